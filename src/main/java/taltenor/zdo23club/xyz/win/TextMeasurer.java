/*
 * Holds one int, written by the constructor and setValue and read back by getValue, and otherwise
 * offers two kinds of method. Some build strings from literals, sometimes splicing in the decimal
 * length of an inner piece, and return a length, the text, or a comparison with a fixed value.
 * Others construct a fresh Record, CipherRequestE or Settings3, pass their arguments or fixed
 * literals to one method of it, and return or drop the result. No helper instance outlives its
 * call, so the order of calls only matters for value.
 */
package taltenor.zdo23club.xyz.win;

public class TextMeasurer {


    /**
     * Written by the constructor and setValue and read only by getValue.
     */
    private int value;


    public TextMeasurer(int value){
        this.value = value;
    }
    /**
     * Returns the length of the trimmed concatenation plus 375700. Only literals feed the string,
     * so every call returns the same int whatever text and other hold.
     */
    public int measureText(String text,String other){
        // Each trim removes characters at or below the space only at the two ends of its piece, so
        // tabs and spaces inside the text stay and count toward the final length.
        String middle = "6G=kE6C<}Xb]V]5q}$@h#\txfLN>$k\"N=z,bO *;'." + new StringBuilder()
                .append("[Ef}12\t(%|W|5j)fi(a ;^:S-3lXU6164056M;iw#C~A0[+-/\t5uTQ|{U~,8").append("f!-)7`4i}BnqH)L")
                .toString().trim() + "*>T3@OWxAiHX5-{v+Y05^dj,Td#~w$Yk8,w5I~";
        String combined = "s!dIi9B!:m&L6]IHgF#je |lqJ7r2hiR2pu,-5w\tN#,2s"
                + ("226441" + middle + "14f}zK}Kl4P:sH0@ze[N;zJD").trim() + "RqI#5+bB7<ah#Z`}S% j|K&\"?Bf`*oY0@81!FJi";
        return (combined + "dEIZgldwt}``n[iK47>Zpe!gq7K!\"%2)e-L~St>)'cnlSDIg").trim().length() + 375700;
    }
    /**
     * The first three arguments build the Record and the remaining six go to measureFields in the
     * same order; the Record is dropped once the call returns.
     */
    public int forwardRecord(String first ,String second,int number,String third,String fourth,String fifth,String sixth,int count,String seventh){
        return new Record(first,second,number).measureFields(third,fourth,fifth,sixth,count,seventh);
    }
    /**
     * A new CipherRequestE is made on every call, so nothing from an earlier evaluate reaches this
     * one.
     */
    public int evaluate(String first,String second,int number,String third,boolean flag){
        return new CipherRequestE().evaluate(first,second,number,third,flag);
    }
    public int measureFlagged(boolean flag,String text,boolean otherFlag,String label,int count){
        // The builder's length() is turned into its decimal digits by the string concatenation
        // that follows, so a number becomes part of the text, and the returned length depends on
        // how many digits it has.
        String lengthText = new StringBuilder().append("T{,&6Kb-?1aHyW)*%q628016").append("301910#R]7hp\"rtn%Be>yYeF")
                .append("#$#!Ves/\t\"@:)^>QMC*").toString().length() + "%[^83?U/;jrf01w@$v&z;U0)I`3@";
        String prefixed = "526675" + lengthText + "V)t5,\"(z]c@)Tv";
        String middle = ("`,B<)25RsitA4JqYiN~(F" + (prefixed + "A'Ndo;;Yc;GF0'DZuOKme*!Fv^br;\"OSZ<|G").trim()
                + "uc+[h;.]Su4VS1TyL$=!").trim() + "'kRA+ZlpGi7xX~2]+GW+|a|((<00\ttO#2)C*@L{?7GOCY";
        String combined = "Fto}u7S'-0P!#K)'bLjJoSwy7KeK[1681001"
                + ("N>,2I#w^MtxzS;g'X215802" + middle + "GlQDEqgfWKFk\tlU~}(;,V24|)UxArnNyrS.NyM$e^HVvZoE\\5").trim()
                + "m33  :B8,<M B!zd^(E~%:>)t;dq}%*s> ";
        return ("'L.X?N< Z6| wPuzgs~D[eEPl=cZ>y{*W*iK^v2'/e=VjN]" + combined + "s|8h*weN,)ckmK6'[WS").length();
    }
    /**
     * The result nests four locals, start, prefixed, middle and combined, each wrapping the one
     * before it between literals, so moving a step changes where its text sits in the returned
     * string.
     */
    public String buildLabel(int first,int second,boolean flag,boolean otherFlag,String text){
        String start = new StringBuilder().append("%DCVYUSd\"+XQ,v$`Iz/e").append(",>AQPF^BE53.e)#k+NF4Umm$X\"pw G=")
                .append("jy lJ=g{N`#KRb4gynd@T{e c\"ZF\\^uw~IIuWA(fPhjI").toString().trim()
                + "KC5\t*Az#>-rK%6mIb{E'Yb!/Pit8/Xhc";
        String prefixed = "288874" + start + ".Fm1I<(v@~\tG'I:w\\+o}[H8X@kT,YHi8D=<lM~|-[*p";
        String middle = "-]EJ AE(x{us5E815320"
                + ("E5%$`v8W2.h($0mK(dx-O6)2F[iuxP7%=StxsTcT@]Eq434236" + prefixed + "D{;>>OEdPBJc(diwJ4]").trim()
                + "Pqw;y$j'z;C5r";
        String combined = "}\"**^&{e{>\t1/%4X2r!@2sR%U|P%}!" + middle + "]3A3m!3vXO|H";
        return "90KBu+zoR{ Fu2pLCk.gWtWPxi@nj^^Q(937974" + combined + "X=x\\^dq\\HXVu!(d*8bWw1)?l!]s\\[Szt7[#s4N3";
    }
    public String buildCode(String text){
        // trim binds to the literal just before it, not to the whole sum, because a method call
        // binds tighter than +; only that one literal's ends are stripped.
        String start = "303847" + "ph/l!1nSJ2D?nf6cQN:~\\eMI\t'UXg|M2%7 N-mOv@1Pv1 214107H+6=BqzH`X5T3~yYwv8De8dE".trim()
                + "X}>%PYy91lSc{>&' ";
        String prefixed = "483883" + start + ",SF/U!7\tR|N0|mj4";
        String middle = "y8~xz}n+Hr158814" + prefixed + "Q !B=Ev%de9x|e5hwu)c$dD=LjX\t`";
        return "V]8>~U\t\tdQF#xsq4Y6783545" + middle + "zz:l3pNuNS|+T6mp6M";
    }
    /**
     * The flag goes last here, after start and end, to match formatEntry's parameter order on
     * Record.
     */
    public String formatEntry(String first,String second,int number,String third,int start,int end,boolean flag){
        return new Record(first,second,number).formatEntry(third,start,end,flag);
    }
    /**
     * formatSummary takes flag before start and end, unlike formatEntry, so the two forwarding
     * calls are not interchangeable.
     */
    public String formatSummary(String first,String second,int number,String third,boolean flag,int start,int end){
        return new Record(first,second,number).formatSummary(third,flag,start,end);
    }
    /**
     * The text is built from literals only, so the same string comes back on every call whatever
     * the arguments are.
     */
    public String measureLabel(String first,String second,boolean flag,int number){
        // Since the left operand is an int, 924719 is added arithmetically to the inner length
        // before the sum turns into text; putting a string first would append the digits instead.
        String start = "dBj38AZGy#1I#'Lo*pAT@ts785745" + ("#YujeFEW|{iI\tcw%@c:51958" + (("IeJvx%R&q[dbF889723"
                + "923365\"$Bg[{!%/=M\"6a8Y]X=6Yb%NYX*H~%n-v8qTDYr8;".trim() + "(daNMq.>\t{.&").length() + 924719
                + "1%J%E\tlmIhMi;'W\"JfvsE&{2&&^Vw5Fzh%dc").trim() + ".#yoOxpROJCe$1#yTLD!jUzz{7xwJ4zWIZ0F`WN.:94<|")
                .length() + "Iyf`''SWxwvElAqHO{?0Ay!n";
        String middle = "MuHCZ)u'!h:jWf$HNI0;|>Jl\\c137400"
                + ("dEq14z`5zHtqKrYu&GB<3'2#`<`'9YcD>ZXdhUd:48@u/GVq" + start + "oH%Qe,9KlG,tqU1<Ko6[}BUk}V'E)").trim()
                + "&(QS)0}]%u5HEAp`t)v$:";
        String combined = "\"Zmp=[ rh/].x|(qpk3 oH|pXRM>=4T PoyL/DY5=6Hcc700654" + middle + "K%q'QwOJY\"fQ4W^hGsm]Wt[e<Z~GuSL";
        // Here the length follows a string, so it is appended as decimal digits between the two
        // literals and not added.
        return "U9f}x M0<\"e's6Czx`Ks6i&-{gj8g#<Y'd<iK|!z><zNPF11138" + (combined + "l)U3>Agmqz!-n`@o-").length()
                + "Z*<\tg\tc3QvWNNY|RQR9!ypLx-%cfE?kh4VAr&R6dYM`o";
    }
    /**
     * Returns text: the decimal length of an assembled string followed by a literal, so the
     * arguments never change the result.
     */
    public String measureNote(boolean flag,String text){
        String start = "]5,ZV9ThrWGI+Q`!E319062" + ("515650" + new StringBuilder()
                .append("`{x%mNg<4KHA!.i}0p/U$it(Ty, 'w2UCr)2@]Ek<8Hb")
                .append("iN{8E2I7\\JFA:#RZ]~.FR`,mAa,cFYt\"iqJ687996eO\tqVP2fsiNFtv\"E)51l{oz6\\Ccr`<q^k.:=cAR5,ZDW4")
                .append(";pPL#\\d^W$/'E|\\K*yIn:eWO\\f<QRv;E-.m}R}:2SEB)Ap").toString()
                + "~.>:91.{Qw>q(C!Dd!9]Q<Tt\t'HD%:Z^m%$O6<4EF14)pT:,!").trim() + "Zc+@O6ayZ,?dxH3r}u";
        return ("\"~9HK9>W@W&rSFDXXmRy*%fEkeAnFG3Ap7RQX348102"
                + ("45044" + start + "]}niB0~QTF)m[.)#ScrAYj5H6Q2\tg'Ihu").length() + "a6rcfqM6fb=e\tfCy|`iU9oZ=(Y'Z.9GF")
                .length() + "\"\ti%Z**4o\t&L$S!1gO";
    }
    /**
     * The first four arguments set up the Settings3 and the last four go to buildToken; the
     * instance is not kept.
     */
    public String renderPanel(boolean flag,String text,boolean otherFlag,int number,String first ,String second,String third,boolean lastFlag){
        return new Settings3(flag,text,otherFlag,number).buildToken(first,second,third,lastFlag);
    }

    /**
     * Replaces the stored int; getValue returns the new value from then on.
     */
    public void setValue(int value) {
        this.value = value;
    }
    /**
     * Prints only the length of combined to standard output and returns nothing.
     */
    public void printLength(int number,String first,String second){
        String combined = "JR~wiEch~):exy[&yF%z7]eR478107" + (";:v*BVDh@|;dx.cSKPjAl[7o*HY'eY nyWndHfFp" + ("1035322"
                + ("-3xwEhMn$G&=o+rHnh%-#{xFevr4`Y\t&#210119"
                + ("DII5c.E{K\"9'Ex::PI=\th+\\b4)PL#~h7sOE<H\\!r]Ww950g-825849"
                + "qTDS#5J8v{\\re9\"'U;g3\"|WtTzF,&R$d.'OzWc{4G$".length() + "[i4!8 Ryqte1EP4*7\t<&").length()
                + "+yx\tr#/A6D!o01@mLbnrX^jV9;:9icL1pBA").trim() + "V1j}oq4M&l=x}dSeCcd8p]>6S\t5 F~)~%9@z L").trim()
                + "KywL>IC{6+/((aB2C)u[>E:~").trim() + ":e#W:bm; K^rk42Y<rjTAvqD!iI1!6f\tT&";
        System.out.println(combined.length());
    }

    /**
     * Any result of Record.sendEntry is dropped because this method is void.
     */
    public void sendEntry(String first,String second ,int number,String third,int start,int end,boolean flag,String fourth){
        new Record(first,second,number).sendEntry(third,start,end,flag,fourth);
    }
    /**
     * flag is passed after fifth here, unlike sendEntry, where it follows start and end.
     */
    public void sendDetail(String first,String second ,int number,String third,String fourth,String fifth,boolean flag,String sixth){
        new Record(first,second,number).sendDetail(third,fourth,fifth,flag,sixth);
    }
    /**
     * Calls isReady on a fresh instance with a fixed literal, so the answer cannot depend on this
     * object.
     */
    public boolean isReady(){
        return new CipherRequestE().isReady("tAX*A,E]BLmCf");
    }
    /**
     * The result is an equals test between an assembled string, which starts with the decimal
     * length of an inner piece, and a fixed literal; only literals feed either side.
     */
    public boolean matchCode(String first,int number,String second){
        String start = "z2bXj*F~kZ9\tB#L=f$O\t3^it\"LF<xgFl)jr2yW?Mto" + (new StringBuilder()
                .append("o1AeSw\"^n)!|)ebOi?.q:Zi{ZQbVeZ%J6\\cZ)f!5 ")
                .append("E:g8;v`{&\"o*c Bp|Xt?JJHIjGxRN A-DqW+Y\"^sRO/N*!AE8Tz1K:LNd!|fdrYcm0-d#j")
                .append("4R2#Z*n!0Oo9~s,D").toString().length() + "#KD\"Z:>!Tya\tA\tUD\\RRqJxwOWBZ4)Jc").trim()
                + "ma+S qEQe(t7\t ]";
        return (((";vCme]AMi\\" + start + "zFMYL}$Et.)/[OH,r;d[!W)d~\"e\\h:fj%s!J'd7@8hs!oY:rD").trim()
                + "uP&6U~U8(ZeA\"RsMb|Dt;^)N").length() + "zF((h<!<#*{sUe '=7$\t+?&@7 %ucb(``C\"")
                .equals("ElZ;Hp/jQZcJ'q\"\\+o!xZR");
    }
    /**
     * verify receives the last four arguments, with flag last.
     */
    public boolean verifyRecord(String first,String second ,int number,String third,String fourth,String fifth,boolean flag){
        return new Record(first,second,number).verify(third,fourth,fifth,flag);
    }
    public boolean verifyEntry(String first,String second ,int number,boolean flag,String third,String fourth){
        return new Record(first,second,number).verifyEntry(flag,third,fourth);
    }
    /**
     * The inner lengths enter the outer string as digits, so the outer length grows with their
     * digit counts, not their sizes, before it is tested against 770347.
     */
    public boolean measureSpan(String first,String second,boolean flag,int number,boolean otherFlag,String third){
        return ("`1zu`qG`Zfv*,Xk6'3ObUHx\"CV<\\?WC(RuuoYH0ja0*?qd&u974682" + (("536572" + new StringBuilder()
                .append("sXtIn$tdb7lL&~}GM uo").append("d>sS<.o=D\tYz?5oIzj/3Q`*ut\"BBVU9g5Dos(}WjxATZ(0").toString()
                + "-F+/1<wIfQKB\tRyLN-C#\":0BT/i~sBbc&80R$a").trim() + "~\\jX<r ;Ys\\7z:Q2emo]LW'WW\tD\\\"mF{=ynA")
                .length() + ".az@6M{/z6D05J$l3BM").length() > 770347;
    }
    /**
     * Compares a string built only from literals and one spliced length with a fixed literal
     * through equals.
     */
    public  boolean compareLabel(String first,boolean flag,boolean otherFlag,String second){
        String lengthText = "zvzij$Y\\`y|UHqBD]tiR132776" + new StringBuilder()
                .append("}<t/&F[64Sd]J5=,\ta~upE1GHGj,(nnxF'SpRWg2 KDd%Arb562743")
                .append("JTMk,i8$k\\mCzLiFh+r,8H5D[UB+k^>b").append("=Nyj%&.h/wB2\">DJ4=fnf").toString().length()
                + "\\[C`br\\[qm>]{^NADpW7`%4\"L%,";
        String middle = ",S^8qV6x6 }'TGj+8pj\t[tKoQ704041" + lengthText + "\"izGm+j\tv]J6ZE:UF:F\\A]IY\t+pJOz,>wV";
        String combined = "98073" + middle + "5!]!=c'BH[/jg.bFc*<>>n'!/ux' %nCGjq'>";
        return ("J8rT&f *u? hN()'>=bh612336" + combined + "74+E@kFs!RH+#GC\"3/>d").equals("o4.Io')U:\"x}CetA0\"+y");
    }
    /**
     * Every argument is fixed, so each call asks a fresh instance the same question.
     */
    public int computeScore(){
        return new CipherRequestE().computeScore("-vv*/Emtz!X-fFw", "=o6+ K\tl@a^=+Z", 256257, "j@;wELq:zAnJ5M ]>f6#{>d;1,Xos5i*]d/-/SZd!MB+]w", "rR>&0O7-6!g-7V`5pUSh,9+Tgn=o","0/`4Ge-LEjb:?)QJt-5}3L");
    }
    public int getValue(int index){
        return value;
    }
    /**
     * As in measureLabel, 960301 is added to the length as an int before the sum is turned into
     * text.
     */
    public boolean checkHash(String text){
        String start = ("978219" + "2*pl8u&XHlvi-y".trim() + "82`@KV9`OMrJ=/?y<.;\".w").length() + 960301
                + "j[\"xS'dXYTxu& 1UX7.#:+I`2v[NXX\\Z]'%r4Fsxg";
        String middle = "sQ~FStCQ\\M'2>\"$,%HBb8[K" + (("mWG5.mAjKJO`8h1Xm;i:A)B\t;"
                + ("582196" + start + "k7>%$,depLV/R`@leqB)H,kP<").length() + "6 x=zB\t2$)<%FAQ(4Z\".FbRG]ee.r\\U-m,v3fFm")
                .length() + "VZ&FI(A$En.?&").length() + "fr!89Mmyw3}#l;j&A3]h);\"ZP)W)T+{D)*";
        return (("895540" + middle + "XR~s=Pq4>6)V.djT-)oV!").length() + "v1.Z F/w;pIF")
                .equals("LLZGHVXs.P*T6)L=Z:oY/3tq$Sc=p/`&:$P;pqsf");
    }
    public String transform(String text){
        return new CipherRequestE().transform(text);
    }
    /**
     * isEnabled, buildKey and fetchName pass only fixed values to a fresh CipherRequestE.
     */
    public boolean isEnabled(){
        return new CipherRequestE().isEnabled(822291,".wLAN`ty,\"bW7@i,*-","nFDgHKKdt~fV;FaFT","g9q*opJUn`,i~!0WIk-AtN\ts<$UF.hD",true);
    }
    public String buildKey(){
        return new CipherRequestE().buildKey(false,false,"Pu:&.K.x&9N+G;<(96VgZ7M6(q&M)3",false,"*%#;A.%7T\"");
    }
    public  int countItems(){
        return new CipherRequestE().countItems();
    }
    public String fetchName(){
        return new CipherRequestE().fetchName(false,229508,199780,"Q(olZ)@G~[FV~BFG,}{6'");
    }
    /**
     * runStart, runStop and runRefresh each build a Record from fixed literals and a fixed number,
     * call one method, and drop the Record.
     */
    public void runStart(){
        new Record("y?;,w$!H>^ Id","@ypCCK/AVsZIX&[8A8mCGl.f!zn=mPkAFb4es0x>",324505).start(369411,true);
    }
    public void runStop(){
        new Record("!#HfKO4V3(h4XU*SHfoUujp,<fhg","'gT,:[5i$(rM/pml\tF-J0iLmOup6MK0=bR=QA H+?'muP",678726).stop("cqy1VNr'1>b!vgh5Gz2^mcyqH[3(m@hIPdX&Os-wfOP@V",true);
    }
    public void runRefresh(){
        new Record(".$8!7:Hjyz/NE&!NZv","v8tJgg9bXL';Yu<Cmv'C0\"&/O9MldHXU.P\\{%k",409477).refresh("[WG8``iWPBnRsX8A\\}?by~Ka<eK",919188);
    }
    /**
     * loadTitle and loadCount return what a Record built from fixed values reports.
     */
    public String loadTitle(){
        return new Record("c@VjMN/D9&u:/",",kqE\\{YICFSV",947188).loadTitle("#FEUT=?XEOV8HG+ @\\(R! RMI-f.X29ef}*+bJ8EH","hWs?^GyxPfAv28qocCaO/}(3?](v@s",74518);
    }
    public int loadCount(){
        return new Record("dhZoLLW|~0a","jX6#\\TI2en\"8M",708449).loadCount("rYzVV`Xb -S^ nim8R>dY9qG8$RO8mxr^w:\"c/p*3C91[U","81(v@/~DZ;b}nLY3\\@wx","[\"HI$4^TbhS.PQ9g Ke>r9=5&q%.t63mt!4>-[m[SntavLnB~","0):e!CBd{Gk>*XxEvD3\t");
    }
    /**
     * isOpen, isClosed, readTotal and resetState each use a new Settings3 built from fixed
     * arguments.
     */
    public boolean isOpen(){
        return new Settings3(false,"4WXCItc{,+Y<7]u~S|34wY@]+K,<5 ",false,89942).equalsKey(225494);
    }
    public boolean isClosed(){
        return new Settings3(false,"#Y.{zubPl\\,/t$>!ufpOAgc8P,2eH>Fl[Y5Wt@$=,\t|9@Hd\td", false,182441).checkTokens("2}q\"k{b'Y</]yKWW@)D2T{-VkXY9%","W~4:UddiOQL9'8Z+9/M>d","O* [c7Hp- 1NIRqgw':w}Ng'Y\tfnbRieT%7bFVl}#=-","(cw>2 >$x?Fz,m");
    }
    public int readTotal(){
        return new Settings3(true,"|)||3,*RFCO6Hv2AgtPfA7V{SKI8d`",true,540551).computeLength(false);
    }
    public void resetState(){
        new Settings3(false,"K6<W3k}zn#yG(:xKP<",false,182717).setEnabled(false);
    }

    /**
     * True when the combined length exceeding number agrees with whether either flag is set.
     * Example: "ab" + "c" + "d" has length 4, and 4 > 3 is true; with both flags false the right
     * side is false, so it returns false.
     */
    public boolean checkLength(String first, String second, boolean flag, int number, boolean otherFlag, String suffix) {
        return ((first + second + suffix).length() > number) == (flag || otherFlag);
    }
}
