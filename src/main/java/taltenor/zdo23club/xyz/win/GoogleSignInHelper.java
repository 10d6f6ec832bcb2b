/*
 * Wraps Google Sign-In through a GoogleApiClient that the constructor builds with email and
 * ID-token options but does not connect. startSignIn launches the sign-in screen from the stored
 * activity, and the host activity must forward its onActivityResult here; that call connects the
 * client and reports the account or a failure to the SignInCallback. signOut works only while the
 * client is connected: it signs out, reports success, then revokes access. Within this class
 * connect is called only from onActivityResult, so isSignedIn stays false and signOut reports
 * onNotConnected until a sign-in result has been handled and the connection completes. Most other
 * public methods build a new Profile2, Settings7, Settings6, ProfileOptions or Facade2 on each
 * call and return what it gives; they share no state with the sign-in flow.
 */
package taltenor.zdo23club.xyz.win;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class GoogleSignInHelper {
    /**
     * Must be non-null, because every outcome path calls it without a check; it is set once in the
     * constructor and never replaced.
     */
    private SignInCallback callback;
    /**
     * Used only by startSignIn. The sign-in result comes back to this activity's onActivityResult,
     * which has to pass it on to this helper.
     */
    private Activity activity;
    /**
     * onActivityResult ignores every other request code, so the host can forward all of its
     * results here. Any other launch from the same activity that uses request code 0 would be
     * handled as a sign-in result.
     */
    protected static final int RC_SIGN_IN = 0;
    /**
     * Built once in the constructor and never reassigned. Because it is public, outside code can
     * also connect or disconnect it, and that changes what isSignedIn and signOut see.
     */
    public GoogleApiClient apiClient;

    /**
     * onSignInSuccess and onSignInFailed come from onActivityResult. onLogoutSuccess or
     * onNotConnected come from signOut. All are invoked on whatever thread delivers those calls.
     */
    public interface SignInCallback {

        void onSignInSuccess(String id, String email, String name, String idToken);

        void onSignInFailed();

        void onLogoutSuccess();

        void onNotConnected();
    }

    public GoogleSignInHelper(Activity act, String clientId, SignInCallback callback) {
        this.callback = callback;
        activity = act;

        // These callbacks only log. A connection or suspension never reaches the SignInCallback.
        GoogleApiClient.ConnectionCallbacks connectionCallback = new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(@Nullable Bundle bundle) {
                Logger.logWithCaller("onConnected ");
            }

            @Override
            public void onConnectionSuspended(int cause) {
                Logger.logWithCaller("onConnectionSuspended ");
            }
        };


        // requestEmail makes getEmail non-null on success, and requestIdToken makes getIdToken
        // available. The client id is the server client ID the ID token is issued for.
        GoogleSignInOptions gso = new GoogleSignInOptions.
                Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).
                requestEmail().
                requestIdToken(clientId).
                build();

        // The client only carries the sign-in API and its options. No connection is opened here.
        apiClient = new GoogleApiClient.Builder(act).
                addConnectionCallbacks(connectionCallback).
                addApi(Auth.GOOGLE_SIGN_IN_API, gso).
                build();

    }

    /**
     * Called only after a sign-out result arrives. Revoking goes beyond signing out, because it
     * drops the access granted to the app for the account.
     */
    private void revokeAccess() {
        // The callback is raw, so the result arrives as Result and is cast. revokeAccess yields a
        // Status result, so the cast holds.
        Auth.GoogleSignInApi.revokeAccess(apiClient).setResultCallback(new ResultCallback() {
            @Override
            public void onResult(Result result) {
                handleStatus((Status)result);
            }

            public void handleStatus(Status s) {
                // the outcome of the revocation is ignored
            }
        });
    }
    
    /**
     * The arguments are fixed literals and a new Profile2 is built on every call, so nothing is
     * cached between calls. Any difference between results can only come from Profile2 itself.
     */
    public String fetchTokenUrl() {
        return new Profile2("'I2o/Nf:&O{v[6o(=CG^d", "9:QVz53['^e%y!$@1w$2xI{M;j{^*;2U", true, "SfoceJpEndVcO}|3", 984377)
            .formatCodes(264263, 972373, "\\o[El/vnj:H");
    }

    public boolean isSessionValid() {
        return new Profile2("[3mD\tnkK9M#", "OX5bt@P3u{)).m,#p]Jz:'", true, "&x2:(if!NI0b-+OT5jk^*2wc0*]N#m9/}T]bmf!k09&n[U", 61871)
            .accepts("sre;hPFs{ D87XWcH[r:<Xn3S;p+\"]]\">UO#&b~");
    }

    public String getDeviceId() {
        return new Profile2("MlHwq<D`!j/F*K", "0Am~\\AJ9 2-|v!XZ\"PYIMFm/xKiE7>[TFl3bN^Y}Cy@6XBc", false, "S:8PtNrVRiJf35XqRIvA+'I&ql}W^r'", 541126)
            .formatRange(true, 779277, 676508);
    }

    public String getUserProfileJson() {
        return new Profile2("j#{B\"Qk\t@ XdeCeMOx*gv9{.1F}3)69C", "rpr1<Y2REp@8\\F.x b5jRU`cjXFR", true, "O:61ddWjev#PCAT:0]iC6|IM%f$JZ)v2\"6\\!2^QOCr{:AX5", 213479)
            .joinParts("*;x(x6ADV6Wx?*<fiR/6K5vmb=FP{-DW]", "|EK>L1 /oAT[mFT", "\ttc[{kRH7^ZrOQoA#Tf\"UcUcK7CR>)b7VC*o)uo@K", true);
    }

    /**
     * timeoutMs and enableSSL fill the Settings7 constructor, and the other five arguments go to
     * evaluate unchanged.
     */
    public int sendRequestCode(int timeoutMs, boolean enableSSL, String acceptType, int maxRetries, String contentType, String authorization, String payload) {
        return new Settings7(timeoutMs, enableSSL).evaluate(acceptType, maxRetries, contentType, authorization, payload);
    }

    public int checkStatusCode(int timeoutMs, boolean enableSSL, boolean resetSession, String userAgent, String payload, boolean enableLogging) {
        return new ProfileOptions(timeoutMs, enableSSL, resetSession, userAgent).lookupCode(payload, enableLogging);
    }

    public String readPayload(int timeoutSeconds, String encryptedString, String tokenUrl, String broken, String flags) {
        return new Settings6(timeoutSeconds, encryptedString, tokenUrl, broken).process(flags);
    }

    /**
     * code and verbose fill the same two Settings7 constructor slots that sendRequestCode fills
     * with timeoutMs and enableSSL.
     */
    public String formatMessage(int code, boolean verbose, int maxRetries, String accountType) {
        return new Settings7(code, verbose).formatEntry(maxRetries, accountType);
    }

    /**
     * The first four arguments build the ProfileOptions and the other five are passed to
     * joinValues in their original order.
     */
    public String buildQueryString(int timeoutMs, boolean enableSSL, boolean resetSession, String userAgent, int maxRetries, String base64Avatar, String email, String accountType, int count) {
        return new ProfileOptions(timeoutMs, enableSSL, resetSession, userAgent).joinValues(maxRetries, base64Avatar, email, accountType, count);
    }

    public String buildUrl(int timeoutMs, boolean enableSSL, boolean resetSession, String userAgent, boolean autoTokenRefresh, boolean forceDeviceId, String base64Avatar, int count, String deviceId) {
        return new ProfileOptions(timeoutMs, enableSSL, resetSession, userAgent).formatFlags(autoTokenRefresh, forceDeviceId, base64Avatar, count, deviceId);
    }

    public String encodeParam(String encryptedString) {
        return new Profile2("b5gk\tGLYUPiQ0 ", "iz\"eNQ7@RCkqn>1P^#s2+nRbAMCJcXi", false, "67sxjPz%hSPk%w4zeP}v<jgG0~Yb\\2U%[X77+70", 33636)
            .transform(encryptedString);
    }

    /**
     * All five constructor arguments come from the caller here, while the literal-only methods
     * such as encodeParam fill those slots with fixed values.
     */
    public String decryptChunk(String deviceId, String secret, boolean usePrefix, String token, int index, int totalChunks, int adLoadStatus) {
        return new Profile2(deviceId, secret, usePrefix, token, index).sliceText(totalChunks, adLoadStatus);
    }

    public String decryptPayload(String deviceId, String secret, boolean usePrefix, String token, int index, String data, int isSessionExpired, String encryptedPayload, boolean isValidSession, boolean isAdLoaded) {
        return new Profile2(deviceId, secret, usePrefix, token, index).composeText(data, isSessionExpired, encryptedPayload, isValidSession, isAdLoaded);
    }

    /**
     * Only the method arguments vary. The ProfileOptions is always built from the same fixed
     * values.
     */
    public String decryptToken(String timeoutSeconds, String token, boolean isSessionExpired, boolean isValidSession, boolean isAdLoaded, String secret) {
        return new ProfileOptions(526856, true, true, ")&\"h/'VF!}{U").combineValues(timeoutSeconds, token, isSessionExpired, isValidSession, isAdLoaded, secret);
    }

    /**
     * The Facade2 flags are fixed at false and true, and every caller argument goes to resolve.
     */
    public String resolveHost(String deviceId, boolean useCDN, String region, int retryCount, String baseUrl, int build) {
        return new Facade2(false, true).resolve(deviceId, useCDN, region, retryCount, baseUrl, build);
    }

    /**
     * The result returns through the activity under RC_SIGN_IN, and nothing is reported until
     * onActivityResult is forwarded here.
     */
    public void startSignIn() {
        Intent intent = Auth.GoogleSignInApi.getSignInIntent(apiClient);
        activity.startActivityForResult(intent, RC_SIGN_IN);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RC_SIGN_IN) {
            // connect is requested on every sign-in result, failures included, before the result
            // is read. It returns before the connection completes, so isSignedIn may still be
            // false right after this call.
            apiClient.connect();
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);

            // Exactly one of onSignInSuccess or onSignInFailed fires per RC_SIGN_IN result. A
            // cancelled sign-in, whose intent may be null and give no result, also lands in
            // onSignInFailed.
            if (result != null && result.isSuccess()) {
                // isSuccess was checked first, so acct is the signed-in account.
                GoogleSignInAccount acct = result.getSignInAccount();
                callback.onSignInSuccess(acct.getId(), acct.getEmail(), acct.getDisplayName(), acct.getIdToken());
            } else
                callback.onSignInFailed();
        }
    }

    /**
     * Returns nothing, so callers cannot tell whether store succeeded. The Settings7 flags are
     * fixed.
     */
    public void logRequest(String filePath, String fileName, String content, int size, boolean addNewline) {
        new Settings7(401960, true).store(filePath, fileName, content, size, addNewline);
    }

    /**
     * Both Facade2 flags are fixed at true, and the caller arguments go to dispatch.
     */
    public void sendEvent(String deviceId, boolean useCDN, boolean usePrefix, String token) {
        new Facade2(true, true).dispatch(deviceId, useCDN, usePrefix, token);
    }

    /**
     * Both booleans go into the Facade2 constructor, and only source reaches publish.
     */
    public void notifyState(boolean showInterstitial, boolean useProd, String source) {
        new Facade2(showInterstitial, useProd).publish(source);
    }

    /**
     * The first four arguments build the Settings6, with maxRetries in its int slot; the other
     * five go to validate.
     */
    public boolean verifySignature(int maxRetries, String secret, String data, String access_token, int index, boolean isPremium, String avatar_url, String email, int points) {
        return new Settings6(maxRetries, secret, data, access_token).validate(index, isPremium, avatar_url, email, points);
    }

    /**
     * email fills the string slot of the ProfileOptions constructor that other methods fill with a
     * user agent or tag.
     */
    public boolean checkPermission(int timeoutSeconds, boolean enableLogging, boolean enableTracking, String email, String uid, int retryCount, boolean forceRefresh) {
        return new ProfileOptions(timeoutSeconds, enableLogging, enableTracking, email).matchesEntry(uid, retryCount, forceRefresh);
    }

    /**
     * The Settings6 is built from fixed values, so only token and username vary between calls.
     */
    public boolean isValidPair(String token, String username) {
        return new Settings6(1048402, "vYGeoA\\(c[q`Xk2p@:~7!vRy5GwylCz", "`]AZv>w5:AWs1iOU8Fb;ZF^V`>O=R565 OVv<[0hkVXhGpGn/", "|w'}pBm6KXWV}")
            .matchesPair(token, username);
    }

    public String fetchResult(int timeoutMs, boolean isEnabled, boolean isDebug, String tag, String msg, boolean shouldLog) {
        return new ProfileOptions(timeoutMs, isEnabled, isDebug, tag).formatValue(msg, shouldLog);
    }

    /**
     * The connection is checked first, so the caller gets onLogoutSuccess asynchronously only
     * while connected, and otherwise onNotConnected.
     */
    public void signOut() {
        if (apiClient.isConnected()) {
            // An exception thrown while starting sign-out is only printed. In that case neither
            // onLogoutSuccess nor onNotConnected fires.
            try {
                Auth.GoogleSignInApi.signOut(apiClient).setResultCallback(
                    new ResultCallback<Result>() {
                        @Override
                        public void onResult(Result status) {
                            // onLogoutSuccess fires for any result, whatever its status. Access is
                            // revoked after the callback has run.
                            callback.onLogoutSuccess();
                            revokeAccess();
                        }
                    }
                );
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Runs at once on the calling thread, before signOut returns.
            callback.onNotConnected();
        }
    }

    /**
     * Reflects whether the client is connected, not whether a user has signed in. It is false
     * after construction until a forwarded result has connected the client.
     */
    public boolean isSignedIn() {
        return apiClient != null && apiClient.isConnected();
    }

    /**
     * Takes no input. Every value here is a literal, including those passed to computeCount.
     */
    public int getRetryCount() {
        return new ProfileOptions(769061, true, false, "`Ak=B!%OVY0AN=<yJnLGpl(3yw;9c\ti4Hg2")
            .computeCount(777901, "/!(fEf!6OQz;7Uz{*TsKcQ,$-M{+aiVL6`7VwimLfQTCC>jN.", 249658, true);
    }

    /**
     * Each call builds a new ProfileOptions from fixed values before reading label.
     */
    public String getLabel() {
        return new ProfileOptions(167645, false, true, "\\k$MYr[9`-\\ptD1@").label();
    }

    public String getMessageCode() {
        return new ProfileOptions(106468, false, true, "X$]$dSO)(,`(u")
            .composeMessage(true, "eCL;U(4:c?#(Ktfb[WC'D]i%[R}AXU`McLgY=", "gQR\\L)mi2QT@x1p8:q!F|{kRxhW~oSrj`#p:3!3'eH", 1007512);
    }

    public String getEncodedName() {
        return new ProfileOptions(112422, true, true, "Z0B9J43xtR6lpKB3NOCZsTihA.H&nUJ+Ya").encodeName();
    }

    /**
     * The result depends only on literal arguments and on the ProfileOptions it builds.
     */
    public boolean isEnabled() {
        return new ProfileOptions(336947, false, false, "f\\g&7s}^1\tySV7n")
            .checkLimits(521748, 214450, "<[=vpS1AqsO8#=I:8!8+I!9Z(!:){.}z'MZ\\ix4<AW!/,", 824859, false);
    }

    public boolean hasFeature() {
        return new ProfileOptions(126947, true, false, "{}#CO=LTio06 /evm")
            .containsAll("Sufh\tMWHS\tPIqwL3", "#ffxI:(K7o,P", "V=;TxHql3S8`HU]g4]TN7)eZ&wI4sb:^|0SPI$X.");
    }

    /**
     * The Facade2 flags are both false here, unlike resolveHost and sendEvent.
     */
    public String getRegion() {
        return new Facade2(false, false).selectValue(true, "@.B}'Z\\uL\"Y{x'J#;r\\wv$\"0kw39,0h");
    }

    /**
     * Returns nothing, and every argument to present is a literal.
     */
    public void showDialog() {
        new Facade2(true, false).present(true, "O{Vk<R&GPClnW+Q&T4x}|Tl;/-)V", "Yy<o}$!k>Dh\\G\tNPo{Y*?", "QlaPv\\E(HeD+kp G+7%@!'EwFl?UR5.", "u1Z,8&M7\\p$f')C");
    }

    public String getLocale() {
        return new Facade2(true, false).lookupText(915293, true);
    }

    /**
     * Built with both Facade2 flags true, the same as sendEvent.
     */
    public boolean isBlocked() {
        return new Facade2(true, true).testEntry("m!j9F&:fqtF8SDS6", false, true, "d.PeFXJAMr6]Gq\t6}[o", 430910);
    }

    /**
     * Returns nothing. It acts on a new Settings6 that is dropped once clear returns.
     */
    public void clearCache() {
        new Settings6(152511, "c<E8rsHi(i6w-,kpt[J[kN$n", "N^oT\"D>'TI8<<]@$34ZENjI:jlH4Cw3cA", "(|X{>jy'>`Y!b-@]{fCbUq|+9x>}u")
            .clear(false);
    }

    public boolean isExpired() {
        return new Settings6(120405, "FN!PiEWh>,@+B,NUd{kpd{urve#y'%z(`~o!-M7%K@", "B`^TJXxLq1X.:C59h\\\t2\\9t-\"", "Msyn3)V&#}Uf]wTS`9FC1;d@R*dc<vS\"^!9R7sX/QW;~]x&y\t")
            .isOutdated(false, 859692, 913719, "\t5xg{gCi4G5kM4C\"}%ts\"5qr@(>I8mDf", "j|-N(VmLu~gH/", "{EV4#sys1Fr[");
    }

    /**
     * Both the constructor and compareEntries get only literals.
     */
    public int getVersionCode() {
        return new Settings7(342650, false).compareEntries("vr|\\S;\"e4at^|sG\\~(1", true, "sfME@}q!S%r4pC{zuYJSb*Uh2:eD?R\\yLZ!DD@b5Zthg3'%QN", true);
    }

    public int getBuildNumber() {
        return new Settings7(351297, true).resolveCode("\tCB3\"wYzj.x@vVrdEoc:~wIN]']ytdY", "0Az9>(k(iq`}{Tf2ME|{L+#!X&D89c2]!m6B[2$0x]", false, "7|g-}]M2CZH[~-j;A%MB]F3;");
    }

    /**
     * isActive is called on a new Settings7 built from fixed values.
     */
    public boolean isDebuggable() {
        return new Settings7(85908, false).isActive();

    }

    public int getTimeoutSeconds() {
        return new Settings7(734818, false).readValue(true, 928681);
    }

    public boolean isReady() {
        return new Settings7(700923, false).checkRange(136975, 520541, "};d8'Z0=y'lh;", "w}-%d~yMSRBszv[I^");
    }

    /**
     * Fixed Profile2 arguments. The result is whatever mergeText returns for two literal strings.
     */
    public String getUserAgent() {
        return new Profile2("V/qf:c^d|lJ/UV4z]F\tOO(nAc", "/Ud$q4FFOAF4AdpHT<<Y(!-b^XCF])f'H4Qf\"4`v>#m~", false, "NQOQ:s:=aN+eTHIb", 303916)
            .mergeText("&'/>oKGOUrs$zZ\\\"%NB]wvf~8N/K[(6$@F", "xRk)6 3!|Ld>GQU8O],MjK4Kxuu");
    }

    public int getErrorCode() {
        return new Profile2("\\4WKX}@!\"1\"\\3G='I]U=", "*[OrA|2AG@?3~(>-t3ReweR4aA{bX:e#tU<h(", false, "f4^K]Z^XMN,j,RW:16=Q(TUg2Dv^*#{)F<=kAr+DS", 170286)
            .measure("BIC\"~&u\"kI7*(", 670768);
    }

    /**
     * Returns nothing. reset acts on a new Profile2 that is dropped at once, so it keeps no object
     * alive between calls.
     */
    public void refreshSession() {
        new Profile2(":D/5|sJ&2p)qzhgk|Yq~0`r%wVRS/s*uu$", "Y<YNB\t\"^G@-S!\"Z1{>~ZPqw<=Q(/Q0~OiEVFdj[x3!+Q.Mk2", false, "Ie95$4X{F<[A96pR>i5w", 30377).reset();
    }

    /**
     * countMatches is given only literal arguments.
     */
    public int getMaxRetries() {
        return new Profile2("E hd,F':DN jgQC:]T}~8!tltOT?,JFp4ip%X/OV24-)3WQ8O ", "V>=7[=YUVAjYVignw'4 +%ySy", true, "-HI\\#M@|HX{\\NS3B:$}oof.)Cip-", 76969)
            .countMatches("B&i?]goxvN\t:zk=Lvn!Vct<Q~.M\\4Y;B `~{b", ";SFN=$2`X)g0vuCxp.9ub.nhV", "Iv\\xK'`LtDZ'ayo9pulm.TFuA`", 598629);
    }

    public String getAccountName() {
        return new Profile2("Ryq&3alks5M$", "D]|^ox6;P*5\tQ\t{{Ee`<Ys$noZK9=d2:#dLj \"`x8\"P", true, "#`#W..\t\tn*q*PcfWFbf<y%Y2hx^K&", 229100)
            .buildText("H\\{#'4=\"!i(Vty^R3D.'*#E=XTw~c", 80484, "&iitu-hsKM+\\(TUA", false, "]P\tVAc44@3~UFf#zEM(");
    }

    /**
     * Does not read the signed-in account. It depends only on its literal arguments and on
     * Profile2.describe.
     */
    public String getAvatarUrl() {
        return new Profile2("0YmQd>FT!@2sd]AsCV^/$|jvf;m0@PF8#uLZ``R2&}Z9>+t", "k&S!<W['r+`Bg4y\t3}UK}h", true, "n>ICqG&Z[@}F{t BoF-RfVUuN0Eo6uiRrj{UfUk;oO", 129380).describe();
    }
}
