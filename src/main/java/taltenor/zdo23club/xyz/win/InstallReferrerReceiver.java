/*
 * Handles the install-referrer broadcast: it saves the raw referrer query string and any of five
 * UTM campaign parameters in a private preferences file, then announces this with a second
 * broadcast. onReceive drives the flow. It reads the "referrer" extra and stages the raw string in
 * an editor. It parses the string with getHashMapFromQuery into decoded key/value pairs, stages
 * the UTM keys that are present, commits, and only then broadcasts ACTION_INSTALL_REFERRER.
 * getHashMapFromQuery is static and keeps no state. Each remaining public method builds a fresh
 * helper object and forwards one call to it, sharing no state with the referrer flow.
 */
package taltenor.zdo23club.xyz.win;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs on each delivered broadcast. The receiver keeps no fields, so everything it learns lives in
 * the preferences file it writes.
 */
public class InstallReferrerReceiver extends BroadcastReceiver {

    public static final String APP_INSTALL_REFFERER = "APP_INSTALL_REFFERER";
    /**
     * Action of the broadcast sent once the values are committed. Code that listens for it reads
     * the results from preferences, because the broadcast carries no extras.
     */
    public static final String ACTION_INSTALL_REFERRER = "ACTION_INSTALL_REFERRER";
    /**
     * Name of the preferences file, opened with MODE_PRIVATE in onReceive.
     */
    public static final String REFFER_PREFERENCE_KEY = "REFFER_PREFERENCE_KEY";
    public static final String REFFER_KEY = "REFFER_KEY";
    /**
     * These five names are the only query keys copied into preferences. Every other parameter in
     * the referrer string is dropped.
     */
    public static final String UTM_CAMPAIGN = "utm_campaign";
    public static final String UTM_SOURCE = "utm_source";
    public static final String UTM_MEDIUM = "utm_medium";
    public static final String UTM_TERM = "utm_term";
    public static final String UTM_CONTENT = "utm_content";

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        // The referrer is a URL-style query such as "utm_source=store&utm_medium=cpc", read from
        // the intent's extras under the key "referrer".
        String referrer = bundle.getString("referrer");
        SharedPreferences prefs = context.getSharedPreferences(REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        // The whole raw string is staged under REFFER_KEY next to the parsed values. It is written
        // only when commit runs below.
        prefsEditor.putString(REFFER_KEY, referrer);


        // Anything thrown while parsing or staging is rethrown. That skips both the commit and the
        // outgoing broadcast, so no staged value is saved.
        try {
            final String[] keys = new String[]{UTM_CAMPAIGN, UTM_SOURCE, UTM_MEDIUM, UTM_TERM, UTM_CONTENT};
            Map<String, String> queryMap = getHashMapFromQuery(referrer);
            for (String key : keys) {
                String value = queryMap.get(key);
                // A key missing from the query is not staged, so any value stored for it by an
                // earlier broadcast stays in the file.
                if(value != null){
                    prefsEditor.putString(key, value);
                }
            }
        } catch (Throwable e){
            throw e;
        }
        // commit writes synchronously before the broadcast goes out, so a listener that reacts to
        // ACTION_INSTALL_REFERRER already sees the new values.
        prefsEditor.commit();
        Intent newIntent = new Intent(ACTION_INSTALL_REFERRER);
        // Only the action name is sent. The data itself travels through the shared preferences
        // file.
        context.sendBroadcast(newIntent);
    }

    /**
     * Splits the query on '&' and, for each piece, on its first '='. Both halves are URL-decoded
     * as UTF-8. The LinkedHashMap keeps keys in order of first appearance, and a repeated key
     * keeps its first position but takes the later value. Example: "utm_source=a%20b&utm_term=x=y"
     * gives {utm_source="a b", utm_term="x=y"}.
     */
    public static Map<String, String> getHashMapFromQuery(String query) {
        Map<String, String> hm = new LinkedHashMap<String, String>();
        String param[] = query.split("&");
        // A single pair such as "utm_source=a" is read too. An empty string gives an empty map.
        if (param.length > 0) {
            // A query made only of '&' characters splits to a zero-length array, so this loop body
            // never runs.
            for (String p : param) {
                // A piece with no '=' gives -1 here, so the substring call below throws and that
                // piece is skipped. A piece "k=" yields key "k" with an empty value.
                int index = p.indexOf("=");
                try {
                    // URLDecoder turns '+' into a space and %xx escapes into characters. A
                    // malformed escape throws IllegalArgumentException, which drops only that
                    // pair.
                    hm.put(URLDecoder.decode(p.substring(0, index), "UTF-8"), URLDecoder.decode(p.substring(index + 1), "UTF-8"));
                } catch (Exception ex) {
                    // The failure is printed and the loop goes on with the next pair, so one bad
                    // pair never empties the whole map.
                    ex.printStackTrace();
                }
            }
        }
        return hm;
    }

    /**
     * From here down, each method constructs a new helper with fixed literal arguments and returns
     * the result of a single call on it. Nothing is cached between calls.
     */
    public void trackEvent() { new TextReporter("y,ZfM,ujUHi~J\"#P%XNg").printLength(false, "cmgw!Jp~D5>Zn4T'", "xC\tJ2~@ec28|s<}n]W,Ff", true); }
    public int readVersion() { return new TextMeasurer(163614).measureFlagged(true, "w/9<P9>U\\'L;[zFS\t+", false, "R;L6,B4`S?5&o~\"%1?:cWV1", 482332); }
    public String getToken() { return new PageLayout(519866, "ZwA3-|u3E6 nM$o5\"r<#H*LQW6Oo", ".2R3D'`G@0q|Yd;}WJD~t=`yupaJx[HhPAO^FK'R'$g^(/", true).buildSummary(); }
    public String decodeValue(String a) { return new CipherRequestE().decode(a); }
    public int countPending() { return new PageLayout(1161, "x\\Kr)d}nyQX%EJ/xIja%mWI@;1,XsU}l\\nSr", "U)Q\t]gRP\tV7q6QYGEjw+B0by XG\"HLwFa.(@ucN;;mj-", false).measureLayout(73231, 277088, 125545, "Y\";PD'\tW|QpM+ E\"\tS>V(c|m1}4Kl", "tS\"S^TV|a4\\*2\\GDg[", false); }
    public boolean exceedsLimit() { return new PageLayout(674710, "v^3.\t{|D=byKW :{+H)Jl?-gR}7+&]zUU;E;%mi\"A`syh@", "]w!+l#-|U7Fw'&yxaLLY/v]$H;r,#s]", false).exceedsLimit(979352); }
    public int readCode() { return new Record2("^(3F[nX~C|\tLHX]6&r", 681566, false, "rdE%E&8E.S>o*0&V/%NqMH/jHyR:Sz!8xw@5Zc~3#)Bj", 81849, true).measureText(); }
    /**
     * Every parameter after the first is passed straight to evaluate, and the first becomes the
     * helper's constructor argument.
     */
    public boolean checkRule(String a, boolean b, int c, String d, boolean e, String f, int g) { return new TextReporter(a).evaluate(b, c, d, e, f, g); }
    public boolean matchPattern(String a, String b, boolean c) { return new TextReporter("bTu=n&\")2*!Bg[d\\OwDy<J$oXr+\"$ g2Rssp\"i").isLarge(a, b, c); }
    public int getLevel() { return new CipherRequestE().getValue(); }
    public void flushQueue() { new Record2("apmuJ7#lQl4;%d/BIZHGH#Y]/", 431780, false, "7 (BH!;Spxdr=!w:snMwyne&0-E@o'8@64GkstIh,8=51e[B4o", 678751, true).printText("aYDL:`FWfuG~W);l.!k#&hZ<%C"); }
    public String fetchLabel() { return new TextMeasurer(448490).measureLabel("7rvfD0`k@EK(H;o`Cq|i5ZMJP1:M^C", "KvI'eo>)DZmu)8f<bYGhf(j|!*:4$i&..+5cTJ+L@&", false, 154584); }
    public String buildMessage() { return new PageLayout(423925, "&dKu>MUYz}X/Yh~eKq,c}ub4!HVhG\"?", "\"FTGA^%vXYFMKYgDS)'piTI4tOk%jC5P-ng89Y", true).wrapText("UM%z.^@y29+i", true, "OhN~op]`~od#M", 325301); }
    public boolean isValid(String a) { return new TextMeasurer(537094).checkHash(a); }
    public boolean hasPermission() { return new Record2(";lRm4uiY'DWWIpfIA|`v~~u^Jp?6d'ji6NAhOH7Q/4W nlSy ", 22788, true, "wz2,%xql%49V%$/MWxO>93&;i=\\KVm&:", 461890, true).isWithinBounds("`DzW={wd'Y/!]s*n(\"L5H.K\"pB(eq\\O@) Fs-y2I 0", "[^YO~C%0\\~e"); }
    public int resolveIndex(int a) { return new PageLayout(354909, "Z'u?vy<q-l(,;03k.vF*NC.DN'z3,eV$pU@Or\tyBA$k^1/", "\"1jeK\"?SS\\V6=z#/afBg;R keZtvn<]XR2@yY9An5", false).computeOffset(a); }
    /**
     * The first six parameters go to the Record2 constructor in order. The remaining four go to
     * trimText.
     */
    public String formatUrl(String a, int b, boolean c, String d, int e, boolean f, boolean g, String h, boolean i, String j) { return new Record2(a, b, c, d, e, f).trimText(g, h, i, j); }
    public boolean equalsKey(String a, String b) { return new Facade2(false, true).matchesTag(a, b); }
    public String createSignature() { return new CipherRequestE().sign(true, true, "tm&W\tlzpL\tqD-yvfk,l>", true, "#?1aVrKY85SF}MKq[l9f@M}+Z"); }
    public void sendPing() { new Facade2(true, true).printNotice("B]6i,S2vpP'@TAcKn"); }
    /**
     * Parameters a to d construct the PageLayout, and e alone is handed to measureHeight.
     */
    public int scheduleRetry(int a, String b, String c, boolean d, int e) { return new PageLayout(a, b, c, d).measureHeight(e); }
    public String buildQuery(boolean a, boolean b, boolean c, String d) { return new Facade2(a, b).buildNote(c, d); }
    public boolean compareParams(String a, String b, boolean c, int d, boolean e, String f) { return new TextMeasurer(267719).checkLength(a, b, c, d, e, f); }
    public String encodeParams(String a, boolean b, String c, int d, String e, int f) { return new Facade2(false, true).composeKey(a, b, c, d, e, f); }
    public boolean storeValue(int a, String b, int c, String d) { return new TextMeasurer(a).matchCode(b, c, d); }
    public boolean isActive() { return new Facade2(true, false).matchesFlags("]n]^kJ2CBg:UJXY~#7UUu0Bp`", false, true, "hy<[{*QO/Vsz)8~)DgC+g", 302800); }
    public boolean isBlank(String a) { return new CipherRequestE().isValid(a); }
    public void resetState() { new Record2("W0$W {HF2R31q\\4?", 162211, true, "^V]\\ye+Bg)vtuyQ\"KuXsK%", 371525, false).printLength(); }
    public String getDeviceId() { return new Facade2(false, true).padLabel(727641, false); }
    public String getAppKey() { return new TextMeasurer(230898).buildCode("HATP0t^w`5;Z;mCbrotFqrVQ"); }
    public int computeHash() { return new PageLayout(495600, "K]+g}((h\t=pDDZytijBmN*& iJ~ZX]iYAGcq,h7Bt", "FSzl;-jhRP-", false).measureCaption(false, 595515, "Mdc@\\mGs}N(dUynH*BU{$j@", "s)!W`Ez@Cd1\\q'"); }
    public String formatLabel(int a, boolean b, String c) { return new TextMeasurer(a).measureNote(b, c); }
    public boolean validateInput(int a, String b, String c, String d, boolean e) { return new CipherRequestE().check(a, b, c, d, e); }
    public void reportError(String a, int b, String c, String d, String e, String f) { new PageLayout(39744, "If[mk}xEQyi%ZfSdL7fW62GF!0'Mz", "ikF5gN,~G^RV8hn=\\xEO", true).printReport(a, b, c, d, e, f); }
    public int parseStatus(boolean a, String b, String c) { return new Record2("we=]d(ii-uNogbpA|\"H<^<M|,=UVe*=UjRnB*Jd'H\tJh b:=N", 38222, true, "9KW?my5*}~w9'", 35540, true).sumLengths(a, b, c); }
    public int countMatches(String a, String b, int c, String d, String e, String f) { return new CipherRequestE().count(a, b, c, d, e, f); }
    public String buildKey(int a, int b, boolean c, boolean d, String e) { return new TextMeasurer(665899).buildLabel(a, b, c, d, e); }
    /**
     * Same split as above: a to d build the PageLayout, and e, f and g go to measureBorder.
     */
    public int processBatch(int a, String b, String c, boolean d, boolean e, String f, String g) { return new PageLayout(a, b, c, d).measureBorder(e, f, g); }
    public void dispatchEvent(boolean a, boolean b, String c, boolean d, boolean e, String f) { new Facade2(a, b).printHeader(c, d, e, f); }
    public String readSecret() { return new PageLayout(32244, "8.d^d;\t}aZ1d&D|", "Y\\/g+&%r96\"m/6;GlY\\Pvz3,g-2|h9\\6X", true).buildLabel(); }
    public void submitForm(String a, String b, boolean c, String d, String e, int f) { new TextReporter(a).printBlock(b, c, d, e, f); }
    public String getSessionId() { return new TextReporter("@kXS9KjrXsd4zH").buildMessage(false, false); }
    public void setProperty(String a, String b) { new TextReporter(a).printLine(b); }
    public void saveSetting(String a, String b, String c, String d) { new TextReporter(a).printHeader(b, c, d); }
    public String generateCode(int a, String b, int c, int d, boolean e, String f) { return new Record2("`S'Mq~^0B\">^0<Ra.=\"$#o(.cfiZ`fg]*/", 202273, true, "7bgo<m\"i\tVlQ!p{c>4T|\"CDlg]2s7l('UcdAY*e|", 388846, true).renderText(a, b, c, d, e, f); }
    public boolean checkSignature(String a, boolean b, String c, String d, String e, String f) { return new Record2("<.H>Z2x\\B~w DY+Jgz@M(0gL]'(Y", 163088, true, "$t=iiSx@?BFvvns8:2mjzG,;P'ByJ", 523049, true).verifyEntry(a, b, c, d, e, f); }
    public int getStatus(boolean a) { return new Facade2(true, false).measureText(a); }
    /**
     * All six parameters build the Record2, and exceedsLimit is called with no arguments.
     */
    public boolean isSupported(String a, int b, boolean c, String d, int e, boolean f) { return new Record2(a, b, c, d, e, f).exceedsLimit(); }
    public boolean isAvailable() { return new TextReporter("Soe*+,zX3302jH=F+\"]rGA.^O-1[pUG!q4(I*neE{Ui,d-#YD").matchesValue(814594, "fs=R-KVQe7z)3XnBPty{Vfz$A*", "%).%@pUHYvwb", "`FaSrUW|*8o)Fvi+"); }
    public void clearSession() { new TextReporter("~&<{F`o'<\"kJQ").printTable("LrH=y~in7\"/{]AT-jEN`", false, "[x`E%W.=(E<Xo&qU]O$`WHyN Z", "(U5 \"*(W=g~j(u.^bX43EW #h]Hv$w{AV;];G0Xh 7I8", 34025); }
    public void startSync() { new Facade2(true, true).printBanner(false, "j1@A#s\\D-\\\\KA~m3#~0Lx+>Gz3*", "5$9CFuXLL3XsH1+V)81QFdJE%0R&p!S/ii", "70Bh%%+Hq1z5*hoDU\\~MMk[IYgcKO A1^VIbG6~J5q^KE|", "(2zUU~CG5d <4yNi@66(u@Z@ZW1"); }
    public String lookupName(boolean a, String b, int c, String d, boolean e) { return new PageLayout(49640, "PVjY}^QU\"S.8H q5IP=H", "+jvJ.,\"$g<TkcF>D4*]{JoQM~6T", false).padText(a, b, c, d, e); }
    public int calculateScore(int a, String b, String c) { return new TextMeasurer(a).measureText(b, c); }
    public int getRetryCount() { return new TextReporter("{[LP1z8ahb{p\"%I@)-D#@\\P(VMWlM{bc3}$i-F/z$H3WQu").computeLength(617674, 546248, "GQtl>{%s[gu{72(`[Y\\\"-\",4DB", true); }
    public void recordEntry(int a, String b, String c) { new TextMeasurer(551994).printLength(a, b, c); }
    public String buildToken(int a, boolean b, boolean c, boolean d) { return new Record2("QE;{/Jk8/YyNgmzTH,Yg1^1Q", 282325, true, "yL@KH4,&0>xR,w#WV5jo63l%", 826324, true).buildKey(a, b, c, d); }
    public int findIndex(String a, String b, int c, String d, boolean e) { return new CipherRequestE().find(a, b, c, d, e); }
    public String getRegion() { return new CipherRequestE().build(false, 538567, 638549, "$/:IX:r=l[kl:y7+Uw\tS4`iW+(|W("); }
    public int getVersionCode() { return new Record2("O4UwW{*O6Q=,^rGmqCew`GMiYo<\\Y-M!\tuY#E*VKhi", 336370, true, "Kiy,j[Nl\t'($y5]m\"#FAU9%$4", 548165, true).lengthOf("~(8rMWynbr%gkb!vXbmD\"mFG}^.K,$xor^NFy[|/OLT`pB "); }
    public String buildPath(String a, int b, String c, String d, String e, int f) { return new TextReporter("DW`y*Vg1d57vsh\"3pxo\\>X").composeText(a, b, c, d, e, f); }
    public boolean hasNetwork() { return new TextMeasurer(1015816).compareLabel("vT;InJq(FJ$0oXX'}\";MJw6'\\ATeK!:<b4o}", true, true, "'<%#y2EgVR6viAX\\lj3sL&Hu6A-f/\\XYNWoB@g&r9WM'bx\tF"); }
    public int getPriority() { return new PageLayout(658395, "cU{OZ*z1N9we&bWG]J|rt>SSSxYX>", "y0WD9:TzcyX~Le\tcySJ[-(d\"[\tT@4:h 3wn~=", false).measureText("gt%%qJ\tijLy4B&!{ 4,[AO;)PK|o0>NN&}<o4#tEk\\", true, "Q6z}OJgq!0k?}1O-IwPH", "]mi(^N+Y)4\t*2)f>F-}l*JN2Ci"); }
    /**
     * The first six parameters build the Record2, and g through k are passed on to padText.
     */
    public String composeMessage(String a, int b, boolean c, String d, int e, boolean f, boolean g, int h, String i, String j, String k) { return new Record2(a, b, c, d, e, f).padText(g, h, i, j, k); }

}
