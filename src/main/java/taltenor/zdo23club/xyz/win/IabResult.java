/*
 * Holds the outcome of an in-app billing operation as a response code and a message, with the
 * message built once in the constructor from the caller's text and ResponseDescriber's description
 * of the code. isSuccess and isFailure read only the code, and toString and getMessage read only
 * the message. The other methods each create a new GameSession, Settings7, Session2, TextConverter
 * or CipherRequestE, built from their arguments or from fixed literals, and return what that
 * object's method returns. None of them reads or changes responseCode or message, and no helper
 * object is kept between calls.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Represents the result of an in-app billing operation.
 * A result is composed of a response code (an integer) and possibly a
 * message (String). You can get those by calling
 * {@link #getResponseCode()} and {@link #getMessage()} respectively.
 */
public class IabResult {
    /**
     * Raw billing response code; isSuccess treats only 0 as success.
     */
    int responseCode;
    /**
     * Set only by the constructor and always includes the description of responseCode.
     */
    String message;

    /**
     * For code 7 with message "Purchase failed", message becomes "Purchase failed (response: "
     * plus describe(7) plus ")"; with a null or blank message it is describe(7) alone.
     */
    public IabResult(int response, String message) {
        this.responseCode = response;
        // Trimming makes a whitespace-only message such as "   " count as blank, so it is replaced
        // rather than kept.
        if (message == null || message.trim().length() == 0) {
            this.message = ResponseDescriber.describe(response);
        } else {
            this.message = message + " (response: " + ResponseDescriber.describe(response) + ")";
        }
    }

    public int getResponseCode() {
        return responseCode;
    }

    /**
     * The first three arguments configure the GameSession and the remaining six go to measure, in
     * the order received.
     */
    public int queryCodeExtended(int delayMs, String notificationId, boolean isUpdate, int transferLimit, boolean stickyEnabled, int periodicMins, int intervalMs, boolean flexEnabled, String description) {
        GameSession gs = new GameSession(delayMs, notificationId, isUpdate);
        return gs.measure(transferLimit, stickyEnabled, periodicMins, intervalMs, flexEnabled, description);
    }

    public int queryCode(int version, boolean migrateOnly) {
        Settings7 settings = new Settings7(version, migrateOnly);
        return settings.measureHeader();
    }

    /**
     * The four Session2 constructor values are fixed, so the result depends only on the six
     * arguments passed through to sumLengths.
     */
    public int queryCodeFromStrings(String first, int count, String second, boolean flag, String third, String fourth) {
        return new Session2("4E7z&m&d0Y&Pg@D7]sX", "|sBTw-:1K@0#Q'n\tUhVPX  qeyc=sz", "ZPw/?)z#L)en!IE)e@/(i$%)e.\\;-hL+7w#QzA1E", "c'g<1%LCJVE,]]2hVQRKF").sumLengths(first, count, second, flag, third, fourth);
    }

    public int queryCodeByName(String api, String arg, int delay, String hint, boolean retry) {
        return new CipherRequestE().runQuery(api, arg, delay, hint, retry);
    }

    /**
     * The Settings7 settings are fixed (52810, true), so only the four arguments vary the result.
     */
    public int queryCodeWithOptions(String clientId, String code, boolean sandbox, String label) {
        Settings7 settings = new Settings7(52810, true);
        return settings.computeOffset(clientId, code, sandbox, label);
    }

    public int queryFlagCode(String tokenType, boolean immediate, boolean idempotent, int retries, String bundle, String attempt) {
        return new TextConverter("]&YtZT]#A'lpLD#]").measure(tokenType, immediate, idempotent, retries, bundle, attempt);
    }

    /**
     * errorType is not passed to compose; it becomes the TextConverter's constructor argument.
     */
    public String formatEntry(String errorType, int line, String token, String limit, int index, boolean busy) {
        return new TextConverter(errorType).compose(line, token, limit, index, busy);
    }

    /**
     * code, description and a build the GameSession, and the remaining three arguments go to
     * describe.
     */
    public String describeResult(int code, String description, boolean a, int s, String name, int desc) {
        GameSession g = new GameSession(code, description, a);
        return g.describe(s, name, desc);
    }

    public String convertText(String text) {
        TextConverter helper = new TextConverter("U,zO{)[E\"KF,ny#AYuCW");
        return helper.convert(text);
    }

    public String formatRecord(String folder, boolean keepEmpty, String prompt, int base, boolean valueOnly, String item) {
        return new TextConverter("\tqLDNwl.9kF%mJtT").wrap(folder, keepEmpty, prompt, base, valueOnly, item);
    }

    public String formatStatus(boolean enabled, int status, int code, String source) {
        return new CipherRequestE().formatState(enabled, status, code, source);
    }

    /**
     * Returns nothing; any effect comes from printLength on a Settings7 built with fixed values.
     */
    public void recordEvent(String eventName, String template, String sender, int version, boolean synced) {
        new Settings7(189630, false).printLength(eventName, template, sender, version, synced);
    }

    /**
     * The first four arguments become the Session2's constructor values, and nullable alone goes
     * to printNotice.
     */
    public void applyConfig(String param, String key, String defaultValue, String type, boolean nullable) {
        Session2 session = new Session2(param, key, defaultValue, type);
        session.printNotice(nullable);
    }

    public void submitRequest(String url, String auth, boolean deferred, String region, boolean batch) {
        TextConverter helper = new TextConverter(url);
        helper.printLength(auth, deferred, region, batch);
    }

    /**
     * Uses a fixed Settings7 configuration of 76421 and false.
     */
    public void sendUpdate(String id, boolean lock, int dateId, int timeId, boolean quorum) {
        Settings7 settings = new Settings7(76421, false);
        settings.printSummary(id, lock, dateId, timeId, quorum);
    }

    /**
     * Only lenient, era and pluralCheck vary between calls; the GameSession is built from fixed
     * values.
     */
    public boolean checkCode(int lenient, String era, boolean pluralCheck) {
        GameSession g = new GameSession(14837, "0&.BUJ#~,*O35*H ^>}/Q][o4Fzwk\"|Yek", false);
        return g.checkLength(lenient, era, pluralCheck);
    }

    /**
     * depth and startOnly configure Settings7, while details, pace and is go to matchesIgnoreCase.
     */
    public boolean checkFlags(int depth, boolean startOnly, boolean details, int pace, String is) {
        Settings7 settings = new Settings7(depth, startOnly);
        return settings.matchesIgnoreCase(details, pace, is);
    }

    /**
     * permission builds the converter and deprecatedPermission is the value passed to
     * exceedsLimit.
     */
    public boolean matchesName(String permission, String deprecatedPermission) {
        TextConverter helper = new TextConverter(permission);
        return helper.exceedsLimit(deprecatedPermission);
    }

    public String getMessage() {
        return message;
    }

    public void logResult(int level, String tag, boolean enabled) {
        GameSession g = new GameSession(level, tag, enabled);
        g.printSize();
    }

    /**
     * Unlike the no-argument methods below, the Settings7 configuration here comes from the
     * caller.
     */
    public boolean isRecoverable(int depth, boolean test) {
        Settings7 settings = new Settings7(depth, test);
        return settings.checkSignature();
    }


    /**
     * Any nonzero code, negative ones included, counts as not successful.
     */
    public boolean isSuccess() {
        return responseCode == 0;
    }

    /**
     * Exact complement of isSuccess, so exactly one of the two is true.
     */
    public boolean isFailure() {
        return !isSuccess();
    }

    /**
     * Ignores this result's code and message; the returned string depends only on the fixed
     * literals given to Settings7 and buildLabel.
     */
    public String getDetail() {
        Settings7 settings = new Settings7(280911, false);
        return settings.buildLabel(197142, "|,`Sor4sh85QDkf41'w(wxJvm-hPXi7{s(?");
    }

    /**
     * Every call builds the same Settings7 and passes false, so repeated calls get their result
     * from identical inputs.
     */
    public String getSummary() {
        Settings7 settings = new Settings7(1048552, false);
        return settings.describeFlag(false);
    }

    /**
     * Every argument is a fixed literal; nothing from this result is used.
     */
    public int getStatusCode() {
        Settings7 settings = new Settings7(941888, true);
        return settings.measureBody("5sKyGGC@0>u$7x7qI?;:)e%nW7\\4z/+Sc#&", 673474, "k0@)g^-3u]tJaSD~j}{{k\\n3J^}Y^j&\t%y(^FN;1", "+pA`phK(Et@MM4^+-xoS))>i+2r50\"[R6<F", "meXoIAn-p]z\\vyO'n($kz*ybMg.gI\t:|b");
    }

    public String getLabel() {
        Settings7 settings = new Settings7(560644, true);
        return settings.describeLevel(575126);
    }

    /**
     * Uses fixed inputs only: Settings7 built with 33147 and false, then computeHeight(true,
     * 804849).
     */
    public int getPriority() {
        Settings7 settings = new Settings7(33147, false);
        return settings.computeHeight(true, 804849);
    }

    public boolean isEnabled() {
        Settings7 settings = new Settings7(68460, true);
        return settings.matchesCode(1002298, 801527, "V;d gq,ThqV\"0v-yQA", ".i8o,[Xn o']GLMuBC7|3~Rz>eV,7S;lO,dv;$}J[!R\t/(3m");
    }

    /**
     * Leaves responseCode and message as they are; it only calls printOutput on a fresh Settings7
     * with fixed arguments.
     */
    public void reset() {
        Settings7 settings = new Settings7(314133, false);
        settings.printOutput(false, "W&wd-9q'$;/KSxW=#`</J-H/=?qXL.9,W{\\*\t}tG-c", 385043, "^(!q:)~yA9D9,M,d[#hB|![b[#^jGm-MtjlXCAXJk82L", "Tr|Rx,O?Fx.Xje~).B5/qM`O$hGg4xvu");
    }

    public int computeHash() {
        Settings7 settings = new Settings7(774567, true);
        return settings.computeWidth("15LczB\\tt4 p4", true, "vadOD[x>|(.~zC(4bF@Ji^bnCn59rYdsl(O", true);
    }

    /**
     * Validity here comes from CipherRequestE.verifyEntry with fixed inputs, not from
     * responseCode; compare isSuccess.
     */
    public boolean isValid() {
        CipherRequestE req = new CipherRequestE();
        return req.verifyEntry(453871, "8o}1.( QA;g#7LvP-\tn;zVUbidELOBSV>", "TH=kM7Cr;!,s!c?9@\"\t2wM02X", "-9li{APprXue3Y3\tv+f2%:!l1h[hvK3l]8b\"'.bR@c1q:", false);
    }

    public String getToken() {
        CipherRequestE req = new CipherRequestE();
        return req.buildText(false, true, "Y='7r{:Df~0;4te',ZGi.5-4%t1M;bQy,M8,<v[X;", true, "i!] 4zn-)DK>Sy:U5)}0?Fq&<l");
    }

    /**
     * A new CipherRequestE is made on each call, so any count comes from that fresh object.
     */
    public int getCount() {
        CipherRequestE req = new CipherRequestE();
        return req.countEntries();
    }

    public int getLimit() {
        CipherRequestE req = new CipherRequestE();
        return req.computeTotal("MGi\"As>Pl9:M=*{/\"nz<f3//uh3^KNm,GXe@=|q+QqQn!x` V ", "4.*N`8O^Tx$Czij;^#gM0", 878892, "r/pK*<3]$jn.i\"z:9E}@xx=9$?Ij", "A?%aUv%m[</x", "d~~q4\"{p+K7&ZC{F*q=g:j HsIYJZC]9Tp%gO=c[rqz\"FUtT4");
    }

    /**
     * Unrelated to isSuccess; the answer comes from checkToken on a fixed string.
     */
    public boolean isReady() {
        CipherRequestE req = new CipherRequestE();
        return req.checkToken("(PGaogPypvVloZAFM5A3!)|K[@>|voe+W\\");
    }

    public String getName() {
        CipherRequestE req = new CipherRequestE();
        return req.fetchLabel("gJ)G':LI/'fgRBN");
    }

    /**
     * Runs printBanner on a Session2 built from four fixed strings; it returns nothing and sets no
     * state here.
     */
    public void start() {
        Session2 session = new Session2("1-wj;X4{>@O<ZFqgDz).z4*O6+m%-J,&]MsJ@H#q{{6wOyc", "TK6'IbqD;`@]2:]Gd", "j6tz`C@$mpVLi8FQ5|:fS. JBH|o'2^Z*r4jre1\"", "7L-BsgoJ\tR^45A\"=RkpI'=/xPVlX'4ehsAf\"VWE-{\"");
        session.printBanner("j]G*b.Se/Vb2= w3@>PW/f;p39sPo'u\\YxSx\tB8Yc!/", ";d*^y^nXN9NvxBj!5Q:&\"hvo6@9");
    }

    /**
     * The result comes from isValidToken on a Session2 built from four fixed strings, not from
     * this result's fields.
     */
    public boolean verify() {
        Session2 session = new Session2("FM\"ToLu42lQ&m/inSQt;/>\"bEzYXTU]rSdF|Ubz,V", "H%<otiN8b<t8]^vuWb5NGS#%{uC7Ws`49n(", "\tpmgE7b3C9,-D<,byB|Grvt1&-;gyEtL94$Z~[", "O0H<f4uW+E+=");
        return session.isValidToken();
    }

    /**
     * Produces "IabResult: " followed by the stored message, so it shows the response description.
     */
    @Override
    public String toString() {
        return "IabResult: " + getMessage();
    }

    /**
     * Passes the fixed value 621974 to textLength on a Session2 built from fixed strings.
     */
    public int computeChecksum() {
        Session2 session = new Session2("m=DA[u%M`)`EA)TKcTTB&& 98V=Z2@L2%Ust|G~G]", ")Q:&{fP4hUc6JAa1Ik+@2'@", "@T I;U,.W==VG8;7\tmK]zz]d\"ZTx;Aw<J|Qn^x? TV~E<e9", "ezv8 Tf4Y;hXX83`&]d; ");
        return session.textLength(621974);
    }

    public int resolveValue() {
        Session2 session = new Session2("^vbF0P1keBfR]~a=.'*", "7;kG =K$A[+]QDc|}PH", "GCk.FgEIG8!Dy?cci\t:f-xwQqoAb8O^=", "kUey-nLwM+wK'4K@!6n\tIAIeXJP");
        return session.measureCombined("xII%B}'a}#wE|4p~", "R=2ggcFIe%[mewH[|imSt");
    }

    /**
     * Every input to pad is fixed, so the label does not depend on this result.
     */
    public String buildLabel() {
        TextConverter helper = new TextConverter("Oq&4O^\"Kro8`A2\\vUzji^3-+ra!>t-6o2vZ%= vu/F]Z");
        return helper.pad(false, "%:F=ZUZ\">.hBBxK<WxM\tZ:S'BE.No,7=v%&h$&V%<ok24qvn7m", false, 973078);
    }

    public String buildMessage() {
        GameSession g = new GameSession(977869, "vNZkBu*${5K/ybIPy-b7NX5<w", true);
        return g.buildLabel("J>yC8WX9LRxc6a$<<,>7P8\"J^Cp'/onj2a4&\t2ED!:Za$", false, 405491, "L41py;|@vYR|}LAB\\@u+j~%v?XNL!VfS^rs=ru%");
    }

    /**
     * Uses a GameSession built with the fixed values 367958, a literal and true, then calls
     * buildKey with two literals and false.
     */
    public String buildDescription() {
        GameSession g = new GameSession(367958, "w R5)f[Ccof9$I*QwoCNm<yt}2j8*", true);
        return g.buildKey("FTA}*DXD4PqS4IE;^~))Du@I cA=^", "G/OI|@9T1ls,G.hqq9N,{KJF", false);
    }

}
