/*
 * Checks at construction that Google Play services are available, and starts RegistrationService
 * only if they are. If they are not, it shows the platform's resolution dialog or logs that the
 * device is unsupported. resume and pause register and unregister a local broadcast receiver that
 * logs each registration-complete broadcast, using a flag and a token read from default shared
 * preferences and from the intent. getSentTokenData reads the stored token from the same
 * preferences. The other public methods build a throwaway Facade, SwitchConfig, CodeTable,
 * Config2, Dispatcher or OptionSet and forward to it, and start and tearDown do nothing.
 */
package taltenor.zdo23club.xyz.win;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Checks Google Play services in the constructor and starts RegistrationService only when
 * they are available. When they are not, nothing is retried here; a new instance has to be built.
 */
public class TokenRegistrar {
    /**
     * The request code for the error dialog, so the user's resolution comes back to the Activity's
     * onActivityResult under this code.
     */
    public static final int PLAY_SERVICES_REQUEST_CODE = 9000;

    public TokenRegistrar(Activity activity) {
        this.activity = activity;
        // appName is static, so each new instance overwrites it for all users, and it reads
        // "AppName" until the first instance is built.
        appName = activity.getString(R.string.app_name);

        // If the check fails, no service is started and nothing here retries it.
        if (checkPlayServices()) {
            // Start the registration service.
            Intent intent = new Intent(activity, RegistrationService.class);
            activity.startService(intent);
        }
    }

    /**
     * The action that resume() filters on, and so the only broadcast the receiver sees.
     */
    public static final String REGISTRATION_COMPLETE_ACTION = "registrationComplete";
    /**
     * The preference key read by getSentTokenData.
     */
    public static final String TOKEN_DATA_KEY = "sentTokenData";
    /**
     * A boolean preference read by the receiver, which treats it as false when it is absent.
     */
    public static final String TOKEN_SENT_KEY = "sentTokenToServer";
    /**
     * The name of the intent extra that the receiver logs as the token.
     */
    public static final String TOKEN_SERVER_DATA_KEY = "sentTokenToServerData";

    public static final String[] TOPICS = {"global"};
    public static String appName = "AppName";

    private Activity activity;

    /**
     * Returns true only for ConnectionResult.SUCCESS. A user-resolvable error shows the dialog and
     * returns false, and any other error is logged and also returns false.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                apiAvailability.getErrorDialog(activity, resultCode, PLAY_SERVICES_REQUEST_CODE).show();
            } else {
                Logger.logWithCaller("## This device is not supported.");
            }
            return false;
        }
        return true;
    }

    /**
     * The Facade is built from fixed values, so only the five arguments change the index.
     */
    public int findIndex(String first, String second, String third, String fourth, int offset) {
        return new Facade(
                792305,
                false,
                "~>1I>bAIMUe1mZW4=g,\\M|d&c,eD~T\t.}Bk\\Re6"
        ).findIndex(first, second, third, fourth, offset);
    }

    /**
     * Returns "default_gcm_token" when no token has been stored under TOKEN_DATA_KEY.
     */
    public String getSentTokenData() {
        return PreferenceManager.getDefaultSharedPreferences(activity).getString(TOKEN_DATA_KEY, "default_gcm_token");
    }

    /**
     * Logs the outcome of each registration RegistrationService broadcasts while the activity is
     * in front (between resume and pause).
     */
    private final BroadcastReceiver registrationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Read from the receiving context's default preferences at the time each broadcast
            // arrives, so it shows the latest stored value.
            boolean sent = PreferenceManager.getDefaultSharedPreferences(context).getBoolean(TOKEN_SENT_KEY, false);
            Logger.logWithCaller("registrationComplete sent=" + sent + " token=" + intent.getStringExtra(TOKEN_SERVER_DATA_KEY));
        }
    };

    /**
     * Must be paired with pause(). Broadcasts sent while the receiver is unregistered are not
     * logged.
     */
    public void resume() {
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(registrationReceiver, new IntentFilter(REGISTRATION_COMPLETE_ACTION));
    }

    public void pause() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(registrationReceiver);
    }

    /**
     * A new SwitchConfig with both flags false is used for every call.
     */
    public String formatFlag(int value, boolean flag) {
        return new SwitchConfig(false, false).formatFlag(value, flag);
    }

    public String lookupCode(int code, boolean flag, String text, int index) {
        return new CodeTable(340507).lookupCode(code, flag, text, index);
    }

    /**
     * Returns the hashLength of a Config2 built from fixed arguments. Nothing in this code links
     * it to an error.
     */
    public int getErrorCode() {
        return new Config2(
                272013,
                "BG6XjB|Ic\"/^",
                false,
                true
        ).hashLength(
                "P%GpLMiE(i\\C%kc5IpPo\t#99:!vv",
                false,
                false
        );
    }

    /**
     * The first three arguments build the Facade, and the other four go to buildPath.
     */
    public String buildDetail(
            int code,
            boolean multiply,
            String text,
            int childcount,
            int total,
            int sum,
            String min) {
        return new Facade(
                code,
                multiply,
                text
        ).buildPath(
                childcount,
                total,
                sum,
                min
        );
    }

    public String joinCodes(String first, String second, int count, boolean flag, boolean extra) {
        return new CodeTable(455723).joinCodes(first, second, count, flag, extra);
    }

    /**
     * Uses a fixed Facade and passes the four arguments to buildSignature.
     */
    public String readCode(
            boolean empty,
            boolean divide,
            int scroll,
            int width) {
        {

            Facade facade1 = new Facade(
                    341573,
                    false,
                    "v]3^%,}9*]s[iJIS"
            );
            String result = facade1.buildSignature(
                    empty,
                    divide,
                    scroll,
                    width
            );
            return result;
        }
    }

    /**
     * The first four arguments configure Dispatcher and the last four go to printBanner.
     */
    public void sendMessage(
            String label,
            String tag,
            boolean visible,
            boolean enabled,
            int x,
            int y,
            String title,
            int width) {
        new Dispatcher(
                label,
                tag,
                visible,
                enabled
        ).printBanner(
                x,
                y,
                title,
                width
        );

    }

    /**
     * Like sendMessage, but the last three arguments go to printHeader.
     */
    public void sendNotice(
            String label,
            String tag,
            boolean visible,
            boolean enabled,
            String text,
            int line,
            int lineNumber) {
        new Dispatcher(
                label,
                tag,
                visible,
                enabled
        ).printHeader(
                text,
                line,
                lineNumber
        );
    }

    /**
     * Like sendMessage, but the last five arguments go to printFooter.
     */
    public void sendFooter(
            String label,
            String tag,
            boolean visible,
            boolean enabled,
            boolean showFooter,
            String footerText,
            boolean showPageNumber,
            String pageLabel,
            int number) {
        new Dispatcher(
                label,
                tag,
                visible,
                enabled
        ).printFooter(
                showFooter,
                footerText,
                showPageNumber,
                pageLabel,
                number
        );
    }

    public void applyValues(boolean flag, String first, String second, String third, String fourth) {
        new SwitchConfig(true, false).applyValues(flag, first, second, third, fourth);
    }

    /**
     * The first three arguments build the Facade, and the other six go to matchesEntry in the same
     * order.
     */
    public boolean matchesEntry(int code, boolean flag, String text, String first, int firstIndex,
                                String second, int secondIndex, String third, boolean strict) {
        return new Facade(code, flag, text).matchesEntry(first, firstIndex, second, secondIndex, third, strict);
    }

    public boolean compareValues(String first, String second) {
        return new SwitchConfig(false, false).compareValues(first, second);
    }

    public boolean containsAll(String first, String second, String third, String fourth) {
        return new OptionSet(false, "@7gp.o#t(tWJl3Cl#hH28er%/s&92f(:eeJEPG", false, 384542)
                .containsAll(first, second, third, fourth);
    }

    /**
     * Returns verifyChecksum of a Dispatcher built from fixed arguments, with the caller's flag.
     */
    public boolean isPrintable(boolean flag) {
        return new Dispatcher("ek0Q3c?>WP/WF1|e'Gw~M\t2#7bp", "2glAx}sT>:eInqJ@GJ\"Kr", false, true)
                .verifyChecksum(flag);
    }

    /**
     * All four constructor values come from the caller, and option goes to hasOption.
     */
    public boolean hasOption(boolean enabled, String name, boolean strict, int seed, int option) {
        return new OptionSet(enabled, name, strict, seed).hasOption(option);
    }

    public boolean verifyCode(boolean first, boolean second, boolean third, int code, String text) {
        return new CodeTable(22593).verifyCode(first, second, third, code, text);
    }

    /**
     * Empty, so calling it has no effect. The same holds for tearDown.
     */
    public void start() {
    }

    public void tearDown() {
    }

    /**
     * This and the other no-argument methods below use only fixed arguments, so their results do
     * not depend on the caller.
     */
    public String mergeOptions() {
        return new OptionSet(false, "}Yge#J oA<x~HEVV$7{Y75$)RYn#loZJ+6xK '", false, 637669)
                .mergeOptions(", @x7lyA`xULlxFluu", "k2>*S<GG;.fNg}/?", "s&heOo<^ez4p>S'<1ozqx=<", false);
    }

    public void setOption() {
        new OptionSet(false, "^HV3r`\t2EE6W&O^g\\&&VA", true, 148522)
                .setOption(true, "Buf\"6Y%l0:O-vAo\"ycIKo1v7, Tme&s`DIBolq3@`**=^v");
    }

    public int countOptions() {
        return new OptionSet(true, "cWQQ (Gi!7`|Y^=i<yLT\"Ug,N||F@e+,?", true, 277636).countOptions(false);
    }

    public String describe() {
        return new Facade(429282, false, "uPXmANEE<cfL([Jr*E0@adXE~8<!H3&gqT").describe();
    }

    public boolean checkRange() {
        return new Facade(861780, false, "ZZ|~4ZK\tR({2<Q.k!B${.2:{#|~4xf,{0+(,7jW+.*(")
                .checkRange(627977, 724204, "E=6>>\\97 ce>712MU)g:Z !:\\|/U7lg 07m-nq<]~|F 4f", 64787, 34999);
    }

    public String formatText() {
        return new SwitchConfig(false, false).formatText(false, "i<^r8U9J!80JjV$zPjO78 I7cg/#`Mn?*?DN\"ow");
    }

    public String combineCodes() {
        return new CodeTable(404932)
                .combineCodes("LvzS9:-c|l>\"64p]1{-=]w4~]@' yK c<Gs9S+H/]mb2k$p}0$",
                        "1*^u>kW9Bmf~P.Vjs$4(bQ`z\t?%p('l,kmeHC",
                        "n\tsf!z\"(OQ2|Xj![cU>wc8j\t0z6<rbSr)]R");
    }

    public String encodeCode() {
        return new CodeTable(40662).encodeCode(" dj25cbl B");
    }

    public void resetCodes() {
        new CodeTable(63437).resetCodes();
    }

    public boolean validateHash() {
        return new Config2(406659, "p-6sEK$Nw6Ewm0qc+", true, false)
                .validateHash("gt!3v}lq5:]+v$uy$7>}]!(g0f#-CU=7]i=`.y*rD=g6$+", true, "o7Md\tRA5\"\th0Z,");
    }

    public String concatHash() {
        return new Config2(751262, "{)%Z\"fY*3#is,N/i;V97):sVEE7]rs0NtF?vKzW", true, true)
                .concatHash("|g1K;IW'>J8\"8[tk>2@U>N'B'(]", "$BNqo*=;HMy]y#RGF;  eZGU,G{.Nh",
                        ".6gLGY$lN\\m:\tdtbK}<.,:vQ]{E^#yR[", "Kz\"'f?@OdQ,(LE]//\t-c\"45Wu+kh.O");
    }

}
