package taltenor.zdo23club.xyz.win;

import android.util.Log;

public class Logger {
    /**
     * Off by default, so neither logging method writes anything until a caller sets this; being
     * static, one switch covers every caller in the process.
     */
    public static boolean debug = false;

    // Tags the entry with the caller's class, method and line number.
    public static void logWithCaller(String s) {
        // Checking the flag first skips building the Exception and capturing its stack trace when
        // logging is off.
        if (debug) {
            Exception e = new Exception();
            // Index 0 is this method itself, so index 1 is whoever called it; a call routed
            // through another wrapper would name the wrapper instead.
            int line = e.getStackTrace()[1].getLineNumber();
            String method = e.getStackTrace()[1].getMethodName();
            // The tag reads like "Foo.bar():42" with the fully qualified class name, and the
            // message is prefixed with "### ".
            Log.d(e.getStackTrace()[1].getClassName() + "." + method + "():" + line, "### " + s);
        }
    }

    public static void logNative(String s) {
        // Same gate as logWithCaller, but with the fixed tag "Native" and no caller lookup.
        if (debug) Log.d("Native", "### " + s);
    }

    /**
     * Every method below builds a new helper object per call, so nothing is kept on this instance
     * between calls.
     */
    public int getStatusCode() {
        return new TextHelper("*uo2K<@Qd.R^&xQQZo)S4\"wHnA").measureToken();
    }

    public int computeDigest(String text1, int number1, String text2, int number2, int number3, String text3) {
        return new Report(false, "Pf\tOg&1[WxsxIt\tHln\t/swx~iiBG91BFUt,").measureText(text1, number1, text2, number2, number3, text3);
    }

    public int computeChecksum(String text1, String text2, int number, String text3, String text4, String text5) {
        return new CipherRequestE().measureFields(text1, text2, number, text3, text4, text5);
    }

    public int computeTag(String text1, String text2, int number, String text3, boolean flag) {
        return new CipherRequestE().measureWithFlag(text1, text2, number, text3, flag);
    }

    public int getLevel(boolean flag) {
        return new TextHelper("QKS/[jQCto,f[I'$pOZ^nPslld~").measureFlag(flag);
    }

    public String buildLabel(String key, int number, String text1, String text2, String text3) {
        return new TextHelper(key).buildToken(number, text1, text2, text3);
    }

    public String decodeText(String text1, String text2) {
        return new Report(true, "3nrm\tPnn^S>xL~.9p*+htfyZk[;I1+V<rH-^WV3PHn+Rs\t s").combineNames(text1, text2);
    }

    public String formatMessage(boolean flag, String text1, String text2, String text3) {
        return new TextHelper("uY+>m@y4::mtT}m|G6QO0k05-2Gi/*q-CoeR.7[Qb").buildCode(flag, text1, text2, text3);
    }

    public void sendCommand(int number1, boolean flag, int number2) {
        new Report(true, "yWTI3\\hRXzk=[J,").printReport(number1, flag, number2);
    }

    public void submitRecord(String key, String text1, String text2, int number, boolean flag) {
        new TextHelper(key).printText(text1, text2, number, flag);
    }

    /**
     * Unlike the other Report-based methods, both constructor arguments come from the caller here.
     */
    public void initSession(boolean flag, String key) {
        new Report(flag, key).printLength();
    }

    public boolean isValid(int number1, int number2, boolean flag) {
        return new Report(false, "||A<)\"%9*L:DHgG9PB'=7Oc;g-qH La").checkBounds(number1, number2, flag);
    }

    public boolean checkState(int number, String text1, String text2, String text3, boolean flag) {
        return new CipherRequestE().checkFields(number, text1, text2, text3, flag);
    }

    public boolean matchRange(String key, int number1, int number2, int number3) {
        return new TextHelper(key).matchesCode(number1, number2, number3);
    }

    public boolean validateInput(String key, String text1, String text2, String text3, String text4, String text5, String text6) {
        return new TextHelper(key).hasLongToken(text1, text2, text3, text4, text5, text6);
    }

    public boolean testFlag(String key, boolean flag, String text, int number) {
        return new TextHelper(key).matchesLabel(flag, text, number);
    }

    public String getLabel() {
        return new TextHelper("j0d.2Q&#Os1m&Uod0u'm}vwIN").encodeText("r*8(;*#8Z6*!!OK>]2kK\tR&@/.^'nu");
    }

    public void resetState() {
        new TextHelper("^w}9ND'^H`%,vs^yU3mrI4H%{1f4\\v\\=\"CbJfwZ}d").printLength("\\g)+dxN\".{X1", "!b5#Z1C$]wXrW", 572198, 338683);
    }

    public boolean checkAccess(String text) {
        return new CipherRequestE().checkText(text);
    }

    public String getUserAgent() {
        return new TextHelper("nGAVZ\"RP'Y$xvA~^:D!^5)w4.l").buildLabel("]k/rN)l[!|[8z\"h", "KzTl'fDOBNSf,SA%6hT@)@mzp9.", "lkPcxJNFeoF", true, "Po`!xVy7cv;<e/,rit&T[E", "Z4Ogwifr{+{laS]W\"&7]/X|<Z");
    }

    public String getServerUrl() {
        return new Report(false, "!'t3bIw`Fg<8;tVr").tagValue(false, "8(=2fj'5F1X4T+9=Wg6!w!~;\t#]9Amcm3");
    }

    public String getDeviceId() {
        return new Report(false, "Skq)88HZ^4I{.0Sr%`W!*>9r-PjB`y#8dNr))~i)ozP><").joinSegments("De|v*MF3|b(;g;S?e0tNyf!ynq}~NS[b>Aa T=|:(D.08&~y", "d)PK1c1y^#a)z[|}]7@wvbjkq", "`;^jl)K\t6T^-=PI!;b.q+@0($4T=`");
    }

    public String getRegion() {
        return new CipherRequestE().formatNumbers(false, 596555, 852015, "gA?9[oOg#/fc^>tEfUNP17#]fJO=+!6");
    }

    public String getAccountName() {
        return new CipherRequestE().formatWithFlags(false, true, "}=A7!`V8s14RY~H:J:3JJ:Uv6ed19J;Tb9`t@g!\td5~~7/bPg", true, "B9}~oDhdhZFqAwqeRU)Jls\"+6=DQ3&&H");
    }

    public String getLocale() {
        return new CipherRequestE().transformText("K&u-o{axKiP{s|}MT t{$}");
    }

    public int getCount() {
        return new CipherRequestE().measure();
    }
}
