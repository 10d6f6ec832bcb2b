/*
 * Groups single-call operations. Most of them build a fresh StringFacade, GameSettings,
 * ConfigFacade or Dispatcher from caller values or fixed literals, make one call on it, and return
 * or discard that call's result. Another group nests string concatenations so that the length of
 * one string, written as decimal digits, becomes text inside the next string. The last length,
 * sum, comparison or string is then returned or printed. A few helpers at the end work directly on
 * their arguments, and the int field is reached only through the constructor, setValue and
 * getValue.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Only value is kept between calls. Every other method builds a new StringFacade, GameSettings,
 * ConfigFacade or Dispatcher per call and drops it, so nothing passes from one call to the next
 * through this object.
 */
public class TextFacade {
    /**
     * Set by the constructor and setValue and returned by getValue; no other method reads or
     * writes it.
     */
    private int value;

    public TextFacade(int value) {
        this.value = value;
    }

    /**
     * text, index and label build the StringFacade and flag goes to measureOutput, whose int comes
     * back unchanged.
     */
    public int hashWithFlag(String text, int index, String label, boolean flag) {
        StringFacade sf = new StringFacade(text, index, label);
        return sf.measureOutput(flag);
    }
    // The result depends only on the constant strings below.
    public int measureLength(String first, String second) {
        // The call .length() binds tighter than +, so only the middle literal's length is taken,
        // and that int becomes decimal text between the two literals; a length of 37 would add the
        // two characters "37".
        String part1 = "k-5f93GNT6b,:1N3Us`'v?{%zl(o%^4&76=" + "254160ADK{pB;r]<tdtW29/Db*5{$RD>h{X8q".length()
                + "Kt6LBeSDU6v@\tVE6Fojs]4xS8W:l.n%mF8=MKDcR";
        // part2 begins with a length that includes all of part1, so editing any earlier literal
        // shifts this number and every string built from it.
        String part2 = (part1 + "%qdQA sLY-eBg!\\;&VSe;mPSx<p").length() + "IEb1F~ D(FH~*d~gs}YLuU/F2%<NWzot'";
        String part3 = "Khjb@yI9#L*)WTn|HC734513" + (part2 + "yWJ<K49)Pu(usNX~9Hvq6kKb&67ady0(iHhvmlxA").length()
                + "@(:v<~HK1)M/r$HU'}:MJ./{|";
        String part4 = "434328" + part3 + "em=12on(-/%T^rW^m FHh0bQ6BP\"";
        // No String sits to the left of this +, so the trimmed length and 974090 are added as
        // ints; a length of 100 would return 974190.
        return ("936445" + part4 + "a6e^{Ig1yT*").trim().length() + 974090;
    }
    public int lookupFlag(String text, boolean flag) {
        // Every constructor argument is fixed; only text and flag come from the caller, both
        // passed to measureThird.
        StringFacade sf = new StringFacade("lIyVD-Cz{X7bK`QUGg0:SQ/m#yXkNm", 702866, "F`n&CCNJ\"ba>3x{Rp-XWnt}=>pg");
        return sf.measureThird(text, flag);
    }
    // The result depends only on the constant strings below.
    public int computeLength(boolean flagA, boolean flagB, String text1, String text2, String text3, String text4) {
        // The + operator runs left to right, so the literal's length and 378074 are added as ints
        // before any concatenation; a length of 22 would give "378096" followed by the literal,
        // not "22378074".
        String part1 = "255204<g6CtM+3\"G`gn@Q)".length() + 378074 + "E4`/3QgvgNicYq\tn:";
        String part2 = "3^asXA+KkTBEtio\"$'L\"]NWJT" + ("113924" + part1 + "N+,:}/9:#e>jrDAj1").length()
                + "^8yfv@rCF!vRxH+dzy}5)GO,\t v7W~e+!w\\f^k]%xq@)cTf@j";
        String part3 = "548575" + part2 + "ECQqLs-!Go(RUY;FL)9";
        // The leading operand is an int, but the next one is a String, so here the length is
        // concatenated rather than summed.
        String part4 = ("349192" + part3 + "$^ZvyLKYV]Xk%^8x/L-").length() + "Ur4C?6D? MLqPtXS}c[`pxa0~#67y/Pnp6`RyZ:{ur";
        // The final + has two int operands, so the outer length plus 485775 is returned as a
        // number.
        return ("^;C$)zCADS~$BtCEz" + part4 + "o\tCe%|2O\"TE%SlHtt6+k-").length() + 485775;
    }
    public String buildLabel() {
        // StringBuilder joins the three appended literals, but only their total length survives,
        // as decimal text ahead of the next literal.
        String count = new StringBuilder().append("z5H{j}KTy.fvs!Cz=!5af%ouKFspO*;{cb;]{v(83797").append("]^[*7ZdjupfH")
                .append("7S'H:M#y]l<^DmA").toString().length() + "C^D4uYHTA]*YDYEjEm#kNon%e";
        String mid = "=g00=[8:\\}g}wN`UibLJ0n)j#Zn]:1HEN";
        String suffix = "`05jr|[O9.5>%BX\tI\t@6wGk84//tQ(>Dm^M*vl6J(FB";
        // The parts are joined in the order mid, then the length text, then suffix; trim removes
        // only leading and trailing characters up to U+0020.
        return (mid + count + suffix).trim();
    }
    public String formatMessage(int code, String first, String second, String third) {
        // The GameSettings arguments are fixed; the caller's code and three strings go straight to
        // buildPath in order.
        GameSettings gs = new GameSettings(false, "KZLjIrt&Mkr9:Jx))G#QRW*{+0>RKo|", true, false, false);
        return gs.buildPath(code, first, second, third);
    }
    public String buildTitle(String text) {
        // append(int) writes 267049 as six decimal digits, so title holds a literal, those digits,
        // the two appended literals and a closing literal.
        String title = "Tlm0(x#nx,4\"@A42'%Fg88858" + new StringBuilder().append(267049).append("S';k{cxvu: Uk;h#7n")
                .append("!tT;E$Yz(e{1kPY\tF2R").toString() + "Vl1P+r:'to.,~$AHmq41#%aT0xY`9|9ZCs^V~GSM";
        String desc = "!b0xeZREio\tpT*d[u:=790[/O";
        String tail = "bhwgu@H3@}>";
        // The inner trims run innermost first, so title + desc is trimmed before tail is added,
        // then the result is trimmed again; only the length of the bracketed concatenation reaches
        // the returned text.
        return "l#ESO18);],7q-(c$foZFL" + ("RTCSpn%d<;&B^=jz`?qb9|fb9T2Qe5!654471"
                + ("705517" + (title + desc).trim() + tail).trim() + ")r]A]HuqB3`6j#=").length()
                + "!<s:TJ)-G]bx:`P~GeL@JHr3]9[;^d";
    }
    public String formatIndexed(boolean flagA, String text, boolean flagB, boolean flagC, boolean flagD, int index, String label) {
        // All five constructor arguments and both formatCode arguments pass through in the order
        // received.
        GameSettings gs = new GameSettings(flagA, text, flagB, flagC, flagD);
        return gs.formatCode(index, label);
    }
    public String formatWith(boolean flagA, String text, boolean flagB, boolean flagC, boolean flagD, boolean flagE, int index) {
        // flagE is not used to build the GameSettings; it goes with index to buildHeader.
        GameSettings gs = new GameSettings(flagA, text, flagB, flagC, flagD);
        return gs.buildHeader(index, flagE);
    }
    public void setValue(int value) {
        // Replaces the only state this object keeps, so the next getValue call returns this value.
        this.value = value;
    }
    // Prints a length derived only from the constant strings below.
    public void printLength(int code, String text, int count, String label) {
        // The length and 408618 are summed as ints before the literal is attached, as in
        // computeLength.
        String part1 = "m)T3/ojT5NB^O6q67(?X>-+kyoC#%CF|{tQpc~".length() + 408618
                + "[8qn9n0x8Jn'#BgF:l{Kv`kyauUt RqBXFMw\\TE,E**#";
        String part2 = "I%,Q8s4<wa}-/Yp~stip}S,Ir\tT@PvYI>4Lz7v\\I=O" + part1 + "\\-n5,W'&ehE`3%8*:>$\\3";
        // Inside the parentheses, another length plus 530061 is summed first, and only that
        // number-led text is trimmed before the outer literals are added.
        String part3 = "}Q&!>?0]3g`QPDEisZcUs6,|+y@,-6I`zC;wH`GKv9f=p`{" + ((part2 + "Q>:3#d:%xw^PyU?b#[wNlSksrD Z").length()
                + 530061 + ".&+jI`$=SRN\\!>[,H21~|xX+ia;V+Bs:K}VqH").trim() + "&^]ND\\m/s$zy\"4P.#iuU;s?xW%<";
        String result = "3`VL/F>^cEcrsIE=i.Dh(MV$\"!nt" + (("'&/mXNCV6WKiy3Dt4aG<~e'AqtsbY8Y7+oxIJM\\Li\"4oku" + part3
                + "US9U+d`X=OuHlL G`\\6v+Ww4<UY>$:|^#n/FRh@uhnN\"C4U").length() + "w;YU}Iau>8P'^uR;9>.Cc7fiD30uoZi")
                .trim() + "iQ=[Y@xa-`#he0FSt=G.Z\ty";
        // Writes the int followed by a line separator to standard output and returns nothing.
        System.out.println(result.length());
    }
    public void sendRecord(String text, int index, String label, int count, String extra) {
        // sendRecord and storeRecord take the same parameters and build the StringFacade the same
        // way; they differ only in calling logFirstLength or printBlock.
        StringFacade sf = new StringFacade(text, index, label);
        sf.logFirstLength(count, extra);
    }
    /**
     * The first four arguments build the Dispatcher. The other five go to printFooter, so keep
     * the two groups apart when reordering parameters.
     */
    public void runBatch(String first, String second, boolean flagA, boolean flagB, boolean flagC, String third, boolean flagD, String fourth, int index) {
        Dispatcher cf = new Dispatcher(first, second, flagA, flagB);
        cf.printFooter(flagC, third, flagD, fourth, index);
    }
    // The result depends only on the constant strings below.
    public boolean matchesPattern(String text, String pattern, int index) {
        // Each nested length() adds only its decimal digits to the string around it, and the whole
        // chain is tested with a strict > against 313790, so a length equal to 313790 yields
        // false.
        return ("\tymV4*N!qOM<F(0 |u4J1mD1i}O\" ;lSP:JWgaK5=Q:1D#m\\{,380161" + ("983815"
                + ("8Wt`;]dYguWSfsr:L]<MuZP~uDx$}&>NJ686284"
                + ((("zmkN/A(Zf|S\t\"~meMLX|u=tll@Y*MKm]!SiWbcEGfo9D3Hd|q148034"
                + ("|JAk2WGu\"7YWkF|fD,&N*3kv$l8?<A\"\\1" + ("fxu[gHv@XjE\t{\\ZIyiL=F(wq2C+NG;hWm'z@+VlgikkMn#e944295"
                + "6RPXxOk~}.iE&K]zcg'j&|ShN=TM92K%zZ+A\\>@.-+:LiO7);".trim() + "iixjyTkZKZ*/.z4#@'y|#K").length()
                + "nr2~!'=~k6Z))78\t|#Qs(w<").length() + "%/YJypT51jPHXs,:EcJ,I").length()
                + "GveO\"3>DRNO2mb;CK8H.w O&CaL:CH!T,ce.iqc>").length() + 746290 + "d[4.SK0D<ww&< ").trim()
                + ":3 -7zLF@JMyrxb\\H5A.XmTsVW~").trim() + "3y|E%/icsv~&xXe]L1c2MZ.%[~s7bmbl;gSgTw9d]rTWb").length()
                + "YP 5K!:HSPJst75mSx4CM/ >F)}\"0BJ%R8kEHE").length() > 313790;
    }
    // The result depends only on the constant strings below.
    public boolean equalsToken(String text, String token, int index, String extra) {
        // The StringBuilder joins three literals whose trimmed text sits between "674463" and
        // another literal, which is trimmed again before its length becomes digits inside part1.
        String part1 = "F9u+4r7KiTe2*1=\\T[R#\tVrLs=2wxWx?Jl z1JyA" + ("zcUpziqo|jY]*B#q1PA X>7\\I/=[U5<*N1k" + ("674463"
                + new StringBuilder().append("=1'GUxw+*K\t>~B?Vpw>lw$ZY #]")
                .append("Xk{+-8{j&#)351297j2AlMzo/eoc^9ru1 gTND{|u")
                .append("|k|!)7;KrRr*B`+&4Ry`!su\"wSt4|F'wV@Y;\t~9)Qe").toString().trim() + "Vb1$x~ -2*D[").trim()
                + "yYdU^t`kS=icJ|I<&^$qiZ0&+\\,u1AXR:4SFL0pKnw=2mSx-").length() + "`e4(?3JR0~M'nvm-";
        String part2 = "\"tlV5UNMs `@FD+*0..J|,9\tCb KP68U7254650" + part1 + "B}C(APyOZs8lUx2rlJ+Ka]l2";
        String part3 = "ujfd{Mr^V};Kfb2[I4!o7@eu')PI&Q1 @nw<@:*p?KuYZTLl6" + part2 + "q]3/5Wbui8TM =|*Lz;";
        // String.equals compares every character, including case and tabs, and does not trim, so
        // this is true only on an exact full match.
        return ("508385" + part3 + "PeGw1\"t'kq9T9vj/@eQ^i\tc").equals("9*mR^!\t3)~6/Go.oih]@vcYgC{Usuuz1W($CIn8LA*)");
    }
    public boolean isEnabled(boolean flag) {
        // Both Dispatcher booleans are true; only flag comes from the caller, through
        // verifyChecksum.
        Dispatcher cf = new Dispatcher(" $/SD^*\t32eE%D- uw3O&rrrV", "P.:M6U:a;6N5 QG:0q=Y&ucEO}&'^ch", true, true);
        return cf.verifyChecksum(flag);
    }
    public int getValue(int index) {
        // Returns the field as set by the constructor or the latest setValue call.
        return value;
    }
    public String buildSummary() {
        // Here trim applies only to the second literal, since the method call binds before the
        // surrounding + operators.
        String head = "4L%/cbV%Md(T9u/4}w313480" + "514035#]t%H.I6[8IGj.3,CR#Qd\\Tk8sh/;h4".trim()
                + "u8u$fOVPgc >ozh>r\"5VQoAFcy7.";
        // Only the length of head plus the literal enters summary, as decimal digits between two
        // literals.
        String summary = "D DJ{j^:w,ls!T=#4PQ>Api=$Nd#*BfW'Yp\\}5,O" + (head + "+pck+HUhNgi}:O+-\tv3~R eW\tVKk").length()
                + "\t#4i<bpH)+ZX#lY7j=*}:8c]+K8.FmR`{";
        return "g}mM23<0?~]|4|\\PYU.939127" + summary + "W9y=&gJ=nbB'sf`h*^]f00A<Zvo<3xBv7R'C]e";
    }
    public String describe(boolean flag) {
        // The GameSettings is built with false for all three boolean arguments after the text; the
        // caller's flag goes only to buildStatus.
        GameSettings gs = new GameSettings(false, "DowG1{3(u)9H-Ny|Zs4ZJ${>\\}#J;R*aj", false, false, false);
        return gs.buildStatus(flag);
    }
    public void storeRecord(String text, int index, String label, int count, String extra) {
        StringFacade sf = new StringFacade(text, index, label);
        sf.printBlock(count, extra);
    }
    // The result depends only on the constant strings below.
    public boolean isLongEnough(String text) {
        // The call .length() applies to the long middle literal alone, so middle holds text, that
        // literal's length as digits, and more text.
        String middle = "'s ).D;Dcf.[L+}S){3-F76936"
                + "ggTL5`4NEUjErJtrL4=PP:[BE.1hj Zj*0Ye((/ n9)H>:vBy\\(=CY&L`;6IVbM{(k\\w;tH^w}5\\7o)(-j<\"E".length()
                + "w\\\\&GlF}{2RQg'`wbM\"Pf\\b}U\t'?vD(eS1";
        return (",PKLF<B8tK,=}\"aOC|kwWhd*ImSGM1HeC9bhyup1x" + middle + "5tqc,FbNl g'gJ3J,5zq|u=g47C;frXL)~").length()
                > 312285;
    }
    // The result depends only on the constant strings below.
    public boolean matchesDigest(String first, String second) {
        // The prefix, the three StringBuilder pieces and the trailing literal are joined and
        // trimmed, then another literal is added before the length is compared with 465712.
        return ("497403" + ("VUR%%CqB vo|3" + new StringBuilder().append("oOH,eg6K'WJC!aG3J3C^\\ @AGEB`")
                .append("3#ZHssjQ]-{\t6y@w58TJL").append("0Uvkz,;pyIkb{wCVoN9M51Nwm").toString()
                + " ][=2(&5 tEBu1vQfsuGOTpH{IGSt`\"2*#>Xu\\ooLT9\\Fs").trim() + "0kmw@]a]|CN$o/dw").length() > 465712;
    }
    public String defaultLabel() {
        // Fixed values throughout: the ConfigFacade int and the false, string and true passed to
        // buildKey.
        ConfigFacade cf = new ConfigFacade(295489);
        return cf.buildKey(false, "1%R>UjE}3.Uu%G.d!Sg#7!]%", true);
    }
    public String formatId(int id) {
        // Only the first parenthesised literal is trimmed; the second literal is then appended,
        // and their combined length becomes digits inside part1.
        String part1 = "4T/QiLR{=D8nK||01L)AU28=Wp+324166" + ("523183{R@|cB^HQXuX]l~2Vw5Ym>K?iEe>e-snn\tl`".trim()
                + "<\\gHnDmVLQ1*9>vZ\"$mbi\\V4UvvAx4W;nr*\\2s$^(}n{c=").length() + "prIG&#\tX9#Hgj}{2~]DZgm!\\0cT&2!";
        String part2 = ">,V*.KJZLAs8IQCt+D*Z*T}<xN" + (part1 + "]$#z-6X#5H3\\E>X,8k@/0gf3\\f7PTAo[cQBcYUz|WbF(Mk2n,K").length()
                + ",|\\8\\`^Xkq0pl^V1me\"8p|wV}R*s";
        String part3 = "2J ssME,y*KPWf12THA-\\!Tyogs v8}4\t" + part2 + "`X;5JdiZ*/SVR^U-qUW(eY}]}K*-a^$ #";
        // The result is a literal, the decimal length of part3 plus a literal, and a closing
        // literal, trimmed at both ends as a whole.
        return ("0/R>$ogkH\\mGkbX$js-]112778" + (part3 + "z\\Wml4LYPj0byXy]^:A:Yh~EBYKP;Ayf-rBuu7KVwOy0\"~x").length()
                + "kv!a^Zn|3ld3-u").trim();
    }
    public void dispatch(String text) {
        // Only text comes from the caller, passed on to logTextLength; nothing is returned.
        StringFacade sf = new StringFacade("nV:|xA}cUP\"Yl#dONT", 867020, "D`~Y+XU4YbAxG\tw57y:P");
        sf.logTextLength(text);
    }
    public void flush() {
        ConfigFacade cf = new ConfigFacade(615753);
        // Output, if any, comes from ConfigFacade.printLength; this method returns nothing.
        cf.printLength("~T8Y@iVb\"!TJ!SEI-YbdZu [ \\&^iVSH\"", 36016);
    }
    public String loadName() {
        ConfigFacade cf = new ConfigFacade(757630);
        return cf.buildMessage(378095, "->#U;V|z1tz^6c<#)'\\y *UBY");
    }

    public String readText() {
        ConfigFacade cf = new ConfigFacade(213036);
        return cf.buildLabel();
    }

    public int computeCode() {
        // Like the zero-argument methods around it, every constructor value and call argument is a
        // literal, so each call repeats the same construction and call.
        StringFacade sf = new StringFacade("!/8>6+M?|e*B~L7z5", 659555, "y@{89?H%c*3%dO]@|;/.+/Bl+7'");
        return sf.measureFourth(false);
    }

    public void resetState() {
        StringFacade sf = new StringFacade("Vo)\"K09,K'}M[nEvtR([5;|l5q[X:@", 446867, "F<PP.RG*H26 {lO:b*k82HU}mXIxu?hp]l4");
        // Both logCounted arguments are fixed, and the method returns nothing.
        sf.logCounted(931115, "=^|,|PPVO8G3,Y3TwP]6Qx\\vA\\4.eP[(s");
    }

    public String encodeKey() {
        StringFacade sf = new StringFacade("Z\"#+l8eRy4Ywi/TR)", 736383, "W5Mzbk&,B(--id>65p0JGr'Mx!\\[ghqU&k,c76?+)de`]y");
        return sf.formatMessage("dx{.g#aX`!w|*~dgZ%%=8dZ3;YK<Kxs.pNf.15V>iI*>6j");
    }

    public String fetchToken() {
        StringFacade sf = new StringFacade("69UT]fH\"jJ8&4su/\t8If)I%", 700813, "&B(\"8}nU.Ei'5,%\t+:kROstW\\z445?3WrRDS5e4qFD\t");
        return sf.buildPrefix("Cr+027|3&J3qKfD52yxt", 938106);
    }

    public String fetchHeader() {
        StringFacade sf = new StringFacade("!!Bp'c$M3:v\tx~7\tH`", 421172, "ubhOT6r\t^/a<d[E`SO5+ :gykvr#^za)6%pV-");
        return sf.buildLabel(874401, 952382);
    }

    public int countItems() {
        StringFacade sf = new StringFacade("aA4\"#36o3Mz(9 ", 908640, "<@whsh/Hs8/+czyME+[+OPz/|WH\"9z\"e=V3d6nEA6,HtudC");
        return sf.measureFirst(502048, "p%[y|x-Hqfz^D&Q*D@9cuyQ-es*()", false, false);
    }

    public int totalSize() {
        StringFacade sf = new StringFacade("\tz|Hj\"JnpUF]\\AeM]", 202972, "JKPr\"z{Bljb3o[xo");
        return sf.measureSecond("I*4TD!=GP6[CQ/)Kw", 278011, "b5%>by=S^P@ AINo&pJTCqw%5NU", 939707, "jObk\\Xjdly{*}?zDMijCc2/Y>;fB&1XXA)UUH[,s\\N^6", true);
    }

    public String buildKey() {
        StringFacade sf = new StringFacade("8Ov8%8XA\t*y%@nrM.PcuLo", 995522, "&s^>'8/b!.OZ=I%\"eV>u?sZMCf!");
        return sf.composeText("M1JtPT9d8(8D*#Er&StwU3", "sb043X0,elbkROKZrV@;M.&Sv;", "lgN#,vp9,ls5;w#Aqj3y8Kt<cjeD`@92oD*t^qZ|", "S+#@~)D)N$L-j`iPB");
    }

    public void commitChanges() {
        StringFacade sf = new StringFacade("]$K:$iRm#2p:g!0XePqA`Lg53m13wWQ[p", 117537, "DK=[o|G,)M~fj*A:zw>U%jxsaeI;y2~+t-Rh(gV$FZl*o~");
        sf.logStatus(false);
    }

    public void sendBatch() {
        // The Dispatcher gets false then true; printBanner takes int, int, String, int, all fixed
        // here.
        Dispatcher cf = new Dispatcher(">!:&u<vhXpO\t)Tl|\"\\C\\$i5y:<)\tpF", "jZEW8Ax99\tq;O|2)'Ui>w;mCr~6/,.Sslft%wNq*A", false, true);
        cf.printBanner(747578, 47777, ")NPcCB\"uSBy*=yt5JxBcCIr:?", 581999);
    }

    public void purgeCache() {
        Dispatcher cf = new Dispatcher("2m&jQcRT81}j>'OB<[Yd']QrEjHkQwvbQ[v", "7nX(xW\\>ez9/2qOzl[HN[uG'h", true, true);
        cf.printHeader("%q-Y-1DR?mo\tYvdW~+K{uE/^zOzcYndi!6kU", 801176, 1004823);
    }

    public boolean isReady() {
        GameSettings gs = new GameSettings(true, "mf!7@P7k*5Y]qU/b%Xc", false, false, true);
        // Returns checkLength's boolean for two fixed strings.
        return gs.checkLength("#-[ip9H?txw*lrWxc", "<-.vRQj4Ch@]");
    }

    public String readLabel() {
        GameSettings gs = new GameSettings(false, "3E-1EYJRDUDB37SmsM yNct\" O(^,", false, false, true);
        // These locals only name the six fixed buildSuffix arguments, in the order String, String,
        // boolean, String, int, String that the call takes.
        String part1 = "5O]Wwrw\\eBR@**yw{j,09Y<#m";
        String part2 = ",3ta(W}q`cBY<QwE;*>|||jvhgJM6*Y:lQXxvjkYn]` ";
        boolean flag = true;
        String part3 = "F5]5C^\\a~\\9C4#\\Gs9UVVC43!P2+0U1e)`01j";
        int num = 210441;
        String part4 = "9qUscC!CjBPx`#?";
        return gs.buildSuffix(part1, part2, flag, part3, num, part4);
    }

    public boolean checkStatus() {
        GameSettings gs = new GameSettings(false, "{Pv9-%MY1~fIV9VsfB+VP.%:;v(8m}LK4KG@y6X4V)i6Svo", true, false, false);
        return gs.checkFlags(514165, false, true);
    }

    public int measureSize() {
        GameSettings gs = new GameSettings(true, "<}J-8+#dOA", false, false, false);
        // The locals feed computeLength in the order boolean, String, int, String.
        String first = "]]ET`U-9^ u";
        int num = 896190;
        String second = "vG+6P\\I:v sHTJkTbA!^,N\"w(4AID\tvlx9|xZ[CkS,";
        return gs.computeLength(false, first, num, second);
    }

    public boolean verifyChecksum() {
        GameSettings gs = new GameSettings(false, "TNjP,bVvWaH5dx|E.Ejb^XzI9}2qLeBc", true, true, false);
        // The matchesCode arguments alternate int and String.
        int first = 1006740;
        String second = "7I7Ii#)$i3R&G)Zr;}jex5M1jL|YceoVB(P4r^xYRF*W";
        int third = 533691;
        String fourth = "\",B3lFvV.vz:?N:8UjohiIh:Xt>]5@3J%S\t'`X]YK35]=";
        return gs.matchesCode(first, second, third, fourth);
    }

    public boolean checkText(String text, String pattern, int index, String extra) {
        // Concatenation turns a null argument into "null", four characters; with text "ab",
        // pattern "cd", index 1 and a null extra, 4 > 1 + 4 is false.
        return (text + pattern).length() > index + (extra + "").length();
    }

    public void record(int code, String text, int count, String label) {
        // Fields are joined with colons and null prints as "null"; record(7, "a", 2, "b") prints
        // "7:a:2:b".
        System.out.println(code + ":" + text + ":" + count + ":" + label);
    }

    public int compareTexts(String first, String second) {
        // Concatenating with "" turns null into "null" before trim; "  ab " against "c" gives 2 -
        // 1 = 1, and a negative result means the second trimmed text is longer.
        return (first + "").trim().length() - (second + "").trim().length();
    }
}
