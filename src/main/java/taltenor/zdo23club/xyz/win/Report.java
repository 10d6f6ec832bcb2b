/*
 * Exposes public operations that each create a new helper object (ConfigFacade, TextFacade,
 * TextFacade2, ScoreRecord, TextReport, Record, Cipher, Facade or Config) and return or discard
 * the result of one call on it. The helper is built from fixed literals, caller arguments or both.
 * Helpers are created per call and never kept, so no state passes between operations through this
 * class. The only instance state is flag and text: the constructor and two setters write them, and
 * getFlag and getText read them. The other methods build strings or lengths locally from literals,
 * and one of them builds its result from its arguments.
 */
package taltenor.zdo23club.xyz.win;

public class Report {

    /**
     * Written only by the constructor and setFlag and read only by getFlag; no other method here
     * uses it.
     */
    private boolean flag;
    /**
     * Written by the constructor and setText and read by getText. In measureText, countMatches and
     * checkFlags, the name text means the parameter, because the parameter shadows this field.
     */
    private String text;

    /**
     * Both values are stored exactly as given; nothing checks them, so a null text is kept and
     * later returned by getText.
     */
    public Report(boolean flag, String text) {
        this.flag = flag;
        this.text = text;

    }

    /**
     * The ConfigFacade is created per call and built only from a literal, so neither field of this
     * Report affects the result.
     */
    public String buildHeader() {
        return new ConfigFacade(860086).buildKey(false, "@6I+z1/|F-mpXfICN((:NJ0/H#+W.@:'rF.:*Twi(M", true);
    }


    public String  buildFooter() {
        return new TextFacade(725652).buildLabel();
    }

    public String buildLabel() {
        return new TextFacade(913334).buildTitle("ODbX+FpVuHC:` Gj(rVW&f$)0d-Hfm8?09");
    }

    /**
     * ScoreRecord is always built here as (int, String, String, int); measureLabels receives the
     * four literals in the order shown, and its int is returned unchanged.
     */
    public int countItems() {
        return new ScoreRecord(448846, "iX%w \\$Z;#<I~V=ZSC\\Hm6V=]-f$XN*iS:!bl", "'ItTfctl9hEJJW715Zy7hwB&%-Q*=rZ7MGd:D[sy`7X?^,L", 684505).measureLabels(false, "Gcf>2R7Zal}7gAk c]", true, ">d-T{(dq8W<|\"&:|.e^g-[Fu+(~ValLZ");
    }

    public boolean isReady() {
        return new ScoreRecord(564847, "3-?EWf  })Rd!{v6", "0}JvQG~8Bm,Gw'IN27{umP8UT=S{]MQsI\"+5KrVMTN\"", 579905).matchesLabels("`%.YRJ+`l-{|t2Nd-T5ceSJ WL$3","LH$f=z{zXuf%O8IaUgXd,shH\t,D&j0",false,"t^@Nv7oES4g>N~5OU^!","IEnk*;'Y/M~@ttvMfQ[4N@LJ]*ZLCQm-");
    }

    /**
     * The ScoreRecord is dropped after applyFlag, so this call never changes this Report's own
     * flag field.
     */
    public void reset() {
        new ScoreRecord(956109, "pZdMqN7 ,d}P<", "Gm4\tS\\`~QYr-`Hd#A>O\\b-sp}p.]s;MQl(8+/}~* P", 376554).applyFlag(true);
    }

    public int computeScore() {
        return new ScoreRecord(591652, "7%Wr\\{mc/p!QU|9wSSsd*6~<!HRpQ4?A[[7Q4d&%.g.Aa", "u,}(>6(,hq$", 381251).computeValue(false, true, 165992);
    }

    public int computeLevel() {
        return new ScoreRecord(611876, "t9\"2/w:;/Nl,vO4<wh0qJNWPb~Bs", "E`WvO7%K'1V\t{JQ(k}}^]&`e3Jg",625306).textLength();
    }

    public void flush() {
        new ScoreRecord(118233, "&;zUwrbBGGiIyqtDvM", "+w4<WGC'3HP3G}xY3Y", 850013).printLabels(false, "`ijKu@5WobE6j.s\tPGQIWf03<Ax?NA^ -O{SUZ)oqm%^", true, "\"(=Occ5Ge`fJ>]9sL#x7EZ*!WMt81*^H'");
    }


    /**
     * id becomes the TextFacade constructor value, and the other six arguments reach computeLength
     * in the same order; evaluate(3, true, false, "a", "b", "c", "d") calls new
     * TextFacade(3).computeLength(true, false, "a", "b", "c", "d").
     */
    public int evaluate(int id, boolean strict, boolean flagged, String first, String second, String third, String fourth) {
        return new TextFacade(id).computeLength(strict, flagged, first, second, third, fourth);
    }

    // Builds a nested padding string and returns its length; the arguments are not used.
    public int measureText(String text, int count, String label, int limit, int offset, String suffix) {
        // Java evaluates + from left to right, so length() + 8778 is integer addition, and only
        // the sum is then turned into text; a length of 100 would give the prefix "8878".
        String seed = new StringBuilder()
                .append("WmeN`/**eT&imj)=C`>\\q]^Zo:0}Ik~{^a:LC95K#@vbYUYA>=~RY02;3}?3H@m!47`=X6PN%{(^%oW(M,jT#u")
                .append("l!kq5d|9fpvmW:D(\t]{aC;")
                .toString().length() + 8778 + "c@Tolxb~(!K<M/1sVM=;^ev@+j(1F^}ye'$|.|qZY<";
        // Inside the parentheses an int length is again added to 705127 before concatenation; trim
        // then removes only the leading and trailing whitespace of that piece.
        String body = "2J``Q(lD17u?n?qX3MX,Cm3C\\!u*=E\t,\\Z457915" + ((seed + "-\"^F7/:nB$$-K|~WighRe|O4=eSA))!C75kcN/")
                .length() + 705127 + "3*ZxN7;$IM3,z)u@}E.FDx9<i76bm$!Z5").trim()
                + "]`UB0^K,L]Hd@]C00HJB8eM'.r eaT(nP?sZs%5(Y*1WvX>";
        // tail places body between two literals, so its length is the length of body plus the
        // lengths of both literals.
        String tail = "[s08|%'bh'6+K)2u8p$e5ey5rJ%Yw!2{LzP2KN9 ,l^1d6 L" + body + "Tn9: DRCdmI[3<sPsWS{!?";
        // 483416 is added to the inner length first, and the sum is appended as decimal text; the
        // returned value is the digit count of that sum plus the length of the last literal.
        return (("umxAi|Co],B8#F5~~:chp\"l:*?d^3Wp;%" + tail + "kX;d}S#7v$*Xj<\"(VYH9lG2pyVMmtHp").length() + 483416
                + "ZKv#zPn^enw%Yebt^DoodW9nxt+/").length();
    }

    /**
     * All five arguments go unchanged to estimateLength on a TextReport built from fixed values.
     */
    public int countMatches(String text, int count, String label, boolean flag, int limit) {
        return new TextReport(291545, "@0G2>}Vhp;X !+uB*<", "LD.tr~FyQ2!fTB3nt%'!/C]]@").estimateLength(text, count, label, flag, limit);
    }

    /**
     * a, b and count build the Record; c to h go to computeTotal in order, and g is the only int
     * among them.
     */
    public int tally(String a, String b, int count, String c, String d, String e, String f, int g, String h) {
        return new Record(a, b, count).computeTotal(c, d, e, f, g, h);
    }

    /**
     * In every Cipher construction in this class the third argument is a boolean; here it is
     * false, and the four strings go to measureParts.
     */
    public int sumParts(String a, String b, String c, String d) {
        return new Cipher("/9jj?CU:f[nAX#5ATm@%/e!,B`zQF%J.VrDtA(U>UM->0:/H", "TF7t\\6`%}TD!glcw61=HdLmQKqq^u+\\6z.b)%k",false).measureParts(a, b, c, d);
    }

    /**
     * The same four strings, plus limit, go to calcPadding on a Facade built from an int, true and
     * a literal.
     */
    public int sumPartsWithLimit(String a, String b, String c, String d, int limit) {
        return new Facade(634825, true, "MwSr6J;?.CLJ\"lb5`4?OQCgi:K$hesVO<Au>uYC;ujgZDi}").calcPadding(a, b, c, d, limit);
    }

    public int checkFlags(String text, boolean flagA, boolean flagB, String tag) {
        return new TextReport(931507, "xo84f\">TYfHV%K@^M36,I=V*\"w}E<B0d:E^}rb", "g<I@G'0&Lk\"5<55\\ ;HxO+qDtKG/@h[{UCj(WCFL").computeOffset(text, flagA, flagB, tag);
    }

    public String formatRange(int a, int b, int c, String d) {
        return new Facade(999534, false, ":'AIN;:U[\ta<4G@1<wh:*x~[cB%OiWD!\t").buildPath(a, b, c, d);
    }

    /**
     * index and key are passed as they are to buildPadded.
     */
    public String lookupEntry(int index, String key) {
        return new TextFacade2("dq\\P\tYQ/C8R33I{.32@H6-,L", "Mjxz3Qza\"[s|OTmm,P>", 724944).buildPadded(index, key);
    }

    public String composeLabel(int a, String b, String c, int d, String e) {
        return new TextReport(874661, "w(dl&F1l7q(?@Mv", "D-'ZYq7-q$Ac0elFlnN4]+OZfP}M,-EJ/ETBq^ftY\\yy3{").buildText(a, b, c, d, e);
    }

    /**
     * The first four arguments build the ScoreRecord in its (int, String, String, int) order; e to
     * i go to makeBanner.
     */
    public String composeDetail(int a, String b, String c, int d, boolean e, String f, int g, boolean h, int i) {
        return new ScoreRecord(a, b, c, d).makeBanner(e, f, g, h, i);
    }

    /**
     * This works like composeDetail, but six trailing arguments are forwarded to makeFooter.
     */
    public String composeFull(int a, String b, String c, int d, boolean e, String f, String g, String h, int i, int j) {
        return new ScoreRecord(a, b, c, d).makeFooter(e, f, g, h, i, j);
    }

    // Returns a fixed filler string; the arguments are not used.
    public String combineNames(String first, String second) {
        // The innermost length plus 322519 is an int sum that is then appended as text. The outer
        // .length() turns the text built so far back into a count. The result is the decimal
        // digits of that count followed by the last literal, with the outer whitespace trimmed.
        return (("651690" + ("@rb(r3i!+u8Nrqe1`]l6J6'7R}t1+d#9'!9pgI\\X6+VmA&!d?".length() + 322519
                + "c'b:1P6ZMFV|~F|KFFb'8{.C)RRnQi~~p6'SUvhyBx").trim() + "mLUn$Ik5B(<\t#)6J\"+`IWdn8/W1t*&`doY7d:b`dB#7")
                .length() + "G.qV9kT kg'bZ)0KU`#QS~:%mI").trim();
    }

    // Returns a fixed filler string; the arguments are not used.
    public String joinSegments(String first, String second, String third) {
        // Each nested .length() replaces the text built so far with its decimal count, so segment
        // holds literals joined with the lengths of inner pieces rather than the inner text.
        String segment = "\\Pbn@hTRrmJwU3$m/`\tfmqsjzd^m<trb`*LCosx" + ("iGWDg>'.I-A(hwBhC1CmQ991114"
                + ("J:%Cs'$@#%iERCmJ\\]Vxh*FN>y3)0r}U`PuW<5|[" + ("%<^'\"Vs/mEEFW:H{Aw21cFgfhp|Zi[6dRlPSDz5'K"
                + "1y-4dEH\\VcQs{2k29o/Xn30;y.Y(\\^Il4cSbRU*g8GTX.~#D".trim()
                + "/gJ$:69pmNit\\aiVW1n3cL|r,tyqP4T.DN;%BG").length() + "p8YBDQu]=-Z0@|n;t").length()
                + "wy/NGu]n{=\t(&'Th`p{ujryA)0Y}F25*bS").trim() + "kvwmTqNN2-v0B,32fg3K>gxe\t8";
        // The result is the decimal value of that length plus 667677, followed by the last
        // literal, then trimmed.
        return (("Rp>4fe*Zt\"!3f*}>oQ&{>c3OfVN:K7}3L'Py)v|?h(984788" + segment
                + "#NBP&tFx$\t]C\t<2HvZ2$Y\"-4\"?!)Yb%''-N[X5~[i8v|!").length() + 667677 + "|Cu\td2u6;s&Ew[59A").trim();
    }

    public String wrapText(String first, String second, boolean flag) {
        // All three arguments build the Cipher; render takes no arguments, so the output depends
        // on first, second and flag only through Cipher.
        return new Cipher(first, second, flag).render();
    }

    public String tagValue(boolean flag, String value) {
        // "0797", and "58645" later, are string literals, so they are appended as characters and
        // not added as numbers.
        String base = "HJigZus5gNHN]\\F|vl9Nff4" + "0797";
        base += new StringBuilder().append("#Ed^y(-]Oi}GC)*Wr9d[Z2" + "58645")
                .append("6AfH.rZ<U\">;V1So]4IqaaOb4A!]5\tgrfk%`hs\tw*").append("-f$+;*fN/r9Q8\txXh:").toString();
        base += "Fc4N\"!I)lg3Tun-Y#VW!!sZzR('(TnJTdXD";
        base += "HmU0U(=jI{jh;Wq?Ro?I";
        // The left operand is a String, so + 6 appends the digit; the prefix becomes "958436"
        // rather than 95849.
        return "95843" + 6 + base + "r1\"}][p.d\"hg P=NMTm|2";
    }

    public String describeState(boolean a, boolean b, int c, int d) {
        // a, b, c and d go unchanged to buildSignature.
        return new Facade(314447, true, "71B9M A>\t*Yc}BupE]W3s;^8'#pz~mz").buildSignature(a, b, c, d);
    }

    // Prints the length of a fixed filler string.
    public void printLength() {
        // first holds a decimal number, the inner length plus 121119 added before concatenation,
        // followed by a literal.
        String first = ("R(lmbUD^I573QJ~ALS1\"\tpnP2tP,;350819"
                + new StringBuilder().append("756522 }28<IP!XHPLr\tOk#HxP1e>1#rt").append("b[HH1ZNV.2uF").toString()
                + "dFk*7=HLKgK=k:q@DtQ0\tJCFvIvo-)C`hRI$[").length() + 121119 + "74\\|^Sro+u\t;c3DtG5}yH{C'\tU]2{b`55";
        // second contains only the length of the text built from first, not first itself.
        String second = "Q|Lf6Y\t9#A9;KjFs*dm{&^U>{WDP@'A,o144005" + ("\"frL/3&zr]>R}.HV/f((2pe8[1|\tR]@2UZY950886"
                + ("iMT)X21$r:u+=]v\t943253" + first + "jE+=n .Th(Bf0LT!Y=VYKQC%]HtDTY9;&u").trim()
                + "mH'-*eE97]BVhqI/j\t~ !!ICQh").length() + "VJ[su\\YF:zXtqw-";
        
        // The count is written to standard output; nothing is returned.
        System.out.println(second.length());
    }

    public void logEntry(int code, String s, int count, String label) {
        // code, s, count and label are forwarded in order to printLength on a TextFacade created
        // per call.
        new TextFacade(143027).printLength(code, s, count, label);
    }

    public void applyFlag(int id, boolean enabled) {
        // The Record is created per call and dropped, so updateFlag cannot change this Report's
        // flag field.
        new Record("y)&77!Ou>VYpA=X937TzH32dN#cFrs5R\"BC X5lp5]%XMwZm", "BxL\tmNrn^,?3:hWK5.zYCFK",193396).updateFlag(id, enabled);
    }

    // Prints the length of a fixed filler string; the arguments are not used.
    public void printReport(int id, boolean enabled, int level) {
        // Each later local wraps the one before it, so first ends up nested inside every later
        // string; this trim applies to one literal before joining.
        String first = "cVU`QhR7WyC^r*M564674" + "dQ#ur-w[A.;Q[HJxB)9H\\U(m6".trim() + "}wb|w|JPcx$}jZvQ'QGLq$Cx`v{J-dJ;|";
        String second = first + " LBD8B<swFr\\{[PT&+PA0eY# =#E(:P=kG8p!\t";
        String third = ("2uz~m1y2d&4Mu;]Yn!x AYM+Sc8d@3!pd,G`F^^jD]w\\m3EX1t"
                + ("X)I:v!4Ew8vP0z]nqQ.nU-*|\\yi6z,VqX`L$)ne\txD" + second + "/V\t3oi@3$&O{9$.nbM<%c$RhAcA|[v").trim()
                + "wT'G~e8G7f?PQS^").trim() + "+}-Pts8:=*c^CW2w>D NWKDEI 0l`I4!JAjs";
        String fourth = "o`1kCs4eK.iV2r]`>Q@@-jGELg758B$gIrR139446" + third + "]Z1Cj+/mykr7\t3fn7@5oi:1R'9tAlKY";
        // trim strips only the outer whitespace of the parenthesised expression; the suffix is
        // appended after trimming.
        String fifth = ("lJ+<'k{0\\#-u!l|At=c^E2K3=KJ~TXpkK.\"D7=<?uJq\"w" + fourth + "V(e[xLLnr}cg&f-?PD[$F;#Az{X{0mx<@=#%*%")
                .trim() + "ypuRh~?TRH[=";
        
        // Writes to standard output only; the method returns nothing.
        System.out.println(fifth.length());
    }

    public void setText(String text) {
        // Replaces the stored text with the value exactly as given, null included.
        this.text = text;
    }

    public void dispatchEvent(String a, String b, int c, int d, boolean e, String f, int g, String h, String i) {
        // a, b and c build TextFacade2 in the (String, String, int) order used everywhere here; d
        // to i go to printBanner.
        new TextFacade2(a, b, c).printBanner(d, e, f, g, h, i);
    }

    public void queueTask(String a, String b, int c, String d, int e, int f, boolean g, String h) {
        // a, b and c build the Record; d to h go to appendEntry in order.
        new Record(a, b, c).appendEntry(d, e, f, g, h);
    }

    public void sendRecord(String a, String b, int c, String d, String e, String f, int g, int h) {
        new TextFacade2(a, b, c).printSummary(d, e, f, g, h);
    }

    public void pushUpdate(String a, String b, int c, String d, boolean e, int f, int g) {
        // Config is always built as (String, String, int, String); e, f and g go to
        // printLengthDebug.
        new Config(a, b, c, d).printLengthDebug(e, f, g);
    }

    public void storeValue(String a, String b, String c, boolean d, String e) {
        // All five arguments go to writeEntry on a Record built from fixed values.
        new Record("i)gfn>[tZU}y`p3xu?y5PUT[RC", "Ww~ga=jx8tvy.zl(Wo,p(N", 227414).writeEntry(a, b, c, d, e);
    }

    public void publish(String a, String b, boolean c, boolean d, String e, String f, String g, int h) {
        // a, b and c build the Cipher; d to h go to apply.
        new Cipher(a, b, c).apply(d, e, f, g,h);
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void notifyChange(boolean a, boolean b, int c, String d, String e) {
        // The five arguments are forwarded in order to printDebug.
        new Config("YlY+qS>*\\4z/XP7dy1M", ">:IX8H( :\\6}lGnv", 595153,"y!7qyfnc0\"`1U>n-|=ZgC;JX\\-74g$WC~<g%-h)").printDebug(a, b, c, d, e);
    }

    /**
     * a and b keep their order when passed to checkSize on a Config created per call.
     */
    public boolean isInRange(int a, int b) {
        return new Config("ev\"j?FT7+t:''mO^nYk'NsTF8d", "! s-I)V9tbhI{*D7U`", 892533,"5r>T~9of)Q\"4z#\t/?!HE%ViVoY\\xHb&]Pj2`p|E>GG+(DL9J").checkSize(a, b);
    }

    // Compares the length of a fixed filler string with a constant; the arguments are not used.
    public boolean checkBounds(int a, int b, boolean c) {
        // StringBuilder.append(454544) appends the decimal digits of the int.
        String first = "t\"6|@B2M<5R#PVycg,*%\"ZVdlY!B+862888" + new StringBuilder().append(454544)
                .append("v=`<nWen\te6T-8gjLl3&(w2\"u:j&2sLbV`6oCwLoCb7E\"m9\"@)Q%>vFf.App\tkk)Bc*rAD)I^~v98`fBH5<(F#")
                .append("G@6-K;[.*r+Xc/Ue<v#4tV4:]pqvro# b*[4-2I4!h:w").toString().trim() + "#l\"FUb,!Y5(bt`x20m lkj\t";
        // The parenthesised group starts with "374691" and contains first, so second embeds the
        // length of that combined text, not the text.
        String second = "w~Qs;}Y-(ng3<&A\t6uY[Q)@0Xj@Z}P#a11.dj+476625"
                + ("374691" + (first + "o|<a:KHQ|xQmc#N;'k").trim() + "y,E:n2eNd2>n/6X^T{\tQ%i`~kc&Fd!opA").length()
                + "%8fGr{G6VMOo<uf9q,.b";
        String third = "0d/y\tr8*b\t`},XNwVI{![7y00ILUB1565585" + second + "7x3`sv#K7Wja#A]am+N)8J#r'Ow\"XQ=%jUOaS6f36d%E,j8";
        String fourth = "ze?7CBM>< uY(NZV=\"imwi=\\+" + third + "blCo=J>il3<'/.p%K\t{jm";
        String fifth = "j*cmCvh)qN5As19kODuW9659738" + fourth + "7kL-QSn0[thd#Gn.f";
        
        // Every operand comes from literals, so this comparison with 115826 gives the same result
        // on every call.
        return (fifth + "pmbvFH;bjgF>APY;88W40c+:,F;n{Lg^jDe300p[:-").length() > 115826;
    }

    public boolean matchPattern(int a, String b, String c, String d) {
        // a, b and c build the TextReport; only d reaches matchesCode.
        return new TextReport(a, b, c).matchesCode(d);
    }

    public boolean matchPatternWithIndex(int a, String b, String c, String d, int e) {
        // The ScoreRecord is built from fixed values, and all five arguments go to its
        // matchesCode, which differs from the one-argument matchesCode on TextReport used by
        // matchPattern.
        return new ScoreRecord(583229, "/*EW[/!QhnBc5ENcy+\"R042DRKS!~X+PEUg{CUh", "~Cu}~VcwGMF#S9fU[e}3L!*Mbz(JxcRZ~i",878073).matchesCode(a, b, c, d,e);
    }

    public boolean validateAll(int a, String b, String c, String d, String e, String f, String g) {
        // d to g are the values passed to matchesAll.
        return new TextReport(a, b, c).matchesAll(d, e, f, g);
    }

    public boolean validateOption(int a, boolean b, String c, int d) {
        return new TextFacade2("~M:Dpi-T~-#.:-KQ;%*w!6#IC", "Fwi6-757<Cf~\"7b", 509463).checkMatch(a, b, c, d);
    }

    public boolean verifyEntry(String a, int b, String c, int d, String e, boolean f) {
        return new Facade(748936, false, "Y`6/bc7$8W8;-0-m*Wcm'`e6*%,#^Deu.P.Ne&F$f").checkLength(a, b, c, d,e,f);
    }

    public boolean containsAll(String a, String b, int c, String d) {
        return new TextFacade(684636).equalsToken(a, b, c, d);
    }

    /**
     * This matchRange takes (String, String, int, String, int, int, String); the one at the end of
     * the class takes (String, int, String, int, int, String) and computes locally, so the
     * argument types decide which one runs.
     */
    public boolean matchRange(String a, String b, int c, String d, int e, int f, String g) {
        return new TextFacade2(a, b, c).matchesIgnoreCase(d, e, f, g);
    }

    public boolean matchPair(String a, String b, int c, String d, String e, String f) {
        // a to d build the Config, and e and f go to checkLength.
        return new Config(a, b, c, d).checkLength(e, f);
    }

    public boolean matchPairFlag(String a, String b, int c, String d, String e, boolean f, String g) {
        // This is like matchPair, but the boolean f sits between e and g for checkLengthWithFlag.
        return new Config(a, b, c, d).checkLengthWithFlag(e, f, g);
    }

    public boolean checkTriple(String a, String b, String c, boolean d) {
        return new Record("S[6}w}*[bmx[[PQ(JqX[t9+(4F)p\"29/lrocDWw|Ox", "(^sd\"LCgz=\\:fg7!g[{.\t{Kd\"%V(UT{1iy F\t 5F[)", 954553).checkEntry(a, b, c, d);
    }

    public int computeDistance(String a, String b) {
        return new TextFacade(241610).measureLength(a, b);
    }

    public String renderSlice(int slice, int offset) {
        // slice is the TextFacade constructor value, and offset is the argument to formatId.
        return new TextFacade(slice).formatId(offset);
    }

    public String getText(String ignored) {
        // Returns the field, not the argument; it is null if the constructor or setText stored
        // null.
        return text;
    }

    public boolean isVerified() {
        return new TextFacade2("0P]UIHB4wuH,c1SwV'`b", "3-0abEm>n]S7'Z&sjU\"[Bu5wpWwrCy;}84%4|g[Bln-)uf,sd=", 76850).isLong("!CbZ+:H40J]t\"`*'KlLjYwJy;HfTQ>SyzSp|R-<v/kB!T\\e");
    }

    public boolean getFlag(boolean ignored) {
        // Returns the stored field whatever boolean is passed.
        return flag;
    }

    public String buildSummary() {
        return new TextFacade2("1^D@y\\)@Vw4RV.G[B", "z4NW'y06~lO0'e|FK&Z\"}=d", 1023991).buildKeyText();
    }

    public void clearEntry(String s) {
        // s is the only value supplied by the caller; the ScoreRecord is built from fixed values.
        new ScoreRecord(778721, "\"]\"kb4\"(MUgq-ZP[}wEaI7:\"i>SXeI", " N:!i{Du=Or)\\E'~ou<p)ZMWmH", 925167).printTotals(s);
    }

    public void updateState(boolean enabled) {
        new Config("b1nTC |YC>|7\"E ,cx/ b#57.rp/4i<U'0t^Q& o","j/%A%O~k]=mbRU/Pwu^<Uy{YAajtJM`9($}1,r^#Y'",464954,"82M<LeR7g@Auk!$'Iv7\\~N-?\"@7:j=g:Sb,~").printLength(enabled);
    }

    public boolean isExpired() {
        return new TextFacade2("'Bbin\"Fa)J\\M4^C'N0Sm.","9W5{kfb=U2e:>ZJ/'\\U~G(G;ptDS]@!-^`lJ5JTx)YkXBHDy",254553).matchesToken(",s$L>i1[A@i)0P3dD{R#@9{o$D(B]H0KA17bcM|me(lPe",952494,"5qPwLT|@!~3,5,$PqLtZ$ogO 0n.>F>{ :");
    }

    public String fetchTitle() {
        return new TextFacade2("ls#\th,4*l2*<Z{T8wf+","u#d#uIKJ&1Ov)sRkM",168936).buildSalted("mtmwx6]rkm/s]wde)7",false);
    }

    public String fetchSubtitle() {
        return new TextFacade2("wV'}0jNKe h{:!f-Q}UYv\"3x}y\"pLw$MH1=O&kSCUL!'\t>V+",",i'{L%!(&P4\t@, r5h?\"% #rD`P=X.w>@",762603).buildLongText("2`'(vLu]c$R Ps-4lzh;0-mWS!<n!s*,#D$","kUs`.EOm^+f\\'#J kw'o8bm#WBr\\^HQ1M$",true);
    }

    public boolean hasPermission() {
        return new TextFacade2("hbT^:~@mez=1.~\\m6}E`` {t#NP#Yq","yN0VwaH(MY[e\\%:",763305).exceedsLimit("/ApM5F-=x<SYuTx#G3^h\tQX}(c;4r!",4793,24569,false,false,"E)@Xd34Q[6>,:u@6T9+^z)U8&\";5XhqrVtj3UqXrdvz^");
    }

    public int countPending() {
        return new Cipher("kVY{Fs9R2}9YY\\,+c;E6b", "0zl1lTA{3DN%~2ies5Zz0Q]Vce.Hgd@*\"9",true).lookup("Uy(+V4)+8IW3\tk<K6Dim7%SDD", 235324);
    }

    public void refresh() {
        new Cipher("@{T4-Dgem*xY+i!9(H\"v*dW:uRFo", "&FZucA\\\\h)yxx'NMq$92GAhNz:[R\"[rU", true).store(249310);
    }

    public boolean checkAccess() {
        return new Cipher("t&6dDSkp ]]izJ-5XD&[p\t4X(km|)V 0Yp","X|CJ7@:Vo0dT",false).check(false, "C'h7x>[2UFnL\tLs;^f?~;!|?o%2pVFn;/#|.u]Bq", "E%MKdzVBM'ep|sMpP3rGcSC 42Z>D#vJ3Bj`6->5Tj;T");
    }

    public String buildPath() {
        // This build takes (int, int, int, String, boolean); buildUrl calls the build that takes
        // (int, String, String, String).
        return new Cipher(" '-VM7uC#zgl0om=`+)NQctQ(uS|F<yq0+N'[/Y=","[}\tDcqT@,{AeG(.f3^!*Ih*E'64ag^}LP>=42nccs",false).build(231252, 245754, 912201,"(}VbB!Dk>PGO9UO(xr8fb{l%u&\\+DK}1!lWUc!<Vm",true);
    }

    public String buildUrl() {

        return new Cipher("oSd/||Ud+UlBT>","pp9[-nP{}\\|\"!!;8/rcV\t+/n6v^",true).build(511537,"Wi\"YKsDxs'H:13S","&C{VE4+`eYH(5b3C;i#~LLvs~9!20lm2Q'\";S","m7sw;ICk &t7\ts%^Pp");


    }

    public void commit() {
        new Cipher("/8]}xnTjMn~8WH","M`\tFlDW*b\\>F]Bwn+P+7R(K0YLE>zD!'=%n|<^@IEKB:T/5<*s",true).advance(354060);
    }

    public boolean tryConnect() {
        // checkCode receives a literal and an int, and its boolean is returned as is.
        return new TextReport(233253,"5Xt/C[6D0Ye/<W)[^-({Aq\\6Gw#\"04l-^dR-b","k(fJJuCV<%T\\AZr:pHR%J';'8-jY6dq:T\"O]J]B").checkCode("(\"ix;vW}NK^q,9q",151239);
    }

    public void startSession() {
        new TextReport(158813,"|{X2pt{-!5UsY{4:Y'7\")I","=?`E#Yj-P.S?rl]").printSummary(")mD1Pq,VVxb4U3fr]]HJ7IK",true,true, 938762,630436);
    }

    public boolean stopSession() {
        return new TextReport(874677,"\t75LDcW9W~iDeu7Vs''|7A'wL7Y9c!.IV?@h(","ws:>EH/>Sh%Dg").checkFlags(true,"3rm81QNsw1Yj:cIFB=y{27`yX9]Uo~~%E5?n=oCZgo*HHCb",216136,"]#;EM{@#+<[.s\"Yb|",false);
    }

    public String readConfig() {
        // buildHeader here is Config's two-argument method; it is separate from this class's own
        // no-argument buildHeader.
        return new Config("+fWRl|hYe@@Uhu&!u$x2","lVx!7Y1j-l[=n=l7!O]fZZw{*]-=|$dfP(za|r!$cN[(tX3Q",1031095,"ta(sSz\tzWl/:O9XwQ%\t#5d=*;PJX@Wr@r9YNc~pC~Y,p8/q;L").buildHeader("K%{i=>W5@QIYhZ>z",true);
    }

    public String readLog() {
        return new Config("gA.jJ<-\\ `COn}~(]S\"lx;N!YI#@f(cCZrr3c.R?]/W","5cI%)kis]r<",523849,"TvIdB]O=mjog\"CMrw)nD3E[NrU4T}3`3ZY)v\\=4").composeText(302825,"7~||r|5V\"NMl%2$|SHLt>T2No^O(",209364,")<jEgo&rxb6;|M:blFr","(A9?2<TFz3b[");
    }

    public boolean compareValues() {
        return new Config("IE >p\"oJgD;:Oj>`","^95?a3E)|e3!F^",823885,"<>jne,d\t{T*BC'").checkLengthPair("0&OH7]H9C1@^'H-]","L/$IzZ NE:h1pjTX,Ls(2m");
    }

    public void scheduleJob() {
        new Record("}vfx\\sE?=-yBYQ/gj[fQ z1ts5~&Zo[J","N<~KxY>F6,iDRN28SYS.#*yxG>VwH=$iTb7\\-7,",492049).storeLine("R [|7NlTA|3v7s!ML\"&X)",78529);
    }

    public String nextToken() {
        // formatLine receives (String, int, int, boolean) literals on a per-call Record.
        return new Record("G?s\"JIR8T|M~TKu=M%B[@<pcs^u","p\t8\"'Uf*gn>!ErB",514102).formatLine("=!MN BPNLz *:C\\$`G*h*wG1K5Lrx>6'*x+>?",146586,108508,false);
    }

    public String previousToken() {
        return new Record(".RGHH]-'$p\\R<;\tSs31UsNq'J% z","Ug:+O\"sem^dEC#w{]ZP 6@s.^Ev$ $bj1cK",172440).describeEntry("-gr@I(q4Mm{:9B]k@iN@vTanH!n.@U","Z\"upm%dj/RJ:>c@m)7'~E}GfdAu:Hjx\"W=U!]oT",396253);
    }

    public boolean isAvailable() {
        return new Facade(110860, false, "BiSR|fXn7hrqu#S").checkText(793769, 214987, "m\\(tg5rmw\"+[M,=T\"u9\"S/XZVs1?td4CRM.FdJ$k]h8",787197,238370);
    }

    public String readHeader() {
        return new ConfigFacade(962705).buildMessage(648931, "HOb|H`oi(e7PO.A+|3CFl$svP|rLu~LHaW8");
    }

    public String readFooter() {
        return new ConfigFacade(639775).buildLabel();
    }

    public void sendPing() {
        new ConfigFacade(514356).printLength("44,Ha`fmdm.%dCmP05|~~jpmyDH~|]I2t-30f",620472);
    }

    /**
     * The sum runs left to right as length + count + end - start. For text "ab", label "c", filter
     * "de", count 5, start 2 and end 9: 5 + 5 + 9 - 2 = 17. A null string adds the four characters
     * of "null" through concatenation, and the int arithmetic wraps on overflow.
     */
    public int matchRange(String text, int count, String label, int start, int end, String filter) {
        return (text + label + filter).length() + count + end - start;
    }
}
