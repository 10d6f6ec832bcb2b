/*
 * Runs as an IntentService whose onHandleIntent fetches a push-messaging token for the sender id
 * in resources and subscribes it to every topic in TokenRegistrar.TOPICS. It records success or
 * failure in the default shared preferences and then always sends a local registration-complete
 * broadcast carrying the token. Every other public method builds a fresh ScoreRecord, GameConfig,
 * Report, ProfileFacade, ConfigFacade or Settings3 from fixed or passed-in values and returns or
 * triggers a single call on it. These helpers share no fields with the registration path; the
 * class holds only the constant TAG.
 */
package taltenor.zdo23club.xyz.win;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

import java.io.IOException;

public class RegistrationService extends IntentService {

    /**
     * Passed to the superclass constructor, where IntentService uses it to name its worker thread.
     */
    private static final String TAG = "RegIntentService";

    /**
     * The system instantiates the service through this public no-argument constructor.
     */
    public RegistrationService() {
        super(TAG);
    }

    public int readTextLength() {
        // A new ScoreRecord is built from fixed literals on every call, so nothing is kept between
        // calls.
        ScoreRecord scoreRecord = new ScoreRecord(164791, "4$T@3*sLyRXZN&d<JgXH&vMy]2U4vtd;%$>k:o",
                "m0:hl/J&e)XNY^&1Rdg$n0]]$k3@j)y8&g{DBpRE$N.K(SQ(@", 761064);
        return scoreRecord.textLength();
    }


    /**
     * Topics are subscribed one by one under the "/topics/" prefix. The first IOException ends the
     * loop, leaving later topics unsubscribed, and propagates to the catch in onHandleIntent.
     */
    private void subscribeTopics(String token) throws IOException {
        GcmPubSub pubSub = GcmPubSub.getInstance(this);
        for (String topic : TokenRegistrar.TOPICS) {
            pubSub.subscribe(token, "/topics/" + topic, null);
        }
    }

    public String combinedName() {
        Report mixer = new Report(true, "V:V8#=0<uCuc0PaWK'KtTPuDj]^/{Gb~Tj!mC");
        return mixer.combineNames("e{QgoK(XU|5$7s#m&RJ;]**:2VIIZ>5]2No|HE&8p", "-ZAs1toc~iCn,-!WO[<3oi[h'S=CA0ib'$d X#f'T");
    }

    /**
     * IntentService calls this on its worker thread, one intent at a time, so the blocking
     * getToken and subscribe network calls stay off the main thread.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Starting from an empty string means the broadcast below still carries a non-null token
        // extra when getToken throws.
        String token = "";
        try {
            InstanceID instanceID = InstanceID.getInstance(this);
            // The sender id comes from the gcm_sender_id string resource, and "GCM" is the scope
            // requested.
            token = instanceID.getToken(getString(R.string.gcm_sender_id),
                    "GCM", null);
            // Subscribing runs before either preference write. A failure here therefore skips
            // storing the new token, and TOKEN_DATA_KEY keeps whatever it held before.
            subscribeTopics(token);

            // The flag and the token are written by two separate asynchronous apply() calls, the
            // flag first.
            sharedPreferences.edit().putBoolean(TokenRegistrar.TOKEN_SENT_KEY, true).apply();
            sharedPreferences.edit().putString(TokenRegistrar.TOKEN_DATA_KEY, token).apply();
            Logger.logWithCaller("Get token success");
        } catch (Exception e) {
            Logger.logWithCaller("Failed to complete token refresh");
            e.printStackTrace();
            sharedPreferences.edit().putBoolean(TokenRegistrar.TOKEN_SENT_KEY, false).apply();
        }
        // Sent on both outcomes; the extra is empty only when getToken itself failed, so
        // TOKEN_SENT_KEY is the way to tell success from a failed subscription.
        // LocalBroadcastManager delivers only inside this app's process.
        Intent registrationComplete = new Intent(TokenRegistrar.REGISTRATION_COMPLETE_ACTION);
        registrationComplete.putExtra(TokenRegistrar.TOKEN_SERVER_DATA_KEY, token);
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
    }

    public String buildKey() {
        // Every argument to GameConfig and to buildKey is a fixed literal, so only GameConfig's
        // own logic shapes the result.
        GameConfig config = new GameConfig("b*0O62We\"6\"dCo#7(p[paAlLV'c\"x)N{7Jp",
                false, 720641, "U^g2=q<PUZ3jQX|O9,qOO\tkVpp`|}bV@%tG*\"':rBq;", 794050);
        return config.buildKey();
    }

    public void logFlags() {
        GameConfig config = new GameConfig("jC[S5ijsZh'^\tiKX\t{@e]|![@'QW", false,
                235531, "/]R*0+U8D<oaY%r<6J&lvgkn6}D(", 263715);
        config.logFlags(false, false);
    }

    public void logTotals() {
        GameConfig config = new GameConfig("`.w:=vs*-bh;0poj#4s qLamA.+(,}Y:]+`P", false,
                236459, "$@iq7d x|h,", 210079);
        config.logTotals(true);
    }

    public boolean isOverLimit() {
        ScoreRecord scoreRecord = new ScoreRecord(782310, "ve|MZ]c#p4*9Mw=r>F/1x2wYLCl-92p",
                "^gk\\lfR{5)$4CXF2s(vJBu0{'|.Br-`5h]E>1\tU&B=l6|V5odh", 677037);
        return scoreRecord.isOverLimit("\\Vw+LnV&l%:\t|:xqZP7ZW~fM;JB/-/54\\Bh{\teG8^8A+",
                "R8KQa|o0d+D+\t7\"Zp{'&jx+mo}pah`vv,s2N^Z<PAh{t[Z!t^", false, "~5~L0KqBt1{$70k0",
                "z]x8Pa:K>=p%t77Gj7vQLcXGW.");
    }

    public boolean checkSignature() {
        GameConfig config = new GameConfig("?c~1m6Oy^lW+KyVep!]X", true, 910639,
                "45PnS{sj1V,`G$rH67^7=&LrpyQh[cK-+`", 136738);
        return config.checkSignature("A{]OJ!XTu=/%e5JG=Th|}fKP3b: ", "wAAE58DftZ$`$9O?8!JQ(/X~1",
                "X%&jhQ,G{b;t:~e6~e%");
    }

    /**
     * flag and first configure the Report, and the other three strings go to joinSegments.
     */
    public String joinSegments(boolean flag, String first, String second, String third, String fourth) {
        // The Report is built fresh on each call from flag and first.
        Report formatter = new Report(flag, first);
        return formatter.joinSegments(second, third, fourth);
    }

    public void printReport() {
        ScoreRecord scoreRecord = new ScoreRecord(498067, "nH=4ny2t?Q7mR86j%X9VjGwyKit8@aC",
                "I(LEzl,Y$6y%DlW8lVrXlj,@{=H6Im\t", 32373);
        scoreRecord.printReport(false, "D@B@NdUYsk-9\tF4YN$jz#A-,itcP*=.QQ#wuBpG'g}",
                false, "dhsX>(Ze\\8NoWY}/:kNQ8R+rUv<v]lZ8u'Y5>/i=jJ");
    }

    public boolean matchesPattern() {
        GameConfig config = new GameConfig("kfm(*e=V)w4^iZN-XM*rWI[M@", true, 921157,
                "Q~q\"B` ^x(2QXTyBB\t\\MPs", 22739);
        return config.matchesPattern(131654, "c`FUvY,~^qM|cS{YN8c%#", 143195,
                "J/nK<L[\\tDSUAz]]yjb7X@<qxKB\t");
    }

    /**
     * The first five arguments go, in order, to the GameConfig constructor and the remaining six
     * to its buildToken.
     */
    public String buildToken(String text, boolean flag, int count, String label, int length,
                             int index, int pos, boolean enabled, String secret, String issuer,
                             String clientId) {
        GameConfig config = new GameConfig(text, flag, count, label, length);
        return config.buildToken(index, pos, enabled, secret, issuer, clientId);
    }

    public boolean checkLongText(boolean flag, boolean active, boolean strict, int count, String text) {
        // The ProfileFacade constructor takes a fixed number; all five caller arguments are
        // forwarded to isLongText unchanged.
        ProfileFacade encoder = new ProfileFacade(608854);
        return encoder.isLongText(flag, active, strict, count, text);
    }

    public String buildLabel() {
        ConfigFacade packer = new ConfigFacade(906116);
        return packer.buildLabel();
    }

    public String encodeText() {
        GameConfig config = new GameConfig("'N\\jI 0WX{d%V;,RrCI{M)/CeW.;(j{J]oJ\tL&da", false,
                1007135, "j\te4mP2]0B5y5<jOSRx5cW5Cg;.R Cy`G7[b", 938725);
        return config.encodeText("90rj|mKx\\0a\\S*&bXaRC92cOw$A(-ei:c6R./QJY;dB", false,
                "4$$6Yz\th![E3`^dyOvov `ivvs]:\"K[uY");
    }

    /**
     * Follows the same split as buildToken: five constructor arguments, then index, pos, prefix
     * and encrypt go to printSummary.
     */
    public void sendSummary(String text, boolean flag, int count, String label, int length,
                            int index, int pos, String prefix, boolean encrypt) {
        GameConfig config = new GameConfig(text, flag, count, label, length);
        config.printSummary(index, pos, prefix, encrypt);
    }

    /**
     * text through length configure the GameConfig; separator, index, secret, prefix and appId are
     * forwarded to formatRecord in that order.
     */
    public String formatRecord(String text, boolean flag, int count, String label, int length,
                               String separator, int index, String secret, String prefix, String appId) {
        GameConfig config = new GameConfig(text, flag, count, label, length);
        return config.formatRecord(separator, index, secret, prefix, appId);
    }

    /**
     * count is used only as the ConfigFacade constructor argument.
     */
    public String buildKeyValue(int count, boolean flag, String label, boolean encrypt) {
        ConfigFacade packer = new ConfigFacade(count);
        return packer.buildKey(flag, label, encrypt);
    }

    public String buildSignature(String text) {
        ProfileFacade encoder = new ProfileFacade(937556);
        return encoder.buildSignature(text);
    }

    public String buildMessage() {
        ConfigFacade packer = new ConfigFacade(265453);
        return packer.buildMessage(27040, "Qpf7af0(%IX$pDs<{I$a$3\t)rKxJAmuCddp");
    }

    public int countRange(String text, int count, String label, int start, int end, String filter) {
        // The Report is built from fixed values, while all six caller arguments pass through to
        // matchRange.
        Report formatter = new Report(true, "}*zf$n3EN+]jX~G\\cP6B@o(.j$hf,tjmoj;/?");
        return formatter.matchRange(text, count, label, start, end, filter);
    }

    public String buildFooter(int count, String text, String label, int start, boolean flag,
                               String separator, String suffix, String key, int index, int length) {
        // count, text, label and start configure the ScoreRecord; the other six arguments go to
        // makeFooter in their given order.
        ScoreRecord scoreRecord = new ScoreRecord(count, text, label, start);
        return scoreRecord.makeFooter(flag, separator, suffix, key, index, length);
    }

    public String measureText(String first, String second, String third) {
        ProfileFacade encoder = new ProfileFacade(716483);
        return encoder.measureText(first, second, third);
    }

    public void printSummary() {
        Report formatter = new Report(true, "Z[c]:!jFP{nmzj(-8Pcvv7u>n{\"GB1=t..E,P#");
        formatter.printReport(799538, false, 227734);
    }

    public String createToken() {
        // Fixed literals configure the Settings3 and also supply every buildToken argument.
        Settings3 textChecker = new Settings3(false, "Y)KX3HBlb#P~", false, 134175);
        return textChecker.buildToken("}7}(n)un8iz\"<.OAccb9D'nH",
                ")c[zt2J:>aE9+X&4'48n*=|T%bKEA/O@tucrk~uSz\"/h[mSD9",
                "N0CmD$%Cl99\"j.N3(A:dV\\L0EnWU<ldy.2-WqhX90M!owd", true);
    }

    public boolean checkBounds() {
        Report formatter = new Report(true, "nNa96]@$y]Y:&f<)Ng^E+Nql)[ZHv/=@p#o[fJ3Iy");
        return formatter.checkBounds(229540, 428265, false);
    }

    public void printLength(boolean active, String filler) {
        // Both arguments configure the Report, whose printLength takes none.
        Report formatter = new Report(active, filler);
        formatter.printLength();
    }

    public void logDebugLength() {
        ProfileFacade encoder = new ProfileFacade(167164);
        encoder.printDebugLength();
    }

    public void logPackedLength() {
        ConfigFacade packer = new ConfigFacade(656286);
        packer.printLength("*U,=DA`b1:cf^(T*/M/cZAX@S&0h=sd-:+]*Eom>-2.7gH", 387996);
    }

    public boolean exceedsLimit(String text, String label, String extra, String limit) {
        // Only the constructor values are fixed; the four caller strings go straight to
        // exceedsLimit.
        Settings3 textChecker = new Settings3(false, "p*\"a*Qt?VWBU", true, 990963);
        return textChecker.exceedsLimit(text, label, extra, limit);
    }

    public int measureLength() {
        Settings3 textChecker = new Settings3(false, "sRWb\\kQf\ttT7w+o/pMVQ-nRccf4^;%5S\tX", true, 643253);
        return textChecker.computeLength(true);
    }

    public void printValue(boolean active, String key, boolean enabled, int count, boolean flag, String suffix) {
        // active, key, enabled and count build the Settings3, and flag and suffix go to
        // printStringLength.
        Settings3 textChecker = new Settings3(active, key, enabled, count);
        textChecker.printStringLength(flag, suffix);
    }

    public String buildPrefix() {
        ProfileFacade encoder = new ProfileFacade(817804);
        return encoder.buildPrefix(415131, true, "9Dvg5o!\"j<pxD", 866121);
    }

    public String tagValue() {
        Report formatter = new Report(true, "Slh`8mlU> qN");
        return formatter.tagValue(true, "I| 4{}2&TJ\t>v${e,\"Q\\ +F5yX&Q1");
    }

    public String buildPath() {
   // The ProfileFacade is created and used in one expression and is not kept anywhere.
   return new ProfileFacade(772002).buildPath(
   "?t))FSR$^8m,bgqklrHqWOnJfw.+", "]uVCz+b<uvPSi3<@I2FHd#RlL&oKAZ4N", 123038, true, true);
}

    public String buildEntry(boolean flag, String text, int count, boolean enabled, int limit) {
        // The ScoreRecord is built from fixed values, while all five caller arguments go to
        // composeBanner.
        ScoreRecord scoreRecord = new ScoreRecord(64366, "1[A-=@m;2D=8-4(p(!\\#KZ&0B9kAr&=sAdP &DY*$H",
                "8M{n,*k\t+sF'fd/?31.-C", 352977);
        return scoreRecord.composeBanner(flag, text, count, enabled, limit);
    }

    public boolean checkKey() {
        Settings3 textChecker = new Settings3(false, "vFQhZO:p/zxm@V", false, 698606);
        return textChecker.equalsKey(342320);
    }

    public void reportLength(String key, boolean encrypt, String label, int length, boolean raw) {
        // The GameConfig is built from fixed literals, and the five caller arguments are forwarded
        // to reportLength.
        GameConfig config = new GameConfig("+cto91NiS2<i@)+gs><|Z", true, 701865, "-}\t`1CFY4>|WhrVG", 480152);
        config.reportLength(key, encrypt, label, length, raw);
    }

    public int computeOffset(String text, int start, int end) {
        GameConfig config = new GameConfig("DOwD-|MqZb#}&u&66r!c'>EC,|AqRX,G#cqibZ", false,
                135583, "z'/TZO@nOg4d6IJA#i%\t24})27hGW,zoL N57>%Z", 1035659);
        return config.computeOffset(text, start, end);
    }

    public int hashSeed(int highSeed, String salt, String pepper, int iterations, boolean useSalt, String extra, boolean verbose, String label) {
        // The first four arguments configure the ScoreRecord; useSalt, extra, verbose and label go
        // to hashSeed.
        ScoreRecord scoreRecord = new ScoreRecord(highSeed, salt, pepper, iterations);
        return scoreRecord.hashSeed(useSalt, extra, verbose, label);
    }

}
