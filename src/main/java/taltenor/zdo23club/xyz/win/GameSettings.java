/*
 * Holds five settings (four boolean flags and a label) that the constructor sets, the setters
 * change and the accessors return as stored. Most other methods either build strings from fixed
 * literals, often measuring a length and embedding it as digits, or create a fresh Settings2,
 * WindowConfig, ProfileOptions or Facade2 on each call and return that object's result. None of
 * those methods reads or changes the stored settings, so no order of calls is required.
 * computeCode is the one calculation that uses only its arguments.
 */
package taltenor.zdo23club.xyz.win;

public class GameSettings {
    /**
     * After construction, only the matching setters change these fields, and the accessors hand
     * them back unchanged.
     */
    private boolean enabled;
    private String label;
    private boolean visible;
    private boolean active;
    private boolean locked;

    /**
     * Stores each argument as given with no checks, so a null label is accepted and kept until
     * setLabel replaces it.
     */
    public GameSettings(boolean enabled, String label, boolean visible, boolean active, boolean locked){
        this.enabled = enabled;
        this.label = label;
        this.visible = visible;
        this.active = active;
        this.locked = locked;
    }

    public int transformText(String text, boolean flag, String other, String key, boolean firstOption, boolean secondOption, int count)
    {
        // Builds a new Settings2 from the first three arguments and passes the rest to its
        // hashSeed, so nothing carries over between calls.
        return new Settings2(text, flag, other).hashSeed(key, firstOption, secondOption, count);
    }

    public int computeLength(boolean flag, String text, int count, String other)
    {
        // The trim applies only to the parenthesised group and removes whitespace at its two ends;
        // the tab inside the group is kept.
        String joined = ("1041889" + "@~j{&k7f^l)W 3E\txo" + "166498|F[g-ml+u$4" + "RkK>7J*XFzBw=CrW~Zm" + "P$2Tt[2<+cJ!$").trim() + "^^]kG4P8`''JV3hZ0AIwA9CqQLp\tQttXS{&t=t5})MsWVq!1";
        // The text is built only from literals, so every call returns the same length.
        return joined.length();
    }

    public String buildTitle()
    {
        // Both the WindowConfig and the joinTokens arguments are literals, so the result is
        // decided entirely inside those classes.
        return new WindowConfig("{WQcK}QNt{\"/.-9\\Io<!}ChZJTIjd", false, 37579, 844137, "4Dg;ZH1SzEE m6\\*]4", "E>KyCl|pMJ'?.E8&Z/,J.s{").joinTokens("I}*o$k nRg'.*5v3Z7r\t-xS)VN^A^7NwuT#bM-)Fr0sg", "fs|#esMyhdT[20yBAzUhdK@/@3Vm~:2Amk3AYnp.y<3", 569139, false, "F4h4WYz*t2V@IZtQ\"}xr+<-/oLC-tQM ;Sl:&c5/a!", "^Rz@aHZ2ie#w`4x,Jc(<\tSf0l\\d&S<\tQ0iTz1y<\"<B");
    }

    public String lookupCode(int first, int second, String text, String other)
    {
        // The Settings2 is built from fixed values, and only the caller's four arguments reach
        // buildPrefix.
        return new Settings2(("I>x(fF*~%.s+18@4b8\\$OcYNR"), true, ("+pw/.n:;j\\L<$l[")).buildPrefix(first, second, text, other);
    }

    public String formatCode(int count, String text)
    {
        // Each trim covers only its own parenthesised group, so interior spaces and tabs stay in
        // prefix.
        String prefix = "992225" + (">[TC@lIg25jzG8+4t(1OIkI3v):4K" + ("700948" + "9jgMHJ{|;Zj" + " QtptGw0BepH^ M{J:|8yPBg-UB}@TZML{;]5KVO" + "\\:d8f`DjcgECel(09\"O3Z").trim() + "ss}.-Ez^(fR`|Y{` JeZ>-W[q").trim() + "g3[+$n]gQP><\"d15-x%8jho";
        String middle = "}&.ds >vz4*NJ-t8i#W>6u)mhtUM4Tjbvp?AIm\trDoF\"$fup" + (prefix + "jYB0;Ly7TOi>'/").trim() + "%<c%e@J+=C=%RLlp$^*V<";
        // The length is appended as decimal digits because the left operand is already a String,
        // so the result grows or shrinks with the number of digits in that length.
        return "J}6S~lr{OUzus0k'NINx/$xD,1Q?Iof+jg Xw~u455708" + ("%}XQD~mqV6#&9I$Yfw2`W!i|?]e" + middle + "/K#[s&8NL?EtyD#<\tD^UPrSt71mcSC]*f;u]u.n)4").length() + "yqX:,9c]W!2|/hpOck!!6=C!-l>S|5,5\\KCDt*2";
    }

    public String buildPath(int count, String first, String second, String third)
    {
        // The trim applies to the three joined inner literals only; whitespace inside them is
        // kept.
        String head = "776182" + ("o-Dus\t{Wp4hn!oFc/05{cJ<94}/\"0P3803329" + "MamWwA1/iI!RE1jFz." + "(I2,]8+767P0gu''|ik5R@/w`ekq\"").trim() + "\"5Sd68Jyux,,JC<}oR!yby^{\"Xo2;N)AZt.$ySAjs,)yNZ3";
        String body = head + "]YtjW!NU\"}.SsX#4DpAMx;%WyhXir()BPU]|r\"-K";
        // Trim runs on body plus the first literal before the final literal is appended, so
        // whitespace at the end of that last literal survives.
        return (body + "TF+d9F9CX,i6+`CZVE9d'0~,9A\"r;CBJi~W5&JBc4utG9").trim() + "+@;y>u\" ?'{T;sHay`v-PDRq|X#W)DppDe,9uWpKh|tU|VK";
    }

    public String buildHeader(int count, boolean flag)
    {
        // Because a method call binds tighter than +, trim applies to the middle literal alone,
        // and length is taken over all three parts.
        int innerLength = ("45225" + "577584`+IEE@EO^AO\\nIrf\\/0ltN;O\"kRnN(66+{@r,".trim() + "LN4run7)<j*k dT&$\\~lDn4!i0P4K{EVmKc3+h!=`};BWLZ").length();
        // the int sum is taken before the string is appended
        int middleLength = (innerLength + 430497 + ",gE-A4|GD4LAEc]wA1\"MB8").length();
        // middleLength is appended as its decimal digits, so outerLength depends on how many
        // digits it has.
        int outerLength = ("qSzsA53^A[Sz53544" + middleLength + "<eQ4Uv8D!2D`S+BJ4B\"\\cF$-gUQHy02h{.W\t/3KDGOg").length();
        // The final trim removes whitespace only at the ends of the whole concatenation.
        return ("[fccKUH=~qK\\Y\\ki(BgiPc-awqkjUYNC8D:Do452958" + outerLength + "43[<t5o[u\"GV\"`@v2l!++GI&B>O8w{+q~<Xs0(").trim();
    }

    public String renderOutput(int count, boolean firstFlag, boolean secondFlag, String name, String first, String second, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, String third)
    {
        // The first four arguments configure a new ProfileOptions, and the remaining six go to
        // joinSegments.
        return new ProfileOptions(count, firstFlag, secondFlag, name).joinSegments(first, second, thirdFlag, fourthFlag, fifthFlag, third);
    }

    public String buildFooter(String text, int count)
    {
        String core = ",XCCQ}wRRBX$m1@t<Z2Tp=m327675" + "Xc,,8hM;e+DQ]H&BAI:@mBhY3wDAvzn3." + ".*+\t5w<~YEq($%+k`Kzix@qZEm8t/i" + "$&jL`>|&<ut)S^/sK4\t\tuS{i`k!g61WiRi!niOXk\\|{T6" + "B6#qt7&9;}Okpv0:nXKber+Wmp\taH^zt\tykx%[)\\}";
        // Each of the following steps wraps the previous string between fixed literals, so core
        // ends up nested at the centre.
        String wrapped = "htx'=S~bQ<jN=lLRH-PNLr+yv:Z#w{!0rvc)" + core + "sCi(KF 7`c:Vi+s{!&+!E\tRZ2\"FF!17\".?s65((JE";
        String withCode = "725063" + wrapped + "&J3sxsl16gSb]\\D*l^g/VN[&aX? %Nuz'D>E)jj~Zg;";
        String framed = "[Ku'mr]\\QpL#D$!JG0`;(E\"&+214563" + withCode + "LR^q86eO[1B'^kvs";
        // This trim covers framed plus one literal only; the tabs in the leading literal are not
        // removed.
        String padded = "rH\t1\tXYJC{lC\tH=0212118" + (framed + "2DXCeXK9{Qai;GN(XO[.Ke8%w\"*2Cs").trim() + "wRN)]=b1$n&IU+W21Wy}W9S)RvvTd^wC7fqU\\Hj@`";
        return ("D3u}6skb62}XG+%}hq0DR&1%uLq\trRx !oHrP0(|:E1oq<15859" + padded + "\\ e6vv1;VmgXC`H!8VU<9zGf<{JNl3]O>+%jG3KzCI\tC;CUlUp").trim();
    }

    public String buildSuffix(String first, String second, boolean flag, String third, int count, String fourth)
    {
        // The trim applies to the first literal alone, and the second literal is appended
        // afterwards.
        String start = "189836%3vB0k#\\U.p8W5%2%3.oTr8!".trim() + "=<pjE*=kR$L \\.y72|<x3iQqlI^3]0B";
        String extended = start + "fjtOXr59|#L=rI..";
        // The computed length becomes decimal digits inside the outer string, which is then
        // trimmed at its ends.
        return ("Y7g^s+|`;;1?6Q}2[ETJJO.5(\"98M=j<]]Ot%]PM!215412" + ("254151" + extended + "d;FNVW);Mu]r({&C6~6C5fn").length() + "m`.!Ld|zuXC#WDPF!`j9s~hV>").trim();
    }

    public String buildMessage(boolean flag, int count)
    {
        String core = "O`E\tdM!{r6BRFw/1VXON\tn1}phv#@K~Y.ta815470" + "v]0$<SIeYqXYXT[371800" + "z*5O<K%4*i2;a12}&'^L4W52C*>lIEQ%YefEtc~3.WKigLs.\tNYwZ0MS+" + "67~NLy4cmi80gc23/NzK{MCpRr*'e<2M\\" + "hHW[6=vb*}jfx/.tNDf4EUe2d:>hY<qoLuSOf\t";
        // The length and 95124 are added as integers first, because + works left to right, and
        // only then is the sum turned into text.
        String counted = ("215480" + core + "oiL9XqR[UfF%F7x-6Rfv|DA\tH{0g`'oC-sUR").length() + 95124 + "QjOF`6H3$9CZ^S\\}p|";
        return ("695654" + counted + "NmvgPY1=h&Zq8X@#]q2UY\\q@5b8k*hm[").trim();
    }

    public String generateText(boolean flag, String first, String second, int count)
    {
        // Only the four caller arguments reach buildLabel; the ProfileOptions itself is built from
        // fixed values.
        return new ProfileOptions(980594, true, false, ("d[>!7t3FW+y90$OPub*m.=k+`xV5F%")).buildLabel(flag, first, second, count);
    }

    public String validateValue(boolean firstFlag, boolean secondFlag, int count, boolean thirdFlag)
    {
        // Each call creates a new Facade2 from the first two flags and returns its padLabel
        // result.
        return new Facade2(firstFlag, secondFlag).padLabel(count, thirdFlag);
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public void printReport(String first, String second, boolean firstFlag, boolean secondFlag, String third, String fourth)
    {
        // As with other length sums here, the length plus 292314 is computed as an int before the
        // trailing literal is appended.
        String counted = ("!em>f5Zt>OH<Dj" + ("/jxMIMud:z<mIZ9;,5t6$427403" + ("rt0/w#)qQX7.2!]iA<678114" + "7133073QhYBAG9%:E|J" + "`\\zG(6zjKikD5Jm").trim() + "(AvqwWa@Q:n875OP:X3$NOr").trim() + "n{xk?}64|=?YoFA{s!(`#o}FqY@n}7)/GgpYx5UM.W4ivZv").length() + 292314 + "TW}PN3@]oj)fSzd;o2iiB1%Vm)F";
        String wrapped = "%8+rC6'BlGKg1rBmF(Ea;V&4BrfHp/xKc5JDxb" + counted + "-y%YDKQ2]3\\AypG5*1lj|~S6S.";
        String framed = "}D0FYr\".&R\\xZ&H>?gu/>]/Z4O8J((Vj<RX4T[?>^J~9A)mG59346512" + wrapped + "hsZ k%2@m*;p@N~DN9 Z,hpa\t0jg:1t^AQ@^|<q30/AGb/]$S";
        String extended = framed + "2/>39f*O)Te[x\t\t!Ui%kZxHVWd!0";
        String report = "-{2DBC-CE!GwGj+F.]o)`E^E:R;!B@*Q1mI#;eXK(N;Qx:RH22701" + extended + ";<3cPs].uXa l=p$g*<VA&t44?E*#7g* Ai,me}Ph^A8\t5iUj";
        // The assembled text goes to standard output, and nothing is returned.
        System.out.println(report);
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public void validateText(boolean firstFlag, boolean secondFlag, String text)
    {
        // A fresh Facade2 built from the two flags handles the text; this object's fields are not
        // involved.
        new Facade2(firstFlag, secondFlag).printNotice(text);
    }

    public void validateFields(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String first, String second, String third, String fourth)
    {
        new Facade2(firstFlag, secondFlag).printBanner(thirdFlag, first, second, third, fourth);
    }

    public boolean checkCode(int count)
    {
        return new Settings2(("m\\Cf2$6K,U5~%!ui@DMvDg6+"), true, ("n-Zg%dJ::\\<e^HI]npjz$DN8{~5AQ1Y5aD`'gu")).isReady(count);
    }

    public boolean matchesCode(int first, String text, int second, String other)
    {
        String core = "H4\\K3&Z`-S!D4joGh'cg<E^geZ@/9mBI2s|P\t2{-En+" + "sXM:k>\"eR?b/(XP.'=tr\"t$]wU+  r~w)#mzJF:G509407" + "Hb[Q=`xO9YiWU8H1AkK[6!yO$')L|D@MzR{7|<:7qWX)lA&I*43F<]Ln 5B5NUo;5#Yol2wHeZec=M%[ s" + "z/oE7N.%PUhx()D^oDYQN7pS1" + "08b1yM~6E. ~8pTjF,~`i<ndKSRM'?d,,8g4";
        String withCode = "386070" + core + "I;.XJQhmX35X9-y[I]|B'@T8)~RHg2KjKrh0YjA\\Scq!@j'R";
        String framed = "q:Ou0eCeJOXSrxo$W\"dZOJro(.1sTZ%" + withCode + "e^Y*toI LqAJ?~i[l(uJiG{jzs4.73K\"P";
        // Both sides of the case-insensitive comparison come only from literals, so the outcome is
        // the same on every call.
        return ("z%UcGOgw2^ErK>g@8-8eslZ+LZq8@)0\"P}/[qCq7\t,757310" + framed + "|6:BoDc pJZwEXvH F\"}#d0\\>et)s1T5@").equalsIgnoreCase("K`/&RPe#'l=]");
    }

    public boolean checkFlags(int count, boolean firstFlag, boolean secondFlag)
    {
        String core = ("HbJ-iXj^TF$coZIDlH5O" + ")6ns'z`nx +8#-" + "l\"\"eNn}p6X9\\.irZTnh0^+m\tZ|8>WBcL/d[WWVhLUj;^9okc" + "$G+p^1Pb*e-ZF6").trim() + "9e(^%/^C:\t|~";
        // The compared text is assembled only from literals, with two end trims, so the result
        // does not vary between calls.
        return ("428175" + ("7Eir.^b\"xl`e7u<1xMu806969" + core + "T/aG C84#,!]cz6rYpk[HOLO@<").trim() + "5%c:`P*P\\A").equalsIgnoreCase("9W<xgeuVxki/;ktHJTo#%Y<jPqI");
    }

    public boolean checkOptions(int count, boolean firstFlag, boolean secondFlag, String name, String text, int limit, boolean thirdFlag)
    {
        // The four leading arguments build the ProfileOptions, and the remaining three go to
        // matchesIgnoreCase.
        return new ProfileOptions(count, firstFlag, secondFlag, name).matchesIgnoreCase(text, limit, thirdFlag);
    }

    public boolean checkLength(String first, String second)
    {
        int innerLength = ("]wpnbP|XiW{B@6GG!~%" + "b2r3MJj^|Hd\"Z]wr[]\t/u0oYy0Ibk:{/kV'uH%;iSjYwS}%ziVgPZ}HhPq'Q\\dN.z$M\tbCilV" + "}yL[?s L6pE0!2]?xU:eQ`n" + "F>CrlqHAiUq\\~9").length();
        // Each length is embedded as digits in the next string, so the digit count carries forward
        // through the chain.
        int middleLength = ("YI0>jZrPf\t&x@\\RO" + innerLength + "K%=}?5Yo-PbtGpx<mTmtVl%)#gj!2frUj|L\" @:$XlV18.h,").length();
        int outerLength = ("l[9HN5`;};29!9u~yIQy(N0$|zBG=**zV564406" + middleLength + "j\t\t4x%TV Rutoc<p0\t4=vj+4*dC,8b<9tA-AH$Uyn|(\"3").length();
        String combined = "k$0g|'CkfUH%^(?Y3SY}`x0F588824" + outerLength + "y&xm~e#X|>\\yO$?Ksq5RZZ]FG@hYuEx42\tw,:3/JhTV<|)r";
        // The final length is compared against 616343 with a strict greater-than.
        return ("312033" + combined + "m\"l+E^lT1PcYhf]5{gSz^LA-y]hfeXD=mLK%zk*%YK}oV3").length() > 616343;
    }

    public boolean checkPair(String first, String second, String third)
    {
        // The ProfileOptions is built from fixed values, and the caller's three strings go to
        // isLonger.
        return new ProfileOptions(96563, true, false, ").]oe[G*eZo70I").isLonger(first, second, third);
    }

    public boolean checkText(boolean flag, String text)
    {
        // Only the middle literal is measured, since length binds before +, and its count sits
        // between the other two literals as digits.
        String counted = "]0|9 & ow)mG'zeIRumw!qUT@ExzJ*p8/Tkyx-" + "EE4iOj5O%%IE7S\":gk`+jl!8/5*CTpaC~'lhT".length() + "(\tu(aA')r?%MsBwF4mC0~J[Q]6Z";
        String wrapped = "w3Ge GYMHUuVDe[b<q5y4K&ln|R,D\t2B,:[Jb" + counted + "Wo\"kKazhPm3R6|m}`A\toj\"%\t[b#Yx@l.63Q";
        String framed = "411057" + wrapped + "4h8f`ZP}3e;(W1$OuNZboVDJp~%Qq:PlGl5v`!wdg%";
        // Two nested length calls are involved: the inner one becomes digits in the text that the
        // outer one measures, and that total is then compared with 81149.
        return (((framed + "i<yWDDqJi$U&h)nKwU*1NFM%#e7fkzWW|NLC").trim() + "8:\\m/='7&$,IUx,1W\\QF~,^GC)u(d1,c<b)seB<").length() + "{]pQBTXO\\9X`S>1nQ,)mdf\\").length() > 81149;
    }

    public boolean checkSequence(boolean firstFlag, boolean secondFlag, String first, boolean thirdFlag, boolean fourthFlag, String second, int count)
    {
        // Delegates to a new Facade2 built from the first two flags, passing the other five
        // arguments through.
        return new Facade2(firstFlag, secondFlag).matchesFlags(first, thirdFlag, fourthFlag, second, count);
    }

    public String buildSubtitle()
    {
        // The WindowConfig and every buildPath argument are fixed values.
        return new WindowConfig("\tELVSnGfRd+w(l4B[tNSZ#DMxoGr4<X|vY", false, 542603, 114549, "c$DRbgfd}D$rnEc`2$7", "hp#9|*ix& 6%}5o{GR@nZ0#hAJ6}\\O}y").buildPath(296240, "YFD7\\W*GmGe\"#4hB^Qjci| ", 583548, 474251);
    }

    public String getLabel(String text)
    {
        // Returns whatever setLabel or the constructor last stored, including null.
        return label;
    }

    public String describeState(boolean flag, String text)
    {
        return new Facade2(true, true).buildNote(flag, text);
    }

    public boolean isEnabled(boolean flag)
    {
        return enabled;
    }

    public String buildCaption()
    {
        // readHeader receives a literal on a WindowConfig that is constructed anew on each call.
        return new WindowConfig("]#-kR4>Y'.$bcgsGe hY8|hxxjGEQ#l;a./0$+IAS+/=uZkP", false, 412767, 565044, "o<`;#eip$$R=617<>HKcg\"C2#2)bJZk&71 nd4:{+2; p", "mC8xTFXh<I").readHeader("aD/ 4b+E) (}@.};D>v ?{3");
    }

    public void setVisible(boolean visible)
    {
        this.visible = visible;
    }

    public String buildDescription()
    {
        return new WindowConfig("cqQS,DyoE3TB", false, 353321, 464145, "}u3uC#bwos:SJH+\t 0711P\\t", "h(|iLc<`|CCt{v1`/ 8>Gm5UY.70&U+fp").buildKey("eIJ9f1A2xjz7bCJDj<Aj4){2[wRS/R", 443768, false);
    }

    public boolean isVisible(boolean flag)
    {
        return visible;
    }

    public String buildSummary()
    {
        // Every constructor and buildFooter argument is fixed, so any variation would have to come
        // from ProfileOptions itself.
        return new ProfileOptions(850721, true, true, "\"ek!./{O\\ x,T\\<k$4O|ZCM7:.SURiAs(5>S7hq").buildFooter(689702, "WULc&GrB^G.}@)F,ZmgHmL\"FjkEM+tZ", "3\"q9V> (MICd9R}KwS[Im@iz51@", "n:VC2:QaLK2lE<:fJ)B0Z95s\\fn+IGsuPihGeK$t&3[", 163954);
    }

    public void setActive(boolean active)
    {
        this.active = active;
    }

    public int countItems()
    {
        // The count comes from ProfileOptions.measureLength, called with fixed arguments.
        return new ProfileOptions(98089, false, true, (".s.=w`'tjaixlSC*jjGI~Yb\t")).measureLength(258203, "U)K<OGmh0ZvrQ", 417941, false);
    }

    public boolean isActive(boolean flag)
    {
        return active;
    }

    public String buildDetails()
    {
        return new ProfileOptions(266207, false, false, ("9rjdu>%g4zb2h")).buildTitle();
    }

    public void setLocked(boolean locked)
    {
        this.locked = locked;
    }

    public String buildNotes()
    {
        // Builds a new Settings2 from literals and returns its buildSignature result.
        return new Settings2("\\y7j]r9ZH XCSDi=H\"v@f`g}gx3qf]fxq", true, "BnoWh7,iow1dVXY").buildSignature("{8P\":,[XT=)Wgau3ud", false, "]'O^0Kqi{ ?`!I,m@\"?eb* U^q0M1(3//C", "sWF>wHe2/\\IE|rl\\RR]Z+RVAC$6Owq");
    }

    public boolean isLocked(boolean flag)
    {
        return locked;
    }

    public String buildLegend()
    {
        return new Settings2("8Q{b>Vn:\t#L7iCoRj+n@*x3&o(o$S=6)jy,9W", false, "8>1@'e\t?Jf)x*Jnf2xra}th ~9'r9d jzW]p`-").makeLabel();
    }

    public String buildStatus(boolean flag)
    {
        String counted = "<D]va:,6?[cq>>q200520" + "738094UyKf9UGFi9o\".l2vt>;4fW3ln+A%".length() + "L%Xo9m~Zb<r{;F8C'E\"%h{J";
        // The parenthesised length is appended as digits between the surrounding literals.
        String framed = "Rh\t|AdU%y^,FSSmj8\">EL;*y#Le1i681875" + ("7/NP8mAA(wE;AZTa%`)o[>G)*.nn#!t>&Q+oB\t7|EHu212265" + counted + "($- <)I(3=Q0,ZfnMZ7/I").length() + "UQ]B@ X&qBI";
        return framed + "$#D$L4%>nLCQ %]k W8c|LppS95)`E(uzzS6OwESu%!X%M";
    }

    public int countEntries()
    {
        // Returns Settings2.sizeOfKey, called with fixed flags, a fixed number and a fixed key.
        return new Settings2("!#-rk5=)PZcrFSeU:K8wTm\"-bT7P)}d", true, "qwo%L#29{.S]").sizeOfKey(true, 307219, false, false, false, "&3g5]X1mDz:u`8P");
    }

    public boolean checkReady()
    {
        return new Settings2("]L?wQ?-\"!QF[8]n'5fJ>p ?tl&?FR]ry)%$.", false, "/>~>v W5; CB").isValid(false, "j{9.m+EghK6e?,S{x", "F$Q*4hUJ=BGqNt~d35uclre2yop;TUn", 586003);
    }

    public int countPending()
    {
        // measureText receives false on a Facade2 built with false and true.
        return new Facade2(false, true).measureText(false);
    }

    public String buildHint()
    {
        return new Facade2(false, false).composeKey("B)~^H&}&^)P\"VOP/:.=Hb)UrDA,{nj", true, "}Zo%fr\"B>O\"4HM-3Bj+q}@+^$", 758721, "C#F'q4;pIpEA@l-,vW\t)", 832166);
    }

    public void printSummary()
    {
        // Delegates to Facade2.printHeader and returns nothing.
        new Facade2(true, false).printHeader("}rEqk{jW7Pe[*h=z1Md:g%B]vK)7h^!I", false, false, "tj]gcH:+0NPP}`TI*Xnm8I-GRfi");
    }

    public boolean checkValid()
    {
        // The result comes from Facade2.matchesTag on two fixed strings.
        return new Facade2(false, true).matchesTag("k+qPDgyOKst^LroAV\\).uno-A=Jq~)D", "FIU0iLprCMW/\\g^l[n2/CNmF!mGj~KIa|O\tlGEh lzD77'g");
    }

    public int computeCode(boolean flag, String text, int index, String other)
    {
        // Adds index when flag is true and subtracts it otherwise; for example, "ab" and "cde"
        // with index 4 give 9 when true and 1 when false. Java concatenation turns a null argument
        // into "null", so null and "x" give length 5 before index is applied.
        return (text + other).length() + (flag ? index : -index);
    }
}
