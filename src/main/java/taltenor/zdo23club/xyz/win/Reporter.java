/*
 * Holds four settable fields (label, enabled, count, active). They are read back by getters that
 * ignore their argument and by a few small formatters: renderCount, read, send and run. The
 * remaining methods either build strings purely from fixed literals and return or print them,
 * their lengths or a comparison, or create a Dispatcher or Profile and delegate one call to it. No
 * method calls another method of this class, so the four fields are the only shared state.
 */
package taltenor.zdo23club.xyz.win;

public class Reporter {
    private String label;
    private boolean enabled;
    private int count;
    private boolean active;

    public Reporter(String label, boolean enabled, int count, boolean active) {
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.active = active;
    }

    /**
     * All three parameters are unused. The result is the decimal length of a concatenation of
     * literals, followed by a fixed suffix and then trimmed, so it is the same string on every
     * call.
     */
    public String composeText(String first, String second, int index) {
        String text = "90796" + (("866470" + new StringBuilder().append("gR\toZ(~we@rs@2~lc&AC=C7``L\\papTHe'>*DsL L9W")
                .append("rH9w&C*&[~d`%05SX)7PwbKws&!>9|)d'=~93C{Qn?PG7FR.K-3Y[i#;=*ARi\\#2")
                .append("FwCJwp;%,2^#W6l2K2\"qc\taF+VVz^wE&^.cU.cn,Cu3[@").toString()
                + "C|zcJ j;zpF2O=;$($*$c.@-\"YRp!.YTc^\\a?").trim() + "m#,AQ7=Zv5>^\te-prHQpbBUwrxx}\\ldIj^[[zC7k^toMHq")
                .trim() + "VnoOlR)X5$LoW@gAxAUkK[&Mzn{`4SNp`+FqoR)QO=";
        return (("nc6`x^\\)W?N9RagM" + (text + "\"z QZn{h{!T:XIUi7kDGl!couLRiY\\,>{k[PA^5Y?|oc5H}7").trim()
                + "W=Nb\\61g2/rz.Ibb:&*:r;..NYQJJ6'CRw%fx38t&WWm").length() + "<bU0>!y}f2<rdDR8XU$kTZrADR(GlZiK").trim();
    }

    /**
     * The parameters are unused, and the returned value is a constant concatenation of literals;
     * the toString() and trim() calls apply only to literal pieces.
     */
    public String joinParts(String first, String second, String third, int index) {
        String part1 = "377645" + ("810699" + ("3>'i){=k9n%jzwFp l<i}EM\\c#*r')387264" +
                "A=9hY,Z563w\\61<foRW3841775XGv)$f!P[&ArA>-q:mG$#").toString() +
                (":t(=zBj:^&9:u5[W\t.{HKIS&@=#+~!\\zHzpN<,'\t#txh}I15").trim()) + "W -1s/klok]*uL'<]J^!P*9.gIhd";
        String part2 = part1 + "~d@Uel|FD92Uk]PZ`a{Q0";
        return part2 + "8<c}H;rSoExl\tY<~HieF/iT\\J-\\%hy29 r31B HZ@GT,";
    }

    public void printLength() {
        // Java evaluates + left to right, so length() + 357602 is an int sum before any text is
        // appended: a length of 80 yields the digits 357682 followed by the next literal.
        String part1 = ("z$6bi1TiHt5DC9n[u@~7nkU95mC6" + ("283326"
                + "]#UQ`l2>8w;umiyJ\tNZ ('PW7h)&a\ts<W&W`2#`+142788YP8i|C`?a8^<o%1i|(R4E<et2\tPt0.U#{v".trim()
                + "g$iz{X(w@\tE?x2>McSjevCo@x!fU|RNgc>").trim() + "gy7H[U?-l(nFgnY<68egB|qP/r>\tgFM!").length() + 357602
                + "fqH+\t#Ikj].V(Z^@Qnq|kDR3P";
        String part2 = part1 + "#q\\l-Dz4;2\\}57W";
        String part3 = "eLYACVz3fc7+WF{#8R33o@\\=^pY3TN5#L(\\" + part2 + "xn&I3}c~vT2I`,(}#B%GE u,a)Cp}uEw&km8T.9bx@-FnJw4";
        String result = "354576" + ("57536" + part3 + "@/lA}Tgri2\\|O@pw~P:Yf)M@O&p:OXXy").trim() + "w*=}]Tnot,}tK8";
        System.out.println(result.length());
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void showBanner(int row, int column, String title, int width) {
        String left = "}?a,:d.I\"q(Vw{p8h;OzbMT)\"RaJ~x%C*W";
        String right = "^|w^'^x~eQ;A@\"^Il\t}cti$R#srC.W)Na'8|eNfd";
        // Both Dispatcher strings are fixed and both flags are false; only the four caller
        // arguments vary.
        Dispatcher painter = new Dispatcher(left, right, false, false);
        painter.printBanner(row, column, title, width);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void printHeaderLine(String title, int row, int column) {
        // Same pattern as showBanner but with different fixed strings and both flags true.
        Dispatcher hello = new Dispatcher("tE6fW<bh]br2Cw1WtxGz!QOE)p0eo<\tL\tG",
                "#l~Z8CL&W\\W@kV1G!-D7<r?E`\\VP3#lzrI;,", true, true);
        hello.printHeader(title, row, column);
    }

    public void sendFooter(String text, String label, boolean flag, boolean enabled, boolean active, String head, boolean visible, String tail, int count) {
        // The first four arguments configure the Dispatcher; the remaining five go to printFooter
        // in order.
        Dispatcher dispatcher = new Dispatcher(text, label, flag, enabled);
        dispatcher.printFooter(active, head, visible, tail, count);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The parameters are unused. head plus mid is only about a hundred characters, including the
     * six digits from the int sum 29 + 316549 style addition, so the comparison with 766193
     * returns false.
     */
    public boolean isOverLimit(String text, int count, String label, boolean flag) {
        String head = "&#<DEq5eZQ9x-D>\\DV@}\\@v:~fTD|JAC>&*A0Nl/r949874";
        String mid = ("6W'aX & r5yE5CX0g:OAM{Q133848" + ("z{3dpNaDrP'VH3vXO,2,A#,7sV,@y".length() + 316549 + "]8Tcr&@oSpS-qY$GI3/V" + "zj)<v(M]JM ").trim()) + "K%c|fbBxu.d\"bY gLG{Xz\\s8]@0L.w";
        return (head + mid).length() > 766193;
    }

    public int countItems() {
        Profile stats = new Profile(315243, "| MV}^y56#+", "&.&+QI,ch~.`z9]sW$wvDPeUd,yMH}dC-e\\L&vw)vF/b",
                "Z!=omR%19I]9]id q\tB", 233972);
        return stats.computeCount(866587, "Y(l8.33+HV3*|tGKXhB7]@jO<YUlJ{QP]w|s.)#VD6hDPg~",
                "&}\tBYP<AIr;RSihg5W!7!d8^EH  ?n%WwU@WR(6%:BWT", true);
    }

    /**
     * The index argument is ignored; this returns the field set by the constructor or by setCount.
     */
    public int getCount(int index) {
        return count;
    }

    /**
     * The argument is ignored, and the stored label is returned as is, including null.
     */
    public String getLabel(String cmp) {
        return label;
    }

    /**
     * The argument is ignored and only the stored field is returned.
     */
    public boolean isEnabled(boolean cmp) {
        return enabled;
    }

    public String formatLabel() {
        Profile p = new Profile(648951, "|J=p&4~1=#MuDu`b]ewB",
                "yzRd1@-;Vm2Y4bW", "\\BNc~\"B\"\t0iX", 994688);
        return p.formatText(911225, "de(mg*;G!Xb7Pq)`Y!{z+.KKQf(<BE1fOX`3$\t,pCUO$");
    }

    public String buildName(int level) {
        // The level parameter is unused, and every part is built from literals.
        String part1 = "101784" + ("|\"Tm9Q$l/>e(r]3(xAtm4 %FGTb-uzK]W".trim() + "liq>^V(1inr)CX1iYh+#[Y&WmC /v {YAhJ+w&T");
        String part2 = "<z-&H~]WF)XHJ48!Y)0jQI=`O+\"<YJ" + part1 + ("sV#nrU]FG$-`1@\\+,'$2d{cx{Rrd5hr13~wW(\tUEoSa<WDeM8");
        // The outer parentheses close before .length(), so length() + 569603 is summed as ints and
        // only then joined to the trailing literal.
        String part3 = ("+wT25t?B;q=B}~\\jMF2,$]<1AI<ZL-iKnOrF l4^j840651"
                + ("v&4u#eR#:YTh9q`\tf,SNxZX3:<:{{bp|h&q(KQ02\"" +
                ("226313" + ("828113" + part2 + "x@j.tl\"=Pm<E=u%,@tn!UrAcw%B").trim() +
                        "w$~@.U1f}5(9~Ql~BP\te,=v\"#E0[X9Q^wuRAlY").trim() +
                        "*\"2^6x/4,^u;(EZCGs{F|QQOP}?]eWUd;vB}Z").trim() +
                        "*vQ2@^r~<RI5u~yr*dhaC'|k7t*>gY$U~jm]#apQ").length() +
                        569603 + "'bSZhf=Z5$+FWf5bV|DoXAO";
        String part4 = "%@wdi-.:`(;pmO\\ToL[q&W\tKt*g8N'n<jp+UCx7-" + part3;
        String part5 = ("]YZGkBs3#4Pg$mWu1ViYLr=N,:3+lSP%q*$;nK&P>5n|P").trim();
        return (part4 + part5).trim();
    }

    public void printText(String input) {
        // Here a string precedes each .length(), so the lengths are appended as digits rather than
        // added. The input parameter is ignored.
        String h1 = "-(D,8% B%<F2hw|>N\"~?B:%w>:43>:7.qm>N[f`F(Q" + ("2U>\tWga[[W" +
                "{Jiq)h,'X14711" + ("BTxIb]fsDNw$&I=ww".trim() + "-My<i0mMy-z&t,%HQL]5Sx(<M1p%s|").length() + "hNL=2H~Pio-E").length() + "K'r`*Cij&*|1f6`+w}}lTevjqB5a;9L@=5";
        String h2 = "5R<5vd0b)O\\JD)tEW6n9){TRngR@T`}AvYOo\\258052" +
                ("PtdDHwG]yAjEIrYb&WtjxmF`ga\\ t/'<PD9;T* /3Ns/?kI\t" + h1
                        + "j=%\\ZX;(%n(BB{T[ndQB-dg5r\\w^)3 JyU^TH<'[R'").length() + "vsXZh#k*f7m:mW";
        String h3 = ("h]WC1lp[%3|LCAAYW7$Y[qiP\t<J|ypT0ODx1v5zO}J419073" +
                h2 + "-^7+`3\"\t7B8b64!Wk.\"Zq3)>G`7/i\"@IzH#e").trim() + "VxB-6%mK[)Vz2t-$rMjF|EcN${XsEkr03!`TW}Q";
        System.out.println(h3);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void printStatus() {
        // A throwaway Profile is created only to call printState(false).
        new Profile(393451, "<ZSd[#V'(%L$5CU{Z4sGSFVw\\@05dVYTM}!(Pn\\+ bI{&z}",
                "MD|(7TmTW@\"h:9]-nCW;je%/oD[[GEcz\\]tb]ny/G,\\$", "Qr1m[VvhW,7%.9r.yf&V(47E},+rQbEd>?]N",
                366987).printState(false);
    }

    /**
     * The flag argument is ignored.
     */
    public boolean isActive(boolean flag) {
        return active;
    }

    public int measureLength() {
        Profile lengthProfile = new Profile(911847, "E(;:BTryx`R", "&7M/]{[2mtyL~R.-4RtE",
                "Ow5]<#0PO3@Q<oD59t:JGX7S> \t9c:", 28078);
        // Both the Profile and the computeLength arguments are fixed, so the result depends only
        // on Profile's logic.
        return lengthProfile.computeLength("NNwfPd=lFwxGO+6E|zsF)OJaqu{Wf", 55183, false);
    }

    public boolean checkText() {
        Profile verifier = new Profile(946911, "sAh<~@UV^IY@o", "4zLm%0D]Fj*<D<tS:mdVH#k^:=hsM0H7:DW!!gq",
                "xQD\\YZTpQ;P\\@m(\t\\9nuB", 453305);
        return verifier.checkValues(433980, "`s=96'Ja[oh\tNFz'Rvv1\"r,s.XEU0E9q", false, true, true);
    }

    public boolean verifyState() {
        Dispatcher dispatcher = new Dispatcher("hrCR>SqBJ-(=~B!", "w^)7#nu^||'{,19&e>b\"WwZg#BT", false, true);
        return dispatcher.verifyChecksum(false);
    }

    public void reportText(String text) {
        // trim() can remove only trailing whitespace of text, because the prefix starts with a
        // letter: " hi " prints "report:  hi".
        System.out.println(("report: " + text).trim());
    }

    public String formatPair(String first, String second, int index) {
        // For ("a", "b", 3) this returns "a=b#3". trim() affects only the outer edges, never the
        // spaces around the separators.
        return (first + "=" + second + "#" + index).trim();
    }

    public String renderCount(int value) {
        // The parentheses force integer addition before concatenation: label "x", count 5 and
        // value 2 give "x:7". A null label prints as "null", and an overflowing sum wraps.
        return label + ":" + (value + count);
    }

    public String combine(String first, String second, String third, int index) {
        // index is appended as decimal digits: ("a", "b", "c", 4) gives "abc4".
        return new StringBuilder().append(first).append(second).append(third).append(index).toString().trim();
    }

    public boolean matches(String text, int limit, String other, boolean flag) {
        // Returns true when flag agrees with whether the combined length exceeds limit. For "ab"
        // and "cd" with limit 3, 4 > 3 holds, so flag true gives true and flag false gives false.
        return flag == ((text + other).length() > limit);
    }

    public String format(String first, String second, int index) {
        // The second string comes first: ("x", "y", 2) returns "y(2)x".
        return (second + "(" + index + ")" + first).trim();
    }

    public void run() {
        System.out.println("Reporter " + label + " " + count + " " + enabled + " " + active);
    }

    public boolean check(String text, int limit, String other, boolean flag) {
        // A false flag short-circuits to false. Otherwise the trimmed combined length must be
        // strictly below limit, so " a" and "b " with limit 3 trim to "ab" (length 2) and return
        // true.
        return flag && (text + other).trim().length() < limit;
    }

    public String formatWith(String first, String second, String third, int index) {
        // For ("a", "b", "c", 1) this returns "a|b|c|1".
        return (first + "|" + second + "|" + third + "|" + index).trim();
    }

    public void send(String text) {
        System.out.println(("send " + text + " " + count).trim());
    }

    public String read(int index) {
        // index and count are summed before concatenation: read(3) with count 4 and label "L"
        // returns "read7L".
        return "read" + (index + count) + label;
    }

}
