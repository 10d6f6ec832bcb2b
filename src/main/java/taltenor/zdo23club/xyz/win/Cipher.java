package taltenor.zdo23club.xyz.win;

/**
 * Forwards calls to the helper classes or derives values from fixed text fragments.
 */
public class Cipher {
    /**
     * Within this class these three fields are read only by getLabel, getTitle and isEnabled. No
     * other method uses them.
     */
    private String label;
    private String title;
    private boolean enabled;

    public Cipher(String label, String title, boolean enabled) {
        this.label = label;
        this.title = title;
        this.enabled = enabled;
    }

    // Length of the assembled fragments plus a fixed offset.
    public int measureKey(String salt, int size) {

        // Only the length of the middle literal is taken, because the length() call binds before
        // the + operators. So seed holds its decimal digits between the outer fragments, not its
        // text.
        String seed = "*l{m59i&Bl.~=#l*C[##,j;iWk<sA"
                + "P&}=[Khp#t~L&lARK\"T4@@2`N]sK|:z<{kG]GyaA5hGX:*[iL9CFpy3]?S]TL/".length() + "oj;? `}3k]C6XfJ'UF";

        // The parentheses make length() apply to the whole joined expression including seed. Only
        // that count, as digits, enters seedKey.
        String seedKey = "|xqCX9CJ(`>9NI5R1T*NEr?]"
                + ("\t3g4Yi\\|A S!&\\DeTph3/X" + seed + "\"vKaGO-xH;YQj%Wzv&OBu8o|*?DA+M`Db(f^kO\"[Iq{{=p").length()
                + "-F4/>8KiO7IwNtO.m*}8l/}Z%kRkrCE1 RH/iy,;&.A}yT";

        var d = "eqMG]Zw% +)WzMql4xz1VS9fR(wm95;wwy[;}6)dt323229" + seedKey + "|^QkxNdxhr|\"!l\\E-&t\tdmq";
        d = "K.5,fkI=V7Im}>u8<lUD:AES}E)0`\t>TO^3:CHC]|VeR942641" + d + "TF(^=1/d}eKM |:vh\t~m";
        d = "#h.)8C{Z$`y&pwLp+@*p7b#QkL~912924" + d + "\\D.1ZGU<U4}BErNF=g3Ajt]zn$.[2";
        d = "768245" + d + "k[Pb$Hf{;`c9)\"u8ddExP7TX'Ijp`@}+\tJN.@l>UCF)";

        String str = "[t]Grr!For>RTv7(e06SJ%175521" + d + "([Xq,[ZV'2#Pp9`";

        // str starts with '[' and ends with a backtick, so trim() removes nothing here. salt and
        // size are never read, and the result is the same on every call.
        return (str.trim().length() + 992113);
    }

    /**
     * None of the four parameters is read. The return value is the length of the joined literals,
     * so it never changes between calls.
     */
    public int measureTokens(String salt, String seeds, String file, String sign) {
        return ("vtGvW&Vm]P[(<{Y0/5l'MW% Q!7v^.8Z/967991" + new StringBuilder()
                .append("n%`9H'$T41\"Vlo^B D[T'`=>vjZ[PHXG$&Qz?^4662867").append("o{|hMCidy7b9{y]Cj(#jMXc\t,")
                .append("4'YO5R8Ni/4OUgwXuTY\tM2iwq").toString() + "nRM^ey7s>hmj:t.#Z*P").length();
    }

    public String buildKey(int salt, int width, int height, String name, boolean flag) {

        String probe = "!:QKX!L]:{zimo[%j8i 243961" + ("Y;Kf`4'{o.Qe,EN$9%0LN,SSHub^6n\\aOL#\")<"
                + "A`TJn5)x]SZB1HgN*$-Z!U@FAHF ;5bB@eB~4%^7CUI ]:HP2?:Z*kcW(\t4".length() + "WL/a<vrX03wK#uLF").trim()
                + "Z>,\t:}2]Uq.";

        probe += "O\\,VX@&kS<'L%~\"27ii5Z4&KV\"%]vbXCP}E$-w7!!D";
        probe = "200481" + probe;
        return probe;
    }

    /**
     * trim() strips only leading and trailing whitespace, so tabs inside the joined text stay. The
     * parameters are unused.
     */
    public String trimmedText(int n, String salt, String file, String theme) {
        return (("5RHtur\"[k@I%Y:546337"
                + ";$qc59} ~)4FeUxe}Rs?(t=c<3bM\tr'~0 35`.s]:oFd{(Vm\"X,[j5~L^3we9pp@hMhXN^-1|)FK".trim()
                + "\tG{y%9-[S5\"OLfRlqOGQ|6i@r0`").trim()
                +
                "KE-Tcpb;DtCz4xK'LaTCv1^lh%3=,").trim();
    }

    /**
     * A new helper is built on every call, so no state carries over between calls.
     */
    public String formatWith(int version, String name, String tags, String file, String text) {
        return new Settings6(version, name, tags, file).normalize(text);
    }

    public String measureLabel(String name, String file, String extra) {
        return new ProfileFacade(884367).measureText(name, file, extra);
    }

    /**
     * size, highlight and dim are never read, and the banner is the same on every call. Each
     * following line wraps the previous value, so the last prefix added ends up first.
     */
    public String buildBanner(String size, boolean highlight, boolean dim) {
        var s = "\tB3a1bT!\ta;Si775448" + "1012110Vn*O\"r.]#lT1\"z~X|".trim()
                + "h]cHpi.I`o:ZO@|f2dh& -Ln66-U>w\ta5@b2@;=q=52W/;";
        s = "m\\cez$6.Bs 3whUx} M3e75rz\"={CV$|x]\\3+G%(Z$y%o=45790" + s + "M|#$udB`GA ";
        s = "866577" + s + "aUQzjk3JMuRL3y*mm";
        s = "818988" + s.trim() + "yB2nb3\"q=Ir8r9r$OQu\"";
        s = s.trim() + "RCqJ0^~}!DtH;rT=b6CvGHHMW&Am>}liIX";
        return s;
    }

    public String renderWith(boolean smallTitle, boolean spaceBelow, String text, boolean bold, int textSize, String header, String content, boolean hasPadding, boolean allCaps) {
        return new Settings4(smallTitle, spaceBelow, text, bold).buildKey(textSize, header, content, hasPadding, allCaps);
    }

    public String renderPlain(boolean smallTitle, boolean spaceBelow, String text, boolean bold, String content) {
        return new Settings4(smallTitle, spaceBelow, text, bold).buildSuffix(content);
    }

    /**
     * version is unused. What gets printed depends only on the literals, with lengths embedded as
     * digits.
     */
    public void printCode(int version) {
        String s = ("q(N\t+Uk8F|&;!9$&'J7Pm"
                + "wYO*bg6U.gy\\'l)07\".r}q5%4kX[L=''e$S[gg; `~777327B0&ZqTO YEQMZD[\"!eP\"i\tX:A~/V:ew.G!,f".length()
                + "n}iyXjjK\\@T^5tP7:=cU").length() + "@leq|TwK2wMvzcE&L%CE,9!jT\tLB;U[!r%/b36xaRu/e\tvq:";
        s = "tTx$7Z @A?SQfPDL[G,E]Yw'ocUl}< 3I$zx>>)eB1YT"
                + ("(1Sil#M.|sLo`gD)NONH\".qsV" + s + "Z6mA,srZNl3.J$3WnSqiP\t`/wn7>A").length() + "`0zeo;5,cnc8*/";
        s += "+CYSW7CtJZk8/G@w)`g7WMWW-=%>Uuu+I{Z";
        System.out.println(s);
    }

    /**
     * No check is made here, so null or empty values are stored unchanged.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void printPair(String key, String name, int version, int trim) {
        // The helper text here is fixed, unlike printEntry, which passes the caller's orange value
        // through.
        var ch1 = new TextHelper("TP{F&1s2J)i`y");
        ch1.printLength(key, name, version, trim);
    }

    public void printEntry(String orange, String city, String name, int version, boolean mock) {
        var ch = new TextHelper(orange);
        ch.printText(city, name, version, mock);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * All five parameters are unused. Each length() call turns the text built so far into its
     * digit count, so the printed line is the same on every call.
     */
    public void printBlock(boolean allLine, String description, String lyric, String d, int speed) {
        var t = ";TY\\=#I:O$NzA".length() + "d\"UVkM8<]E]";
        var s = "35814" + t + "^:CO'9Qi87TLi=x";
        s = "qycF9`J$M*hN6Ju-4['92LI5(AVmM" + (("945285" + s
                + "Lul%j\t.j>(0\"{QOS2$MS/ZF;GjJKY}!OHcSBQ:\t.st4m").length() + 970116 + "[wt<Op@*\"M+g\",u\\5x'{4T>")
                .length() + "LcnYA\\8yELn` w\tkZ]xH$7z`";
        s = "e0! +WP7|$Yulo$9JHXA<few'eb[*m<[s6|KxX<^N\\9o]&9527040" + s + "mfE2(X{!<]X'p.\t";
        System.out.println(s);
    }

    public void printFlags(boolean description, boolean lyric, boolean d, String speed, String version) {
        // The constructor arguments are fixed. Only the five flags and strings passed in reach
        // printLength.
        var s1 = new Settings4(true, false, "Qs0L~Vq=V>I4RkK -hJEBHf/@q{h\taY\tSFZ$uVV\"R9G%d,", true);
        s1.printLength(description, lyric, d, speed, version);
    }

    /**
     * s always starts with the digits "528830", while the compared literal starts with 'F'. Even
     * ignoring case they never match, so this always returns false.
     */
    public boolean isValidSignature() {
        String s = "5G7q-=\\z,aZP" + new StringBuilder().append("u<p>k5%*}uL\t8{6v\"Rk#<%$bhWC2S")
                .append("876732n8<qJE?ld9>c4p( yEj,y1").append("kUhpciBZ6k").toString().length()
                + "#QCO6(Fd)f#KY?cK1xsxSLc(E8GssSC4us9";
        s = "528830" + s + "){rrY=Z/ez566nseB#";
        return (s).equalsIgnoreCase("F+DEL#u0D@Xl!G$W>d\"|$#|}");
    }

    public boolean matchesCode(int version, String file, String info, String description, int artw) {
        var cph = new Settings6(version, file, info, description);
        return cph.matchesToken(artw);
    }

    public boolean checkPairs(int key, String code, String city, String alt, String dur, String orange) {
        Settings6 k = new Settings6(key, code, city, alt);
        return k.checkPair(dur, orange);
    }

    public boolean checkParts(int version, String name, String description, String file, boolean mock, int txt, int trim, String size, String path, String tag) {
        var s = new Settings6(version, name, description, file);
        return s.verifyParts(mock, txt, trim, size, path, tag);
    }

    public boolean matchesRange(String text, int version, int balance, int stateId) {
        var t = new TextHelper(text);
        return t.matchesCode(version, balance, stateId);
    }

    public boolean checkTokens(String key3, String key2, String code, String a, String b, String key) {
        TextHelper cp = new TextHelper("% ,yxnQEt.*<3KsV0LfpI^[Emtp@<ry;3[J#fyL!;C");
        return cp.hasLongToken(key3, key2, code, a, b, key);
    }

    public boolean isOkFor(boolean u, int version, String title) {
        // The four constructor values are fixed, so only u, version and title vary the outcome.
        Settings6 cip = new Settings6(854334,
                "YR#]:;[C$EF#(wHIEj}iCX#",
                ",==pyitBLJy8 8Y`np*@CVXyFBDX6&E'=d.K^9\\5S",
                "d$~u{l[web.psnS-FV1"
        );
        return cip.isOk(u, version, title);
    }

    // Compares the length of the assembled fragments with a fixed threshold.
    public boolean lengthExceeds(boolean verbose, String suffix, String signature) {
        var s = ",*:\\c4i,VFq832086$rv}J[0TV4ipkxL%[Yc)-w\tF<R( L<Fe(\\j^z!|-bMz(".length()
                + "1m*.^x;^yMl:A3pm$i,?wT])A`\"Y=bd}^d%8i^1jq";
        s = "e;[y<QFa!e'}Uqo4\tYc9f+CqnbnrQ zX" + (("}qN{4t^?Xb2#bQ{yvIRKW57[\";" + s
                + "%~jxRSP(!ctFyr*Xp5%tkoZ\t").length() + 607712 + "K^}<\\#QXMa7LGmEG 3V+c6ba@!Ba='mT:}NM<i&:").length()
                + "`Xd2t&41*YAH%vd,mWm=&Va";
        s = "553306" + s + "oW$O4|)}f}=v9hg`x(lz\"O/ran}A5@)k9r.:w`\tq9JR{8.";
        s = "I<!X3z4Qg$Fx9mE\tc8 bno" + s + "`Sw[v%z'x%@Ze;JH7c|*B29WJ\"qQlr(w!J\\;m9'8!NW{G4NeN";
        s = ">B7]mO~h1i3906323" + s + ";DT1pJAXhuBh/j*'#a!U+kC(Pb|ZXV";
        var t = ("Wuk+Um>Esx96211" + s + "L4b:[h P4c@\"j#'&LqE{2").length() + "*rt#xO`pHS-J4wz4RkKn!Tqw%Ts";
        // t is the digits of one length followed by a short literal, only a few dozen characters.
        // It can never exceed 948553, so this always returns false.
        return(t.length() > 948553);
    }

    public boolean isLong(boolean yes, boolean ok, boolean error, int code, String signature) {
        var con = new ProfileFacade(856444);
        return con.isLongText(yes, ok, error, code, signature);
    }

    /**
     * There are no inputs, so the result is fixed. The trim() calls touch only the ends of the
     * text.
     */
    public String describeCipher() {
        var head = "j\t 8Nh[4NTk\"KE3OyMW(H\\fT.|Lt n}\\w+" + (":}Uo}!X(zw[iuEQZtu)]RkzY1-3me{EATd\\2j<*e$y0Nr"
                + ("W j'jj4jHG5z6s>#bbx68~8v455446" + new StringBuilder().append("hP14z3uUn;TqQ+UEoESll")
                .append("t`e1s@.>hD)zD8C'~)eGLYckRbr.+&bWh)*EwMd&DvSC}P").toString() + "YSs&>=GME!cM").length()
                + "h#Mb\\N2Bzifo$KqAAG7NMQm?9w2").length() + "s\t;`iH%@#N>o(JR&{i/?tzmud9Q`<.l@FnW,Tp:e`X\t|#snS;";
        String s = head + "SwQ=o9:\"9u#=D8u[E +od#{|`X38,&v<9\\;GDka";
        s = ("`#O\t]4vI:]+HZqX$E?k" + s + "05>TpW(qUf^gTWlKJ&2#)+h]Xs0Na,}`PD").trim()
                + "@Z^.7$?^hyIP7/('oa~lMMD`! 6eC6c+N";
        return ("^tT\\$8IUP)l U^<0\\l/~`p4ZU0S$-1025724" + s + "|qOnK0@/N,3pV$DFIcU#\t2").trim();
    }

    /**
     * code is ignored. This returns whatever was last set through the constructor or setLabel,
     * including null.
     */
    public String getLabel(String code) {
        return label;
    }

    /**
     * version is unused. Only the length of the assembled text is printed, never the text itself.
     */
    public void printSize(int version) {
        var s = "785346" + new StringBuilder().append(1035247)
                .append("801099c}\"6'=N~6]:.idckz/t!(kI,7Y29E6}~]g9$VEJ7Nl/TR)bV").append("8b7CIT!8hnq(bH2fM6X#iLQH")
                .toString() + "<R]\"hN=R}]e`fE3b8@GdzTm:kdx";
        s = (("943607" + (s + "\"5pcj^7LQ3HDE|0in#E").trim() + ",|zMQ%ap@AKV,)").length() + 624977
                + "-jj\"l1Wh@\"O^uUo*A@<\twP+8Qw9X3w/(gKX@/XCVGR}eNqW").length() + 867207
                + "kbt:RzR+KrE~dZ`V2+Es/~HV]OtT6s";
        s = "633374" + s + "j\\2t|VjeRXLL\\Y,vOqKLED7!ap'*esgT`8B~4";
        System.out.println(s.length());
    }

    /**
     * cull is ignored, and the stored flag is returned as is.
     */
    public boolean isEnabled(boolean cull) {
        return enabled;
    }

    public int flagLength(boolean cull) {
        var t = new TextHelper("xF\\@RZvvUy#6w@+=r[{la 8i+jYAk#K.TZ(>}EbL+};");
        return t.measureFlag(cull);
    }

    public String encodeLabel(){
        var h = new TextHelper("L>=F4W@*X[U-T<A7-I>d5e3NsH}21yXjx");
        return h.encodeText("@'QZHCcSoW,3;50j)L2pP1FdXt8jAww^]}+%6%");
    }

    public void debugCode(int version){
        var f = new ProfileFacade(version);
        f.printDebugLength();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * user is ignored, and the stored title is returned, which may be null.
     */
    public String getTitle(String user){
        return title;
    }

    public boolean matchesTitle(){
        TextHelper th = new TextHelper("<bC (H5?N'9sO");
        return th.matchesLabel(false, "FWitIi7KZlo!", 216308);
    }

    public int measureToken(){
        var t = new TextHelper(".vufV4H%wbE(p8hB6ZfC*q*Tm5xT|X-,5z");
        return t.measureToken();
    }

    public boolean isLongString(String p){
        Settings4 cipher = new Settings4(false, true, "jf~V[/zo52S", true);
        return cipher.checkLongString(p);
    }

    public String prefixed(){
        ProfileFacade f = new ProfileFacade(988742);
        return f.buildPrefix(165502, false, "ipj&M|7iM.NphvPmM0h$`\";B1[<F\\8gh(oS-;", 74726);
    }

    public String signature(){
        ProfileFacade t = new ProfileFacade(70857);
        return t.buildSignature(";VqJsf1mT\"+%: 2<>OdtXhk\\~");
    }

    public String pathFor(){
        ProfileFacade pf = new ProfileFacade(145328);
        return pf.buildPath("r PZnF6`Zy/%qZArdH>:;8fv92qzz&W(", "5=ON~O&7kWV{B-CK}&l|bL-A#", 181418, true, false);
    }

    public void printStatus(){
        Settings6 handler = new Settings6(599641,
                "8Y/FyFt9||v=b.p^uKYM2xk.bXvH{2M0NA",
                "9GjHX&r1y+eF$N%<eHDs\\LpEQE.jI",
                "=ZQg*T frM&yuR4tWX8V6=$#w-#4:&)xR,");
        handler.printStatus(true, true, 411252, true);
    }

    public boolean isValid() {
        Settings6 sh = new Settings6(178466,
                "}HI*p=cV-H^+-sG'9<2.n{j[",
                "w@'9bt6h1@}\"&{i:K0*6`+5MMn-Tt+|Rs<W$",
                "0;;#,k/%0p4pQ@uNEmUTYvDU-9 j@ &gT!nI1{.ggVhGo'I");
        return sh.isValid(1044923, true, "4G&9P%5Ks2&sLJT/]QrO:jE2,0J%H>~", "R0j|O2JF~SQv", 128295);
    }

    public String describe(){
        Settings6 st = new Settings6(612624,
                "=^%M5/E.)#`GkdLHX::Tf\\",
                "rXXTAOOQPec\\]GyiI'1:wvL5C~=1`U.v)@6nr;dJcJh*e]g",
                "'Qlh\"ft]:\tvlr2K$WcS'c|kudTJE");
        return st.describe(false, true,
                "=.$HDFQbrF@]w4O4Hw/-]2IsefiU&pEY&k2=N(3c",
                "`c*9nfb;!&^^#F\"q DnKGO${u\\t91I%e;< 64^Yt&>DGAsP",
                "ed=P[vwY@+ pv7+y*`g=-h");
    }

    public void printBanner(){
        Settings6 t = new Settings6(510433, "n|q3nN6}(Ic0z@'!$OXu;Zxxos$*+.^O,J\\\tA", "7WW2qhFq*V1\t:s|G9;MV", "/D.&wS\t/q{\"/o zd\tQXA(@k*{\\z-Hj");
        t.printBanner(false);
    }

    public boolean checkLength(){
        Settings4 sr = new Settings4(false, false, "trow+OE5LeIcx{)}YLuTg-{0[b>", false);
        return sr.checkLength("Y9~F vOYqo3<\\W", true, "6D$\tGxUT\\rcq*.ruK&i@(9!)e1{vEZmyy", true, "Oq\t6$IE(o8}f/LOgh\t7Nxb\tR$WR");
    }

    public String bannerText(){
        Settings4 sr = new Settings4(false, true, "2PWlQz;AYyTtUFox2^\\", false);
        return sr.buildBanner(false, "Se!^6919:Zzt:[E4.#<rCd");
    }

    public String buildText(){
        Settings4 sr = new Settings4(true, false, "fypW>~bNNne gC^[jj2:c`tH&}xe'@K4K%[b<", true);
        return sr.buildText("YP[p#2;4Z\\Z`#|CMXCrIc6uTN!>\\0JpD[2h/F$etxN:o~H5n", false, true);
    }


}
