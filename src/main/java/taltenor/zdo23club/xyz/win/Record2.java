/*
 * Holds six mutable values (label, page count, visibility, author, width, active flag) and
 * combines them in a few small methods into counts, scores and printed lines. Most other methods
 * keep no state of their own: each builds a fresh Profile2, Settings2, Config, Session2,
 * Formatter, TextHelper or StringFacade, from literal values or from its own leading parameters,
 * and returns or discards the result of one call on it. Another group only measures strings
 * concatenated from literals, so their results never depend on the fields or the arguments. No
 * call order is required, and the fields change only through the constructor and the setters.
 */
package taltenor.zdo23club.xyz.win;

public class Record2 {
    /**
     * Read by count, getLabel and reset; replaced only by setLabel.
     */
    private String label;
    /**
     * Read by findIndex, record and count, where it is added to a string length.
     */
    private int pages;
    /**
     * Read only by getVisible and reset.
     */
    private boolean visible;
    /**
     * Joined with label in count; a null author adds the four characters of "null" there.
     */
    private String author;
    /**
     * Added to or subtracted from a length in score, and returned by getWidth.
     */
    private int width;
    /**
     * Read only by getActive and reset.
     */
    private boolean active;

    /**
     * Stores every argument as given with no checks, so null strings and negative numbers are kept
     * and later appear as "null" or as negative values in count, record, score and reset.
     */
    public Record2(String label, int pages, boolean visible, String author, int width, boolean active) {
        this.label = label;
        this.pages = pages;
        this.visible = visible;
        this.author = author;
        this.width = width;
        this.active = active;
    }
    /**
     * Builds a Profile2 from fixed values and calls printScrambleLength; no field of this object
     * is passed along.
     */
    public void prepare(){new Profile2("#x%[Tq$Ux~sq|\"UxB+8<V-\t*","bIRZe=HXv6;d&S\'-5A.HO",true,"Po3\\Z3A&&GTL=bHuJjP!,~S5AX$!,`0JKcL6FNn",6661).printScrambleLength();}
    /**
     * This method and the next four read no fields: each creates a new Settings2 from fixed
     * literals and returns the result of one call on it, so the outcome depends on Settings2
     * alone.
     */
    public int computeChecksum(){return new Settings2(";CvV#nPTb(!2E|sFCHLlLK30`Zb(PX\\n|jZ~Y{`",true,"A:KuT4${M,\"7eAS=hS").hashSeed("CiW5^&#$X-xyxbO:v:|!]v!0Zc[K#H(]B:NdzX>C;",false,false,473367);}
    public String describe(){return new Settings2("|7r}Lz+YwWe~K5{=",false,"a$2=A#SDzn$I\\h$A~il(%c!rR9GLKs)ri`0|ED#=@").makeLabel();}
    public int computeScore(){return new Settings2(" gC#GInzQ6trl~|/s#tbOSt",true,".Uj4~3k@\'j=FkeQDfI^Wf(YQq7g:9eN\\,mq=!").sizeOfKey(true,79123,false,false,false,"DPr#PL.:YO!N7");}
    public boolean isReady(){return new Settings2("4\tj`+&jPh][s%A5-9 HzFtq]V)B>H\\=+=YC9q-17tP|{WyrvX",true,"?[so->;D^$7+RU$ ,NI:^L!%D|0jz&phl0@!Ia6Exx>HB").isReady(463521);}
    public String buildToken(){return new Settings2("X<[1Z\"*@mw+zNZbSF~dF`d}HWMS+rSC6A",true,"BJW9sSfXNjx5ljWdZ*w,yb>5S&\"RMrq3HB6\'%TV>^{g^mY;|=B").buildSummary("=\'DlqN~h*RLtF2|J87>U80gZG~g\"/.WY",".BVt28@IZx?HHDQimkcdi!+9A0:TA>[C#omGPeKN3pQGge7aS",true,834362,true);}
    /**
     * All four arguments go unchanged to lengthOfNotice on a Profile2 built from literals.
     */
    public int hashFields(String a, String b, String c, int d){return new Profile2("36Grwh0t`tIc08!,%\"`I/P3iUbTpxr\'GLoV#KD=Ah\"i9R\"\\","I,+\\\'&k>o@Cl7ngJ",false,"T{)[r(KlC.cE5t27J)T9B-=wb",177619).lengthOfNotice(a,b,c,d);}
    /**
     * The first five arguments configure the Profile2; only f and g reach lengthOfBanner.
     */
    public int encodeRecord(String a, String b, boolean c, String d, int e, String f, int g){return new Profile2(a,b,c,d,e).lengthOfBanner(f,g);}
    /**
     * Neither argument is read: the result is the length of a string assembled from literals and
     * earlier lengths, plus 1012079, so every call returns the same number.
     */
    public int countChars(String a, boolean b){
        // The builder's combined length is inserted as decimal digits, so editing either appended
        // literal changes first and every length derived from it below.
        String first="GK\tp\"WG9wMj,nT ge5\t*]MHBR{6m:yS<p:O235@##Q\'=S6B{V758706"+new StringBuilder().append("{Mr\'-$Nqn0iF;%]%Zh!OM;Ol\\D.}WMpx-YGPz~").append(" aO+QBUht\';S-o)%W").toString().length()+"A]CIgE3\'+\to:;tm]";
        String second="8DE\\N j\tJeg]US/ZPjJKuT\tw:q&yTB1538635"+("g]DXnF)-E%}A;{ &u~F4{852908"+first+"A\\xQG>*F72<A);!cpwH/0TB[2").length()+"A3WGu0^b+#X3<JUEuHryxOQy{\tF/M]&J&";
        return ("j`la?\tv\'-qR4\"A!?mKNT{)2HH"+("oG2%kRDW%.3y:r\'v,<?r."+second+"0NmIJ\"MQEd<pq6").trim()+"K%Kj6fM2`7k.d/{0mdOwyj)><!7<fFGxjSQce").length()+1012079;}
    /**
     * Each stage embeds the previous one and contributes only its length, along the chain first,
     * second, third, result; the three arguments take no part.
     */
    public int sumLengths(boolean a, String b, String c){
        String first=">yXhLB);9%Y*&QE)/9o}UNj b[E3`788436"+(("F%DbBR(0VWHt|*NvQM~!?860379"+new StringBuilder().append(26897).append("Wl{|i7hd50>5d%4jG894619p5R3tWRWBIZ,XJ\'X/[6-f63-Z)O} M").append("qD<p|9C=@e: i6Y+QbX>%zy9{^").toString()+"}Kx5C/{(<[tSn^Q,wJhhS0VpqRhkL[").length()+599687+"8*m`^Am%!S|v-q*SwEiwX]iy{XTA@DXP.B$Iob-}{6Ll").trim()+"QymQgt=)hVx]#K,ex^tQk.3x62ne,m~k7s/m";
        String second="06dx;vCG\\\t$gKTX7jg\'l\\:CsAh>)R*lgC-tpy:%786525"+first+";;/:djq$:-6Q}&#{HFjnjR`&";
        String third="vs>oKj\\zS&n&jP^CQl=~.}ae@2*$\\[GOU-*.CV)T@Ts0!lc-/#"+("0X^(v@]oXE{NDH\\"+second+"#{0h4Mwdv/Ws0*Uxe7fo.vAVAaruBOt0M").length()+"K9B\\yNI\t[Cj~6i?wIrcZ6<DVF?1fB1*5*D;#mb";
        return ("SzY\'w}PL$B/NkK[DmJ#Va5z]gkM{x}6mC`!!@~:X\")696175"+("998653"+third+"(,r1l9L<AFoP!d8\": f7w,\t!->@b[uNzYsVA#").length()+"6P*\tkF}w>?>\t0DrS> SK@^/x4~C7:Cx&o#\t.LEw~Y7").length();}
    /**
     * a, b and c construct the Formatter; d and e go to renderLine.
     */
    public String formatEntry(int a, int b, boolean c, String d, boolean e){return new Formatter(a,b,c).renderLine(d,e);}
    /**
     * None of the six arguments is read; the returned text is fixed literals around a length
     * derived from first.
     */
    public String renderText(int a, String b, int c, int d, boolean e, String f){
        // The literal's length and 74411 are summed as ints before any string joins in, because +
        // is evaluated left to right; a length of 10 would give the digits 74421 followed by the
        // suffix.
        String first="$:[I^(\'~M%&x(gX7I!^NR/N<$mXi<R|Md)I/jSdadgBDl=FG$^\thuoZOAmPo+5y&AN".length()+74411+"i0;<S|`Pjn~j1";
        return "=|x$``{=v1gMHo,\"g?.]"+("Nqx1peAam$(t: #P-e0%=i#UJSw=%nh!4~v@6K;"+("luR?^hm(s>I`I>w&wpkE6)n3{aD7\'msG{QSv+ omtB]"+(first+"!*N2~^&m.dpXLvB,jp").length()+"&*QiFJNf3<V(MR").length()+"M.Q.\t(<Igo5XD=!|").trim()+"R&*z{nd^uPc.srhnT!dx\\O}X{O\'6Lb@<hA*>|^\'83LK+[9is";}
    /**
     * All four arguments are passed in order to buildToken on a TextHelper built from a literal.
     */
    public String lookupName(int a, String b, String c, String d){return new TextHelper("^1\'%\tp[#Lhp6\tF").buildToken(a,b,c,d);}
    /**
     * The arguments are not read; the key is a fixed prefix, the length of the parenthesized group
     * as digits, and a fixed suffix.
     */
    public String buildKey(int a, boolean b, boolean c, boolean d){
        String first=("w\'siAY2;F5r~3Xpn@*Xxu=g2[IS#gH%r$DTb"+new StringBuilder().append("i7NLEc\'*F-iP}9#\\h").append("|{PVec6\"fvgI!3[D>CiLjt2)D^!-\';>=5\"~pVB33 B)u}.}").toString()+"M4%N@V Gc\tv9j%fpIo~").length()+"zR=H[4pmVA >j&)*";
        return "~\";J`K)r}0HBq<wT3Pss8!X\tN!K{d+[k-g742327"+first+"+/\\$pFrI/]$*BP6,`Gx`\t*WF82To{ZFuKErpJXHk$2\tO";}
    /**
     * a to d build the Config; e, f, g, h and k go to formatParts in that order.
     */
    public String composeEntry(String a, String b, int c, String d, int e, String f, int g, String h, String k){return new Config(a,b,c,d).formatParts(e,f,g,h,k);}
    /**
     * The first five arguments build the Profile2; f, g and h go to buildSeparator.
     */
    public String assembleLabel(String a, String b, boolean c, String d, int e, int f, int g, String h){return new Profile2(a,b,c,d,e).buildSeparator(f,g,h);}
    /**
     * Same split as assembleLabel, but f, g and h go to buildSuffix.
     */
    public String selectText(String a, String b, boolean c, String d, int e, boolean f, int g, int h){return new Profile2(a,b,c,d,e).buildSuffix(f,g,h);}
    /**
     * a, b and c build the Settings2; the remaining four go to buildPrefix.
     */
    public String combineText(String a, boolean b, String c, int d, int e, String h1, String array){return new Settings2(a,b,c).buildPrefix(d,e,h1,array);}
    /**
     * a, b and c build the Settings2; d, e, f and g go to buildSignature.
     */
    public String joinParts(String a, boolean b, String c, String d, boolean e, String f, String g){return new Settings2(a,b,c).buildSignature(d,e,f,g);}
    /**
     * The arguments are not read; the result is fixed text around the length of the inner literal
     * group.
     */
    public String padText(boolean a, int b, String c, String d, String e){
        String first="vnM-~T<gLlsKmb$\\\'%D00 Dv440825"+("\\jLB&gp2O@\\@|bbn*0P:L*V8Jk8"+new StringBuilder().append("8bKf*kCx7\'Q%`-E8\\:!E6|\\QgY").append("855473d*6!.>uwjX\tN2d|OC]9f~;r:Z3#FT1|s}").append("CVuUAF!f\"R\\mYy%\"|1$Cx07[X69#=&v)GkR.9\\MJ").toString().length()+"lhTq;1@DZl:S\tJ@KT.l&G#FyK2{8Xm=e]Ka&Z1pd51tP:w").length()+"\\09b#kC4!YHVdA<.iT-<w9]s\"\tB1VW[Qy|Rx";
        return "pr!UF`Q#:QbO%QL>al5[f4NjFVbU>-Xf`kIvC<%QJS"+first+"vaV8<:Ke9y[[%&BP mj.*cjy8RH<\"[X=iVzGbP";}
    /**
     * The Config is fixed; only a and b reach buildFooter.
     */
    public String wrapText(boolean a, String b){return new Config("By;J\\H.!\"BJN]sir.<bjE8\'at<i,N4&","umUB 531mk1+QH0bkV.E\\)VMLu!Y4<P,b^l",772337,"xs0e^>q-%epNu,1:eN8A,*HYf").buildFooter(a,b);}
    /**
     * No argument is read, and trim applies to the whole assembled string.
     */
    public String trimText(boolean a, String b, boolean c, String d){return ("\'+Iy#\\z7CUAGQ$ "+new StringBuilder().append(725078).append("duuB\\8i]\\\'$O]N0:Sf&!/8WA\thrD;\t8FD?\"6G+b@SM,CEo1").append("T>VT^XR2gCC5y^LfUW!ustkcLZ>Ou").toString().length()+"Bj\'}Li3RqLGAn").trim();}
    public void setPages(int b){this.pages=b;}
    /**
     * Passes a and b to logCounted; nothing is returned, so any effect happens inside
     * StringFacade.
     */
    public void writeEntry(int a, String b){new StringFacade("\'y0G3`w+UT|.aQ-vG\"Zb\"",132212,"X ib-Gc\'rdk>z2C[\"%.kdX").logCounted(a,b);}
    public void setLabel(String d){this.label=d;}
    /**
     * Forwards all four arguments unchanged to printLength.
     */
    public void saveRange(String q, String w, int e, int r){new TextHelper("dpfaXOq`iO9Z]LsDUg]6585@ean").printLength(q,w,e,r);}
    /**
     * a to d build the Session2 and e goes to printNotice.
     */
    public void storeRecord(String a, String b, String c, String d, boolean e){new Session2(a,b,c,d).printNotice(e);}
    /**
     * a, b and c build the Settings2 and d goes to printBanner.
     */
    public void addItem(String a, boolean b, String c, int d){new Settings2(a,b,c).printBanner(d);}
    public void setVisible(boolean b){this.visible=b;}
    /**
     * Compares a length built only from literals with 206368, so the answer is the same on every
     * call.
     */
    public boolean exceedsLimit(){
        String first="840148"+new StringBuilder().append("1=aV<W`-pqK171313aD2(4E~/\t^P1s\\-C~s`~oe*ANE#w~AW&\t/!J@R=").append("c({vn92ZGK!^,g\\f)GM!H<o< t=b").toString()+"S/9voxG)BA4w\"C@*";
        String second="ctI\"mK\\/iLU&&!PJ`$\t&PXQZ=Z*fw(| H<k.ezRor!6568831"+first+"n&*{]r<3rvdkhG^rp$|< ";
        return ((second+"#P+\"h(bgsMO|").trim()+"OmiYa*OhST{O\\Kfqc`HEY58x6qFmL").length()>206368;}
    /**
     * Neither argument is read; a literal-only length is compared with 810072.
     */
    public boolean isWithinBounds(String a, String b){return ("u<s/U^Yxn\"|>O`S (%.vH.l;EGc&ZYs665672"+((("D\" B`.fp9~9>r>s\tl5-H#@U-\"7-~*(Q*)&k:% &\\WbYiQ812346r:,1@Af@$Yq/!U4st*-U3(!L6O7Y GR;V+@eK\t\t.0=ZIG=/]".trim()+"88F-i\'p\t< xzm0kd").length()+"Eh%z\\NlJkl\t~[\"(rDgYZ( Y4MR#Vm6KlK`").length()+"4zWcP6$H9kWxq&9=s7IhutNzRKP\\zS1,hW").trim()+"IMch6=-^IA~\'").length()>810072;}
    public boolean checkValue(String a, String b, String c, String d){return new Session2(a,b,c,d).isValidToken();}
    /**
     * The second stage's length and 777333 are summed as ints before the next literal is appended,
     * since + binds left to right; the final length is compared with 155528 and no argument is
     * read.
     */
    public boolean verifyEntry(String a, boolean b, String c, String d, String e, String f){
        return ("upaNEY;n}Jo\"vI6/#C;\'}U&i\"9,lrcv4TPL*X{b60,={G~`wIp"+((("TU:\'<Tk\"&KP Lo>!*c\t!!:])1cy\"i^:!JS|"
        +(("@jZy$R\';]rk/y`%;9BIp&|R{R4;l&^wer|q(ao?){u%x238677"
        +("85589}LukWCNj58pcO1M\\z1A>piWMcvP5zXl6/@\tMD".trim()+"15D,;z,,(ND!XnLk=+dqd\'L=6TlIS%2").trim()
        +")>\\k2m~:ZQ)UJ\tZ}z@xrz,3HFHR").trim()+"bV:3C\\~]:^U`nx Fn&D%y3X]6[OKI+&[$wP{X\"J>kuc").trim()
        +")u-8kk XDZD3)F$nH/c`^r\\S.l").length()+"+6k,`/k6bsDLiI=#fQ~X:-,, iFsmMH,beVHHTNPK~Q|,~P+").length()
        +777333+"f-(b>o[mS##mwM>S4J87FG!+]>y7d").length()+"{(:l5sf210v}L>t\\^H>zj").length()>155528;}
    /**
     * Forwards a, c, d and e to isValid on a Settings2 built from literals.
     */
    public boolean matchesRule(boolean a, String c, String d, int e){return new Settings2("WTf<v/obvulN\\l\\5\t5{L/Kfeb5)Le[&m(",false,"[M\"Q-sT0WC`]e{BW~tykg+C%Z)").isValid(a,c,d,e);}
    /**
     * Returns the stored page count; a is not read.
     */
    public int findIndex(int a){return pages;}
    public int lengthCode(int a, String c){return new Settings2("Vh@w/fnGl?^(C&\tO/~l!ZHCUb {a;*^]LS47,!U",true,"M=|D@1C.rKn88EuE5nj;Z]|\\V0yX-sUc\t\tt9<m(/&m({t<&hx#").lengthCode(a,c);}
    public int measureCombined(String a, String b){return new Session2("9&0d;jyArLdKy{;OslNa!t,JnRK^j8","`F[JvfVj:.Y==&:F?","hcD67^|9 +@5JH-xzk-{\"@\t\tYX:rw>.}A\tz1W)kvsQSD","$:$I+)F:,FvO)d7C$v+Fl*").measureCombined(a,b);}
    /**
     * The parameter is overwritten with the field before return, so the value passed in never
     * matters; because Java passes arguments by value, the caller's variable is unchanged.
     */
    public String getLabel(String a){a=label;return a;}
    public String readText(String c, boolean d){return new Config(":5Eb>%-UPv5dl{]i*O5(4^X(^bP&Dksk%17%P\tP*Me)FP","8W /Z!J<!s8$0$D&/R](T",925265,"\'Tk#`(E`LOR@a~>l/oz,(vL04[Z7upB").buildHeader(c,d);}
    /**
     * Prints only the length of second, which wraps first between two fixed literals, so the
     * printed number is the same each call.
     */
    public void printLength(){
        String first=new StringBuilder().append("Cz!>T}u>2rp KR6M.zD)*&\tzC2\\hXf)+Px4").append("2gQ/>;U]n{y?LX&Z$o%g`,wiCn&>yel;oxp").toString()+"i%$g8^oY7/%\"shy2Sr)\tc5.!pgJ\"-/|,AmhO2<d[";
        String second="dV=E:kC4M5xK+c!<5\"860793"+first+"S;x^FyR8qHH7&+po*)qjwHua`:}";
        System.out.println(second.length());}
    /**
     * As in getLabel, the argument is replaced by the field before it is returned.
     */
    public boolean getVisible(boolean c){c=this.visible;return c;}
    /**
     * The inner literal's length becomes digits, is trimmed and wrapped, and the trimmed length of
     * the whole is returned.
     */
    public int measureText(){
        String first=("3 \",D\"1L47SgnkN,FP|\\}T4)#^%+zm}f=:3jVKY1Hsz0<Wy,BI}(96m0".length()+"9`YdJJ\"CiI}Qx]B@duz@Tx2#C!\"\"BT2").trim()+"o-T>t0*ow#&1Eb6,:;*r+Wdj7-+~,~rC.\\y";
        return ("nUpA3\"W<cwQI{zuU?[2Ig<CvD=3d)lTyy"+first+";$}DDfkIz[UG)=tg6gVR").trim().length();}
    /**
     * a and b go to measureThird on a StringFacade built from literals.
     */
    public int countMatches(String a, boolean b){return new StringFacade("DpAwjJZ-l=Nm\\uIp$.I`?=\"3(:$O",139934,"q!5$RwHj3H3-4Et?<.GVj!1f\tAq!]v").measureThird(a,b);}
    /**
     * a and b go to buildTitleLine on a Profile2 built from literals.
     */
    public String concatText(String a, String b){return new Profile2("W/mtw+#EbOoj4Sg<^w)","PT/#ARGDJyX,D[iy!Zx1,hpH ePG",false,"S*{c3 7DMr3#,^ Z",512505).buildTitleLine(a,b);}
    public void setWidth(int b){this.width=b;}
    public void setAuthor(String b){this.author=b;}
    public void setActive(boolean b){this.active=b;}
    /**
     * Returns width; the argument is overwritten before use.
     */
    public int getWidth(int b){b=width;return b;}
    public String buildSummary(){return new Config("9A>jN]/a%~gCe3Qk2\"[t)O.EncDvUJuYL","\'aZkh3hWA%u8y4.-\\su",221812,"3VVdeMWc\"@f%xBAfJX7{2|5Wvjyd)3%8Z3]bR#;?0|GTz").buildSpan(true,"uE:(cFN2/Q|c|\"UzXdw Z8*Lo||*H[zx#s~h}\'4A^vM^WK^t;","k%K3BT;^Dyc6nPD5X946",".is#2T]PV9Jb>;>F",962090,891113);}
    /**
     * Returns author whatever b is.
     */
    public String getAuthor(String b){return this.author;}
    /**
     * Returns active whatever b is.
     */
    public boolean getActive(boolean b){return this.active;}
    public String fetchTitle(){return new Config("XD%zAI<id\"A",":9E`gfMR7UJZfh|h\'w~WP<&9E&$/",1011417,"~M+PO%&&Gs-!6DUCpQ;wX5s/:aWz]<%oMrtQND").formatFlagged(false,true,"9T`[k]}x:}",921878,441790,"7ON/9s*$?FLC)");}
    /**
     * c is not printed; the output is v1 followed by a fixed suffix.
     */
    public void printText(String c){String v1="960549"+("|Mdi@~`3mM7k0* \'grsTkern=WeB$2C/T%S7.0I-Ab1dZvQWBWT&0Q1K]O:FiN9l/t50.p0qtS".trim()+"sLSQ\tz%$};v>|6:oMmp<p:kK{iL]*M]$M").trim()+"A+O+)e(0<h2;T(^uC";String v2=v1+"$P1E+XB3M207sC8*y\t*\'.YC{L#!1W+N.C/\"M\tvKpZ";System.out.println(v2);}
    /**
     * e is not read; the first length and 750064 are summed before concatenation, and only the
     * trimmed total length is returned.
     */
    public int lengthOf(String e){
        String first=("736182(8EZhHAh\"g\'=F9>kA&[./Brrzpd)x:M!PPi|.P-;vBD".length()+750064+"&q5HjMe|~~meus/xK#+nK\\").length()+"p6;\\@7g46c.J>N5{\t}$M1% #\"r";
        return ("X[-bWaWF/Jn!k B@h"+first+"DGxdHO,$sH)$DIV+\\l\ttp`|si30JG<mOO").trim().length();}
    /**
     * This method and the other Config-based ones through nextToken take no arguments and pass
     * only literals, so each returns or prints whatever Config derives from those constants.
     */
    public boolean isEmpty(){return new Config("b Wt,o\'9I@\"1@","+RU;gw@gc7i>~/p",1039413,"\\b}avaGl4p$nsZ1PQT6FA7\\E&*/t ").buildKey("$R V7\'d0GB\\SsM7\'OM#,84%>+","]%=-o.WFlbHHz*0v");}
    public boolean isValid(){return new Config("DN\'\tiF^4&(rSpA|}LB/\"wMV4{fRNY<AA","B xQ%lG.0]~\"- &N4K]=M",311248,"jb8<z\'NoBZCbrGk>Fx\tKF\t:F&xc*j").checkLengthPair("nSsU00U*Zv2\t| ha,/$q76/JEBpLLir0AREC5lP<!dZ@2u.q",
        "6Stk $dE#/D");}
    public void resetState(){new Config("DD>5\\9~H`\"K\"Uk;tj.4T|","8?bHk\t(4,I-sWhu:a<L|7;.;\"",896609,"?]J>Z[prh$meQ7UQ?njKh>P:QweB|").printLength(false);}
    public boolean hasAccess(){return new Config("3I%hM\tMj/1A^rnFK7H^~{x*cn+*","$b4HAU])n96M`en\tm8kiKT=K:t/z>JwkcX.SsnqS|+t",830268,"6l$%nz\'eN$ L%l\'=Z+CiMhD%pC:u/^.TL@UB\\4Iq I").checkSize(423794,12721);}
    public void refreshCache(){new Config("SVdw5:( VM{MLSX9^","W964pJ/G^LKz-)vc4T#",925834,"5ZPV9I:3eUeYnj;k-@%K9I@fBdHs rL!l.*w:[3%+").printDebug(true,true,786664,"RYI1v48z1/$9wowAUj[I%GA(O)jkaAdc1}i=.;8/;Vk","(/oG La7%)Ouv8FvVyeY");}
    public boolean clearBuffer(){return new Config("E9Jc*$;QCRo+G,$ IQc","FTg>P;q]\t+Un)]Y\th6i",67857,"E8\t=3RfUJ\'\\\'BFm~S(EL").checkLengthWithFlag("}nf1X-]# &nD~8",false,",My,mC4`dJSF\tE<yF3B`");}
    public void nextToken(){new Config("D~$55YA}X*x&6$L{OK;D6","2~W#<XoFr$6Lm\tU",368174,"\\mRlkc#}**M~!4q$C").printLengthDebug(true,941056,54271);}
    /**
     * The Formatter calls from here through calculateTotal likewise use only literal constructor
     * values and arguments.
     */
    public String flushQueue(){return new Formatter(264994,178840,false).render();}
    public void syncData(){new Formatter(34994,276982,false).renderAt("$GO$Ibe2LCf}b,kvO",960960);}
    public void scanIndex(){new Formatter(928980,399411,true).renderRange(71815,1019583,false,"ASU\\Zc`8Z]G8`T%kyG9+d~;je=(pdtR?TEvR7",true);}
    public int calculateTotal(){return new Formatter(651723,549959,false).renderCount(278748,false,"CLU(]W8mv.QueJZ=*/dNuQ6##hJpk.YX#B=",true,51741,"XF:kNPL$is;`b#\t|I4(|r%~&mQ5d");}
    /**
     * resolveCount, notifyListeners and loadName each build a Session2 from fixed literals and
     * call one method on it.
     */
    public int resolveCount(){return new Session2("jYHVfwq=\\>p\t}]@s}+S2W;LUx","QR&Q(JR&BJB%1tm\"/Zp<r!R:Z,CK}=\t N0+6l7N!DCBfW",":36N&#v.dx\\URkx0EKip,OM5(","Sh)m3|~>*L-:Sx#B\tw!2zS[B7g#}yXc\twV/>/E*3X-3~VY").textLength(391989);}
    public int notifyListeners(){return new Session2("79BK%(`6rf^|.Z@}o#4qlf+k$u({=D,k\\CQhNshN","yK%BCV@59!Kr$Ys#EAMs3~YsO$PVY\'+\"I\'0HBZPf[Z.G[","sg&GLhQ,}}Llm$Z#tq{WByF~i","qb%.xw27(F\'").sumLengths("g|iF\"7+<ED4;Rz4",742642,"Hp4^P[,k\tLFa.t%LV=17Lu[*}\\9^f]0^J~@@t^\"-\"y.#S",true,"\"%pLO;5cWTGNy2<c)j\\MV/Q*","N.oanfZ<C1WMl.,4pigUdI=5(OHB");}
    public void loadName(){new Session2("SiJcY2[Ovg.<.9>hlEx5","u$Js9DbR;fjFU7*v0n1X/qG>&c.qB{HR","tbRbrTb!(f0+,GUls7\tzx6)1>\\gM^Sh1Lpo>%avrSWc<W2(0","-i\"\tJZDMh#\"-K(}2vjJt\'Z;NWd8)Y-eP#IBvd*A").printBanner("7zQYX~[\\1tZ+h","l/I;{)%i=el#p5):aVlz[HFWuyj,S[o;/n~>8U64pp");}
    /**
     * fetchCode and readHeader pass only literals to a StringFacade.
     */
    public String fetchCode(){return new StringFacade("~wn*$&3b|zG1+#w92Sa8q@\'o)dF]T$G\'\\6ge#J;v",699241,"\\k~&y/&QMqsDf&6Q4{dm;").encodeText("kJ4*muVwgPX85obV\tTEi1O-Urq\t= u/nZRs*R=5T-3;v$", false, false);}
    public int readHeader(){return new StringFacade("-p\'l9GHe)l6",288461,"C\tM\"`JMl{{xO,PW8+~RLY+vYh{4NCm[3!6X5]2").matchRange("@H~U1X&ioc9:U2~{Pw--JEvR,4YR&z#9c~uOm~tB\\",341928,"M]$hT;!bUJ$0%8k/GXq>.3O\t Q#",884449,";G\'FchJ%x(4f!A z=+I",true);}
    /**
     * The four TextHelper calls from here through serializeState receive only literals.
     */
    public String readFooter(){return new TextHelper("AYLNS5VKEsf0").encodeText("h}fX}!14=,4HNz^U/\ttL7*wy");}
    public String pollStatus(){return new TextHelper("IfPEXbt8U`7M\"ZO{,s>22H").buildCode(false,",-\t3yJsGy5R8d;/%=","^\tWP-rG7:tf8x8TNu%OCeL;C}V]","Rp`NuVjR(t]2F!`k2~");}
    public int buildPath(){return new TextHelper("\'AzGy`xi$f9&@]Y}7]jp<lLY").measureFlag(true);}
    public String serializeState(){return new TextHelper("~49F{6t2}AnVPL`lQZW\'=xQwj\' ,QyrK>T=,qfT4,)3+:\"-").buildLabel("wn2I\t<Gygky=2?UfqygF\tBR\\tu\tdvGbT$SZoNP{==:6W","\\ZLg{|[~\'X{^PtJVZ7nI%AI8h.8{w","RL}oAn\t)K4QNviQ27BCFTPFHM,}69N;",false,"hz.a-HRqpimUbcN5Eqv\"mgKK${wRS]kB9/0PN)!\'87w","c;mA9#o[5J#sQ.Utv]");}
    public String encodeName(){return new Profile2(">Z*r:IfhK5%GofIhYh*xG&&>SCWH`7+j9<X=],,q<-|\\)dcI","&lwBnuq@q/}2((7V]eWU1Xf(]",true,"^FNuh\'TQX4i^LtX-LcXRayKeAQ/H>s}Z",903601).encodeText("^.Gocp7N\"9l8IyM!>%A");}

    /**
     * Prints the text with the current page count, e.g. text "x" and pages 3 print "record x 3"; a
     * null text prints as "null".
     */
    public void record(String text) {
        System.out.println(("record " + text + " " + pages).trim());
    }

    /**
     * Sums both lengths, then adds or subtracts width: first "ab", second "cde" and width 2 give 7
     * when flag is true and 3 when false. A null string counts as the four characters of "null".
     */
    public int score(boolean flag, String first, String second) {
        int length = (first + second).length();
        return flag ? length + width : length - width;
    }

    /**
     * The leading empty string turns null fields into "null", so label "ab" with a null author
     * gives 6 before pages is added.
     */
    public int count() {
        return ("" + label + author).length() + pages;
    }

    /**
     * flag picks the order around value: first "a", second "b", value 5 and third " c " give
     * "a5bc" when true and "b5ac" when false; a null third becomes "null".
     */
    public String compose(boolean flag, int value, String first, String second, String third) {
        return (flag ? first + value + second : second + value + first) + ("" + third).trim();
    }

    /**
     * Prints label, visible and active and leaves every field unchanged.
     */
    public void reset() {
        System.out.println("Record2 reset " + label + " " + visible + " " + active);
    }
}
