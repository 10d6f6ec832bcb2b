/*
 * Exposes two kinds of operations. The first kind builds a fresh Settings4, Settings6, TextHelper
 * or ProfileFacade on every call, from the arguments or fixed literals, and returns that object's
 * result, so no helper object outlives a call. The second kind joins fixed literals with the
 * arguments, then returns, prints, measures or compares the combined text, often adding a fixed
 * offset to a length. String concatenation renders booleans as true or false and a null string as
 * null. The label, title and enabled fields are the only instance state, and only getLabel,
 * getTitle and isEnabled read them.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Forwards calls to the helper classes or derives values from fixed text fragments.
 */
public class Cipher {
    /**
     * Written by the constructor and setLabel, read only by getLabel; it may hold null.
     */
    private String label;
    /**
     * Written by the constructor and setTitle, read only by getTitle; it may hold null.
     */
    private String title;
    /**
     * Written by the constructor and setEnabled, read only by isEnabled.
     */
    private boolean enabled;

    /**
     * Stores the three values exactly as given, without checks, so a null label or title is kept
     * and later returned as is.
     */
    public Cipher(String label, String title, boolean enabled) {
        this.label = label;
        this.title = title;
        this.enabled = enabled;
    }

    // Length of the assembled fragments plus a fixed offset.
    public int measureKey(String salt, int size) {

        // seed and seedKey each place the decimal length of a literal concatenation between other
        // literals. Each reassignment of d then wraps the previous value in a new prefix and
        // suffix, so text ends up as one fixed string.
        String seed = "*l{m59i&Bl.~=#l*C[##,j;iWk<sA"
                + "P&}=[Khp#t~L&lARK\"T4@@2`N]sK|:z<{kG]GyaA5hGX:*[iL9CFpy3]?S]TL/".length() + "oj;? `}3k]C6XfJ'UF";

        String seedKey = "|xqCX9CJ(`>9NI5R1T*NEr?]"
                + ("\t3g4Yi\\|A S!&\\DeTph3/X" + seed + "\"vKaGO-xH;YQj%Wzv&OBu8o|*?DA+M`Db(f^kO\"[Iq{{=p").length()
                + "-F4/>8KiO7IwNtO.m*}8l/}Z%kRkrCE1 RH/iy,;&.A}yT";

        var d = "eqMG]Zw% +)WzMql4xz1VS9fR(wm95;wwy[;}6)dt323229" + seedKey + "|^QkxNdxhr|\"!l\\E-&t\tdmq";
        d = "K.5,fkI=V7Im}>u8<lUD:AES}E)0`\t>TO^3:CHC]|VeR942641" + d + "TF(^=1/d}eKM |:vh\t~m";
        d = "#h.)8C{Z$`y&pwLp+@*p7b#QkL~912924" + d + "\\D.1ZGU<U4}BErNF=g3Ajt]zn$.[2";
        d = "768245" + d + "k[Pb$Hf{;`c9)\"u8ddExP7TX'Ijp`@}+\tJN.@l>UCF)";

        String text = "[t]Grr!For>RTv7(e06SJ%175521" + d + "([Xq,[ZV'2#Pp9`";

        // text starts with '[' and ends with a backtick, so trim() removes nothing here. salt and
        // size are never read, and the result is the same on every call.
        return (text.trim().length() + 992113);
    }

    /**
     * Joins fixed literals through a StringBuilder and returns the total length, so every call
     * yields the same int whatever the four arguments hold.
     */
    public int measureTokens(String salt, String seeds, String file, String sign) {
        return ("vtGvW&Vm]P[(<{Y0/5l'MW% Q!7v^.8Z/967991" + new StringBuilder()
                .append("n%`9H'$T41\"Vlo^B D[T'`=>vjZ[PHXG$&Qz?^4662867").append("o{|hMCidy7b9{y]Cj(#jMXc\t,")
                .append("4'YO5R8Ni/4OUgwXuTY\tM2iwq").toString() + "nRM^ey7s>hmj:t.#Z*P").length();
    }

    /**
     * probe is built only from literals and the length of one inner concatenation. The inner trim
     * acts on a piece that starts and ends with non-space characters, so it removes nothing, and
     * the same string is returned on every call.
     */
    public String buildKey(int salt, int width, int height, String name, boolean flag) {

        String probe = "!:QKX!L]:{zimo[%j8i 243961" + ("Y;Kf`4'{o.Qe,EN$9%0LN,SSHub^6n\\aOL#\")<"
                + "A`TJn5)x]SZB1HgN*$-Z!U@FAHF ;5bB@eB~4%^7CUI ]:HP2?:Z*kcW(\t4".length() + "WL/a<vrX03wK#uLF").trim()
                + "Z>,\t:}2]Uq.";

        probe += "O\\,VX@&kS<'L%~\"27ii5Z4&KV\"%]vbXCP}E$-w7!!D";
        probe = "200481" + probe;
        return probe;
    }

    /**
     * The tab that opens the third literal is already inside the string when the enclosing trim
     * runs, so it survives. The result is one fixed string regardless of the arguments.
     */
    public String trimmedText(int n, String salt, String file, String theme) {
        return (("5RHtur\"[k@I%Y:546337"
                + ";$qc59} ~)4FeUxe}Rs?(t=c<3bM\tr'~0 35`.s]:oFd{(Vm\"X,[j5~L^3we9pp@hMhXN^-1|)FK".trim()
                + "\tG{y%9-[S5\"OLfRlqOGQ|6i@r0`").trim()
                +
                "KE-Tcpb;DtCz4xK'LaTCv1^lh%3=,").trim();
    }

    /**
     * A new Settings6 is created per call from the first four arguments, so nothing from earlier
     * calls can affect what normalize returns for text.
     */
    public String formatWith(int version, String name, String tags, String file, String text) {
        return new Settings6(version, name, tags, file).normalize(text);
    }

    /**
     * The ProfileFacade is built with the same fixed number on every call, so only name, file and
     * extra vary what measureText sees.
     */
    public String measureLabel(String name, String file, String extra) {
        return new ProfileFacade(884367).measureText(name, file, extra);
    }

    /**
     * Each step wraps s in a new prefix and suffix. Every trim here meets a non-space first and
     * last character, so none removes anything, and the returned banner is identical on every
     * call.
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

    /**
     * renderWith and renderPlain both build Settings4 from their first four arguments. renderWith
     * forwards the remaining five to buildKey, while renderPlain forwards only content to
     * buildSuffix.
     */
    public String renderWith(boolean smallTitle, boolean spaceBelow, String text, boolean bold, int textSize, String header, String content, boolean hasPadding, boolean allCaps) {
        return new Settings4(smallTitle, spaceBelow, text, bold).buildKey(textSize, header, content, hasPadding, allCaps);
    }

    public String renderPlain(boolean smallTitle, boolean spaceBelow, String text, boolean bold, String content) {
        return new Settings4(smallTitle, spaceBelow, text, bold).buildSuffix(content);
    }

    /**
     * Prints a line built only from literals and the lengths of literal concatenations, so the
     * output is the same for every version value.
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
     * Replaces label without validation; getLabel returns the new value afterwards.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The TextHelper here always gets a fixed text, unlike printEntry, which builds it from its
     * orange argument.
     */
    public void printPair(String key, String name, int version, int trim) {
        var ch1 = new TextHelper("TP{F&1s2J)i`y");
        ch1.printLength(key, name, version, trim);
    }

    public void printEntry(String orange, String city, String name, int version, boolean mock) {
        var ch = new TextHelper(orange);
        ch.printText(city, name, version, mock);
    }

    /**
     * isEnabled reports the value set here or by the constructor.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * t is a literal's decimal length followed by a literal. The middle of s adds a
     * concatenation's length to 970116 and appends a literal, and the outer length() then reduces
     * that text to a character count. Because of this, the printed line never changes.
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

    /**
     * Settings4 is configured from fixed values, so only the five arguments passed to printLength
     * change what it prints.
     */
    public void printFlags(boolean description, boolean lyric, boolean d, String speed, String version) {
        var settings = new Settings4(true, false, "Qs0L~Vq=V>I4RkK -hJEBHf/@q{h\taY\tSFZ$uVV\"R9G%d,", true);
        settings.printLength(description, lyric, d, speed, version);
    }

    /**
     * The built string starts with the digits 528830, while the comparison literal starts with a
     * letter, so equalsIgnoreCase returns false on every call.
     */
    public boolean isValidSignature() {
        String s = "5G7q-=\\z,aZP" + new StringBuilder().append("u<p>k5%*}uL\t8{6v\"Rk#<%$bhWC2S")
                .append("876732n8<qJE?ld9>c4p( yEj,y1").append("kUhpciBZ6k").toString().length()
                + "#QCO6(Fd)f#KY?cK1xsxSLc(E8GssSC4us9";
        s = "528830" + s + "){rrY=Z/ez566nseB#";
        return (s).equalsIgnoreCase("F+DEL#u0D@Xl!G$W>d\"|$#|}");
    }

    /**
     * A fresh Settings6 takes the first four arguments, and artw alone goes to matchesToken.
     */
    public boolean matchesCode(int version, String file, String info, String description, int artw) {
        var cph = new Settings6(version, file, info, description);
        return cph.matchesToken(artw);
    }

    /**
     * key, code, city and alt configure the Settings6, while dur and orange form the pair handed
     * to checkPair.
     */
    public boolean checkPairs(int key, String code, String city, String alt, String dur, String orange) {
        Settings6 k = new Settings6(key, code, city, alt);
        return k.checkPair(dur, orange);
    }

    /**
     * The first four arguments configure a new Settings6, and the last six go to verifyParts in
     * the same order.
     */
    public boolean checkParts(int version, String name, String description, String file, boolean mock, int txt, int trim, String size, String path, String tag) {
        var s = new Settings6(version, name, description, file);
        return s.verifyParts(mock, txt, trim, size, path, tag);
    }

    /**
     * text only sets up the TextHelper; version, balance and stateId pass through unchanged to its
     * matchesCode.
     */
    public boolean matchesRange(String text, int version, int balance, int stateId) {
        var t = new TextHelper(text);
        return t.matchesCode(version, balance, stateId);
    }

    /**
     * The TextHelper text is fixed, so the result can vary only with the six strings passed to
     * hasLongToken.
     */
    public boolean checkTokens(String key3, String key2, String code, String a, String b, String key) {
        TextHelper cp = new TextHelper("% ,yxnQEt.*<3KsV0LfpI^[Emtp@<ry;3[J#fyL!;C");
        return cp.hasLongToken(key3, key2, code, a, b, key);
    }

    /**
     * The Settings6 is built from fixed literals on each call, leaving u, version and title as the
     * only varying inputs to isOk.
     */
    public boolean isOkFor(boolean u, int version, String title) {
        Settings6 cip = new Settings6(854334,
                "YR#]:;[C$EF#(wHIEj}iCX#",
                ",==pyitBLJy8 8Y`np*@CVXyFBDX6&E'=d.K^9\\5S",
                "d$~u{l[web.psnS-FV1"
        );
        return cip.isOk(u, version, title);
    }

    // Compares the length of the assembled fragments with a fixed threshold.
    public boolean lengthExceeds(boolean verbose, String suffix, String signature) {
        // Each reassignment wraps s in more literals. t is only the decimal digits of a length
        // followed by one short literal, so its length stays far below 948553 and the method
        // returns false on every call.
        var s = ",*:\\c4i,VFq832086$rv}J[0TV4ipkxL%[Yc)-w\tF<R( L<Fe(\\j^z!|-bMz(".length()
                + "1m*.^x;^yMl:A3pm$i,?wT])A`\"Y=bd}^d%8i^1jq";
        s = "e;[y<QFa!e'}Uqo4\tYc9f+CqnbnrQ zX" + (("}qN{4t^?Xb2#bQ{yvIRKW57[\";" + s
                + "%~jxRSP(!ctFyr*Xp5%tkoZ\t").length() + 607712 + "K^}<\\#QXMa7LGmEG 3V+c6ba@!Ba='mT:}NM<i&:").length()
                + "`Xd2t&41*YAH%vd,mWm=&Va";
        s = "553306" + s + "oW$O4|)}f}=v9hg`x(lz\"O/ran}A5@)k9r.:w`\tq9JR{8.";
        s = "I<!X3z4Qg$Fx9mE\tc8 bno" + s + "`Sw[v%z'x%@Ze;JH7c|*B29WJ\"qQlr(w!J\\;m9'8!NW{G4NeN";
        s = ">B7]mO~h1i3906323" + s + ";DT1pJAXhuBh/j*'#a!U+kC(Pb|ZXV";
        var t = ("Wuk+Um>Esx96211" + s + "L4b:[h P4c@\"j#'&LqE{2").length() + "*rt#xO`pHS-J4wz4RkKn!Tqw%Ts";
        return(t.length() > 948553);
    }

    /**
     * Only the facade's constructor number is fixed; the five arguments go unchanged to
     * isLongText.
     */
    public boolean isLong(boolean yes, boolean ok, boolean error, int code, String signature) {
        var con = new ProfileFacade(856444);
        return con.isLongText(yes, ok, error, code, signature);
    }

    public String describeCipher() {
        // head places between literals the length of a nested concatenation, whose inner part also
        // contributes only its length. The later trims meet non-space ends and remove nothing, so
        // the returned description is fixed.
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
     * Returns the field as last set by the constructor or setLabel, possibly null.
     */
    public String getLabel(String code) {
        return label;
    }

    /**
     * The int 1035247 is appended as decimal text. Then s is twice replaced by a concatenation's
     * length plus a fixed number, so only a fixed count is printed on every call.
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
     * Returns the field as last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean cull) {
        return enabled;
    }

    /**
     * The TextHelper text is fixed, so cull is the only varying input to measureFlag.
     */
    public int flagLength(boolean cull) {
        var t = new TextHelper("xF\\@RZvvUy#6w@+=r[{la 8i+jYAk#K.TZ(>}EbL+};");
        return t.measureFlag(cull);
    }

    /**
     * Both the TextHelper text and the argument to encodeText are literals, so every call passes
     * identical inputs.
     */
    public String encodeLabel(){
        var h = new TextHelper("L>=F4W@*X[U-T<A7-I>d5e3NsH}21yXjx");
        return h.encodeText("@'QZHCcSoW,3;50j)L2pP1FdXt8jAww^]}+%6%");
    }

    /**
     * version becomes the ProfileFacade constructor argument; printDebugLength receives nothing
     * else.
     */
    public void debugCode(int version){
        var f = new ProfileFacade(version);
        f.printDebugLength();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the field as last set by the constructor or setTitle, possibly null.
     */
    public String getTitle(String user){
        return title;
    }

    /**
     * Every input to the TextHelper and to matchesLabel is a literal, so each call makes the same
     * request.
     */
    public boolean matchesTitle(){
        TextHelper th = new TextHelper("<bC (H5?N'9sO");
        return th.matchesLabel(false, "FWitIi7KZlo!", 216308);
    }

    public int measureToken(){
        var t = new TextHelper(".vufV4H%wbE(p8hB6ZfC*q*Tm5xT|X-,5z");
        return t.measureToken();
    }

    /**
     * Settings4 is configured from literals, so p is the only varying input to checkLongString.
     */
    public boolean isLongString(String p){
        Settings4 cipher = new Settings4(false, true, "jf~V[/zo52S", true);
        return cipher.checkLongString(p);
    }

    /**
     * prefixed, signature and pathFor each build a ProfileFacade from a fixed number and pass only
     * literals to it.
     */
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

    /**
     * The Settings6 and every printStatus argument are fixed, so each call issues the same
     * request.
     */
    public void printStatus(){
        Settings6 handler = new Settings6(599641,
                "8Y/FyFt9||v=b.p^uKYM2xk.bXvH{2M0NA",
                "9GjHX&r1y+eF$N%<eHDs\\LpEQE.jI",
                "=ZQg*T frM&yuR4tWX8V6=$#w-#4:&)xR,");
        handler.printStatus(true, true, 411252, true);
    }

    /**
     * All inputs are literals: four configure Settings6, and five go to isValid.
     */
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

    /**
     * checkLength, bannerText and buildText each configure a Settings4 from literals and pass it
     * only literal arguments.
     */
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

    /**
     * Prints the length plus 884348. The two literals total 36 characters, so step 7 prints 37 +
     * 884348 = 884385, and step -12 prints 884387 because the minus sign counts.
     */
    public void advance(int step) {
        String s = "5%/YX%8><XM5mSL({?F" + step + "5[<[U=B'IHEYe:D7p";
        System.out.println(s.length() + 884348);
    }

    /**
     * A null text appears as null. The leading digits and the closing @ keep trim from touching
     * any spaces inside text, since those sit in the middle.
     */
    public String apply(String text, boolean flag, boolean enabled) {
        String s = "?l#A]K6[j0*K" + text + "d\t%kDI,NzNlxIC`A" + flag + "w}\ty1J,>Z_irLnqB0PRf}" + enabled
                + "!W`+Y5%YQ1@xOy1bAi/";
        return ("928848" + s + "aXy;@").trim();
    }

    /**
     * Prints one line joining the five arguments between literals; null strings print as null.
     */
    public void apply(boolean enabled, String first, String second, String third, int count) {
        System.out.println("b4hB\t<qlxJ" + enabled + "B:v\tv=6Q/9-Rx" + first + "d<f YU>*Z`x9;K" + second + "NE%ge}yg"
                + third + "l&W IQd9+[<<JjbaCIi0" + count + "FWkv'-");
    }

    public void apply(int value) {
        System.out.println("R5q]{&.R/EC\t8t|nE" + value + "9InoRJJ");
    }

    /**
     * Only the digit count of shift matters: shift 42 gives 6 + 2 + 7 = 15 characters, so 611998
     * is printed.
     */
    public void applyShift(int shift) {
        String s = "}QrtK`" + shift + "1D#-B=]";
        System.out.println(s.length() + 611983);
    }

    /**
     * seed prints in decimal, and null strings as null. The outer trim removes nothing, because
     * the result starts with a digit and ends with C.
     */
    public String build(int seed, String first, String second, String third) {
        String s = "KL?Og1q" + seed + "47)K&%Dn:L9Cd|O#<]!" + first + "vm\tS_<" + second + "]4#epz^gZ?3Zbxc" + third
                + "aRR#sF~IjVO58jb";
        return ("402130" + s + "_o~=5pJEj;F_}j-tn[,C").trim();
    }

    /**
     * StringBuilder.append writes ints in decimal, booleans as true or false, and a null label as
     * null.
     */
    public String build(int start, int end, int step, String label, boolean strict) {
        return new StringBuilder().append("YDieSG>O5N>([?vJ`ZZ").append(start).append("W~B8(~EWcis)|").append(end)
                .append("y\t|cL0 xQ56").append(step).append("*,[$r7p[aM @~Pbfx").append(label)
                .append("(ph~Cs$KE4r*1j").append(strict).toString() + "bI2EW";
    }

    /**
     * The built text starts with 8 while the comparison literal starts with 0, so this returns
     * false on every call.
     */
    public boolean check() {
        return ("8T& &_{4#" + "c4'+l+?V&%+gn^w<amS)'i".length()).trim().equalsIgnoreCase("0(O$A;wD(F&");
    }

    /**
     * s starts with ! while the comparison literal starts with C, so the result is false for any
     * arguments.
     */
    public boolean check(boolean strict, String first, String second) {
        String s = "!L{VI(60" + strict + "if8#Qr38'oNY1=DhQ" + first + "EYTdB" + second + " tf=#N#.P%=g~Z|";
        return s.trim().equalsIgnoreCase("Cw?0'<U(a>(?b'b)</");
    }

    /**
     * The result grows by one per character of each string argument, with a null argument counting
     * as the four characters of null.
     */
    public int checksumText(String text, String prefix, String suffix, String label) {
        return ("Xo;oYbYMReQLhxM3" + text + ")}QZz>`CMZ,`tuO}$?" + prefix + "J9\tNDE*<%,9S" + suffix + "WUk_M.HR`7J"
                + label + "y72%t3a:vB?|FZX").length() + 378034;
    }

    public void clearState(int state) {
        String s = "zY;VM%BpK}>z,:Y$" + state + "hjOUzRq({v3Xz\ta ";
        System.out.println(s.length() + 359317);
    }

    /**
     * Builds the text in argument order; ints print in decimal, and a null text appears as null.
     */
    public String compose(int first, int second, int third, String text, boolean flag) {
        return new StringBuilder().append("MBt?=Gdi^mrb]z,X(Jx%").append(first).append("|Py-CO<Neg4").append(second)
                .append("Z@wBMh").append(third).append("*)%1&,M?4@J*:^F").append(text).append("x8V#)<:H2#")
                .append(flag).toString() + ":nu'k9\t[i+k]~lDBf.";
    }

    public String composeValues(int count, String first, String second, String third) {
        return new StringBuilder().append("GoyG. oJc2 9gfF&M").append(count).append("Sf;}OG=16PaGt'TPu4R")
                .append(first).append(":h?.`1u'RlQe9O$n$=t").append(second).append("?jeYf\t$[Z`F>")
                .append(third).toString() + "2D=ENc\t)jJL_U*";
    }

    /**
     * Returns the combined literal and argument length plus 567819; each null argument adds four
     * characters.
     */
    public int count(String first, String second, String third, String fourth) {
        return ("tarr#RJP5=b42hxTvT[:" + first + "2[v.M7pK)K" + second + "`7mBJnb];K{m# {pkSct" + third
                + "uPp}4,:`j4'n6oc" + fourth + "KuuDu_y.xY,v").length() + 567819;
    }

    /**
     * The literals total 22 characters. For text "ab" and limit 7, the length is 25, so 151891 is
     * returned.
     */
    public int countErrors(String text, int limit) {
        return ("WL6kCc&H)U" + text + "[2I.)" + limit + "qKjNoKD").length() + 151866;
    }

    public int countMatches(String first, String second, String third, String fourth) {
        return ("f~c!&r6ysrq_R#!( J" + first + "0^sAwL" + second + "'u}BO" + third + "SfU?w`Vpax2'ljH8nO" + fourth
                + "WH6C.9\tEoN").length() + 228923;
    }

    /**
     * Only the length of the joined line is printed, offset by 700554, never the text itself.
     */
    public void encipherBlock(boolean enabled, String text, String prefix, String suffix, int count) {
        String s = ":~8:%c4XjzWn" + enabled + "h!zr]*L9czGbRx'&jH]e" + text + "v5f~1;\tU1UpSh&Q?=i&(G" + prefix
                + "aTQKt" + suffix + "9{\t7K/)$m" + count + "Y`L4aE)0'#UnonzJ+n";
        System.out.println(s.length() + 700554);
    }

    /**
     * seed, count and limit reach s only through the length of the inner concatenation. Seeds 5
     * and 9 therefore give the same output, while text appears in full. The trim is a no-op,
     * because s starts with u and ends with enabled's text.
     */
    public String encipherPath(int seed, int count, int limit, String text, boolean enabled) {
        String s = "uJ`RN^y" + ("[4Bw~}8e" + seed + "6B a<Tl>" + count + "ry+^LgYZwOqnj," + limit
                + "5wLNS=MQ\t_>}WXYz").length() + "MdEUP30" + text + enabled;
        return "359251" + s.trim() + "%R@aS{x9q0=Bz<|of]";
    }

    /**
     * text and flag contribute only through the inner concatenation's length, so texts "ab" and
     * "xy" give identical output.
     */
    public String encode(String text, boolean flag, boolean strict) {
        String s = "hqYrn" + ("+wa%qlN<" + text + "(m*dt<$%S-~Z&" + flag + ",D>]ZKRf9-1").length()
                + "Lui7P5Re,))+\tI+h" + strict;
        return "1041324" + s.trim() + ":SPAk`ue-uVX:*J";
    }

    /**
     * seed prints in decimal, and null strings appear as null.
     */
    public String encode(int seed, String first, String second, String third) {
        return new StringBuilder().append("]Rn^w</?\tCU").append(seed).append("S'xP,\tz").append(first)
                .append("hf,qG@E ^").append(second).append("#:N8s0={,0k!7{03P").append(third).toString()
                + "'&31DpGl <3w:pn";
    }

    public String encodeKey(int x, int y, int z, String text, boolean flag) {
        String s = "P5f$yG8{N'e)" + x + "eI^v)1,Vc[1,PJM\t&Q" + y + "lfmD\tp" + z + "'ySt{.dFnD6onp#S8aZ" + text
                + "Zot8CW" + flag + "(>eYG[Nn oj";
        return ("748786" + s + "q|41KVcnP").trim();
    }

    /**
     * The final literal ends in #, and the result starts with digits, so trim removes nothing from
     * the middle.
     */
    public String format(String text, boolean flag, boolean strict) {
        String s = "X e$^\tliv]'O/&" + text + "^cjQ?^L7J4" + flag + "'FA:/k(" + strict + "Vk\tYfWj*";
        return ("1036717" + s + "=\t7.xA#").trim();
    }

    /**
     * value, first and second count only through the inner length. third ends s, so the trim call
     * strips any trailing whitespace from third.
     */
    public String format(int value, String first, String second, String third) {
        String s = "p]9E&l$?`&(W:VO;" + ("*g~ eh!)c.;#hEZ:~G-" + value + "pT;C;#3$4 " + first + "JOW,?" + second
                + "=SGn2F|o='h/").length() + "wgfU#{]:6H" + third;
        return "490522" + s.trim() + "|b}FQ!:\tRS6&FAe0'";
    }

    /**
     * text and flag contribute only through the inner length, while strict appears as true or
     * false.
     */
    public String formatDump(String text, boolean flag, boolean strict) {
        String s = "82JE`~<dlgP*e1" + ("unr<bFUz.[Hr" + text + "7ybwwGb1s\tf" + flag + "9azb:7n85!").length()
                + "!a)x1JG{ju" + strict;
        return "652133" + s.trim() + "&Xh%y";
    }

    /**
     * count, threshold and limit reach the result only through how many characters they print as;
     * first and flag appear in full.
     */
    public String formatValues(int count, int threshold, int limit, String first, boolean flag) {
        String s = "iNuHTuRe PC" + ("5Kwpg&^Hmy;e!FYT%" + count + "an029)" + threshold + "o 5^wSaj(~5zR" + limit
                + "cNlvs<bRFD>9,Bm]").length() + "+{t^Pve>\thL2" + first + flag;
        return "64026" + s.trim() + "xqk#}jcUzZ8Vs^~e&Lr2";
    }

    /**
     * The built text starts with | while the comparison literal starts with x, so this returns
     * false on every call.
     */
    public boolean isComplete() {
        return ("|*n|CyPuIziGw"
                + "m8 pgJDEspv,mh^X@8x<ruD-}bJ>G=)0<1IjI7".length()).trim().equalsIgnoreCase("xER`$in#u8CT;Yidh");
    }

    /**
     * The built text starts with ) while the comparison literal starts with I, so this returns
     * false on every call.
     */
    public boolean isReady() {
        return (")yAe*" + "*K=+{qhsNCo~a|y`UYUUq={!,lv1ku^(#e@fup}W".length()).trim().equalsIgnoreCase("IIN}nO5%_");
    }

    public void log(int limit) {
        System.out.println("9Gsgy${yg~?gv~`pXq" + limit + ",Q,1@}Q=iU\tQ");
    }

    /**
     * Prints only the joined line's length plus 325365, so two different tag values with equal
     * lengths print the same number.
     */
    public void logSummary(boolean enabled, String tag, String phase, String template, int limit) {
        String s = "d[XB8.{Ri{i1g>" + enabled + "_RG\tU~PFYkt(PzqD)9" + tag + "4[kcy =0S-x_{b" + phase + "4WN+g!3PT"
                + template + "i,,Sj" + limit + "pdK9Zu*h+GTIA";
        System.out.println(s.length() + 325365);
    }

    /**
     * The literals total 36 characters, and trim has nothing to strip at either end. For key "k"
     * and index 5, the length is 38, so 12019 is returned.
     */
    public int lookup(String key, int index) {
        String s = "AXr9RZ0" + key + "s\t+y+Hb*<]=gjYlf4- " + index + "(P_JitD+nI";
        return s.trim().length() + 11981;
    }

    /**
     * The literals total 27 characters. For an empty text and limit 100, the length is 30, so
     * 70939 is returned.
     */
    public int lookupCount(String text, int limit) {
        return ("uB'hf#z" + text + "9z}0g=DB" + limit + "px v$]ju>?5t").length() + 70909;
    }

    /**
     * The built text starts with : while the comparison literal starts with X, so this returns
     * false on every call.
     */
    public boolean matches() {
        return (":Mh\tqbXbGQ)m`aWs"
                + "sX3CBz$GzMp(aCWpI/N.p38c#0}WiI_".length()).trim().equalsIgnoreCase("Xt'BS?]w@Hb<<s4");
    }

    /**
     * s starts with $ while the comparison literal starts with 6, so the result is false for any
     * arguments.
     */
    public boolean matches(boolean flag, String first, String second) {
        String s = "$,OP{63^71x$dw:)-F" + flag + "'\t>55k/" + first + "T(7qg=oY8*zGQ!\tO" + second + "ON%ghIXE~";
        return s.trim().equalsIgnoreCase("6a(B2Z!j\t@eJN+4!e");
    }

    /**
     * Returns true only once first and second together push the joined length past 272152
     * characters; a null argument counts as four.
     */
    public boolean matchesValues(boolean flag, String first, String second) {
        return ("TuWMqEs" + flag + "kP1X<xD`<7!\tJ" + first + "(>oZ+^3wBr|" + second
                + "];a{aXQV{.7FQ").length() > 272152;
    }

    public int measure(String first, String second, String third, String fourth) {
        return ("nZBI{a~un0ZSJ>i2" + first + "j6R$PMs%}1e#.PkPkK" + second + "c9xZ0:c5?Iu1qk.4]il" + third + "_<fB0"
                + fourth + "x1jrN/N)]M6aL").length() + 17938;
    }

    /**
     * The two literals add 10 characters. For text "abc" and height 4, the result is 4 + 13 * 9 =
     * 121. The int sum wraps if height is near Integer.MAX_VALUE.
     */
    public int measure(String text, int height) {
        return height + (" /^|s" + text + "^?T8J").length() * 9;
    }

    public int measureParts(String a, String b, String c, String d) {
        return ("9^[;HcCy\t3d[)|OH" + a + "[b&.a#vS%yMKAV[|=" + b + "]8P37TCvuDNs0" + c + "M\tm$,PI,e" + d
                + "ltff/07Gb/5V+N").length() + 893065;
    }

    public void process(int value) {
        System.out.println("S,'W0=<~P" + value + "d\tTO~w");
    }

    /**
     * read, readValue and render each join digits with a literal's length and another literal, so
     * they return the same string on every call.
     */
    public String read() {
        return ("116610" + "m)@Fx1mKbh(O]1q!a[+R,$My>mi:hcvK29x".length() + "q5OGn'HU'w*p\tzc_M~v").trim();
    }

    public String readFooter(int value, String first, String second, String third) {
        return new StringBuilder().append("&'!Bv0/NA{/t").append(value).append(":{vma;/HoX\t#P&sGL").append(first)
                .append("2@vzLk-`MKycg").append(second).append("TTk@kH!Gy=K*Rr?").append(third).toString()
                + ".)A91q_>JWK";
    }

    /**
     * The result starts with digits and ends with a comma, so trim leaves any whitespace inside
     * text untouched.
     */
    public String readHeader(int start, int end, int step, String text, boolean flag) {
        String s = "5_3P4oJOt^*~O|Pyn" + start + "bM1p(RPT" + end + "0E3wZ_\t|##3{x%9N*V.pZ" + step
                + "w/&`x5-/\t7t.S9}yp" + text + ">hs0-FgIgw\tf~" + flag + "+X\t0'6x!";
        return ("790709" + s + "_n$T\tE|t,").trim();
    }

    public String readSegment(String text, boolean trim, boolean strict) {
        return new StringBuilder().append("T5tmMfTbZ(<sPUY.Vv{p").append(text).append(";hOftCW(\tg^lkg+").append(trim)
                .append("iDkj%\tTx").append(strict).toString() + "<L)U(]|/?";
    }

    public String readValue() {
        return ("448868" + "[)d95`vsb?$i,sdJ*O-]Jm\tAN,PYvntS".length() + "SD0-S`&").trim();
    }

    public void record(boolean enabled, String left, String middle, String right, int count) {
        String s = "L'{t\t<#Z}N1" + enabled + "{!D++LR" + left + "qc|iT)T2C;!/`" + middle + "VL&UENOmmD1ETX{" + right
                + "AvIbyd0" + count + "syBehG.v' q&";
        System.out.println(s.length() + 477999);
    }

    public String render() {
        return ("246772" + "WZTbg59cqXe_[<h:&-g-CXndIm%q a_Ef".length() + "`$f4bF1").trim();
    }

    /**
     * Ints print in decimal and strict as true or false; the outer trim removes nothing.
     */
    public String renderRange(int start, int end, int step, String label, boolean strict) {
        String s = "^tIJxR1^drawk+/I" + start + "G#EwI" + end + "SIaU#c\torRR" + step + "YeR|_e" + label
                + "vvPiSJX s_GPnpX.Pj'" + strict + "'hLK[cCJn_$XUq?,Nl9";
        return ("1020821" + s + "s;!7EYS8_D4.z)GkUFW").trim();
    }

    public void reset(int value) {
        System.out.println("Dc2#<" + value + "DXrBVmFrh=+v{8\tg=oVt");
    }

    /**
     * Returns the joined length plus 699067; each character of the four strings adds one.
     */
    public int score(String first, String second, String third, String fourth) {
        return ("gq!d_=]U7%+\tkV oe+.z" + first + "?M?`As9+\tO#%[w`" + second + "i#->,7HLo#?9H@SDj" + third + "KjGe.z"
                + fourth + "Y?$N2t+HJ!9Tl").length() + 699067;
    }

    public void setLevel(int level) {
        String s = "Z@b{5m^Q`f~jmWP" + level + "~fFC%]r8@<_z@I";
        System.out.println(s.length() + 168524);
    }

    /**
     * index, offset and count print in decimal, so a negative value adds a minus sign; the outer
     * trim removes nothing.
     */
    public String slice(int index, int offset, int count, String text, boolean flag) {
        String s = "kxngX<{\th}=[Q^" + index + "A,h#?!cx~tFCU#dd[" + offset + "{T&3o7\ti{" + count + "`NqqGDl(.=m7H"
                + text + "b&!IEM}(G8\t'fk" + flag + "e3pyIrGtl'?(1b0e";
        return ("962056" + s + "P238`1>").trim();
    }

    public void start(int value) {
        String s = "/)1B'LYXH<TX*" + value + "i@F}H6H3\tN8YgH*J";
        System.out.println(s.length() + 729212);
    }

    public void store(int value) {
        String s = "Q2#-fz[e`<0FL},QfH-" + value + "xJ\ty7=";
        System.out.println(s.length() + 894492);
    }

    /**
     * Only the length plus 534734 is printed, so different arguments of equal printed length print
     * the same number.
     */
    public void submit(boolean flag, String first, String second, String third, int value) {
        String s = "/o?PqmCc %-0zY\tgEL}i5" + flag + "53ob=C0m=L6" + first + "]w_$z^Jdld ;:[^63b[" + second
                + ")/r,~yC" + third + "2hL<wcymZ3H#.Gb[" + value + "u.9gg}`+0)UDR.p";
        System.out.println(s.length() + 534734);
    }

    public void tick(int value) {
        System.out.println(",r'#pV>#]!\tl1_" + value + "67'\t+4,");
    }

    public String transformText(String body, boolean first, boolean limit) {
        return new StringBuilder().append("GJBm){V{ubw}\tjSt.(%").append(body).append("]zTn><faWDPK?DYhC")
                .append(first).append("^lqb=").append(limit).toString() + "rb8|oD4,k;$tc*c";
    }

    /**
     * With strict false, the string is never built. The literals total 26 characters, so when
     * strict is true, first of 200 and second of 66 characters give 292 and return true, while a
     * second of 65 gives 291 and returns false.
     */
    public boolean validate(boolean strict, String first, String second) {
        return strict && ("43WX/_V8t;}sboc" + first + "d#~^G|" + second + "MpF/t").length() > 291;
    }

    public boolean verifyFlags(boolean flag, String first, String second) {
        String s = "IN1C|<W*iF^T|_pG7" + flag + "+CtfuAflmhBC" + first + "/WiWOUM8_%Yn)=]4{~" + second
                + "xu$h74'-(ckClmyE@F";
        return s.trim().equalsIgnoreCase("&Yv+`7{v6Ly$*d");
    }

    /**
     * Prints the length plus 182621; count 5 and count 9 print the same number, since both are one
     * digit.
     */
    public void write(int count) {
        String s = "JOf(q)2%+nE" + count + "J(OBSx~?O5+3/)/H";
        System.out.println(s.length() + 182621);
    }
}
