/*
 * Holds three descriptive fields and exposes several kinds of members. The getters, setters and
 * formatters read or replace those fields. The measuring and building methods compute ints or
 * strings by concatenating and trimming literal text, so each returns the same value on every
 * call. The delegating methods build a new helper object (Config, Settings4, Settings5, Report,
 * TextMeasurer or CipherRequestE) from literals or caller values and return that helper's result.
 * Helpers are never kept between calls, so no state passes from one call to the next except the
 * three fields.
 */
package taltenor.zdo23club.xyz.win;

// Delegates to helper objects and computes values from constant strings.
public class StringFacade {
    /**
     * Set by the constructor and setTitle, read by getTitle and formatText; null is accepted and
     * then shows up as the text "null" in formatText.
     */
    private String title;
    /**
     * Returned as-is by getCount; nothing else in the class reads or changes it apart from
     * setCount.
     */
    private int count;
    /**
     * Read by getLabel and printFlag; like title, it may be null, which prints as "null".
     */
    private String label;

    /**
     * Stores the arguments without checks, so null strings and any int, including negatives, are
     * kept unchanged.
     */
    public StringFacade(String title, int count, String label) {
        this.title = title;
        this.count = count;
        this.label = label;
    }

    /**
     * Returns the trimmed length of a fixed concatenation plus 736699, so the result is a
     * constant. In these expressions a .length() call binds only to the literal just before it,
     * and its digits are then spliced into the surrounding text as decimal characters.
     */
    public int measureFirst(int index, String text, boolean flag, boolean extra) {
        // Each inner trim() strips only leading and trailing characters at or below the space
        // character, such as tabs; tabs inside a literal stay and count toward later lengths.
        String junk = ("\">IVEiL'{(\\841798" + ("44022" + ("-3P?sk*H8h\tiBgP`7%n>h>bJA=h.DEq5<R"
                + "@B/,wSnjyTg7#[VXi34PB6 5`0[/[hB'W^#vngqbi'@wce;Qv6c\\:mVF@=[s=8A=/p|\\U\" ri`\t".length()
                + "Qf{cXM5w/U<[96.Qd!n#G@^o2Rni: 4").trim() + "9})/p iVoTle\tNBf").trim() + "Yk2QVHBW9,[").trim()
                + "a{9jI-^lc? F]39Vm<GE{UrK";
        // trim() runs before length(), so any whitespace at the two ends of the combined text is
        // not counted.
        return (junk + "B\t&nZ#*Q@M2<VmDZ\tY 2EyNBs]@-AFM").trim().length() + 736699;
    }

    /**
     * Adds two int lengths: that of the whole parenthesised string and that of the final literal
     * alone, because the trailing .length() binds only to that literal.
     */
    public int measureSecond(String first, int index, String second, int offset, String third, boolean flag) {
        // The StringBuilder's three appends are joined by toString() before length() is taken, so
        // its length enters the outer text as digits.
        return (("737989" + (("):+;oQT~o`jl861577" + new StringBuilder().append("E}L9B.Vk c/L`VC+\\>s$},T,m4^W(wRww")
                .append(",|S+)|Uy=P#'l<oWLjw)\\L9) f+*4<>PhfcO1010928[@cA[a\tj\tzV:yx|jw!x)IY1kpm")
                .append("q*yCm.:K[oX,n,Fl1X*+}p]").toString().length() + "rV-TVqv}$f0GDm3xP[>-dJF]{NPDsMX+.").trim()
                + "!&)[L2^`:htd]EM,Gdbhf[%l8 KEwZL").trim() + "9qk.U'0c*\\Es").length()
                + "t9;J$4gjTbjdmo23!(Yl+`V.,]M*'(]Kk%HwPp5tf7\\o<Z$jV").length();
    }

    /**
     * Builds part from nested concatenations, then derives the result from lengths of strings that
     * contain part, plus 435916.
     */
    public int measureThird(String text, boolean flag) {
        String part = "#?F7)?M%5Kvi{71385" + ("~0=oXP3V:s*.(p'0p?5D5dP1UvNEJixH&&k+FBlT+i!*\tpm3E&1024500"
                + ("BhWLjV\"t05e&ml6LUYz@F]1DnEt(~\"8Gs380170" + new StringBuilder().append(543070)
                .append("U}fAe$Ci,P+((=$509008[@C4&i,SiKLx\trP0dXlY 2WB+\\7;9hQ")
                .append("Gi1vHx}<;'Nv*VSfWN*{\"@B`\\>aZoKs.'{<l!ZqyC<un").toString()
                + "]2@HnYO9sL9hr$e/{ljNBUI\"4,IC.4c)*-4'}|,").trim() + "ci<\\wj[wukNyAW+=R)mP<@Ojh);y16,`%&E\\oll8STk")
                .length() + "e7MtDl\\\tj-qaxwl3l";
        // When .length() is followed by + 824895, Java adds the two ints before meeting the next
        // string. For example, a length of 10 gives 10 + 824895 + "IG" = "824905IG", whereas "a" +
        // 10 + "IG" would give "a10IG".
        return ("662516" + (("X\\\twPc.d|Dl95'.Yk'hz'G-CW!>9XCv" + part + "yGc;\tCZKlr").length() + 824895
                + "IG#J<0`!<<2\\<FBZQ.").trim() + "4lUVA5c>6(uwQPdsy[Y%").length() + 435916;
    }

    /**
     * Chains part1 through part3, each embedding the one before, and returns a final length plus
     * 243105.
     */
    public int measureFourth(boolean flag) {
        // The numeric sum of the length and 728047 happens first, then the result becomes text
        // ahead of the trailing literal.
        String part1 = ("SCr't0h% 0iXpXRW)U<KUwuf6" + "998170gLrMzxZrTu=UJJftmBQ+|&6KGS".trim()
                + "!1G$b[^R]5\t.'!fLoyI~7En/Me!E3RJVV[enjn").length() + 728047 + "K&-}K49w7/\tTl'< ";
        String part2 = "213939" + part1 + "o\"A2bR:7c,Iz|oS\"-'n=]~zx>B";
        // part3 grows part2 by one more literal; its length is taken only inside the return
        // expression.
        String part3 = part2 + "B{?\"0^[tq8Z0w%,B%*09QAU!znn{";
        return ("h 9%Qd1xK,).!Ef993^4z*Qb^Lk?- (b'\\s#N|qUir=C\\eQR@358212"
                + (part3 + "\"1K(&wzN7kThu8g&~\"=*./U/Gt-,%").length() + "Lf\"8.ziUo'bvQ\"-@WfCGjg31W>pO").length()
                + 243105;
    }

    /**
     * Returns a fixed string: the inner builder's text with its ends trimmed, followed by a suffix
     * and wrapped in the outer prefix and a final trim.
     */
    public String buildLabel(int index, int offset) {
        String result = ("#y8-iv&$[>A!P" + new StringBuilder().append(88955)
                .append("AqhBo]Vk*3 ]@T\\e\\OXF\t%2:}.@rU^w1-rrO]j]6?]p$JOW{NV ~6/p+]KP;ULuRL")
                .append("X^v')3vMr1\"@\tTTtf\\\"\"]M6tQ$PElg+^3)FTDUnDr4").toString()
                + "}p(13|brpKbp.n\\f0=|nuvD)Q-;5j)WFbEE").trim() + "uOB|aAqQQ85:YO";
        // The last trim() applies to the whole combined string, so only whitespace at its outer
        // ends is removed.
        return ("801506" + result + "I:NY\t>H>7#)><").trim();
    }

    /**
     * Creates a TextMeasurer seeded with base on every call and returns whatever its measureLabel
     * produces for the remaining arguments.
     */
    public String renderEntry(int base, String first, String second, boolean flag, int offset) {
        TextMeasurer measurer = new TextMeasurer(base);
        return measurer.measureLabel(first, second, flag, offset);
    }

    /**
     * Returns a fixed string; the trims apply level by level, innermost first, before each outer
     * literal is attached.
     */
    public String buildPrefix(String prefix, int code) {
        String result = "v(S,lG}VYFY\\\"EY)3;.gY8QM~3X>z" + ("-JeEc[hRTmAom2rG]y ;}mQ|11rY"
                + ("-ELxOQj.qMJ0\"\\|7f&RL'Tv-A%%~" + new StringBuilder().append(50995)
                .append("369308T,=gg&4f=ykXuvIcNH.m</Z!").append("eF~D&Fg5\"DSokKJh+f(&,lt\t]' <?V:JfOF").toString()
                .trim() + "\t@tk4MrSZx*QzVbS").trim() + "gaCL]!d9\"m=").trim() + "+ Cp^64RSY8wMQ\\\ttW=n`-O\t\t8`";
        return result + "{02fPQ.0&omQEw`\"\tW71V/l";
    }

    /**
     * Passes the first four arguments to the Config constructor and the other five to composeText,
     * keeping their order.
     */
    public String renderRecord(String first, String second, int code, String third, int index, String key, int amount,
            String value, String extra) {
        Config cfg = new Config(first, second, code, third);
        return cfg.composeText(index, key, amount, value, extra);
    }

    /**
     * Builds part1, result and part2, each nesting the previous one, then trims the outermost
     * concatenation.
     */
    public String composeText(String first, String second, String third, String fourth) {
        // Two numeric additions happen here, each before a string is reached, so only their sums
        // appear as text.
        String part1 = ",.%rX5<$LK3[!y:`kt101190" + ((("\"XsN)[IKy6}ok1O0<E-#Wf".trim() + "<E'I\"wix8\\vl6%neo6Q@13'")
                .length() + 806082 + ".t\twTvs;uO56*vKuaYF\\1jccB{m0(r+,7ED U'").length() + 713428
                + "N^M{RF'p74E\t7 yJA0M)").length() + "Ttw6%gz]tb!]]k~R[YltdeCC&f,ru%";
        String result = "769792" + part1 + "23fG}9#4^QK;v\\6 Pi7P\\}S7";
        String part2 = "rNfl6XE&c.z&703620" + result + "\\n5eyY|,3=O";
        return ("Ll*Vm#2R$hq'~mZ#n9>757845" + part2 + "Q\"nv6PS)!7v*<DR1&Q[+4f+USZMp9;3QQ@(8e!.\t'").trim();
    }

    /**
     * The Settings4 flags and prefix are literals, so only text, flag and extra vary what
     * buildText receives.
     */
    public String encodeText(String text, boolean flag, boolean extra) {
        Settings4 cfg = new Settings4(false, true, ")uQ/3@4.xx", false);
        return cfg.buildText(text, flag, extra);
    }

    /**
     * Wraps a Report built from literals and returns tagValue for the caller's flag and text.
     */
    public String decodeText(boolean flag, String text) {
        Report rpt = new Report(true, "N\t{fzP3G`,3K.GeBst6KMr[Qp8");
        return rpt.tagValue(flag, text);
    }

    /**
     * Config is built from literals; the caller's six arguments go straight to buildPrefix.
     */
    public String encodeRecord(boolean flag, String first, String second, String third, int start, int end) {
        Config cfg = new Config("L=Ip%F?|V>$pL^[J8nPH<Sp01<8hj\\-&m+w", "*CgAC73`%TPGhhTkmjI@g16k2S2#x", 982868,
                "8u+p)3'@8\t4B>cXk#l&d4vYNV00Ep?~4f(qXPt#");
        return cfg.buildPrefix(flag, first, second, third, start, end);
    }

    /**
     * Unlike encodeText, all four Settings4 constructor values come from the caller.
     */
    public String encodeFields(boolean flag, boolean enabled, String prefix, boolean strict, int length, String key,
            String value, boolean first, boolean second) {
        Settings4 cfg = new Settings4(flag, enabled, prefix, strict);
        return cfg.buildKey(length, key, value, first, second);
    }

    /**
     * The first four parameters configure Settings4, and append and text go to buildBanner.
     */
    public String encodeSuffix(boolean first, boolean second, String prefix, boolean flag, boolean append, String text) {
        Settings4 cfg = new Settings4(first, second, prefix, flag);
        return cfg.buildBanner(append, text);
    }

    /**
     * Replaces the count that getCount returns; no range check is done.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Prints only the length of the assembled text, as a decimal int on its own line, to standard
     * output.
     */
    public void logFirstLength(int index, String text) {
        String log = "]e&`X=k!\t7elpaL\"riKS3+J@QF-(KhzMJ@}:ucOt$fskdDE659877"
                + ("q1YKN3:l2{gX=kBds+iHgr>Y9;QEfbUEZ#Y>eB'pJmH%".length() + 735069
                + "[E\tuyVHgBc/=k=}g0Bcw++M.&- KKr/AA").length() + "^V1x7@#v koep";
        System.out.println(log.length());
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Settings5 gets fixed strings and a fixed int; printing is left to its printLength.
     */
    public void showBlock(String text, int number, boolean flag, String extra) {
        Settings5 cfg = new Settings5("CV<y'P~'yh+b2ml!:e(EWEvbQ*7SAz/L&LFZ`4x#|",
                "#k-%'vNSrrRqqq@YG6z,z0o.Vvt2$vk<1BJNRLEk);&@]", 1003488, "ozKu^}rZM>hMMZ2e`Zn");
        cfg.printLength(text, number, flag, extra);
    }

    /**
     * Prints the length of a string whose middle holds a numeric sum: a nested length plus 228207,
     * added before concatenation.
     */
    public void logSecondLength(String first, String second, boolean flag) {
        String log = "462496" + (("7PIpzL7lM%[E.`5+f=OytF614299" + (new StringBuilder().append(657032)
                .append("484464:-tW:>~}$q]RAzJJp0/8oG1WD}G\\b\\wN/vy4Osg").append("ni]hBSh>4Sr@y)L38pw'!YBc").toString()
                + "It\\r`aiLEIW9N4t\"-K$nZvUPcS[WG>ENfP~7\tQ[[IK").length()
                + "O[Al`u'MzQRRA~D\"Vxu\"@g1z\"38-cFHE\\om%DFd 8`jSE]K").length() + 228207
                + "Uds*{V)&>\"\\\\H6EUoe@ Hp\\V]xDFOkk").trim() + "Y>[:)N5:bzYe5@3]g|HZJ];r\\stZQ6~YT<gZ@`V/\\lq";
        System.out.println(log.length());
    }

    /**
     * The Settings4 is built with all flags true and a literal prefix; the five caller values go
     * to printLength.
     */
    public void publishText(boolean first, boolean second, boolean third, String text, String extra) {
        Settings4 config = new Settings4(true, true, "n'(w.{p'3ZaSG>:\"%", true);
        config.printLength(first, second, third, text, extra);
    }

    /**
     * Returns the CipherRequestE check of a fixed literal, with a fresh instance each call.
     */
    public boolean checkCipher() {
        CipherRequestE cypher = new CipherRequestE();
        return cypher.checkText("yTo\t\thghH TI~[A`&13w{.QmuK*7P#Nuz6^{");
    }

    /**
     * Builds a Report from a literal and defers the bounds test to checkBounds.
     */
    public boolean verifyRange(int from, int to, boolean flag) {
        Report report = new Report(false, "D<>2(^D^FAo`Py2,v)Nri%VtDLq4>Z3\"#s=;bWlLI~qb");
        return report.checkBounds(from, to, flag);
    }

    /**
     * The match rules live in Config.checkSize; this method only forwards the caller's values.
     */
    public boolean matchRecord(String first, String second, int code, String third, int from, int to) {
        Config cfg = new Config(first, second, code, third);
        return cfg.checkSize(from, to);
    }

    public boolean matchPair(String first, String second, int code, String third, String left, String right) {
        Config cfg = new Config(first, second, code, third);
        return cfg.checkLength(left, right);
    }

    /**
     * The argument order is left, flag, right, matching checkLengthWithFlag's signature.
     */
    public boolean matchTriple(String first, String second, int code, String third, String left, boolean flag,
            String right) {
        Config cfg = new Config(first, second, code, third);
        return cfg.checkLengthWithFlag(left, flag, right);
    }

    public boolean checkSegment(boolean first, boolean second, String text, boolean flag, String value) {
        Settings4 cfg = new Settings4(first, second, text, flag);
        return cfg.checkLongString(value);
    }

    /**
     * A fresh Settings4 per call; the five segment values are forwarded in order to checkLength.
     */
    public boolean verifySegments(boolean first, boolean second, String prefix, boolean flag, String left,
            boolean leftFlag, String middle, boolean rightFlag, String right) {
        Settings4 cfg = new Settings4(first, second, prefix, flag);
        return cfg.checkLength(left, leftFlag, middle, rightFlag, right);
    }

    /**
     * Returns computeValue of fixed arguments from a new CipherRequestE.
     */
    public int computeCode() {
        CipherRequestE cypher = new CipherRequestE();
        return cypher.computeValue("G:sF\\)H@Ig&c&$>c7\\qpD<)U", "*=eT3;{f5?k]bft", 201624, "{|S3suW&hI9^>[#X2o@7'2|'",
                false);
    }

    /**
     * Returns the stored count as set by the constructor or setCount.
     */
    public int getCount(int index) {
        return count;
    }

    /**
     * Returns the stored title, which may be null.
     */
    public String getTitle(String key) {
        return title;
    }

    /**
     * Config comes from literals; text and flag go to buildHeader.
     */
    public String renderMatch(String text, boolean flag) {
        Config cfg = new Config("!BYU0xyfY4K*+#j`z\"'HdH/be@QdA:$d}/", "/od<J>I#9:gbNXqZlZ)Q5rJ)h0+\"AsI}Y&N,7", 655117,
                "97;oKFg-q2*6H)R>dv");
        return cfg.buildHeader(text, flag);
    }

    /**
     * Unlike the log methods, this prints the composed string itself rather than its length.
     */
    public void printBlock(int index, String text) {
        String result = "163493" + new StringBuilder().append(" V@89suV%}5wLfePx/)'g4K")
                .append("837028]yQiy/Q08\"*7;cbAJ`e#^lj87`Ze iE9+Kk").append("D!&Nl^|x&vs3o7CbpKTqmx}/7o/-U").toString()
                + "{-B#}u$(9DphYA%69/RdG~";
        String part2 = "X6'. 4jHD%1*/VP]+}655778" + result + ".hxc)M@g#PbDeQQV5k2,c<O3:+7";
        String part3 = "619500" + ("d FpPKmz\tQHnNGgLI:VWj6 G}/*K6RBT]" + part2
                + "Ua|7q-\tMjvBp.ZhZ7kHTWCB\t`nGMC&b$5#B0*i>ik,~.7ISm").trim() + "!7-zD0y.8=k+!#buycA1xw";
        String part4 = part3 + "RTC2T|2vc}bAp%#g6) TPq>cA#{>%]1dIB}Xo&ek7g";
        // Only the length of the 598710-prefixed chain enters output, as digits between two
        // literals.
        String output = "!TPS,37\\ZH#}@JAZ-rD**)GMzq)2HS<']uP)c~H7uKQ1010089"
                + ("598710" + part4 + "@`76kHiiwO/0!oK%u8cB%*Q}ilE\\=@*").length() + "DpR`]A+L*=}8#wesDY*>YI)&0VQN";
        System.out.println(output);
    }

    public void logStatus(boolean flag) {
        // Three lengths and 237587 are summed as ints before the first string operand turns the
        // rest into concatenation.
        String outCheck = "*E0zL[Atc `\tVllgRZi.?``UOkgxm`QFh+J7@~P" + ((("kGW$\\hkCN*g\"`ul<^DMu,))8\"+t:\tL4U "
                + "hVu{PEJv#xaGn!>2$@x*8ptF}\\pl  Kui\t/{1]yn)nj&mdsY".length()
                + "foK$AKpkKSs9qXR\tYOy zL\t{qOzRUiPxbK\t,i`S|pXUq;").length()
                + "G&{0\t7j0-#\\&s1r3[[wSkjYQL}<G|axZ$WsKVR9gdGo>>").length() + 237587
                + "a>|#\\?7|)xPTJnP#/{A(-LO5kKw&jxV[c)o(&R").length() + "'f.'hcxHW21eUd2ev3;j]VYH$49*";
        System.out.println(outCheck.length());
    }

    /**
     * Returns measureStrings of six fixed arguments on a new CipherRequestE.
     */
    public int computeDigest() {
        CipherRequestE cypher = new CipherRequestE();
        return cypher.measureStrings("ws{5XD*Gmr'MJ#KZ|5zev;gG8~oj:^RM?s", "m1<^c.cGhsu5Km6,H0", 1042042,
                "vk[K4`=24z/CL)UuP", "KmBP\"#w'O*QXs\"d8DP}6K|$Jm6q\"12++&?}*SU<wJ/(KzKn",
                "j5TjOQ%Kt9Mn^;D Ho8EctO&Iwnue\thAZS+p6Hd7");
    }

    /**
     * Takes the trimmed length of a string embedding trailer's length, then adds 814741.
     */
    public int measureOutput(boolean flag) {
        String trailer = "780437" + new StringBuilder()
                .append("X!N1pvT\t0#ijbR;yHyM||16432r\"MV)B&6ym59@V\"Ae8 u6#Rk\\dA|2rH$j':Qe; 3T9h..|")
                .append("+{AvD#Yk@tD[OKJCd(8'Z<i").toString() + "t2jTd1#hvQu;I\tkj\"U}";
        return ("D0\t.kHf~!<K-`HYmG:/`vHD!8Yao*@Q8?N$3 W*Hi120533"
                + ("(!~-+3q=YAI5L(2O{hbu&|(|<" + trailer + "/I}FtE7$^m!(<K8FS").length() + "w>&xLOYDy;)Dh6").trim()
                .length() + 814741;
    }

    /**
     * Prints the assembled string; the nested lengths enter it as decimal text, innermost first.
     */
    public void logCounted(int index, String text) {
        String out = "8}XNO>WI#INJeq/msV0204844" + ("ik-Iojq:0{[H+X.#}ehdd`j1%Mz7nx6GM{KuCRUS%7 452231"
                + ("<lY[VaUU)[~=iX]P\".LJb" + (("A01t|kiQf<DKX;SAYFpy/"
                + "1rD:tfV!NU\taWs`\\g~pdlC3*LY5xH:]4d`,k%R$|gBqgs/\\xf%Npq".trim()
                + "[s(oCCD0zuQ(|-qXq14A0w\\T=[\"H/RJ?P,b@lk8Cx2t>").trim() + "T\\$lhtgcWRZH\t{").length()
                + "+-wj^hMArV>j#d&`+LET1<+GlgiTQx").length() + "L/d)]`[ B56AztT)U").length()
                + "0Ngn8rqJ\\0'qZ4!{K6q\\:#NJueCD@n[.EamQZrzM,g#`=x}";
        System.out.println(out);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * All six arguments to measureText are fixed literals, so the result depends only on Report's
     * code.
     */
    public int computeReport() {
        Report report = new Report(false, "|b&b[G\\kwpb+;eA=YYD\tIPL!2(mXe,P");
        return report.measureText(
            "Wzf)8|%,PWD\"P;HF17KKap",
            363213,
            "\t0/\tU<3OQvsL6lOu KZHW\\YLLOTSX7`B$RUb+gz.&Rz",
            421579,
            233010,
            "#qh.1HNdjP0Ac"
        );
    }

    public String getLabel(String key) {
        return label;
    }

    /**
     * Joins two fixed pieces through Report.combineNames.
     */
    public String makeTitle() {
        Report report = new Report(true, "}rAZ~K{C6&<c1U");
        String piece1 = "&?v'exgI(Ox2?Z>ImTr(f>jG(V:6xD*};jNIK#]\\|";
        String piece2 = "Hku>]*Wvj(*K<'K&YdF=<\"HirRlz)LYg";
        return report.combineNames(piece1, piece2);
    }

    /**
     * Returns a trimmed string in which a nested length appears as digits after two numeric
     * prefixes.
     */
    public String formatMessage(String text) {
        return ("=n%+P?X9Av.IW281T;" + ("401281" + ("7P{o8`1\", GRw(FR#j#5$NO@l)$Mi%M6+" + new StringBuilder()
                .append(709682).append("C72.A(KuJ4MX{QLKy=]`\t<.VzrPSJz\t2r$:U~c!X2a?H7=(!zo9m2aM5/ULK+4Pu6$Ve^wr?")
                .append("bEul`\tX@0 ,L\\frYUVzI]|L").toString().trim() + "rZ@Z2|R2cHP=j-+)7k(~H70-S%aoOqx1").trim()
                + "]gH'M.C9#;gJMB`];k@l6G3kPy90B/~$,$--$.l\\?1Hf>").length()
                + "}HA%A6kW\\*X:D3t%'gFjO<j$#mBR,wFfhHtX#]Uo36d\\VcG").trim();
    }

    /**
     * Triggers Report.printReport with fixed numbers; any output comes from that method.
     */
    public void runCheck() {
        Report report = new Report(false, "ML;<2PXt/-L}0}$KGo);e|.K#7Gf@$Fd6G]");
        report.printReport(777181, true, 450318);
    }

    /**
     * Prints the length of combined, which itself ends with the length of the result chain written
     * out as digits.
     */
    public void logTextLength(String text) {
        String result = new StringBuilder().append("i(wT!ON2/R%a\"y2g<$hc=P6=4vj-}O;:M8/^'\\{4)$W826436")
                .append("\tOj^q{Ur$rl-a]\\-BOU(.Fvq=Ss,eCZv0\"HK'`7/IL4").append("V$CNaS<Glm!F})1tLzmc7*9RDqVWh\"VJtmw")
                .toString() + "(+&9?/Q6s+|Y:ih)5jX/eA \\ZFrh[CUL$wHxnvc0`;4K-r";
        String combined = ("914936" + result + "DQK@.g9-;Q?@}7lKc2xL[Ox,=[H}z").length() + "y\\vCQ4Q6bGj;e7*-tZ=*(u$u";
        System.out.println(combined.length());
    }

    /**
     * Delegates joining of three fixed segments to Report.joinSegments.
     */
    public String buildDescriptor() {
        Report rep = new Report(true, "#l;Q6(j@fj@P.n:{xO@3 VRXRw\t&Nwxrk7O;z%e\\7g7g");
        String seg1 = "6&=$pwg{dS|\"~!cXeb ?[jydlG8)Jnih)Cf~15[CXz+mOA";
        String seg2 = "l*:1W'A^zXb1GgO)Yp-i[1^>MXUU#~5LlpK+T<=FY\t\\)z6";
        String seg3 = "i!Q^c7b;q{jrG:{eA*+!VB!ZPbw})YR<}~tC#]8Tg]l+";
        return rep.joinSegments(seg1, seg2, seg3);
    }

    /**
     * The seed 120389 is fixed; only arg varies what checkHash receives.
     */
    public boolean checkFormatter(String arg) {
        TextMeasurer tm = new TextMeasurer(120389);
        return tm.checkHash(arg);
    }

    /**
     * Returns Config.checkLengthPair for two fixed strings.
     */
    public boolean validateRecord() {
        Config cfg = new Config(
            "rgk:0rd\tv0P3'1z$e~{Of().<G>+>wIB+#%^",
            "44tX<oiOWLm9=`GxDF4(\\0w",
            634603,
            "kAYNEQdK;kC/"
        );
        return cfg.checkLengthPair("{UqQ(D:Eb5iBw3!}ZtOO%zd6d:>Y8@ AJ\"`D'ov;l", "3PWr3IgTq7Is6e");
    }

    /**
     * Output, if any, comes from Config.printDebug.
     */
    public void executeRecord() {
        Config cfg = new Config(
            "vJF+^BMMj|LuU}jVn/,K{8cN4s\"7U3&",
            "sXFCc\\Wyt7UGoo2]486L$sEi==KZI\tyV=71e",
            647755,
            "r4@l\"}\"B8]1qul3@iqdYQ@kEN;]&lE]|Wgm`N"
        );
        cfg.printDebug(true, false, 758124, "=9V;]t?7/v}=:G} z\\", "&911kI+B\\bg(^oE![(iCp1'=Qi|Pc:C*4\t2OfQaG q/ZbTS");
    }

    public void runRecordCheck() {
        Config cfg = new Config(
            "AQZJ08\"RLXPb$rATJlp&`$nOSv.",
            "KMH!8<-/P0(9OhW2xLIq.5sK#=8O<x X8Sy8tLYl(u8",
            103476,
            "#<A,7(J8?0S[56P37L7j4-3\tP\\r]%f=CEr)esZ0MX!aQbW\tUj"
        );
        // Printing is done by Config.printLength.
        cfg.printLength(true);
    }

    public String fetchRecord() {
        Config cfg = new Config(
            "'4$t?\tb6!1m\tAD4MiR\\vb/^2",
            "Wsv m^zIeE#T}:|,.6n$4zCM[fq0[yu;`@:",
            186316,
            "*B&yo]^\\pz)j8F/e|qd/`$vqt*s:9}gO"
        );
        // Returns the footer that Config.buildFooter builds from fixed input.
        return cfg.buildFooter(false, "B.0RVs+sgi?pIG)IwqWaYC]$\\nz8;!p.tu+kic%'1o[vn\"l0");
    }

    public String makeRecord() {
        Config cfg = new Config(
            "h2D4)LOl}X0CqTs7[#)0g5tF=|X`7b`E7n<.~1=s^fZ",
            "|:4q0L]\\ 8e.|${C6*uggNMTj}>hf1(cjN:<O,",
            508064,
            "jMJ4,zVU+onA\ts|+>''T1{3|&nn9Mu]B-8Yx*1D/6"
        );
        // Returns Config.buildCode applied to fixed arguments.
        return cfg.buildCode(true, true, "ul1A;O/A)\\-6)\"", 235552, 771915, "KRF@]gu6lh6lm{0K2{xUTgt76B]-~\"+B;5!");
    }

    public void runRecord() {
        Config cfg = new Config(
            "'@i<U\\v$'v5z<2&ZVLUDKHb\"PB.`Q@M E|(/<#@xj&",
            "Bjyf$*p5\t^Y]=`fu,k{VrrNJO,x\t5r;.h(TMH{9fW^TG.",
            380463,
            "Ch@5cw-7^74NdbDBba,vJBpz~4P.<J[FZ@sh=+"
        );
        // Runs Config.printLengthDebug with fixed numbers.
        cfg.printLengthDebug(false, 129851, 757335);
    }

    public int computeBlock() {
        Settings5 settings = new Settings5(
            "Lsu:1[n|3Ib$s:Iy'",
            "!}'6k\\;GY8?\\d'>S>6lx<v0]YGcCv!w",
            614562,
            "}w1q.oU5I;4qO,;rQ0Djd!;tK4cOq%7L+7n"
        );
        // Returns Settings5.digestLength for fixed arguments.
        return settings.digestLength(true, "2J<iBDI0lzpb`<#U@R}KhV]l6", 828988, "R`XQcD0%Pw4OO537",
                "IJh;6T/,5#+#G,QJ\"ZA>9wj1v,4ElC");
    }

    public String renderBlock() {
        Settings5 settings = new Settings5(
            "``nbl-V|pnK`:E69N [U$ZYTEC*[E",
            "z6{pEfKudqc'2tm$6JduHTZvN2-AvExFNs28Hd03^",
            829631,
            "rmt/ZP,uxo6j"
        );
        // Returns Settings5.makeLabel for fixed flags and numbers.
        return settings.makeLabel(false, true, 655488, 143192, false);
    }

    public boolean checkBlock() {
        Settings5 settings = new Settings5(
            "So^ox@QxMOHJ>G4N|pnG(?^x['2L",
            "3'ee1;z3[[2;w~T7Yk-07?>]{^c]?MK9];rpG hD-D",
            438634,
            "\\kJ\\.$F\t\"~ Ym;/PDY&Jw/w%YnL!G6+,-,hKIWCvzbVZ"
        );
        // Returns Settings5.isOverThreshold for the fixed flags false and true.
        return settings.isOverThreshold(false, true);
    }

    public boolean verifyBlock() {
        Settings5 settings = new Settings5(
            ")FgCcL7P]>vt|[$3%fv+ O/[",
            "A;#R<#~lH?Sv=dg+,O",
            433666,
            " riq.q1h&+(>2{Ogk.*%9KLkUt0GVU5YvA2=`U:Hve&=Pw{uF"
        );
        // Returns Settings5.equalsFolded for three fixed strings.
        return settings.equalsFolded(true, "N]Em$ID6kt;hhvb-$fBJT-yW", "t%,D(qIv9R]DVVXLS/,1N,6+sIL<XlX", "~SuP#aF RLO]]");
    }

    public int measureFormatter() {
        TextMeasurer tm = new TextMeasurer(174963);
        // A new TextMeasurer seeded with 174963 measures two fixed strings.
        return tm.measureText("hed4o5Mp#KNK8\"NXG TuEXOY%ymKqis=MH~", "nv'r|0exz4&InhZs");
    }

    public boolean verifyFormatter() {
        TextMeasurer tm = new TextMeasurer(926477);
        // All six checkLength arguments are literals, so the result depends only on TextMeasurer.
        return tm.checkLength("w)+8o61BQK:Z2~uSpOj1,?pJ:$=\t$h\"", "!JS'ntKy2;[#MB8)\tMxTeq7I>cLby", false, 435271, false,
                "GY[ HqH\td1s.OH/i5hB(qPP6bB$3oMKT");
    }

    public boolean checkFormatterRange() {
        TextMeasurer tm = new TextMeasurer(1038514);
        // Returns TextMeasurer.matchCode for fixed inputs.
        return tm.matchCode("sS1aF9F#Pwp`l+F $$w&4~IO8msz9[4i[em+4)c)Y~/F\"", 872944, "iq.54|RG4|cu(5X~kw='h)l(V");
    }

    public String renderSegment() {
        Settings4 settings = new Settings4(
            false,
            false,
            "zq #r-MG#zpA4L&33Pg&$Z]7<*kO+;c#8z~JC!Z0Y7U?ffc~",
            true
        );
        // Returns Settings4.buildSuffix for a fixed string.
        return settings.buildSuffix("[&1x'c)uwm yb!5UC!'JrzMr=F>&KqjVReYh*~)ihIB#tWl");
    }

    /**
     * trim() removes only outer whitespace. For example, title "Doc" and text " x " give "Doc:
     * x", keeping the inner double space; a null title yields "null: x".
     */
    public String formatText(String text) {
        return (title + ": " + text).trim();
    }

    public String joinParts(String first, String second, String third, String fourth) {
        // StringBuilder.append of a null String adds "null", so nulls never raise an error here.
        return new StringBuilder().append(first).append(second).append(third).append(fourth).toString();
    }

    public int matchRange(String first, int start, String second, int end, String third, boolean flag) {
        // Example: "ab", "c" and "" give length 3; with flag true and start 5 the result is 8, and
        // with flag false and end 9 it is 12. A null string counts as "null", four characters, and
        // the int sum can overflow and wrap.
        return (first + second + third).length() + (flag ? start : end);
    }

    public void printFlag(boolean flag) {
        // Prints label, then "=", then true or false; a null label prints as "null".
        System.out.println(label + "=" + flag);
    }

    public void printLine(int index, String text) {
        // Writes "index: text" on one line; a null text prints as "null".
        System.out.println(index + ": " + text);
    }

    public void printPair(int index, String text) {
        // Writes "(index, text)" on one line.
        System.out.println("(" + index + ", " + text + ")");
    }
}
