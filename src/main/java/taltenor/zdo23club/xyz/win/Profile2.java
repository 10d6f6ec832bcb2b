/*
 * Holds five mutable values (title, label, enabled flag, path, size), set by the constructor and
 * setters and read back by the getters and the text helpers near the end. The length methods,
 * printScrambleLength, matchesToken and the build methods other than buildKey, buildText and
 * buildRecord use only fixed literals. They often put the decimal length of one intermediate
 * string into the next, so each gives the same result on every call. transform, sliceText,
 * encodeText, accepts, describe and reset read the fields at call time, so their output follows
 * the latest setter calls. computeHash, checkFlag and buildKey each construct a new Settings2 and
 * return what its method gives.
 */
package taltenor.zdo23club.xyz.win;

public class Profile2 {
    private String title;
    private String label;
    private boolean enabled;
    private String path;
    /**
     * Besides its getter and describe, size feeds accepts, where size % 7 sets the length that
     * trimmed text must exceed.
     */
    private int size;

    /**
     * Stores each argument as given with no checks; a null String later appears as "null" in
     * describe and other concatenations.
     */
    public Profile2(String title, String label, boolean enabled, String path, int size) {
        this.title = title;
        this.label = label;
        this.enabled = enabled;
        this.path = path;
        this.size = size;
    }

    /**
     * head is trimmed before anything is appended, so only its own edge whitespace is removed. The
     * length comes from the literals alone, so every call returns the same number.
     */
    public int lengthOfBanner(String s, int mod) {
        String head = "|/^;T3oi.;^MF\t63X%9K{A2K]S\t\"@&)F.c4~Uo".trim();
        head += "@&9Xw6S$hl}";
        String body = "303824"+ head + "SCCZ)y}rd2+5Um|ugt}XYZ;";
        String full = body + "60A:1NnJKm!4!yxS2U ";
        return full.length();
    }

    public int lengthOfNotice(String first, String second, String third, int value) {
        String head = ">6wB~rql\t;v'$~g751546";
        // The length() call binds to the literal before +=, so head gains that length's decimal
        // digits, not the literal itself.
        head += "&~\\ 'p^U:b}K>2SpP2Ml5Qb7\"?kWO,g|&d#l^1L}&&fzeO3|=<r=-oLAqehpASJ}t#*Y*$#[".length();
        head += "ScRwS`c(3uOGCHr#A5,2@m5R5D[GG(o$A.G(h9$$[^";
        // len is head's length plus a fixed offset; its decimal digits begin tail.
        int len = head.length() + 447181;
        String tail = len + ":w<eWpIlDk#*>+ /-2W<,,u!MnH>u:n< zE%J>H[`\t";
        // Trimming here removes the tab that ends the previous literal, so it is not counted in
        // the returned length.
        tail = tail.trim();
        tail += "?*.Ffyx0Gpjmf";
        tail = tail.trim();
        return tail.length();
    }

    public String buildFooter() {
        // Each later step measures a string and embeds that number's digits in the next one, so
        // editing any literal can change every following length and the returned text.
        String core = new StringBuilder().append("8JJ!Jg\t%<2B9{r}Hj1S<nvrf6{5)A|G%x^Z$\"@TAN").append("V;1H\\`inB*Yk:)!J5e").toString();
        core = (core + "*$^kTT'D6Wyi9o").trim();
        int coreLength = ("1022818" + core + "T10peLRl* g6>f%K5/.=+$z8MU9mVY7>'9KUd 2RcnxGJZ5`").length();
        // coreLength and 369885 are added as ints before the literal joins, because + runs left to
        // right; a coreLength of 100 would give "369985" followed by the literal.
        int offsetLength = (coreLength + 369885 + "/fS(%$e}yD6*b'!Ke~U2IF!soyND").length();
        int markerLength = ("J=1(MC,o7~q6" + offsetLength + "uMo2P^J(C2`1!A.#]-^BR").length();
        int blockLength = (".}8JTkX'`Q,H#{t7/W~9A0E2swN6>Z>" + markerLength
                + "m8R*pSRWL9CYz.p#>g,ie{1MIHQi #hglK$@u6=BR=:(PJE-5").length();
        int headerLength = ("&FT^wA:b3M)|394825" + blockLength + "cEr%t/9}!Z f6/w3d`#&=g9>JEW KQQhv").length();
        // The returned text is headerLength's digits between two fixed literals.
        return "ngv5htTjmb[niEG3L%[^JsU:q>CCoqp2214762" + headerLength + "qdK]LP[=2Wjy! T:d}dHkKOoDr'";
    }

    public String buildHeader(int first, int second) {
        // The trim() call applies only to the second literal, because a method call binds tighter
        // than +.
        String middle = "$kgyp<-nJ9&.f\"l>)}cx236175"
                + "lKudUp#Y0D4Fdon#'*k&P3eV.nG~,3\\0V^0vdfQ3|zm=+j.;[>o".trim() + "K}MP13fN?gd3bj>-\\'j'b~L/}";
        String result = ";rB*`,>Kf}z" + middle.trim() + "M^eq9D )>A=sxpR8l'!x|";
        return result.trim();
    }

    public String buildSeparator(int first, int second, String text) {
        // The .length() here applies to the second literal alone, so head holds that count as
        // digits between the outer literals.
        String head = ",+P4=eZk3V'5/E`O (GyO][,E2cg"
                + "CLnv\"3JwD;%<`U$Ye.`cbmxv\"k[Uwx[NGW8N7v=jz&%3$G4\\Zx10150584H=udiD3CZ8^q: ".length() + "p@Ut%K]U&]";
        // counted begins with the measured length, turned into text by the following
        // concatenation.
        String counted = ("327938" + head + "#d#ywhm,t<&fNy9=b;<~{mJ4jLAku5x\tsGoWD69,}?*Oe1BK").length()
                + "=i(LGwIGEhI} v/`c#eCXm!s[kB;sL$npJ";
        String wrapped = "x4!!Z}x>9z[-CC{XT;I" + counted + "~27CEI]J\tHy9=,G?XdsN=Vp%A(mtx:u9}E.N}}p* ^ *VK-}Q";
        String framed = "QF*C(7C\tC]gq}=0KfD?joq:z^NO;7/D{&r"
                + ("~r0x21N;tEY/0DaCo*W)9`Nv!O#0m)s''H>" + wrapped + "-bHw~nQb-11`B\\l(A])V|wIwO|-\"XCqA R~NqK[Z:").length()
                + "Dc0J`;EMkv>J.{ut7Cd4YV*/A4yXYEW~6$+!<]xKe`'v{Dm$5L";
        String result = "YoEcn}\txcbU)y4y,)hchC(~YD8wTh\tm\"cI6:2nPMG#7sDa[";
        result = result + framed;
        // Only the outer ends of the joined string are trimmed; tabs inside it stay.
        return (result + "6# (dQs~fRg)FTqIxL,o'R(<26*xzj5|:P$/TvO\t&P$").trim();
    }

    /**
     * The builder's joined text is trimmed, measured inside a wider string, and that length is
     * embedded in the result.
     */
    public String buildDetail(String s, int value, String other, boolean flag, String extra) {
        String block = new StringBuilder().append("=v:\"j8=H*bz$>Z5k5nC~a%yid#<{<gb{jxj8}/'Q.V9GDP6i@6DJd2Ju'u`&=BBB")
                .append("kElh8DdXZJ@t!%OpKXhy}HYAr)SY>3O^FQ").toString().trim();
        int blockLength = ("<V3RY#^cLOsbDIM#ZW1IV4+XuSq$#\\-=:DD`BL7Z}vetX0n>k%886300" + block
                + "[\\V`tZd:E%9P!\">ru$=RE\t6").length();
        String result = "#$U>)iMS{RbO6Y9q8Ku2F]e'#AO,mW}1$[193375" + blockLength + "^\"DpOB50C0w|\"u9h]0";
        return result.trim();
    }

    /**
     * Only trimmed is trimmed, before the last literal is appended; the result is fixed text.
     */
    public String buildSummary(String s, int value, String other, boolean flag, boolean secondFlag) {
        String head = "kA1F 2$bI3pB";
        String withCode = head + "859054";
        String block = "177422";
        block += "414312\\BKjSgTo5tT;%wo:|=MX&(n";
        block += "SbVbyFkh*?,OL]R7ir$nlK@ITT4LPe\"0WB$y0[vlmRW-E! g~4";
        String combined = withCode + block;
        String trimmed = combined + "ay}<+,u1PysG;";
        trimmed = trimmed.trim();
        String result = trimmed + "3C*qT[`Y$Kh%nK)";
        return result;
    }

    public String buildTitleLine(String s, String other) {
        // .length() binds to the second literal, so tallied holds its count as digits; opening
        // then embeds tallied's own length.
        String tallied = "8;umbEbzmMl!|$IL(FNv$L,1z%X<M^86KVXD`rhjGfIhm*e"
                + "LN\tXTZ}zi'+<sv`xC,RuSh<zBvf>|%|Ei-#MNoDjws7+L?CJzM>wR;fg\t2@L#<i ^\"sx|o}jBB&!6c&&Ay7]^$".length()
                + "6tNLg{#mjX.{0Dht)#ej>|lMY";
        String opening = "4PRbIEtpDwDAq{jqIXIi en*M}qqj\\i.QIs->X+c8'[|!W'3N1021720" + tallied.length()
                + "5y26Ff\\SMkaU>\"G&";
        String extended = opening + ":{Igsz[*vo#:BSxzWv!@Swz`ebsVJoXnK'ol9nj5I!";
        String wrapped = "Ajh>0.:rHwps639810" + extended + "}-2$j!'qoQ3~#x|@!$<`D6(hWwKNA";
        String trimmed = ("688472" + wrapped + "lzp[Tx7;:2[I7aS\\T0}1(yU").trim() + "#Z\t;/t2.6I3mKZdm^V?Pf{ Q1p^!4Y";
        String framed = "Pst\tv``]~k+no5oxv\\ W~TjmxEG&3\t2D9..H^e2Y4V&7y1018664" + trimmed + "7ksmZsi@lSM7`!{)OX^";
        int framedLength = ("116910" + framed + ";luT!-^vZBj\"9b").length();
        // The int sum is formed before the literal is appended; a framedLength of 300 gives
        // "205819" followed by the literal, then trimmed.
        return (framedLength + 205519 + "0O^N@V} ZV8D$%|0").trim();
    }

    /**
     * Pieces are both prepended and appended, giving outer, code, head, the builder block, then
     * the three trailing literals in that order.
     */
    public String buildPrefix(String s, String other, String extra, boolean flag) {
        String outer = "F8*m~m4of1nu1(wz9YSs=gA)^j!c9H\tr#g;:vy";
        String head = "iV#~7r@vHS%K<ytC.,U%`&|,BAq|";
        String withBlock = head + new StringBuilder().append("`*ShJL%.]E\"=pxdE288O2KR\t%%!ag#v6V{EP.d$0V9gv3rW;e\"").append("398374u2E&- k6JyUlsKm&!M32vlcJ`").append("]O%|y~;EGb2ljz/n2KRzrAA,M|Z").toString();
        String extended = withBlock + "~]Njm48zDUv}cwq^6g-:;=f*Hk:bNLVnQ#+EB$sIU";
        String code = "991692";
        extended = code + extended;
        String framed = extended + "OA#]9$*3!zX\t%?`zO3>=";
        framed = outer + framed;
        String result = framed + "pT}VfU 0OrVZ;jwC7Sqpg:d0G";
        return result;
    }

    public String buildSuffix(boolean flag, int first, int second) {
        // Trim is applied at each nesting level, then middle's length is embedded in outer, which
        // is wrapped twice more.
        String innermost = ("];J%:!-+c$$184708" + "4716115bY;66+$bQXW}\\q8EpX #-".trim()
                + "PLr%Pgxf8 :^iO8<xBS*ziT").trim();
        String middle = ("k Sy7!JElEh#j!`7#xB*\\bKV8V<<RkDmxUgB7M0yCskp" + innermost
                + "7LfAR+Tz#*IODVILZ&doB:oW1<Ar\\JS!B").trim();
        int middleLength = ("339455" + middle + "z|l( foRVV*Zln[{th/m6N\\m=P@zqBr}\\@D#%T@{P\\9").length();
        String outer = ("Ds[NH{6~8'-m" + middleLength + "ymt?z&kXTh75j?]&'lr/Vte;6ODKLW>KuMdhQ,TA/'>9^pU").trim();
        String head = "@FT>:ncB%fMP@jQ481904" + outer + "(B(Ai9[HK\"Al%tuEnR";
        String extended = head + "K9Fyl#g?;./=L+)3Ntm/ft~e";
        String result = "A'+&y/{jpSi*fc=-172369" + extended + "pu K#`,5Ih0W3Vs;8#GyD\t#rrcd$xrAkO}";
        return result.trim();
    }

    /**
     * Changes the threshold that accepts computes from size % 7.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getSize(int index) {
        // Get the size of the profile.
        return size;
    }

    public String getTitle(String key) {
        // Get the title of the profile.
        return title;
    }

    /**
     * Prints a length to standard output instead of returning it.
     */
    public void printScrambleLength() {
        // .length() binds to the middle literal, so inner holds its count as digits.
        String inner = ("]IB241>'9R 3\tB0&\\Yu{<6(=+:68}3z2hYCPoBQ^Z" + "775988PABku\\N%>P<2'".length()
                + "CP* Y0Fw/v3S9f.!3 O?1sF`k9B)v").trim();
        String head = "3ID\\Bzuu\tORjD{cN34381" + (inner + "d5 O}Osf=Y,>Sbes~|9-rjIk(5EAYnf)Wb@Ufp@]-").trim()
                + "im(=#$b~vEc;<0Q`;@bgR=Fh@Um\\cQDf2+Sk2Qgg)6'X%$";
        String counted = "k+/7jxyRb^LCYng4YRAKI1`,]1eZF=h2}O~./Ba&"
                + ("m2N6<[LUT5LUTt8)-1Njc8:I9}U*?kBv!ee0f:\t'&Tn\t^q4lCU178359" + head + "~Qd-\"s,%xn,OHU%`QW`V").length()
                + "DFNq!Dd.[?G=3OLY}k%39b`)k\\Nf)]=\"eC]ws'\"jajI\\[AnN";
        String coded = "952808" + counted + "Q)Z&P6sE|bls\tye=S~}~]cfi\"4MO%";
        String framed = "x:f~*O*V*)e|P3}9kT" + coded + "5/uF.Cq%4:*lY";
        System.out.println(framed.length());
    }

    public boolean isEnabled(boolean flag) {
        // Check if the profile is enabled.
        return enabled;
    }

    /**
     * A fresh Settings2 is built on each call; the result is whatever sizeOfKey returns for these
     * fixed arguments.
     */
    public int computeHash() {
        Settings2 s = new Settings2("9;8[R4D5>!\\[lI3tufS ]*5RYFo3)}cY<K4", false,
                "Rd@r|NNDYyBSR77s`|e($5d\\(>x\"7c3;;sI*+");
        int h = s.sizeOfKey(true, 622477, true, true, false,
                "\tm!t63 ~f'S~uhVL1j~+mfPijdb\\Vy>kW/w7T,?mKkb9(0K");
        return h;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Passes value through unchanged to isReady on a newly constructed Settings2.
     */
    public boolean checkFlag(int value) {
        Settings2 settings = new Settings2("Y5zZ\t-3uJ?8", false,
                "vB~).Fo1 Z @G*.@P.7BE6Zc\"cNI-gE?D");
        return settings.isReady(value);
    }

    /**
     * Returns the label that makeLabel produces for a Settings2 built with the true flag and these
     * literals.
     */
    public String buildKey() {
        Settings2 s = new Settings2("+D'Y|t u-F^~K{>Hv@cg-u,P~U6p\"!Qwy)/}-DX`r*", true,
                ",I-rUZ#6 ~Pwwoe]WW6Uf{!sERCHWmM\"n4}");
        String k = s.makeLabel();
        return k;
    }

    public String getLabel(String key) {
        // Get the label of the profile
        return label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String key) {
        // Get the path of the profile
        return path;
    }

    public String buildCode(String text) {
        int blockLength = new StringBuilder().append("D>Kr]:~QpnPP8*CLGn0P[S2o#hPocKo/<LF+7*i/~z1801747")
                .append("406873]x~:v}Jnp5Vy5HCP\\rXVu~s;l=;}").append("x~c2n7>s@xAcv5>k3a  C=Aif0").toString().length();
        // blockLength and 56858 are summed as ints first; the digits of that sum are then
        // measured, and that count starts counted.
        String counted = (blockLength + 56858 + "r7\\VqwVco&F<Gj;c5es%;[dneC$Q#$gePL3D:NFOulh4c/[").length()
                + "Y5\"d\\SgZ8NMR!YZ|~\"\"";
        String middle = ("6fBiD8~<KJ>~QB.p<9snm)=5/u4FDbfvn689326" + counted
                + "Bwe.Y:'NkBOP#Khzr>M#dV h'=ew|0<yRh\")9c5+m:").trim();
        return "683132" + middle + "{~%]\tPo\\y;:&VV)vz}ED#~";
    }

    /**
     * Both sides of the comparison are built from literals, so every call gives the same answer;
     * it is true only if they match ignoring case.
     */
    public boolean matchesToken(String text) {
        int tailLength = ("/AcSJ+XG<=B.sb*0{Y*gB\"?lI+r#{3,GwCIw /C|zpyLpUnoz[0~eHghT3e".length()
                + "P-IqT5j {%9UbrW{Jd)JY3t??:ro<A").length();
        String head = "x]yR^2\\MrlZOHPOYBIIp0CWi<\"J+NC}*/CNw<)=-Q503913" + tailLength + "FI`9]*)zXIII#i^k9tvl";
        int headLength = ("g{pKwEGm+H+@Ti^5RluIH&vXu(|(rjY\\e@l^M83668" + head + "@KItP c2CxN]tiBhb (8").length();
        String body = ("zcuV;JLA)A3Rs}3Su#hd>#=zV/Gu]NK#J>].Q E" + headLength + "5w+oJ4^'23hf2iQRW]jFn").trim();
        return ("330559" + body + "#CbF^d@uXJ.(!-^B\"").equalsIgnoreCase("= &{21M|oF+H`#fo:cf");
    }

    public String buildMarker(String text) {
        String inner = ("}GFb0X5uI+1)g8OCoL/\"-ve+PF.Z:08UC-<h#!{684687"
                + "^3Qo6K0ptECR.cBK]+i!6f5J<J5N$~3/B4G-c02N\t@kOe5Mwo+`i>T'p5e>U=".trim()
                + "U[3-[Kfa q9sy&X}n6w7=S;S").trim();
        String head = "yuC,;Zh!U\tpLRqZi%u" + inner + "\tg|#:^LY)M &Ao/!=#`NKI^cC";
        String coded = "641997" + head + "hr{ezbF51Fv3!?";
        String extended = "709793" + coded + "*TjzlT5>i)+eol!XKXy{0hLbEFe`7\tJO-PLlqZV<SWz*-;D";
        String tail = extended + "\t*ct|}QJl8}Dw>>ZS-r.i@1u`qpmh\t=\tRU}<n>?~U3";
        String result = "Lf`frdW9LN-=jZ6]y}8.1w#wRetUHoI.#B-:M%0e(<ci~x02c177695";
        result = result + tail;
        result = result + "#a=dPi${<*J*X/eJL$Xr%Ez@%V r";
        return result;
    }

    /**
     * Trim can only remove leading whitespace of text, since the string ends in digits; " ab", 3,
     * 7 gives "ab:3-7", and null text gives "null:3-7".
     */
    public String formatCodes(int first, int second, String text) {
        return (text + ":" + first + "-" + second).trim();
    }

    /**
     * Prefixing "" turns null into "null", length 4. With size 10, 10 % 7 = 3, so "abcd" passes
     * and "abc" fails. With size -3 the threshold is -3, so even empty text passes while enabled
     * is true.
     */
    public boolean accepts(String text) {
        return enabled && ("" + text).trim().length() > size % 7;
    }

    /**
     * With flag true the order is kept, (5, 2) giving "[5..2]"; with flag false the bounds are
     * sorted, giving "(2,5)".
     */
    public String formatRange(boolean flag, int start, int end) {
        return flag ? "[" + start + ".." + end + "]" : "(" + Math.min(start, end) + "," + Math.max(start, end) + ")";
    }

    /**
     * Null parts become "null"; trimming touches only the outer ends of the joined string.
     */
    public String joinParts(String first, String second, String third, boolean trimmed) {
        String joined = first + "/" + second + "/" + third;
        return trimmed ? joined.trim() : joined;
    }

    /**
     * Reads title at call time, so the output follows setTitle; trimming covers only the combined
     * string's ends.
     */
    public String transform(String text) {
        return new StringBuilder().append("t`4Z").append(text).append(title).toString().trim();
    }

    /**
     * Bounds are sorted, so (7, 3) gives "slice[3,7]" followed by the current label.
     */
    public String sliceText(int start, int end) {
        return "slice[" + Math.min(start, end) + "," + Math.max(start, end) + "]" + label;
    }

    /**
     * With text "a", count 2 and other " b", first and second true give "a2b"; both false give "2a
     * b". A null other becomes "null".
     */
    public String composeText(String text, int count, String other, boolean first, boolean second) {
        return (first ? text + count : count + text) + (second ? ("" + other).trim() : "" + other);
    }

    public String mergeText(String first, String second) {
        return (first + "+" + second).trim();
    }

    /**
     * A null text counts as 4, the length of "null".
     */
    public int measure(String text, int offset) {
        return ("" + text).length() + offset;
    }

    /**
     * Only prints title and size; no field is changed.
     */
    public void reset() {
        System.out.println(("reset " + title + " " + size).trim());
    }

    /**
     * The three strings are joined, then trimmed, so only whitespace at the outer ends is not
     * counted.
     */
    public int countMatches(String first, String second, String third, int offset) {
        return (first + second + third).trim().length() + offset;
    }

    /**
     * flag chooses the order: "x", 1, "y", true, "!" gives "x1y!", and false gives "y1x!".
     */
    public String buildText(String text, int count, String other, boolean flag, String extra) {
        return (flag ? text + count + other : other + count + text) + extra;
    }

    /**
     * Lists all five fields in declaration order, with null Strings shown as "null".
     */
    public String describe() {
        return "Profile2(" + title + "," + label + "," + enabled + "," + path + "," + size + ")";
    }

    /**
     * Reads path at call time, so the output follows setPath.
     */
    public String encodeText(String text) {
        return new StringBuilder().append("e#").append(text).append(path).toString().trim();
    }

    /**
     * first and second are measured untrimmed, and only third is trimmed; a null third counts as
     * 4.
     */
    public int measureStrings(String first, String second, String third, int offset) {
        return (first + second).length() + ("" + third).trim().length() + offset;
    }

    /**
     * "a", 1, "b", true, "c" gives "a|1|b|c|y"; false ends the record with "|n" instead.
     */
    public String buildRecord(String text, int count, String other, boolean flag, String extra) {
        return (text + "|" + count + "|" + other + "|" + extra + (flag ? "|y" : "|n")).trim();
    }
}
