/*
 * Holds a mutable score, title and label, and offers many measuring, formatting, checking and
 * printing methods on top of them. Most methods build a new Settings2, GameConfig or Formatter on
 * every call and return or run one of its methods, so no helper object is shared between calls.
 * Several methods compute their results only from fixed literals, the lengths of those literals
 * and arithmetic on them, so each call returns the same value. The final methods work directly on
 * their arguments or on the stored fields, and no particular call order is required.
 */
package taltenor.zdo23club.xyz.win;

public class TextReport {
    /**
     * Returned unchanged by getScore; hasProductDetail uses it as a strict lower bound on the
     * trimmed key length.
     */
    private int score;
    /**
     * Read only by getTitle and by containsText, which joins it with label using one space.
     */
    private String title;
    private String label;

    public TextReport(int score, String title, String label) {
        this.score = score;
        this.title = title;
        this.label = label;
    }

    /**
     * A fresh Settings2 is built from fixed arguments on each call and its hashSeed value is
     * returned, so none of this report's fields reach the result.
     */
    public int measureWidth() {
        Settings2 wrapper1 = new Settings2("uF-2]UN/P5\t](1`8}493xb5]XluADCX[4Iz:u", true, "^RBBSiQ6@H#V&%f4=9[X'Mlw9s");
        return wrapper1.hashSeed("p(@+fJ\t8=|{j\\'5g{1P+`(1w~,z\tX?BZY<Hr&$c58\t", false, true, 510984);
    }

    /**
     * The three arguments pass unchanged to computeOffset of a GameConfig built from constants.
     */
    public int measureText(String key, int offset, int count) {
        GameConfig checker1 = new GameConfig(")=Kg~8GjOn\tbEY[tl>ryT,7eU*[~V 8FCSg{nn3|C", true, 897697, ",1!@$p,Ahv[]CnIK,\" <+G,gLda``Ns^M~T<ovb", 498158);
        return checker1.computeOffset(key, offset, count);
    }

    // The result depends only on the fixed strings; the arguments are not used.
    public int estimateLength(String text, int previewSize, String dimension, boolean bold, int fontSize) {
        // Java evaluates + from left to right here: the parenthesised text becomes an int through
        // length(), 344097 is added to it as a number, and only the trailing literal turns that
        // sum into text.
        String counted = ("939152"
                + "rKpd 4[A1s%D`];I*CkFINB956&|M\"ZA9%/30tEF&|]$0.pz7^w,=Eh8Am%51l\\Y!1]2,W|.]'(=$6o!W:hN[;6'".trim()
                + "E`%15BgS;;c'Y.Ld[B*+UO15,o1Bu2").length() + 344097
                + "7-0C?Z');Q=yC&R%^}L8iK4HXpIc)\tdh75\\ne,Gk;5$ep*\\*";
        String wrapped = ">p]vEX3{({*e9|t)\\nDl3Y1J,DT2Fm~T4K be:^>" + counted + "z%!:0z3H2MO8qsL#d`}6DN4tw/\\&ZT";
        String recounted = ("yO1j/~Cj;T4|W=@G)I~bk/4`#f:36\tCfB0y979986" + wrapped + "t^5#O~6[W[nB@N.EAKn&%").length() + 1004743
                + "'uPFdbRB=\\o.'LYY.WqyeR^OT";
        String joined = "15825" + recounted + "(m?,]6lt}ul]X";
        // trim removes only leading and trailing characters up to space, such as tabs, so every
        // inner character is still counted in the returned length.
        return (joined + ",k9?AkK%U4vv%GDr99R").trim().length();
    }

    /**
     * Each nested length() turns an inner concatenation into a number whose decimal digits are
     * joined into the next level; the method returns the trimmed length of the outermost string.
     */
    public int estimateHeight(String name, String dimension, boolean uppercase, boolean invert) {
        String inner = "\t-x@KL^VtF^^htGQW9-Bk3~ uS&PDLE^t56IY%7'W[bR.>5Ej1019076" + (("VZXp2N)(Oh[Ul){ERH-MB"
                + ("!.H[jU~6YRf&W7rFNv" + ("429890" + new StringBuilder().append("gZI$Wq%9QGa;$O456667")
                .append("/}c(\t9f^/I<jYHYvT,sYpUL0L&+\\'VL)").append("E&<1gGD >TQ%j|y").toString().trim()
                + "!CU7U\"Ki\tvg.%5^h0Q>&v,q").length() + "5(O@5 y\t]I@$B04|6t6%V!h$LXOx").trim()
                + "'T&*XO\t;Sw,c,5[wvmp\tymhfDvsX8lh?UK:(Rl],M24)").length() + "90BD&gbah5;-3^`2Cd1Qb^B>=W2'1i").trim()
                + "uect}wK#F8qfQ#!LZU}:D)gKv]P-\\\tWp'p@);57t9";
        // Adding 870424 to length() is integer addition done before the suffix is appended, so
        // only the digits of the sum end up in the measured text.
        return (("6M=8Q$DKin@?&Y<|I\"3!{/]E|Rt98X8i<6@S:-DmM" + inner + "CQq2cZ-I8v").length() + 870424
                + "[7n+b;!g~FDo9#;\\D^&8").trim().length();
    }

    /**
     * title, flag and dimension configure the Settings2, and the remaining six arguments go to
     * evaluate in the same order.
     */
    public int computeSize(String title,  boolean flag, String dimension, boolean create, int limit, boolean strict, boolean wide, boolean lower, String sub) {
        Settings2 wrapper0 = new Settings2(title, flag, dimension);
        return wrapper0.evaluate( create, limit, strict, wide, lower, sub);
    }

    public int computeOffset(String text, boolean keepWhitespace, boolean debug, String tag) {
        // Here .length() applies only to the literal just before it, so that literal's length is
        // appended as digits; it does not measure the whole concatenation.
        String counted = "]Y4JhlAs@]npKM\to>Y0&}C6%i-x']K&$`p&Ai;/(Yp)*%OF5+g947487" + ("Kvax~ NkN;kCb`kee)6-J{\"f/p67912"
                + "969364o|`Z\tvXWz.yuq,7,^F$cKX6\"Jl7[Ov}".length() + "aDKra) m#~]|^z\\3BB!TsNS=&9b 9T}w9").length()
                + "l#6-g)qSHn!='U[?nEh*\"%WoP: okHi%T1Hl";
        String wrapped = "l#5@!\\*kDnN{\\zjC(<5T'jx$n<%g6f~" + counted + "9zKt]\"\tY)}Q";
        String outer = "8jP< D}&6Ey%55]z\\7A+/oF<0472297" + wrapped + "Yeb)8mE#d\\cKM>*$0\tQ}CneqY:fcdG48%-j3HZ{\t&rx(\t";
        // The returned value is the outer string's length plus 747047, added as ints; the
        // assembled string itself is never returned.
        return ("k8Er;F#\\9{wBZrhC>nyd+~:0Yk#(tfzmyBr0f176861"
                + ("#\tHKS3)CP\"EnLI/L&z^HqguE\"AFv^)]>" + outer + "N-Rh{-,6|jTjE").length() + "A\t?(Hl-Gwb").length()
                + 747047;
    }

    public String formatLabel(int width, int height, boolean padded) {
        Formatter fmt0 = new Formatter(width, height, padded);
        return fmt0.format();
    }

    /**
     * showOffset, not padded, fills the Formatter's third constructor slot; padded is passed later
     * to formatDetailed together with the other options.
     */
    public String formatLabelFull(int x, int y, boolean showOffset, boolean showSize, boolean debug, int flag, String tag, boolean padded, boolean reset) {
        Formatter fmt0 = new Formatter(x, y, showOffset);
        return fmt0.formatDetailed(showSize, debug, flag, tag, padded, reset);
    }

    public String buildText(int code, String prefix, String separator, int limit, String suffix) {
        // The leading literal's length has nothing numeric to add to, so it becomes the first
        // digits of counted, followed by the next literal.
        String counted = "t2VosD/VPB-(]>B@&B\"Y3tHObO0C 288597ry\tx jNK)1cDmc\\])7cU\tS%B8R\";J\\D^[]$5Qd][h".length()
                + "<xU~!A;\\Civc";
        String wrapped = "oy47`XlF)8(U[iT$%" + counted + "C5ICmJ1I;>>2+'sHfW#srH *u|8~9Q,&vY.f\"s*kECQ!v ##K";
        // Each trim affects only the two ends of its own parenthesised group, so whitespace inside
        // the string survives into the fixed result.
        return "\\\t:A[c\"5'+5100505" + ("R&Q&lLBcJ=\"f`x88|)5Q$`N+7"
                + ("&T*RDl4I'TG|w`" + wrapped + "M:Q#@,mY@H7{2,OBA}SP1#t777@5GrULjZA:@'U").trim() + "2'XP0924bzFNQHEd")
                .trim() + "{%vzv-Fxiz6:K)R;H 1\")/.F";
    }

    public String buildCaption(String text, boolean reverse, int indent, int pad, String border) {
        String counted = "-S`(,ihrO}tIlVD )" + "`NUwH[#u`mNW\tQP2('`W\"-S}*8-H)f>EjR5 Lp mgH,.y".length() + "jNa7\t;2S`S3*'";
        String wrapped = "=FY!i?p*\tm|f;CF2^GR:Hn,\"f#80^F{ o#8C}XA" + counted + "6'bl?SDl|6-{FU{\"%NWo=h^T%p\"GEVLGb{";
        // The embedded length() makes the middle of the returned string a decimal number, placed
        // between two fixed literals.
        return "ed`NC-~um$r|o)#177709"
                + ("E-~Md61L)]H*a!Z~!}6\\z7n^\\PgRs';642744" + wrapped + "a!Oz*=+x.vpl}u32L\tG").length()
                + "EH0!|)gA2]Y<O{~Hy@ID{)^*u\t,";
    }

    public String describe(String name, boolean bold, String dimension) {
        // A new Settings2 is constructed from the three arguments on each call, and its makeLabel
        // gives the result.
        Settings2 wrapper0 = new Settings2(name, bold, dimension);
        return wrapper0.makeLabel();
    }

    public String describeDetailed(String name, boolean bold, String style,  String weight, boolean italic, String align, String spacing) {
        // style fills the Settings2 constructor's third slot, while weight, italic, align and
        // spacing go to buildSignature.
        Settings2 wrapper0 = new Settings2(name, bold, style);
        return wrapper0.buildSignature( weight, italic, align, spacing);
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void render(int w, int h, String ch, boolean dim) {
        // w, h, ch and dim pass unchanged to printSummary of a GameConfig built from constants.
        GameConfig checker0 = new GameConfig("[\tlWu=]V[MVlz\"/>", true, 167757, "(Lof8hVVug\"fiqI8IQ\"k ", 956666);
        checker0.printSummary(w, h, ch, dim);
    }

    public void renderDetailed(int width, int height, boolean bold, int fontSize, int color, boolean italic, String fontName, boolean smooth) {
        // bold becomes the Formatter's third constructor argument; the other five options go to
        // draw.
        Formatter fmt0 = new Formatter(width, height, bold);
        fmt0.draw(fontSize, color, italic, fontName, smooth);
    }

    public void setTitle(String title2) {
        title = title2;
    }

    public void printSummary(String title2, boolean flag, boolean debug, int code, int offset) {
        // The printed message is built only from literals: StringBuilder joins three of them, and
        // each later level wraps an inner string's length as digits.
        String opening = "693134" + new StringBuilder().append("+oZIPTzQKud<xKM;r}%QIMos[\t1&,[J(/C9w(665300")
                .append("f^z*dF1nVKC;M5N*q!|Jtg<' ;x").append("%ML5.Yp9[\"q{<").toString() + "OLE|eO>R-FV";
        String middle = "137465" + ("\"8f\\k#I>1'x*!<bq+RjNu2NOr++@\tc} Aja&RNG988888" + ("X#i:d]DA^!). ^L394750"
                + ("426031" + opening + "~qNFgBTk{[?QH22K|:J`sR~MF2^#QzGZCFI@E8$").length()
                + "8Pw&C|IqvEl0$&.=/,|dm1WXJxv^S46>MfP\\Xx($;Es{PbV").length()
                + "/E%urqeG-]3.B%EfjBXgF*= #5J/.Rt4*Vi;2~*").trim() + "c06Tkw87y,ekWp.Eg)soTe1|o\tl\",<=At+c-\t~Qf/^u";
        String message = ("0AbS7RfGslTy7^=WT\t<E!i^Vob0C0;P`=C0h" + ("656153" + middle + "V7vT7EXU8!CC9b~OXiHc)%W").length()
                + "t'T1Ce$[Rg^\tMsePh4B,1rxGtNAs#/eFW0P\t.0\"^GR yXjEp").length()
                + "#s(VY'5X71XYg2wMS,Y8B?i6:h-RuFs)-CABFYM>\tRCd|7N^Q";
        // Writes exactly one line to standard output per call.
        System.out.println(message);
    }

    public void toggleMode(boolean inverted) {
        GameConfig checker0 = new GameConfig("RCI+(D)X)Wu.L-nU|5`@FV,2,XWQ>wf4Wz.CjVg-5Wgfh5N]", true, 374912, "UMVIYuezEs}sT", 304609);
        // inverted is the only value that comes from the caller; the GameConfig is otherwise built
        // from constants.
        checker0.logTotals(inverted);
    }

    public void applyModes(boolean styled, boolean highlighted) {
        GameConfig checker0 = new GameConfig("5T#^xO/fr'|nS4K@dqdlH!BEDL&4mp1T", false, 903408, "Ch/WA0\"TSl>\\}3Ug0;QcGQm6d1Eq>r#i0<tD~~n", 545020);
        checker0.logFlags(styled, highlighted);
    }

    public boolean checkCode(String code, int base) {
        String opening = "N0}FLfnfBqq&5" + new StringBuilder().append(674277)
                .append("iIBZ.yI%`,G:S1MML(l=I@U1V!$|<NPH`|M<IWZWg").append("G&56NDZfKl%)$cr`)!F5wt=IoOxQi\t")
                .toString() + "-<*8-f<bk\tB'.lsV!ND[/x8+!5<aQP<|\"LS'Jbf8|P0#e5YL";
        String wrapped = "b)ENR@}x3YB}!\"U^TM$=zc*i=8s'VtW;EoL%iy19145" + opening + "2;)VcKoYQcBEi$dt5DCRYZZ;Ne-P";
        // A string built from literals and one length is compared case-sensitively with a fixed
        // literal, so every call gives the same answer whatever code and base are.
        return ("e\\cFG\\PQk9955816" + ("f~s/lWR:A+1c" + wrapped + "(@z2pB!@1K#Mx`ySc}MeYbQA\t8!yp+").length()
                + "#>b,viUkxma/[x|abRIk/+o\t|ql9rQs?pg@\\9uHGa").equals("Td*CQC\\p^\tq%}mG@V");
    }

    public boolean matchesAll(String first, String second, String third, String fourth) {
        String opening = "#8'^]gwv/EV`1PZ25+`8-MP4#|\tb5w Sd@7W[887318" + "167717x]#R:V.jd y051".trim()
                + "6LTsk;.O:r(}(\"5I.Zqe#yS^=PXJK0x[ns|=[[JNo";
        // Follows the same pattern as checkCode but compares with equalsIgnoreCase, so letter case
        // differences alone cannot change the outcome.
        return ("zlQrO[~,;4+f\tqi%nbsYx\t\",`jFFGDk}#" + ("3$m.z>M`e JrIA<n:U-,u.jmyWm.9(s#+D$k|915261"
                + ("334423" + opening + "u0Y\\{q9mVJIjKr}>j,F]t2@M:N+P\"T#P").length()
                + "wH)fD<b&^K2!aCa9`L]kh$I5u+\tk[N<A-PK;N/oYDd").length() + "Uw[ rYTp+{M&<J>K+r")
                .equalsIgnoreCase("Q;.O*I`\tCNrC+|[pe%hO(D.v`mu,V;h1s4xmMc");
    }

    public boolean checkFlags(boolean required, String tag, int code, String meta, boolean lock) {
        String opening = new StringBuilder().append("'[/o$K=Xi8q>")
                .append("A>OeS*zP92D[`r?KQrs:hlMo6W{Wis155cFqZ)\\2nCsQvWit-@").toString()
                + "4\"g]4i*dnW}R[K<zd,0]B)H=\\,sqm-/Y3W'Shr";
        // A fixed concatenation is compared case-insensitively with a constant, so the result is
        // the same on every call.
        return ("bBKU^7d[RaC4X:M?Eb|bs181697" + opening + "FcCMb;TV-kRqLhETk\\rePnC1~").equalsIgnoreCase("My<8'XqjxW[.OU");
    }

    public int getScore(int multiplier) {
        // Returns the score as given to the constructor or to the last setScore call; multiplier
        // does not scale it.
        return score;
    }

    public String buildTitle() {
        Settings2 wrapper0 = new Settings2("Vx{xX$:P}ne@c\"c", false, "HtJ@*5[ud8w}i0[*[sTRa?q^l5#0$f");
        return wrapper0.buildPrefix(624025, 164059, "G7/3U}e;G!|'KlB\"L", ",\tS\\nP@~0\\+v.pF");
    }

    public String getTitle(String prefix) {
        return title;
    }

    public void setLabel(String label2) {
        label = label2;
    }

    /**
     * Readiness comes from a newly built Settings2 with fixed arguments, not from this report's
     * score, title or label.
     */
    public boolean isReady() {
        Settings2 wrapper0 = new Settings2("a2aq/NNS,Eu*]:F/3!k[@&\t}I\t7<Ap&\">", false, "M4\"dlr/<;F%E#UBNiFo7jMXgu59RDJZd");
        return wrapper0.isReady(179342);
    }

    public String getLabel(String suffix) {
        return label;
    }

    public void refresh() {
        Settings2 wrapper0 = new Settings2("HZP.u^=0}\"$mi,TV?VH5aW\tcm2+xAZA~<rK=OK.ms[Sz(\"v", true,
                "]hJ|J\"RtXJm|sRe~<3`uUZ:}f]b%zA,{@}zJIVyrt<~u3<");
        wrapper0.printBanner(927261);
    }

    public String formatSummary() {
        Settings2 wrapper1 = new Settings2("#\t3@8p:722/Wq\\qPg*vC\\<~S@yr\\7vL9/I=u", true, "uPoNJ1}JGn\tQzP3<4tW`W/r^ZTAC");
        return wrapper1.buildSummary(" =~Gfme78`:", "ZYc\t\\jb0mIf(N", true, 357581, false);
    }

    public boolean matchesCode(String code) {
        // length() plus 956503 is integer addition done before the next literal is appended; the
        // whole string is then compared case-insensitively with a constant.
        return ("u2utG(|2cxi*K-0i \"~X!tU>" + ("772554" + (("821217"
                + "0:h\tC;zb~$j>kDsVT-,=~NxG55/\t\\l`\thcMUQ\"(g,Ohq4tR=/@*;.^~F(JYD`.-^L93Q>AW8GaaTww(ie".trim()
                + "LGk8oJ>VIA(").length() + 956503 + "|g=@)UptU[kmLqUIyOdx,y&+B\t[:ST=`f8~#Eopm").trim()
                + "k1S#-&]6R}7{D'c>!->uSYS6+dS.r1-").trim() + "2}uFTan8%/CX.`x9P4\t.zwZ7\\hxy\\#:@:(3}HPb,WCL")
                .equalsIgnoreCase("g2Y#]nKk4A`^m7+QrQq7Bu;;T{4u");
    }

    public int computeMetric() {
        // computeMetric, applyFormat, lookupIndex and describeFormat each build their own
        // Formatter from constants and pass only constants to it.
        Formatter fmt0 = new Formatter(376980, 658318, false);
        return fmt0.measure(979332, false, "'0qx:rm[A0z*g}\\NKxJW.7]bEp:^lvhts+Tx;)TDuZ m}E", true, 773639,
                ":WkCEEdK%P^74@[Q9LiLCw*FBw");
    }

    public void applyFormat() {
        Formatter fmt0 = new Formatter(227009, 700943, true);
        fmt0.apply("is6V;H~d ^trJ={7S`l#tn&7x", 463561);
    }

    public int lookupIndex() {
        Formatter fmt0 = new Formatter(722907, 972850, false);
        return fmt0.computeIndex("xq~8;}$\\bj]Oq`/1sfC", 844390, 1024900);
    }

    public String describeFormat() {
        Formatter fmt0 = new Formatter(818384, 351507, true);
        return fmt0.describe("0&vD$[kS9\"", false);
    }

    public String summarize() {
        GameConfig checker0 = new GameConfig(":jfF\t<s4niej:JJC1+sqxw5kYJi~@e:Z~m(yEB[LC:kMy/Z", true, 260408,
                "!x!hcn+~(IOL1z5Dt)F}cUK!=)xb7tC#5L\\0%MN]L/oV", 533321);
        return checker0.describe();
    }

    public String buildSummary(String text, boolean flag, int start, int end, String suffix) {
        // For example text "Run", start 2, end 5, flag true and suffix "x" give "Run [2..5] x";
        // with flag false the space and suffix are left out, and a null text or suffix appears as
        // "null".
        return text + " [" + start + ".." + end + "]" + (flag ? " " + suffix : "");
    }

    public boolean containsText(String text) {
        // The search covers title and label joined by one space, so a match may span both: title
        // "A" and label "B" contain "A B". The + "" turns a null text into the literal "null"
        // instead of throwing.
        return (title + " " + label).contains(text + "");
    }

    public int estimateWidth(String text, boolean flag, boolean wide, String suffix) {
        // For example text "ab", suffix "c", wide and flag true give 3 * 2 + 1 = 7; a null text or
        // suffix counts as "null", which is four characters.
        return (text + suffix).length() * (wide ? 2 : 1) + (flag ? 1 : 0);
    }

    public boolean hasProductDetail(String key) {
        // With score 3, " abcd " passes because it has length 4 after trim, while "abc" does not;
        // a null key counts as "null", and a negative score lets every key pass.
        return (key + "").trim().length() > score;
    }

    public void run(String text, boolean flag, boolean strict, int start, int end) {
        // Arguments ("t", true, false, 3, 10) print "t:true:false:7"; end - start is int
        // arithmetic and wraps around if it overflows.
        System.out.println(text + ":" + flag + ":" + strict + ":" + (end - start));
    }
}
