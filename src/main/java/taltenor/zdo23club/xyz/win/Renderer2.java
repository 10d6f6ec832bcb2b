/*
 * Holds four settings (level, label, enabled and visible) that the constructor and setters write
 * and the matching getters read. Most other methods build a new TextFormatter, TextMeasurer,
 * StringBuilderHelper or GameConfig on each call and return or discard its result. Because each
 * helper is created fresh from literals or the caller's arguments, no helper state lasts between
 * calls, and none of this object's fields reach the helpers. A few methods compute locally
 * instead: some from literals alone, the last four from their arguments, with measureOptions also
 * reading level.
 */
package taltenor.zdo23club.xyz.win;

public class Renderer2 {
    /**
     * Read back by getLevel, and added into measureOptions when its second flag is set.
     */
    private int level;
    private String label;
    private boolean enabled;
    private boolean visible;

    /**
     * Stores all four values as given, with no checks, so label may be null until setLabel
     * replaces it.
     */
    public Renderer2(int level, String label, boolean enabled, boolean visible) {
        this.level = level;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * The result is built only from literals: 840121 plus the length of a concatenation whose
     * middle part is itself made of computed lengths. No argument enters the sum, so every call
     * returns the same int.
     */
    public int hashLength(String text, boolean upper, boolean flag) {
        // The parenthesised part evaluates to an int, so part1 begins with its decimal digits and
        // then the final literal. Inside it, trim binds to the first literal only, because a
        // method call binds tighter than +.
        String part1 = ("!)$G%i}$A/6^igJSTt-z-\"RJZoo*iH"
                + ("674412cwenc/KYCocd<2X|$W%ntmb7\t ^rZ&VffmDQ f~P{TGZ1".trim() + "Hq-8{CA;0.`(v8#9Uc2=iy;").length()
                + "h!!yx[ks({CL7&*G-S+>\\',9lvgw%BrD-4C;)D[0od").length() + "5ky6\"04sh`\"Kv8D[)}<=WuEX:*3]0=[ew,4%";
        String part2 = "q5&FX'VHf76*\"l|nM%i -Vd.A;X42ei},@Y" + part1 + "7F-:YKi {t?0>y$\\[OIYph,s;bf\\<f)o9'?*qtmIs;!c";
        return 840121 + ("sp1<P\tqzM3\tLZSu-SYEHpa%d:{lI\\I]3]k!1&r" + part2 + "M}1US9tGwRPf2\t").length();
    }

    /**
     * The index configures the new TextFormatter rather than being passed to buildPrefix; the
     * other three arguments go straight through.
     */
    public String decodeText(int index, String text, int count, String suffix) {
        return new TextFormatter(index).buildPrefix(text, count, suffix);
    }

    public String formatText(int index, String text, String text2, String text3, String text4) {
        return new TextFormatter(index).buildCaption(text, text2, text3, text4);
    }

    public String lookupText(String text, String text2, int count) {
        // Only the three arguments vary here; the helper's own settings are fixed literals.
        return new StringBuilderHelper("YZ2q\"Wf>zY{D", false, 139926, false).formatText(text, text2, count);
    }

    /**
     * Returns the same string on every call. Only the fourth literal is trimmed, so it loses outer
     * whitespace while its inner tab stays.
     */
    public String buildLabel(String text, String text2, String text3, String text4) {
        String part1 = "S/R].UiSp *F=!8W'WlKap2gPO#xvCWOJeRyjZYFGpo8bE"
                + "qPbGR\"`\"FSG/H]BVO>JtgH1Y@t^cKVar:f3ZtCS`mW D5D713061"
                + "+JmtRGU>%qz~$CY4>z-%;BsJylJq.o7RhA6X\tq29/aXjodl(!^`0AGmEgo@W]LAbxUKr$ z~@6AH"
                + "^DRIBw6%D|}iu^Ryg*#RE*$P,yE%2H\tzo".trim()
                + "KmlC1fbwmH6Yt{>q:ae wY0Ge>6D57Fpzze";
        return "c;Dm7lpUK*F2go)J]%]qrnd $Clp[" + part1 + "eZ3*/O=]Ha&EZMuw D%\\Pmc4F gdin# [wL:l{h)H(*`CNq";
    }

    public String encodeText(boolean flag, String text) {
        return new TextMeasurer(867114).measureNote(flag, text);
    }

    public String encodeFlagged(boolean flag, boolean flag2, String text, boolean flag3) {
        return new TextFormatter(795761).buildEntry(flag, flag2, text, flag3);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns nothing, so any effect of this call lies inside printLine on a formatter that is
     * dropped afterwards.
     */
    public void applyOption(String text, int count, boolean flag, String text2) {
        new TextFormatter(699517).printLine(text, count, flag, text2);
    }

    /**
     * Every constructor setting of the helper comes from the caller, and only text2 goes to
     * appendLine.
     */
    public void writeRecord(String text, boolean flag, int count, boolean flag2, String text2) {
        new StringBuilderHelper(text, flag, count, flag2).appendLine(text2);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Both the GameConfig and the three strings checked are fixed literals, so the arguments of
     * this object play no part.
     */
    public boolean isReady() {
        return new GameConfig(
                "T*-L'>w5lf[uI6dHd9]n 9RG[Z\\L?d'3l=yRgICV:1",
                true,
                611475,
                "!f7xuDiX.\"Dk\"TXPp-)=Jy2$rn9@5X]qJ*L:(zlR*v",
                55416
        ).checkSignature(
                ",`J|YLCK ysC#2\tg8EY(:qFh~",
                "KoK0o\\EB^T.y/hF2wN`v!l`YkjO5,=#+B0rR$2XJ#",
                "C,%3v!8yzlAIV~$|vQZyV@>Kq&+fK}sG-Ar$;OqeIri%00.]U"
        );
    }

    /**
     * The first index configures the formatter and the second is the value passed to isPositive.
     */
    public boolean checkRange(int index, int index2) {
        return new TextFormatter(index).isPositive(index2);
    }

    public boolean matchesPattern(int index, int index2, String text, boolean flag, String text2, boolean flag2) {
        return new TextFormatter(index).checkSegment(index2, text, flag, text2, flag2);
    }

    public boolean isValidEntry(String text, int count, int count2) {
        return new TextFormatter(585144).checkLimit(text, count, count2);
    }

    public boolean checkToken(String text, int count, String text2) {
        return new TextMeasurer(601463).matchCode(text, count, text2);
    }

    public boolean compareText(String text, boolean flag, String text2) {
        // trim again applies only to the first literal before the tab-bearing second literal is
        // appended.
        String part2 = "R\t]^\t*$u9,Nf7K%^-4CfE`EDrW(,7QS\"]\\25pl1003299699052Kx@yrqDJx>:9;^&t~Wod".trim() + "dU\tJL\\09-eYd=9VxUO";
        String part3 = part2 + "-S2Xv/BU''v>";
        String part4 = "26812" + part3 + "BlWd'(p;;~&H%O\tzvqm3;:)G";
        String part5 = "f\\b}pQ\tz)x;jCdw\\<IU1|bLRm6f'2-m{`^Y\\OrN=z=Q'-^J^G831436" + part4 + "3SRj,J2VtZ\\~hq\tP*|EtJ";
        // Compares, ignoring case, a string assembled from literals with another literal. No
        // argument or field is involved, so the outcome is the same on every call.
        return (part5 + "7BU-R@ENWpOeG5;>=y2d").equalsIgnoreCase("2JOi3d-8\t*NRYPl#GmL1&O8B5I?)~^OlHEF,e%&:g|");
    }

    public boolean testOption(boolean flag, String text, boolean flag2, int count, String text2) {
        return new TextFormatter(58952).checkOption(flag, text, flag2, count, text2);
    }

    /**
     * Returns the level last stored by the constructor or setLevel.
     */
    public int getLevel(int index) {
        return this.level;
    }

    public String describe() {
        return new GameConfig(
                "G|N<z-`/$];CN%jTC{$d2jBT^Mh[869p&(}o72",
                false,
                908762,
                "?<]w[nw'J$^h25j{$At@`5U",
                633692
        ).buildKey();
    }

    /**
     * Returns the label last stored by the constructor or setLabel, which may be null.
     */
    public String getLabel(String text) {
        return this.label;
    }

    public String resolveName(String text, boolean flag, String text2) {
        return new GameConfig(
                "6{*?x+Tmnxs)dSgQl\\",
                true,
                3931,
                "Z<=WgG25+:YU\t!Mt\t3/Zi)iH3|HtfIJ X2d}2",
                451365
        ).encodeText(text, flag, text2);
    }

    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    public String toDisplayText(int count) {
        return new StringBuilderHelper("@R)tU%vow ;p", true, 404656, false).toDisplayText(count);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean checkStatus() {
        return new GameConfig(
                "+dA)k/g^G~pS2p# ",
                true,
                916585,
                "+QO,}Lfi<MY3tfo xz.\ty4B%o)5}Y%HSp|Z6qE~vFCz`",
                488280
        ).matchesPattern(1048354, "Y#yMum^z0:mtEeX", 61229, "p)1gH75b`HlII5E2G|aX0zh3ZuH.Q)\t");
    }

    public boolean isSupported(String text) {
        return new TextMeasurer(612444).checkHash(text);
    }

    /**
     * Leaves this object's four fields as they are; its only work is the reportLength call on a
     * freshly built GameConfig.
     */
    public void reset() {
        new GameConfig(
                "V)1t2GF#}fJeF`",
                true,
                289550,
                "UybZw;[t@-N)5MnfV\\vrqVB>S8wt@9;mn",
                23378
        ).reportLength("L`Uf3D.*,,`tB@}7Fv4N5(=bf?R]", false, "ZWQ0i\"Z~}Mir5biR", 94092, true);
    }

    public boolean isVisible(boolean flag) {
        return this.visible;
    }

    public String buildSummary() {
        return new GameConfig(
                "ff:pT=5-p9vwUF&Sj\\[L} ef<V2Cq!C4HN\tD)",
                true,
                208335,
                ")^2,f+>C2~P\\UR;LQsV1t``v<q/my{Rk0H!R^<m40sR",
                512274
        ).formatRecord("@}Oj@k7>ef~", 988522, "r-XmxCP{9Q'1RvR/;D6?|", ".#]~{r[MO&QS#ug>cKH)'m9Y8Ce^%'WPVy[IHta`{786\\n", "q6^lI<m\"i)S--2e3[8+|");
    }

    /**
     * Like reset, this changes none of this object's fields; the message pair goes to printMessage
     * on a throwaway formatter.
     */
    public void flush() {
        new TextFormatter(475907).printMessage("|P,Kg8Ma|A)!|0mlK$id2n%{BuZ^\t3oZ&NG)?f7", "4(cQqa4oO)N5l)`Ng+EW6i+$%h8[`E1{+k\\/tr-).F)DF'");
    }

    public boolean hasUpdate() {
        return new TextFormatter(683121).checkCode(103941, "%V\"U[(Ig{.(W!w%O/ou8VVRz/DN2YgvlrpM1g.\\Uj(9K[PrUb", 646870, ">;czdrhl{I!Vj-VG=j1wSqjm(^\\Dy%6lTx:hEV!y");
    }

    public String readGreeting() {
        return new TextFormatter(508361).buildGreeting("ZCd&$D\\LDq7]/5KZ+h(r|4 <\tRv-vj");
    }

    public int measureLength() {
        return new TextFormatter(653971).measureLength();
    }

    public String buildNote() {
        return new TextFormatter(375324).buildNote("x-;CvV!Y909)Em^Q((O!x", "5#3ByVF\\ZSEif M[.DPK\"='Z)`CG|~pkX*>V\\LC{S", false, "jr\"l\tL0<d2-<og2e", "`S\tKh{02-I,Y9blM");
    }

    public boolean isActive() {
        return new StringBuilderHelper("8RSt+EO)b7tQoL)cP7P,[\\$lh*XG", false, 773195, false).matchesEntry("mjBb/?u+hn{.gH% 1v\tLiztL<S:D*|0h/z@|ZbUL}", 968210, "/d&iY2>XEHJ>s^ `)v: %9)}S25Ajk<Is", false);
    }

    /**
     * Any clearing happens inside a new StringBuilderHelper that is discarded, so this object's
     * own state stays the same.
     */
    public void clearState() {
        new StringBuilderHelper("Q<&[)nU*'%C:}", false, 97639, true).flush();
    }

    public String buildMessage() {
        return new StringBuilderHelper("]MxO-[AFRg!N#]@{", false, 717983, true).buildMessage("uzcDV+\"y{ttR8AGK\"mG1w8SKvP", "X,B<y=`**qg]Of$-`Xt3N.??4\\nsOt&C'p.", "^PqA<\"@E*62SZM5e]ztm;=UY\t/`d+W4ykIylBHH`|*l&", 1046836);
    }

    public int countRecords() {
        return new TextMeasurer(860606).measureText("Z)w$N W]@OJMOxx5c%&>',!^N'eVA2%coA(\\.AqrWHck#3j", "7rcL5@Wb!-^x$4RTA5.XcyZDjj,w+A?(jb+c^k#sC,w)");
    }

    public void printBanner() {
        new TextMeasurer(781834).printLength(695216, "ET-Y}mFD@V%u", "HkLsg#a~7I7T#T/L~bH*]J]`e8 6L(&9ae:zC");
    }

    public String fetchLabel() {
        return new TextMeasurer(532106).measureLabel("3oR4@]B9U|v%3H$~", ">mBTA*^R$lX7!-", false, 422020);
    }

    public boolean isFormatted() {
        return new TextMeasurer(221782).checkLength("Yw T7xg^OB\tqb1f#31l26Y]VU,c<jX@Gn", "dti$S3t`=3/^O1!ak)'m} /yxpBQ:,2tQ!~`f7gdG9McBwBx", true, 886077, false, "|7.Kl5M1iTEwU&]/.j$I^~dq\t;*:3:XRSu[\",dm");
    }

    public boolean hasLayout() {
        return new TextMeasurer(599561).compareLabel("HLI:4u:va<\"|8&XD+o.y~QZt9%Hl^cT", true, false, "Q)Uz7s)I(9 $7|KlW,:Au!q#JeZ4*sn");
    }

    public String formatSummary() {
        return new TextMeasurer(287841).buildLabel(506156, 732596, true, false, ";7=%v7Jgy{|1HJv");
    }

    public int countLines() {
        return new TextMeasurer(634283).measureFlagged(false, "YWY#\\tGxs2AXpZwlX,@c!R6M9e[~Fwk^[OH\\6.X", true, "un}WkGq bx'}TQoX~=/q[i1qb(J", 573422);
    }

    /**
     * Concatenating with "" turns a null text into "null", giving length 4 rather than throwing.
     * Example: "abc" with first true, second true and level 5 gives 3 + 5 = 8; with both false it
     * gives -3.
     */
    public int measureOptions(String text, boolean first, boolean second) {
        int length = ("" + text).length();
        return (first ? length : -length) + (second ? level : 0);
    }

    /**
     * Joins the four parts with single spaces, then trims only the outer ends. Example: "", "b",
     * "c", "d" gives " b c d" and then "b c d". An empty inner part still leaves a double space,
     * and a null part prints as "null".
     */
    public String headerText(String first, String second, String third, String fourth) {
        return (first + " " + second + " " + third + " " + fourth).trim();
    }

    /**
     * length * 31 plus 17 when upper is set, otherwise plus 7. Example: " ab " with trimmed true
     * and upper true has length 2, so 62 + 17 = 79. Untrimmed with upper false gives 4 * 31 + 7 =
     * 131.
     */
    public int hash(String text, boolean trimmed, boolean upper) {
        String value = trimmed ? ("" + text).trim() : "" + text;
        return value.length() * 31 + (upper ? 17 : 7);
    }

    /**
     * Strict mode uses String.equals, so a null second yields false, while a null first becomes
     * "null". Loose mode compares only trimmed lengths: " ab" and "cd" match because both trim to
     * length 2.
     */
    public boolean matches(String first, boolean strict, String second) {
        return strict ? ("" + first).equals(second) : (first + "").trim().length() == (second + "").trim().length();
    }
}
