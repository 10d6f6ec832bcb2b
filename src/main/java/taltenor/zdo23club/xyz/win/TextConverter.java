/*
 * Exposes a flat set of text, number and check operations. Most methods build a fresh
 * TextMeasurer, TextFacade2 or Settings5, using either caller values or fixed literals, and
 * forward the rest of their arguments to one method of that object. The others compute their
 * result from string literals alone and ignore their parameters. The label field is the only state
 * kept between calls, so no call order is required.
 */
package taltenor.zdo23club.xyz.win;

public class TextConverter {
    /**
     * Set by the constructor and setLabel and read only by getLabel; no other method here uses it.
     */
    private String label;

    public TextConverter(String label) {
        this.label = label;
    }

    /**
     * A new TextMeasurer is made from value on each call, so repeated calls with the same value do not
     * share an instance.
     */
    public int lookup(int value, String s, String other) {
        return new TextMeasurer(value).measureText(s, other);
    }

    /**
     * The arguments are never read, so the result is a constant. The inner length plus 538256 is
     * an int sum that becomes decimal digits once the literal is appended. The outer length()
     * counts those digits plus the literal's characters, and 548249 is then added.
     */
    public int measure(String s, boolean flag, boolean flag2, int count, String other, String extra) {
        // trim() binds before +, so it applies only to the first literal and not to the joined
        // text.
        String pad = "qxezUpn%{gRiNmKAbkf?9v5|9p[/05P)791034g%P!Te=`J`;Aq[+,@lLW(RLTi<+pU(;a*$B^h6QUUQX-3>K`.".trim() + "51cOATr&(2\\,4q<1DDZO\\]+Y+O<VsZ)1E.?d";
        return (("AU|rwI:]%e06. d>A" + pad + " ZG!w^Bo5\"*S.yHF8tV3T2}KN${t:MH%#").length() + 538256
                + "ylvoG0S]]T%=NKBtS}5ne%\\g2zTe+").length() + 548249;
    }

    /**
     * A new Settings5 with fixed constructor values is made per call; all five arguments pass
     * through unchanged.
     */
    public int score(boolean flag, String s, int number, String extra, String suffix) {
        return new Settings5("qnsX']4b:sooE SX|CI4z53TBL9z3Vd+C,B`$sk8Vm\"=", "z)ReK0k \\rp]0VFki`|]hU2)}<-m&P{nJ2,sSB-74Np}9 ", 15439, "S9,r,My5p@Rn#N8R7K]TvKNYMv1x8").score(flag, s, number, extra, suffix);
    }

    public String render(int value, int first, int second, boolean flag, boolean otherFlag, String s) {
        return new TextMeasurer(value).buildLabel(first, second, flag, otherFlag, s);
    }

    /**
     * Only number and s vary between calls; the TextFacade2 is rebuilt from the same literals each
     * time.
     */
    public String format(int number, String s) {
        return new TextFacade2("upURScQX+D#Y]S9J>Q:vM:fP", " R*aoTK1Nt|PD7%NHM5>YN('h3ux:", 998600).buildPadded(number, s);
    }

    /**
     * None of the five parameters is read. Each trim() acts on the parenthesised concatenation
     * just before it, and the inner .length() inserts a character count as decimal digits because
     * a method call binds tighter than +.
     */
    public String transform(int value, String s, String second, int number, boolean flag) {
        String pad = "|\tVYY)!Ue|a+T6B0~XB%jDS@" + ("373403" + ("(bTEMoa9L2%%r~s7`Up5MVRHR*e\\sj,z\"B:k&PaMIW)L^25556" + (
        "*T(ilAZwr*E7V#-n{my" + "274441:1T}iik|L[rmhY'PX|raV\t{- JQ3M+nLCABn@DF+CU=|fOR".length() + 
        "S[ZKEbUi.rd\"wjk{5m.c,E?ou\"`74b=BYllhIP").trim() + "\t'H!~$ht';N]}H<w^").trim() +
        "5jW[=ig&mrfrt9j&Z7y6~k(Y2 ==qNt%aMkeEc3dc").trim() + " $Xrs/A8qy1:hPP{l\"V\t";
        
        String pad2 = "$dwT:@BrY\ts3-80#HDLhwkS]SM ~NZo%yx573687" + pad + "ly!)`zUUe8FOhF~I6 B~f}c5;^h\tl+OtVJyl=eiw8;cR:?iZ";
        
        return "642082" +  ("^id&|\"c2-oLhtp(hnhkdA158871" +
                pad2 +  
                "/QRLehi6f)/I#^0tj\twRxV,JvK{Jy,\t1SwZ&H&").trim() + "z7|P>:~A*>}&5ORR^";

    }

    public String compose(int value, String s, String second, int number, boolean flag) {
        return new TextMeasurer(value).measureLabel(s, second, flag, number);
    }

    /**
     * This method and the six below it that take s, tag and count build a TextFacade2 from those
     * three caller values on every call, so no facade state carries over between calls.
     */
    public String finish(String s, String tag, int count) {
        return new TextFacade2(s, tag, count).buildKeyText();
    }

    public String finishWith(String s, String tag, int count, String text, String other, boolean flag) {
        return new TextFacade2(s, tag, count).buildLongText(text, other, flag);
    }

    public String summarize(String s, boolean end) {
        return new TextFacade2("4ckD\"EZ>L%nL6}h8~B4mAXTS(|J", "@:h9YBe; ,bJ||r&4(h+sfSjv$#/w[>lC%GU5CL,@R(-I:`\\", 435979).buildSalted(s, end);
    }

    public String wrap(String s, boolean flag, String other, int count, boolean flag2, String extra) {
        // length() + 382071 is evaluated as int addition before the text is appended, so pad
        // starts with the digits of one sum, not two numbers side by side.
        String pad = (" \\\";*r$6a^\\kkY!").length() + 382071 + "Q-'-)>sy`tiEsf!";
        // The parenthesised length is again turned into decimal digits between the surrounding
        // literals; wrap ignores all of its parameters.
        String pad2 = "v?6|F,'<k;nK1OV`;eK/;(DXg-cTK4d0Ow7.4XyBoJ1PDc" + ("?QNd000O$/.h25378" + pad +
        "SgH;dX`Ptr F").length() + 
                "{ sj]a[n6Lb'8!/Wr%FsOS}*:28(:|zepnHfj]zj";
        String pad3 = "133025" +
                pad2 +  
                "\\p*c;v8d0'dE9tBla/q(e";
        return (pad3 +  
                "KiYTlG\t!dmjn(UG%DK-&}X^H`AL[dBSuX2F6[e>#e=h]B[EK").trim();
    }

    public String pad(boolean flag, String s, boolean flag2, int count) {
        String pad = "1024329^dmowcfKRGMB4'+dMH'{iwv-X%NfQ;b|pJ}PJ*BQ#a|7".length() + 510025 + "xeDw3fq}Ez8BnWE mex#";
        String pad2 = pad + "\\ck;5tWMMpC)lJ^in+:neN;[uJ8!";
        String pad3 = "mX2'#We1N1<9zYlOpB)`KfIE7h(]I" + pad2 + "ivQw)2B3r%T\\";
        
        // Same pattern: the length of the text containing pad3, plus 539154, becomes one decimal
        // number ahead of the trailing literal. The result does not depend on any argument.
        String pad4 = ("96`tfYA$oBFu['b@gJ@!|;3V%ATTT<K98" + pad3 + "VjVSZ&f^q5*A-x=W|4mD tcM]7+-=0A7P$-Q><V|cuH>\"#FG").length() + 539154 + 
                "+|P\tmWC\"[W|57.(''ofc\\4Sf3 .Rm>^XfF2w+$KV3qs7=";
        
        String pad5 = pad4 + "JX!j:[,-< CVnxGS*O$U\"";
        return (pad5 +  
                "&AYF=g\\SrYET`A").trim();
                
    }

    /**
     * No null check is made; a null stored here is what getLabel returns afterwards.
     */
    public void setLabel(String s) {
        label = s;
    }

    /**
     * The Settings5 is built from fixed literals, so only the four forwarded arguments differ
     * between calls.
     */
    public void emit(String s, int number, boolean flag, String extra) {
        new Settings5("n/zoc|d7j-=s^-J405<Kzkfpk'##@E#RQlT", "P\\bJ`,HasdN,\t&;SM5m;OHC)LCns( xx`])+jLk", 376714, "2M8*#pJ?VI4+)^JoM^m^qj;\"W>GM").printLength(s, number, flag, extra);
    }

    public void apply(String s, String tag, int count, int number, boolean flag, String text, int amount, String first, String second) {
        new TextFacade2(s, tag, count).printBanner(number, flag, text, amount, first, second);
    }

    public void process(String s, String tag, int count, String first, String second, String third, int number, int otherNumber) {
        new TextFacade2(s, tag, count).printSummary(first, second, third, number, otherNumber);
    }

    /**
     * Prints the length of pad3 to standard output; nothing is returned and the arguments play no
     * part.
     */
    public void printLength(String s, boolean flag, String other, boolean flag2) {
        String pad = "d~xMJGL%a\"ub2w" + ("289871" + "5631258l~`DO=V}\\58L?T#CBC]J4Iw//,|C$y8\t@".trim() +
                "AH1^^isVh?`du%").trim() + ">28;}t]1($vd9";
        String pad2 = pad + "K5]3JkjY}=y Yk$]|&1srR\"WbDCvzNdjD:WoyQ$CK:8";
        String pad3 = pad2 + ";:&%o[EHe>jFdu)g6=VXIjp!2#,I/dA";
        System.out.println(pad3.length());
    }

    /**
     * isValid, count, isReady, convert and contains each create a new TextMeasurer from a fixed
     * number. isValid, count and isReady pass only literals, so their results depend on
     * TextMeasurer alone.
     */
    public boolean isValid() {
        return new TextMeasurer(544300).compareLabel("| fVok5$VWJT\te#{yJ\"@O#$&|r&+v*lyVw2H", false, false, "{0:od0m#!\"oi$e\\@J#c*,-<:Ge\":FH!8[,mtTO>HC4&yngW6");
    }

    public boolean check(String s, int count, int score, String title) {
        // The facade uses fixed literals; all four caller values go straight to matchesIgnoreCase.
        return new TextFacade2(">-X@o?&SzgE7Q@jVTvsi%cREA)eT']XwOHT|!n|\\1ZNy\")", "fcqY=S[1D,H.", 415149).matchesIgnoreCase(s, count, score, title);
    }

    public boolean verify(String s, String tag, int count, int number, boolean flag, String text, int amount) {
        return new TextFacade2(s, tag, count).checkMatch(number, flag, text, amount);
    }

    public boolean verifyFull(String s, String tag, int count, String message, int amount, int score, boolean ignoreCase, boolean includeLevel, String title) {
        return new TextFacade2(s, tag, count).exceedsLimit(message, amount, score, ignoreCase, includeLevel, title);
    }

    public boolean matches(String s, String tag, int count, String text, int number, String other) {
        return new TextFacade2(s, tag, count).matchesToken(text, number, other);
    }

    public boolean accepts(String s, String title, int size, String key, boolean flag, String text, String extra, String suffix) {
        // accepts and allows build the Settings5 from the caller's first four values and forward
        // the rest.
        return new Settings5(s, title, size, key).equalsFolded(flag, text, extra, suffix);
    }

    public boolean allows(String s, String title, int size, String key, boolean flag, boolean enabled) {
        return new Settings5(s, title, size, key).isOverThreshold(flag, enabled);
    }

    public int count() {
        return new TextMeasurer(455713).measureFlagged(true, "`$^{\"frJ~ew8LB)Nz~Z[nohfR\\yL72jDG{a4.@4k;G]f%Uv[[", false, "u .1l@nn+Z]&YefZT&CVT\tK.W22lT", 886230);
    }

    /**
     * s is not read; the value returned is the one from the constructor or the latest setLabel.
     */
    public String getLabel(String s) {
        return label;
    }

    public boolean isReady() {
        return new TextMeasurer(134959).matchCode(".g(-h%vpIs}`6tuuD\t=mbS36miFf*PgeNNluR]?d]wVEx", 200426, ")~}<n/n@6.0d])z;tul\"g&,R;K4b");
    }

    /**
     * s is not read. The number embedded in pad4 is the length of the text built around pad3,
     * written as decimal digits.
     */
    public String describe(String s) {
        String pad = "Vk8)+@q\\AyBldT;DD" + "898614,]-{R}k{\to<l4$+L!)DuGF0ugw/Q|q+,+k".trim() +
                             "\"Q bS-[+%VV]Y:?HUZQ{NG\\6W}DR^(";
        String pad2 = pad + "MbU\"[,K#O #9{]8^vCFbrC:y6ue";
        String pad3 = "%p\tV3B]Tg&9869220" + pad2 +
                ">P,hX$+TE/`^OaE);H>pFvv\ts,E(3qUHYTCrUU<";
        String pad4 = "XE,l`1hJ*.:l" +
                ("531811" + pad3 + "5QnaX((E`XVbusl0yO1F").length() + 
                "\\Hl&%%9ay: Di,z~ztFq4<Qx'bK\t8@hwL8oig-*F/WPiBXC";
        String pad5 = pad4 + "QS\t'<grN6<O;k!:=O|q~yLXXl\\[";
        return "fPE4g5~LGQ.r:{q]2&R0?8Rq9(/683275" + pad5 + "]/zGV4L<-S";
    }

    public boolean isClosed() {
        // Every value here, including the argument to isLong, is a literal.
        return new TextFacade2("gwp\"Ye]}w7[6:uDh3o[LLB-<e9LV'c:ddgbyg}9", "Nqx:W3g \tdMhgZ!K>\t/w#x]\"MUuTjGq&#>Z#@zP]~NZ(4)%.6@", 965750).isLong("4E7|#K&l(:]0X&uEm4cLu(7k9uuT%Z");
    }

    public boolean exceedsLimit(String s) {
        
        // The StringBuilder's combined length is concatenated as decimal digits, not added to a
        // number.
        String pad = ")9L'c\\ntwD\"~@l\"JE6+jX3%@)344>d" + new StringBuilder()
                .append("(\"wO ukb&P.g|.YsQBA;")
                .append("k94u]\"QQ\tC<m!Z9B,=fFhNMJM|nM!e%Ow*F D+ZZ|^Fgw+976675L:ZIN}wLwKC2nl()QqFlE<vz#S@Z'")
                .append("eMc\tnw1FvC1(z\\XAj7/zhtdC74({L/4D/6ML)").toString().length() +
                ":=A5/pw60i9\tHf(<=p5L\"\\X\tJQnk E)X?";
        String pad2 = "97123" + pad + "=S[}N{mXbS`G,W,Pd~@gigz8(qX^jiW2EblG*hV@FwQqf";
        
        // Both lengths are of texts only a few hundred characters long, so their sum stays far
        // below 672040 and the method returns false for any s.
        return ((pad2 +  "Cfi|NVtP:j?L!v`'xgBRo|r\\mF`#\"P2PbmU").length() +
        "j$#r}n nh8e$sxV^hjA*R(3Y,wy").length() > 672040;
    }

    public String summary() {
        // Every constructor and makeLabel argument is a literal, so the result depends only on
        // Settings5.
        return new Settings5("m+N@1Q[Y!+V>dm\"GN.\\f!:0~X~w>aw)", "8?|[XAP;9)9w(EM-IR/BOG\tIBvEPlS@OoTj{;", 972509, "A [wx*rYn=pqXs %qN%W5-5em5>VhoBzXU-\"9^ZZ").makeLabel(true, true, 570530, 177231, true);
    }

    public String convert(String s) {
        // A fresh TextMeasurer is created per call; only s reaches buildCode.
        return new TextMeasurer(346568).buildCode(s);
    }

    public boolean contains(String s) {
        return new TextMeasurer(366312).checkHash(s);
    }
}
