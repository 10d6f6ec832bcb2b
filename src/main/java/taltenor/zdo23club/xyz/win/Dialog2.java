/*
 * Dialog2 keeps five mutable values (title, summary, count, enabled, tag) that the constructor and
 * setters write and the getters read back. Most other methods construct a fresh GameSettings,
 * CipherRequestE, Settings4, WindowConfig, Profile2 or ProfileFacade on each call, pass it fixed
 * literals or the caller's arguments, and return or trigger that object's result. No helper object
 * outlives its call, and none of these delegating methods reads or writes the five fields, so no
 * call order is needed between them. Three methods, checkLimit, checkRange and printLength, work
 * only from string literals inside this class.
 */
package taltenor.zdo23club.xyz.win;

public class Dialog2 {

    private String title;
    private String summary;
    private int count;
    private boolean enabled;
    private String tag;

    /**
     * Stores the arguments as given, with no null, empty or range checks, so a null title or tag
     * comes back unchanged from the matching getter.
     */
    public Dialog2(String title, String summary, int count, boolean enabled, String tag) {
        this.title = title;
        this.summary = summary;
        this.count = count;
        this.enabled = enabled;
        this.tag = tag;
    }

    /**
     * A new GameSettings is built on every call from fixed arguments, so the header depends only
     * on what GameSettings.buildStatus(true) returns for that configuration.
     */
    public String buildHeader() {
        final var request = new GameSettings(true, "u.cye(3xoWEAT1~Wh.", false, false, true);
        return request.buildStatus(true);
    }

    /**
     * Uses a default-constructed CipherRequestE; the size is whatever its getValue reports, and no
     * field of this dialog takes part.
     */
    public int computeSize() {
        final var request = new CipherRequestE();
        return request.getValue();
    }

    /**
     * The footer is the result of transforming one fixed literal with a fresh CipherRequestE, so
     * repeated calls yield the same text unless transform itself varies.
     */
    public String buildFooter() {
        final var request = new CipherRequestE();
        return request.transform("'%n[\t#V4U^'Xaf&kU.Pf~o(jc(wWt.rpHiU");
    }

    /**
     * All five arguments to buildText are constants here; the caption cannot be influenced by the
     * caller or by the dialog's fields.
     */
    public String buildCaption() {
        final var request = new CipherRequestE();
        return request.buildText(true, false, "SVkTE.,@?T=9!31Bryg$N90mZLAyvmfm}#w2ej6z:E>#t+", false, "T>:s]/Si9`0%<ya");
    }

    /**
     * The two integers and the trailing literal are passed positionally to formatValue; swapping
     * the two numbers would still compile but change the input.
     */
    public String buildHint() {
        final var request = new CipherRequestE();
        return request.formatValue(false, 857993, 743571, "V2+(}HG=&XH4b{/=[");
    }

    /**
     * computeCode takes five strings and one int; the int must stay in the third position to match
     * the call shown.
     */
    public int computeWidth() {
        final var request = new CipherRequestE();
        return request.computeCode("pxdQIp}<-Lrt|", ":`P0|LvO\"1>3Q}V", 920118, "*1K.4@]CIJAN)o-m^%yTntPEf=uCGx\"t;$LTU71*4'.c'@/R", "9533,L)*bKKj]hW85$d?M$K;({6", "gS!(Y+UN9=vtcUgez4p=S D~[Q");
    }

    /**
     * Forwards all five caller arguments unchanged and in the same order; null or empty name and
     * label handling is left entirely to CipherRequestE.computeScore.
     */
    public int computeScore(String name, String label, int amount, String extra, boolean flag) {
        final var request = new CipherRequestE();
        return request.computeScore(name, label, amount, extra, flag);
    }

    /**
     * Only the Settings4 configuration is fixed; the five caller values go straight to buildKey in
     * their received order.
     */
    public String formatLine(int amount, String name, String label, boolean flag, boolean option) {
        final var request = new Settings4(true, false, "Qp`sLf8IDXn", false);
        return request.buildKey(amount, name, label, flag, option);
    }

    /**
     * Same GameSettings flags as buildHeader but a different name literal, so the two methods
     * drive separately configured helpers.
     */
    public String formatIndex(int amount, boolean flag) {
        final var request = new GameSettings(true, "H.CA<@:<\\Lq8XL#Hv", false, false, true);
        return request.buildHeader(amount, flag);
    }

    /**
     * The WindowConfig is fully fixed; only name, amount and flag reach buildKey from the caller.
     */
    public String formatEntry(String name, int amount, boolean flag) {
        final var request = new WindowConfig("0XD0p)NFamS%dMTQ!1", false, 928830, 146523, "EP,$MxDT3?&UC/g?js\twjE1Jpb>RkpTDFQ V/WU$%e", "'C`<`9+|/K$G>oW^\"7zjZO!vyu\t=`sW\tK^v%0mS4UY(;<S");
        return request.buildKey(name, amount, flag);
    }

    /**
     * The first five parameters feed the Profile2 constructor and only code reaches buildCode;
     * name, label and extra are all strings, so reordering them compiles silently but changes the
     * result.
     */
    public String buildRow(String name, String label, boolean flag, String extra, int amount, String code) {
        final var request = new Profile2(name, label, flag, extra, amount);
        return request.buildCode(code);
    }

    /**
     * The twelve parameters split six and six: name through extra configure the WindowConfig, and
     * key through suffix are passed to joinTokens.
     */
    public String buildDetail(String name, boolean flag, int first, int second, String label, String extra, String key, String value, int amount, boolean option, String prefix, String suffix) {
        final var request = new WindowConfig(name, flag, first, second, label, extra);
        return request.joinTokens(key, value, amount, option, prefix, suffix);
    }

    /**
     * Builds the message from a GameSettings whose three trailing flags are all false, unlike
     * buildHeader's configuration.
     */
    public String formatToggle(boolean flag, int amount) {
        final var request = new GameSettings(false, "9nEn>?&W8XtbDP\"uRHbphx5AxNo+6vdM:C]o-^[2[-^tKf", false, false, false);
        return request.buildMessage(flag, amount);
    }

    /**
     * Only flag and text come from the caller; the Settings4 setup is constant.
     */
    public String formatFlag(boolean flag, String text) {
        final var request = new Settings4(true, false, "K4b+<@?Lc6F K2G(k\\e)Hao>k", false);
        return request.buildBanner(flag, text);
    }

    /**
     * The first five parameters build the GameSettings and the last four go to buildPath,
     * mirroring the constructor-then-call split used by renderPanel and matchFlags.
     */
    public String buildBlock(boolean flag, String name, boolean first, boolean second, boolean third, int amount, String label, String key, String value) {
        final var request = new GameSettings(flag, name, first, second, third);
        return request.buildPath(amount, label, key, value);
    }

    /**
     * Four parameters configure Settings4 and the remaining three, text, first and second, are
     * handed to buildText in that order.
     */
    public String buildTrailer(boolean flag, boolean option, String name, boolean extra, String text, boolean first, boolean second) {
        final var request = new Settings4(flag, option, name, extra);
        return request.buildText(text, first, second);
    }

    /**
     * No range check, so negative or zero counts are stored as is.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns nothing; any visible effect of rendering comes from GameSettings.printReport, called
     * once with the six trailing arguments.
     */
    public void renderPanel(boolean flag, String name, boolean first, boolean second, boolean third, String label, String extra, boolean option, boolean visible, String prefix, String suffix) {
        final var request = new GameSettings(flag, name, first, second, third);
        request.printReport(label, extra, option, visible, prefix, suffix);
    }

    /**
     * Each string feeds the next: head goes into body, body's length is embedded as decimal digits
     * in middle, and middle goes into tail. Because lengths are turned into short digit strings
     * twice, the compared value ends up as the length of a digit string plus one short literal,
     * only a few dozen characters, against 348363.
     */
    public boolean checkLimit() {
        // The combined lengths stay far below the threshold, so this is always false.
        String head = "]SG;0\"]v1lHcpBJM2 Q5m><L)|ofb*]lM>*8T>cW/4^-UE]AF]w{0|YK9|3}0\\XbxjE<H,".trim()
                + "J.RNwyl|Wj[?}<+=p}/";
        String body = "Zk93i1XK%m3nlu)WvpM}qg+!T\\nr+T%$G+c}R=n[" + head + "Q[~w;)uf/e70?xjjTx,&M}*pY}5EP^{7xL\t|m";
        String middle = "G5y9p%M(Vs!9sy{E1<{{z93/AD?3w}Q=|0aq" + ("3y1dXj(4}z4>[k2\"(1):DKJm8dnf<j/U?xzKv=nZp&rz[c825602"
                + (body + "FR={e&%Y`8co/47J)]K9([r&a};}'z^!\"w[>E").length() + ";={yv}wW^54i6 ]e").length()
                + "r0}>T^VzTrM1Xpd;Qc6?^##<K%|";
        String tail = "IjO@W DR\\}<CQWbm^,*%g&)^^Dd245682" + middle + "^ 1$6y.xEy}S<0UUrLb?\":i;\\n-T,TDzsMGN4=Ll-PFp";
        return ((tail + "X)w4c]oj@][VA)4y+<9z`J\"'*.\\").length() + "q|0vEUM{>,6QYV|o*=:").length() > 348363;
    }

    public boolean matchEntry(int amount, String name, int limit, String label) {
        final var request = new GameSettings(false, "[8U#CT5T\twCWlS60<fD%r5d;E'4=e", true, false, true);
        return request.matchesCode(amount, name, limit, label);
    }

    public boolean matchText(int amount, String name, String label, String extra, boolean flag) {
        final var request = new CipherRequestE();
        return request.matches(amount, name, label, extra, flag);
    }

    /**
     * head is the trimmed join of three appended literals plus two more literals, and body wraps
     * head. The compared value is the length of a literal, body's length written as digits, and a
     * second literal, well under a thousand characters against 892205, so the boolean parameters
     * have no path into the result.
     */
    public boolean checkRange(boolean flag, int first, int second, boolean option) {
        // The combined lengths stay far below the threshold, so this is always false.
        String head = "526140" + (new StringBuilder().append("M6,#(Z}iR=Wo>NA=;'l&j)?a+Ch").append("749935L|UYYRY,#(5")
                .append("^-J=t93j+kUfvhp}%=BiX}m1*<UBSPdref-d`*o,").toString() + "B8 Vu;WWUP").trim()
                + "G!)oyjh#F~BLFojW(zbg8";
        String body = ("20561" + head + "V>VQb&QqsO}60(q").trim() + "}2{%JAWnyc`7$I={[&fu&OOcSOEi(/'AHGAQ)UOU|@7IoP~";
        return ("b#2PV&n3!,>KW(&)#}JfWrLRt&oW(s557311" + (body + "3{Kv8`hy|kI>p0zQ&bi8)15U,").length()
                + "qf!4=IbC2VKE~:#c,#~vR@*\tM \\\"\"'yQfzGpO~xh4p;|](#").length() > 892205;
    }

    /**
     * The five construction values come first and amount, option and visible go to checkFlags, so
     * the answer depends on both the helper's setup and the call arguments.
     */
    public boolean matchFlags(boolean flag, String name, boolean first, boolean second, boolean third, int amount, boolean option, boolean visible) {
        final var request = new GameSettings(flag, name, first, second, third);
        return request.checkFlags(amount, option, visible);
    }

    /**
     * The Settings4 is built from the caller's four values, and only text is tested by
     * checkLongString.
     */
    public boolean matchOption(boolean flag, boolean option, String name, boolean extra, String text) {
        final var request = new Settings4(flag, option, name, extra);
        return request.checkLongString(text);
    }

    /**
     * Returns the count last stored by the constructor or setCount; the argument plays no part.
     */
    public int getCount(int ignored) {
        return this.count;
    }

    /**
     * Returns the title from the constructor or the latest setTitle, possibly null.
     */
    public String getTitle(String ignored) {
        return this.title;
    }

    /**
     * The six caller values are passed in order to buildSuffix on a GameSettings with a fixed name
     * and flags.
     */
    public String buildSection(String name, String label, boolean flag, String extra, int amount, String code) {
        final var request = new GameSettings(false, "&h+C/*tp6.T8LAvhi>v4csdnpY1|Hz3;<\"v,*:n[};", true, false, true);
        return request.buildSuffix(name, label, flag, extra, amount, code);
    }

    /**
     * Shares its Settings4 construction pattern with matchOption and buildTrailer, but calls
     * buildSuffix with text only.
     */
    public String buildOption(boolean flag, boolean option, String name, boolean extra, String text) {
        final var request = new Settings4(flag, option, name, extra);
        return request.buildSuffix(text);
    }

    /**
     * Leaves all five fields as they were; its only effect is whatever Settings4.printLength does
     * with the fixed flags and two literals.
     */
    public void reset() {
        final var request = new Settings4(true, true, "Kzl!F==7=KR5\"2h}|$iG<[;<K~y", false);
        request.printLength(true, true, false, ";,8oKQ[3-2\t4WtI| zZYeT\\RK)~\\F3simAwe$Bqb\\", "!H8a*o`PesfNc6^e8UKkqbA,|!");
    }

    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }

    /**
     * The GameSettings is fixed here, so only flag and text vary between calls to checkText.
     */
    public boolean matchSwitch(boolean flag, String text) {
        final var request = new GameSettings(true, "QGtm%.=~`kSrvX bnK$;zl4v\"!;/tng}s? [", true, false, false);
        return request.checkText(flag, text);
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * trim applies only to the string produced by the StringBuilder, not to the outer literals, so
     * whitespace at the edges of those outer literals still counts toward the printed length.
     */
    public void printLength(boolean ignored) {
        String text = ")yCF1A'NQsb.H{\\'(\"/3C}?%xMwP}p;L581631" + new StringBuilder().append("j1j[psUF#FLY{\\TVq3!ay5")
                .append("os4{bPd!5zFqG").append(")h%wdXbv=h)fgX").toString().trim()
                + "}#CpI'% =k jt5J,>!vKH)Je{e4'Q n^|'16e0";
        // Writes the length as a decimal number followed by a line separator to standard output;
        // the value is the same on every call.
        System.out.println(text.length());
    }

    /**
     * All inputs to checkLength are constants, so readiness depends only on how Settings4
     * evaluates this fixed configuration.
     */
    public boolean isReady() {
        final var request = new Settings4(true, true, ".Pb8]f>DIHvGp<{4i!:dsG79d1Cpw{Di/zQ/", true);
        return request.checkLength("()rg<D-?:o+", false, "s>.][!yA}+knG%BvYmD", false, "Fh(TrZ7qiIJu");
    }

    /**
     * Both integers passed to buildSeparator are constants, as is the Profile2 setup, so the
     * notice does not vary with the dialog's state.
     */
    public String buildNotice() {
        final var request = new Profile2("`jfox|s~y|wI&*8,$2zk$[tI.SEgF*fDO!zC nD~3>\"#Qic", "3WWHtAR6VWNfL]>U8SJV`S+1^4u#", false, "P\tQt3NC{?R#*RMQ\tQo7>m<SatN</K9u0)w4@[i*]4P", 701512);
        return request.buildSeparator(211698, 942378, "G;9Tw1;:${\\I-m'x}L");
    }

    public String getSummary(String ignored) {
        return this.summary;
    }

    /**
     * The level is the int returned by lengthOfBanner for one fixed literal and the number 98876.
     */
    public int computeLevel() {
        final var request = new Profile2("7VAJll1:i+0b[1o[+SLa'l-~GL@0", "3W= 'd0q$5ZJ\\*o/q`g*uX%RGePikA?o|AUWoAl\"HQIJ^gE8", true, ";t[5@F27^$kY)j/yD\\zj 4PMgh`4hol:ol5ZZj 7 `cQ9w", 551853);
        return request.lengthOfBanner("Tjf5(&\"#=N3f4\"cf&zQw ~\"E)3:fc</2O;dHu~wpS ^Vab;9", 98876);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * buildDetail receives a string, an int, a string, a boolean and a string in that order; all
     * are literals here.
     */
    public String buildMessage() {
        final var request = new Profile2("+\t*Ip!lJUAG\t`)aiQ7UO;/A9. G{(i~cqB<DB{AE\toF", "GHU)=jSb]D;K>'\t)+KRu'Y+Qmm9><@ feD$}#|A", false, "!!AuSv1)IT{IvE/vDH23T 9<7*4QX(;3s/uwNwF\\L>v!Xd[", 975520);
        return request.buildDetail(",@UON0il%wnvxc0QFpg$B!9+Lq-@EI*%^R&j5", 612841, "a2u1{Yitxt Pbj\"+Q>JL2S,I8|iNh673c(J+7z:/4", false, "QE*ZcG*5IhH$l\"%;$nZp`YZWd");
    }

    public String getTag(String ignored) {
        return this.tag;
    }

    /**
     * The caller's text is the only varying input to readHeader; the WindowConfig arguments are
     * constant.
     */
    public String buildLabel(String text) {
        final var request = new WindowConfig("R</t%]o:3Ws*AQq^u\"QPw\ti3Z6#:[^'jv3^2>+P%iu8Pr^", false, 880972, 156910, "S*@@w(^H8xK }{<;\t]bH-B#n9", "&\"1C/V%s1yL:CbH{oSr@v{V5r>S8e)}@ $-*jv2p0");
        return request.readHeader(text);
    }

    /**
     * Returns matchesToken's answer for one fixed token, independent of the dialog's fields.
     */
    public boolean hasItems() {
        final var request = new Profile2("'IK]7Cu}W33iQ~\\@cNg$3\"rRw~Wy1x\t#0|Y;@8<ABS1V=", "!wyp[']|p\tLw>:omf$}P5.C\\&-z", false, ".<Wb7|Hz(\"2n}NLN#g3", 475686);
        return request.matchesToken("w1gxwm|,G:^tAWf2LgLvh3\\@K91z]SOEQ]");
    }

    public String buildPrompt() {
        final var request = new Profile2("#a%$mxyVHE", "K\")oh1dJAN'X|pz:z:E-}z-gK[R*\"{RcfM]LUzg\"", false, ")]lxA0Uj|*-U,&K|tDkg?@nD2oHq0BSc2bE+OZ\"].\tS", 768157);
        return request.buildTitleLine("Pe<<lS(OGo% sjpP2:gc*^r}M", "H$r1=9J~< ld .BHZ");
    }

    /**
     * Passes name through untouched, so a null name reaches CipherRequestE.matchesName as null.
     */
    public boolean matchName(String name) {
        final var request = new CipherRequestE();
        return request.matchesName(name);
    }

    /**
     * The total is the int from lengthOfNotice over three literals and 289452, all fixed.
     */
    public int computeTotal() {
        final var request = new Profile2("~?z=/ymSzj@S3m4(6Rw9t", "bwIxGpG FX;qM No`BGhem\\VWkaG2^/o<ULq1$Tg'I", false, "KF'}ltSDyLP[K:*:1<NA]v:#/,%#?P6rhe", 525353);
        return request.lengthOfNotice("RBB#>i\\^%^M&gG/A g3@P8LnR]LPF&J:", "7b9'uJUjwV&>", "2HSZiku;B(<3|)Tbr/E$e8<H", 289452);
    }

    /**
     * The boolean and two integers for buildSuffix are constants; this overload differs from the
     * one-string buildSuffix used by buildOption.
     */
    public String buildTip() {
        final var request = new Profile2("0(>fcQWd>^~B0NU,urE>Je", "%}xQ#4~F5Z3", false, "nIwE#]![mQ5bN!:cmZv%%1k,4{h-!IK", 232867);
        return request.buildSuffix(true, 630895, 1006567);
    }

    /**
     * buildMarker gets a single literal, and the Profile2 here is built with its boolean set to
     * true.
     */
    public String buildWarning() {
        final var request = new Profile2("WQ`Uh~v|wYz;v", ")\"|5[8T`3Le+BB6i[.YzeJ,=6kl<F>W7", true, "*`B$X!x60Dm,rR3/v\"~uM1L#Bevss}[?<yg=Bd9x", 789534);
        return request.buildMarker("\\Zl$FiA'@+RzKM1B]0m.?sI <Q^1Y\tYFs{g>w]O.>W*FbZu");
    }

    /**
     * buildFooter takes no arguments, so the result rests only on the Profile2 construction
     * values.
     */
    public String buildError() {
        final var request = new Profile2("h.l0qe\"lnxju31n3\"4d[d+E;", "cMh<}O\t:,.wu'\t{F8Lc-#Y($[~<9\t)';qQ+;REK7G n3zFgM7", false, "fXI:P/g.S4*b,k0*g%Vq\"0G6Hi9t;rsp[v\t\t$", 713121);
        return request.buildFooter();
    }

    /**
     * Returns nothing; any output comes from Profile2.printScrambleLength.
     */
    public void show() {
        final var request = new Profile2("<}{K50x!zFkeA", "\tIgVeknp7gAjj153e!!}3D-;gV|2N&S&K\teTpf E)*9e", false, "C,9OZ#7ZGy/L}N", 618680);
        request.printScrambleLength();
    }

    /**
     * Both integers given to buildHeader are fixed, so the description is constant for this
     * Profile2 setup.
     */
    public String buildDescription() {
        final var request = new Profile2("jxp[BK!P%JmBH&S#-3?+d =3/9e9N:i}@{{'>%L-D,~/y0rVb", "5``O*D<~k|-*9bQ6uI39", false, ":zu;F}l:n~8}VXY\\#Vzp<\t!bGSF]9", 520990);
        return request.buildHeader(638775, 72457);
    }

    /**
     * buildPrefix receives three literals and true in that order.
     */
    public String buildSubtitle() {
        final var request = new Profile2("T^*MPcgz:X;&@khS`7VV8\t\\}UZvcr4;m,sWt['}.O[$1T(", "mW1C,y(OYP.<IP.Z`=V.ccW%MAeIR$+E&4+A$ovw@", true, "%F-(T5#pYz^", 687775);
        return request.buildPrefix("}c$wCKX4s<U~//|", "W&#]*uY9i^}TxAQkEx", "SOgB)e'G/n] ~IJlPA3>G({Nu)6 Ck", true);
    }

    /**
     * buildSummary's five arguments are all constants, with the int in second position.
     */
    public String buildTooltip() {
        final var request = new Profile2(".4s~\\Ib+}{~", "^M)F{l5'-3O> .", false, "|SusQl.j%MQB", 695757);
        return request.buildSummary("X/]+TIwN`H<TBNdirB2IL", 531406, "sFdmdQSD0d+}Zlo\\'\t%niN*gc$o \\kVMa:|&DfbuDWp\t'X/>W/", true, true);
    }

    /**
     * ProfileFacade takes one int at construction; the methods below each supply their own number,
     * so they use separately configured instances.
     */
    public String buildButtonText() {
        final var request = new ProfileFacade(12646);
        return request.buildPrefix(152850, true, "aE`}u-QRp OjuwO", 843425);
    }

    public String buildAction() {
        final var request = new ProfileFacade(156668);
        return request.buildPath("t'iIVm:+Z!zwTT>;Yj+mQZW7D-^r", "$`Gj4\thEI7`D<BlD#CIIN", 589946, true, false);
    }

    /**
     * Returns nothing; any effect is whatever printDebugLength does for a facade built with
     * 349703.
     */
    public void run() {
        final var request = new ProfileFacade(349703);
        request.printDebugLength();
    }

    /**
     * The signature is built from one fixed literal by a freshly constructed facade.
     */
    public String buildStatus() {
        final var request = new ProfileFacade(445243);
        return request.buildSignature(")t%\t~=lJ,*p8f^.KT-6-i]wEd`3*R(");
    }

    /**
     * isLongText gets three booleans, an int and a string, all fixed.
     */
    public boolean isVisible() {
        final var request = new ProfileFacade(595416);
        return request.isLongText(true, true, false, 510283, "Q1*b$%9f)K-[&bl~ib`v7'Y.>m+u.oH^Vy5;\tCNQJ~NSCp$");
    }

    /**
     * measureText is given three literals and its result is returned as a string.
     */
    public String buildLegend() {
        final var request = new ProfileFacade(465281);
        return request.measureText("@jvF8^^hwiE]5`f\"']O=mekRE", "%[U+/9jCoUkjl<%q6&DC?dAx#|XgZ:8xTf2i\\ZOV5YCY*Qj#", ":q8B@3cV4ktX5(l`#3OL@]\"H[=}>:NbmFOo,OQ");
    }

    /**
     * checkLength on GameSettings takes two strings, unlike the five-argument
     * Settings4.checkLength used by isReady.
     */
    public boolean isActive() {
        final var request = new GameSettings(true, ")8s6\"5]c\\k->CnJSQ1n@oHX^EnA#TqOd(EHo]xLCx+]l0", false, false, false);
        return request.checkLength("`dpdDj.A{`", "hmNR4uU+vmx\\f<");
    }

    /**
     * formatCode takes the int first and the string second.
     */
    public String buildNote() {
        final var request = new GameSettings(true, "JD(b-]@&\"f7y<WF#f(pZP5sw{j,I}'[t>T", false, false, false);
        return request.formatCode(375374, "qq:2Q9FD1Pd}w!43");
    }

    /**
     * buildFooter here takes a string then an int, a different signature from the Profile2
     * buildFooter used by buildError.
     */
    public String buildAlert() {
        final var request = new GameSettings(false, "@7+JSZV8%!n[2lM", false, true, false);
        return request.buildFooter("7e+3,)uUW[p0{B;sh^Yto0:1C}\tS47T4rm/;c", 588401);
    }

    /**
     * The index is the int computeLength returns for a fixed flag, two literals and 706298, using
     * a GameSettings with its first two trailing flags set.
     */
    public int computeIndex() {
        final var request = new GameSettings(false, "~`U;KPoZB>Dl`Q}&@", true, true, false);
        return request.computeLength(false, "3gP5Z#9z'%I9N3f0u,E4;M!B/W8jWEm)o{Nbt;N$Z5;SW^Z8<", 706298, ":{aA<\tkz[Dn|xbGXc\t^iQz3/E`SY");
    }
}
