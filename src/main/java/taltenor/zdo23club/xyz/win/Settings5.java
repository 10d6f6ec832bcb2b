/*
 * Holds four mutable fields (name, label, size, key) that are set by the constructor and setters
 * and read back by getters. Most other methods create a new helper object for each call
 * (ScoreRecord, Profile, Session, TextFacade, StringBuilderHelper or GameConfig), built from the
 * caller's arguments or from fixed literals, and then return or discard the result of a single
 * method on it. No helper instance is stored, so nothing in this class carries state between calls
 * apart from the four fields. A few methods derive their result only from string constants, and
 * the last three work directly on their arguments.
 */
package taltenor.zdo23club.xyz.win;

public class Settings5 {

    /**
     * None of the delegating or constant-based methods read any of these four fields; they are
     * touched only by the constructor, the setters and the getters.
     */
    private int size;
    private String name;
    private String label;
    private String key;

    /**
     * The parameter order (name, label, size, key) differs from the field declaration order, so
     * callers must pass size third. No argument is checked, so null strings are stored as given
     * and returned by the getters.
     */
    public Settings5(String name, String label, int size, String key) {
        this.name = name;
        this.size = size;
        this.label = label;
        this.key = key;
    }

    public int measureRecord(int number, String text, String extra, int amount) {
        // The record is built from the four arguments in the order they arrive, and is then
        // dropped once textLength() returns; pushRecord builds it the same way.
        ScoreRecord record = new ScoreRecord(number, text, extra, amount);
        return record.textLength();
    }

    public int countRecords(int number, String text, String extra, boolean flag) {
        // The Profile is built only from literals, so between calls the result can vary only
        // through the four arguments passed on to computeHash.
        Profile profile = new Profile(182165, "5I=D%dsDR5j[A~~9FP@U.kYl.j\\p~d2)rnyn{\\$g+0X",
                "l'@H~{H7n]|C[+&^!H%TCg", "dQRcp/ln{3J;FtN\"wr2\tb8\\xaH=FnF+;F6xv$g", 641423);
        return profile.computeHash(number, text, extra, flag);
    }

    public int indexOfEntry(String text, int number, boolean flag) {
        Profile profile = new Profile(923182, "&ykMzK<SmY7^lR|[Ye(?uQOq6nc{v`'5<yr",
                "hpxhnn&!X>H{5:8", "Ik/KSA`fE| bOeOEH", 571076);
        return profile.measureText(text, number, flag);
    }

    public int sizeOfBlock(String text, String extra, String suffix, int number) {
        // The Session takes fixed constructor values, and all four arguments reach measurePayload
        // unchanged and in order.
        Session session = new Session(484735, 531912, "A%LC[6rJA95`}3Gy9^`r 9$6}nTc");
        return session.measurePayload(text, extra, suffix, number);
    }

    public int tallyBlock(String text, boolean flag, String extra, String suffix) {
        Session session =
                new Session(
                        854426, 861089, "AqkH';~j^ ? %.dL!te#p~4A^6=->0");
        return session.countSegments(text, flag, extra, suffix);
    }

    public int digestLength(boolean flag, String text, int number, String extra, String suffix) {
        // Length of a fixed chain of concatenated constants; the arguments are not used.
        String prefix = "6~T!1|b93Rs~e|--m5RlpiH$=2=gW{1fYQ=c\toq(^XQa]".trim()
                + "s+G w+QJ,6 {Atm>5*L)xN1~XRtBME\"*cWLr}}D:lyXQ";
        String middle = "I}&piE5\"Z5@cpgTQV.q.Z j3iUqDI9L0NArfj?MQb'$O(A1tx" + prefix
                + "R/GW2/LBvh;:eYa[wi:1 \"d\tS`y`yn0&q\teuqL";
        String inner = "e:X*\\Ve|Y@C76956148" + middle + "mvTK?ElvVtQHZ,7ADr@";
        String extended = inner + "Ndp[exDcf1NhS2(kK]$ a`fi]b)";
        String full = extended + "A=bSP\\vmsT6uLl$d+@\"rY(MHzgH1:Oq d5K/^]";
        return ("17124" + full + " Wyi#drh/FM|!!yMHMIKL2P/j3Z-+~r0YoSLX\"{},45").length();
    }

    public int scoreFields(boolean flag, boolean enabled, String text, String extra, String suffix, String tail) {
        // The facade is built with a fixed int, and all six arguments are forwarded to
        // computeLength in their original order.
        TextFacade textFacade = new TextFacade(422726);
        return textFacade.computeLength(flag, enabled, text, extra, suffix, tail);
    }

    public String describeState() {
        // Both the constructor values and the build arguments are literals; this call uses the
        // four-argument build overload (three strings and an int), while renderSummary uses the
        // three-argument one.
        return new StringBuilderHelper("d1D{YLOeHyb3)m5$eO3N,J(", false, 683628, true)
                        .build(
                                "<I|X2q\t|kT}#!@,CY.6/o*\"M,3zb\\A1LWF4",
                                "x1fXzyG6;O\\vO@5\tt[@9L:K:tmQ`IXu~n;(du*z$q",
                                "'eop4]s9FP@@e|WM\"J6-6!C*Wv!.I%jRbkHBGY|!",
                                774320);
    }

    public String formatPair(int number, int amount, String text, String extra, String suffix) {
        // Like the other format methods and the check methods, this builds the Session from the
        // first three arguments (number, amount, text) and passes only the rest to the Session
        // method.
        Session session = new Session(number, amount, text);
        return session.buildPadding(extra, suffix);
    }

    public String formatRecord(
            int number, int amount, String text, String first, String second, String third, String fourth,
            String fifth) {
        Session session = new Session(number, amount, text);
        return session.joinFields(first, second, third, fourth, fifth);
    }

    public String formatFlagged(int number, int amount, String text, String extra, boolean flag, String suffix) {
        Session session = new Session(number, amount, text);
        return session.wrapText(extra, flag, suffix);
    }

    public String formatTagged(int number, int amount, String text, boolean flag, String extra, String suffix,
            int offset, String tail) {
        Session session = new Session(number, amount, text);
        return session.buildTrailer(flag, extra, suffix, offset, tail);
    }

    public String buildText(String text, boolean flag, int number, String extra, int amount) {
        // buildText and buildLongText construct GameConfig from the same five leading arguments
        // and differ only in the method called afterwards.
        GameConfig gameConfig = new GameConfig(text, flag, number, extra, amount);
        return gameConfig.buildKey();
    }

    public String buildLongText(
            String text,
            boolean flag,
            int number,
            String extra,
            int amount,
            String first,
            int offset,
            String second,
            String third,
            String fourth) {
        GameConfig gameConfig = new GameConfig(text, flag, number, extra, amount);
        return gameConfig.formatRecord(first, offset, second, third, fourth);
    }

    public String renderSlice(
            boolean flag, String text, String extra, String suffix, int number, int amount) {
        // Unlike measureRecord and pushRecord, the record here comes from literals, and all six
        // caller arguments go to makeFooter.
        ScoreRecord scoreRecord = new ScoreRecord(889163, "86B3~TbQh/f)CA2|#Y", "H|I-;>x+cKI4e", 23853);
        return scoreRecord.makeFooter(flag, text, extra, suffix, number, amount);
    }

    public String makeLabel(boolean flag, boolean enabled, int number, int amount, boolean strict) {
        // Builds a label from lengths of fixed constants; the arguments are not used.
        String head = ("829565" + "971199i:,S)C@\\~NmSryCw{^1zdH".trim() + "d>lVy(KME4AD\t").length()
                + "}71mD1r6hQq#[QC[XniO[w/S;N4z[,MDQ";
        String body = " 6vL)(D`9F!X&;e:ALB74583" + head + "H(jv3@A&$BWkJQ+,1=wxXLsXw%qQ2JX=W?*g/?\\Q.\\z";
        // The returned text is a literal, then the digits of a length, then a literal. That length
        // is itself taken over body plus a literal, with the inner count's digits feeding the
        // outer one.
        return "Epc&HR;w\\hlm{}.%r7{unu>|B6/*H`E\"jAp!W729620"
                + ((body + "\t}BS*.(MM'$E").length() + "u=`@Tkt@cK/fWa\t&t\\i A+PG9v").length() + "lqr&JOtecqM";
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void sendBatch(int number, int amount, String text, int offset, String extra) {
        // number configures the facade, and the other four arguments go to printLength. Because
        // nothing is returned or kept, any result exists only as the helper's side effect.
        TextFacade textFacade = new TextFacade(number);
        textFacade.printLength(amount, text, offset, extra);
    }

    public void submitBatch(int number, int amount, String text, boolean flag) {
        // The GameConfig is built entirely from literals; only the four caller arguments reach
        // printSummary.
        GameConfig config = new GameConfig("}%u':}jvg[el8U/O$VWHNTI-{G>U+1oT+J]=", true,35743, "T U+YU\"h:|(bk%\\DY>q0D'~Sk'wh.4jy\"LzC[f", 296150);
        config.printSummary(number, amount, text, flag);
    }

    public void pushRecord(int number, String text, String extra, int amount, boolean flag) {
        ScoreRecord scoreRecord = new ScoreRecord(number, text, extra, amount);
        // Of the five arguments, only flag reaches printLength; the other four are used only to
        // build the record.
        scoreRecord.printLength(flag);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void printLength(String text, int number, boolean flag, String extra) {
        // Prints the length of a fixed chain of concatenated constants; the arguments are not used.
        String tempStr2 = "633015" + ("e}JT7V<fpXw)Z<X<AtY2&jNu*,{& -[G*eVBdr,[gj%mWbo476087" + new StringBuilder()
                .append(215672).append("x\\X&P`U02&p=n(:(W@ ,<Jg-r9T!OOi2tBp-H1#Ct+]MK+B&Pmze'4++UmM`PjO)kuy`'")
                .append(";o]`\tj\t09\"t").toString().trim() + "f`#eELB6V>)gGIp5;C[IBc+").trim() + "{tHe(<D#zHz+`-r/>z";
        String tempStr3 = ("/j*jl'.0M&'.-V\t-t|\tFUoL8GIF\\Rz@7&1m\"ho.70{j>`MR=Lk670020"
                + (tempStr2 + "L1.SF]q9b~;y%L3OBFdx5iWRnYf").trim() + "hR{U0fJO7bLlFXt=2]TjJ").trim() + ":5,\t=M9TgzXt";
        String tempStr4 = tempStr3 + "F(rt\tDxmYkB-9&d:xIA$`X;";
        // Prints one integer per call to standard output.
        System.out.println(tempStr4.length());
    }

    public void queueEntry(String text, boolean flag, int number, boolean enabled, String extra) {
        // The helper is not stored, so whatever append adds to it cannot be reached from this
        // class once the method returns.
        StringBuilderHelper helper = new StringBuilderHelper(text, flag, number, enabled);
        helper.append(extra);
    }

    public boolean checkValue(int number, int amount, String text, String extra) {
        Session session = new Session(number, amount, text);
        return session.checkPrefix(extra);
    }

    public boolean verifyValue(int number, int amount, String text, String extra, boolean flag, int offset,
            String suffix) {
        Session session = new Session(number, amount, text);
        return session.isLengthOver(extra, flag, offset, suffix);
    }

    public boolean matchEntry(
            String text, boolean flag, int number, boolean enabled, String extra, int amount, String suffix,
            boolean strict) {
        // The first four arguments build the helper in the same order queueEntry uses, and the
        // remaining four go to check.
        StringBuilderHelper helper = new StringBuilderHelper(text, flag, number, enabled);
        return helper.check(extra, amount, suffix, strict);
    }

    public boolean equalsFolded(boolean flag, String text, String extra, String suffix) {
        // Compares two fixed constants; the arguments are not used.
        String tempStr = new StringBuilder().append("(\\;%qdB!yl/H9pzL5gdako=FRR(bmdFgm.nN(")
                .append("7-w)IPk) -=T\tC$7vNb&M9uSQ;xEISUL'}k^UI(IJ.554379FeFuE<;[V7]")
                .append("Dq$65`CW2AGO]%dSIUReuK}vuX`").toString() + "h&9jQXCdg+>b|V%&[xOF,oCi.PGG%\t`do6";
        String tempStr2 = tempStr + "&l@\\`U EQ+9|[";
        String tempStr3 = "909423" + tempStr2 + "Tnok=g7+f]f(BK]iW`j)&  YW";
        String tempStr4 = "+%pu9`,\t5.PnN" + tempStr3 + " sgp<SsxG/Cn\"`D,!IeAf35C$ug\\!m[lv@~;9TnwL0|";
        // equalsIgnoreCase can only return true when both strings have the same length. tempStr4
        // joins several literals, one of which is already longer than the compared literal, so the
        // method returns false.
        return tempStr4.equalsIgnoreCase("i1J\\PF|Xgi, UNN4&Y\"C+'<UWK@n{u4`2");
    }

    public boolean isOverThreshold(boolean flag, boolean enabled) {
        // Compares the length of a fixed chain of constants with a limit; the arguments are not used.
        String tempStr3 = ("VK0>UvYU6%f8pQ1wq9DZbO(:M/L\\l9^ZNb!0m&a#c`}CF9dvH" + (((("vxx\\YOk\"kS,s".trim()
                + "-l;PDatbfitl:v;^o>M'>hdu<Fh6BAgV|t").length() + 120739 + "b#?v,<#vz,+h:ef").length()
                + "\tqyo1dH~!BMO?ObKDX55-=.").length() + 530773 + "#tumgAgMQJ6]ncYzM6xuknE3;")).trim()
                + "4p%B'jYrUVhAjq7+\\SMRwJPD4";
        return tempStr3.length() > 655162;
    }

    public int getSize(int number) {
        return size;
    }

    public String getName(String text) {
        return name;
    }

    public void flush() {
        // All values are literals, and whatever run() produces is not kept.
        StringBuilderHelper helper = new StringBuilderHelper("Ij}L?x1%fwuK]M!M7YA\\O@\"rBh\\R", false, 266769, false);
        helper.run();
    }

    public String renderSummary() {
        // This is the three-argument build overload (two strings and an int).
        return new StringBuilderHelper("E<*c8\tE>i%z#A\";%3ZkX)V0]9Fi(u\\U{&Q", true, 603315, false)
                        .build(
                                "-lK/[IDK\\+'s.#yqwFy",
                                "-NW0&BMRkMk-:`Z{ZD-p~<!)zY'8zq,|4.uSUb?t",
                                615685);
    }

    public String formatIndex(int number) {
        // Only number varies between calls; the helper's configuration is fixed.
        return new StringBuilderHelper("*n+W;H\\b\\'<wvBy\"<]s*MJ.8-N.&yV<Mn6:V}$6YL3", true, 250104, false)
                .format(number);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String readToken() {
        return new TextFacade(483174).buildTitle("|x*D3SO;E4RoSd^\tnM3<2&1%DdVA~-[");
    }

    public String getLabel(String text) {
        return label;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isReady() {
        // Every value here is a literal, so the boolean depends only on how
        // ScoreRecord.matchesCode treats these fixed inputs.
        return new ScoreRecord(719176, "\";k9~!vRvxcXo\\1X8{54fmK", "A#a+'Cf=5kH5e*pDwkNx`S`^4ne!VCNs~6ux}aJh0", 466835)
                .matchesCode(955205, "Y;[* [\tS~mQ,[U;4%d(H%@=U~6BOghY 2wJ F~CT+{", "w}*emYQiBaD#7)-yaNB^~!dTk;}Etr=Fhw", "&p/{~b+XOhfg[<=*RjYFJ,-", 410045);
    }

    public String getKey(String text) {
        return key;
    }

    public boolean hasPending() {
        // Like isReady, this passes only literals, here to isOverLimit on a record that is created
        // for this call and then discarded.
        return new ScoreRecord(1010898, ",\tzT@=fS7%:[ Rx[(qKf80M~IhVU\\ry6SfK5", "O'4tZ!$y5JsrjabJf`q", 987004)
                .isOverLimit("e0p6JjP~u0\tT[qU'hu-l\\lD0pLU43}6$h", "VD?xqW4s6xf O", true, "/Gx]-,Mx\\SNE0LL", "ZTEy*+QiMeO\tEdXy=|4I5IW:6*AW1*dc4B,%mcX-hEyuLFbHm[");
    }

    public String fetchCode() {
        return new ScoreRecord(484016, "30&%8s`N $:!c/fm)\\ey*B%M.YmJ^yveFX8> V&Hj", "lC]3C+yG6/`whCv~5<%XW; ng0EG/ubE", 744428)
                .makeBanner(true, "3+X5~}y\\bU8d", 583572, true, 441936);
    }

    public boolean isValid(String text) {
        return new TextFacade(318337).isLongEnough(text);
    }

    public int countPending() {
        // countPending and sizeTotal each build a throwaway ScoreRecord from literals and return
        // the int from one method on it.
        return new ScoreRecord(701104, ")&h!PxR1-N{=~`brzG0?oKDp7T=^LA=TUFhOq^sE.7HAHo", "n1=x'70hDSLK^j0/J}'i/wL$Dzee,v>{>mL@}}e.d'm", 933291)
                .hashSeed(true, "D\\mn\t}Efx~YD^\tJ#(ff=\th*{c.`9@6Th!0H1iE/*", false, "Kn >8<=RZTNNh#H-fd|^0.<nEbV}7MxyY.9l");
    }

    public int sizeTotal() {
        return new ScoreRecord(326873, "w 1K9qDCk\t?r\\w'|c7RkUeDb^D@N;BVhq96Y|',B?O", "1AI:!xS[N+8BRzyNr[nwu\\8fbkT3r\\+c)Wy}pkYi$*`%=Y^Qr", 249108)
                .encodeLevel(false, false, 776649);
    }

    public void reset() {
        new ScoreRecord(122657, "owxS6Q|izY:@hkfnuVLY6c]e,@L:xis,B'o@gvv?AXgZH@xz", "--.JQ5^8.8~Eaj~e3t!Wbeu!/,>D.-bSZ19", 380619)
                .printReport(true, "w&4?CU]5+cW*VlG;GMTkq!;Xe`qY+ks?+q9a}qeHpqcmM!,1Z", true, "smow$P-V~ewm~/");
    }

    public void stop() {
        // The banner call is made on a Profile that is not kept, and printBanner is passed false.
        new Profile(74563, ">M0RK[>CQ\"/`O''M'dk0Gt00NW~C", "e?];`h|,BHhH7z[m9,|c\\u\"c3)BHMi(b=ONHt\"te", "x%EO\"YTf7/ek|MXYLn>B)WfPq5DsL:l]<NF]hj:n2z>'3KhO", 821167)
                .printBanner(false);
    }

    public String nextLabel() {
        return new Profile(674514, "?x[g&}$jSTJu`3I!yqej4TlCz", "\\\\7W$hp#R\\;/f*", "CjissNQ;Tqh5)ZmC/>r~*Xd>|V#bHMNe.<+laDq.ze02", 128401)
                .formatTag(88071, "<7?kAhU\tX%IL1]wZPk$\t:a+LGK;H.&}}{BQ");
    }

    public boolean hasLimit() {
        return new Profile(222126, "oe\"4S-!88)UbhGp9i6%df+c&;};|Yy,')h", "Y@XMo%WWL3 V2oxMI}3PF*Rz{", "OrEgH jq4\\ z6KUzauiHS6~,j!/bk+!h,!A+D", 680487)
                .compareText(248595, "}h>\"+{GHdz0-B z#28(;#n(o\"kSQhsAdM]7x$kaJ/E1|BxpH", true, true, false);
    }

    public String buildKey() {
        // From here through isExpired, each method builds a one-off Session from literals and
        // returns the result of a single call on it.
        return new Session(579532, 90555, " bP*@[(.E',wKj;OHd\\ev4{KXq|%").buildFooter(true, false, ",SRu9:4)vd^,`=wH!dT1dL3IAM");
    }

    public String wrapText() {
        return new Session(88129, 200230, "0W.36/rVvVBlvlD\t08rrDt%u>ASNHlA@6g{+z`1M6]Xv}(").readSuffix("b9u(SDlj8~PU.e");
    }

    public boolean isClosed() {
        return new Session(307800, 609360, "E0P*Y-`Xr0}'&G(*A<\\/1E{vxnT{B@3P0zF1P]#~p^#5").isSizeOver(false, 90044);
    }

    public boolean isLocked() {
        return new Session(478832, 243794, "S@,#T72y*ZRbc[;R").compareText(258308, true, 80853, 51168, "w0g9&88IP$wv8{)'(fJ\"xz\"*8nE<S+ln50$205\t;.XJun+K>oA");
    }

    public boolean isExpired() {
        return new Session(163093, 741598, "Rj5N3Zdf'L-%si<>G>q3\\p}ylG4e+]Af!!v").isLongerThan("T#)Ct:yf rSbg^D([p", "}u~gWdRFBWSJOUgeq;}}wF>\"*s-fH6GktwO6+Q>8ApZ&1", true, 761077, true, false);
    }

    public boolean isRunning() {
        // From here through logStart, each method builds a one-off GameConfig from literals; the
        // void ones rely only on the call's side effects.
        return new GameConfig("sguY)22<e0<<NX>NM\"qi5@JRRz cRU&/h(a1", false, 1031093, "+]r4IC&JwQ>Rj5*%O?xM==:&\\UPoq@|q);6/\\b(uM@A.J!Z6l", 148045).checkSignature("?@bj/s(HS8qLT>~B]h&Q&s9C.'FM/*lk=PYo5mp*g<nz", "`#bj,K9~GjN7ge,74Z`ZQdP9)e4&b&&GN1'P*5", " |}sE?Av<DIJ64I\tjE</8&D");
    }

    public void start() {
        GameConfig gameConfig = new GameConfig("^4egP(nIq=efq6vn67LDZcCj$G", true, 593582, "7W/5A0%[U\"dn]$CuYtB{w~<~lZ&uc>gngE|2", 367216);
        gameConfig.reportLength(",*P~#XTk.G!?@<QUmS8L|1Iq/{", true, "bFc$mx$pWkQ9<rP", 977324, false);
    }

    public boolean hasQuota() {
        return new GameConfig("zI|Ier!ZH%", false, 672799, "*YFxm}GlNXw8|@o", 737028)
                .matchesPattern(359158, "Q(9> n'R\\e0`i`", 609123, "bDQ.eQ=&P;m]4W|&S7x[I1Qzj,i]504|t:~w*X0j1d\\IZ;");
    }

    public void pause() {
        GameConfig gameConfig = new GameConfig("e22vxX9g^(VNwmv: nAR\tg,~K0?BMZ5!*,L8h\t@[Aru70z4z", true, 1015389, "l luc26wSqSJwK.Zqs5JAi|h:Bz|t'KK2=EW\"n7d-0j gY", 528084);
        gameConfig.logTotals(false);
    }

    public int countLimit() {
        GameConfig gameConfig = new GameConfig("{6vwO7pm]I15ZEhN&aVs0SkE", true, 624199, "W8O)*INk~^H!PH9s", 547135);
        return gameConfig.computeOffset("Fh|9^--U&NN8rpzf", 722662, 986689);
    }

    public String readSummary() {
        GameConfig gameConfig = new GameConfig("Dhx/md@`yGY+S\t0Dpz>|[}kn/sFL`5G]HIkfv&LD9mW-`6;%\"", true, 602434, "rbFt;;\t-{gs\"Mf#.\t!)>O,}", 263757);
        return gameConfig.buildToken(278153, 548777, false, "-59!QZ'Es\tZp%A~g?-JXslGc", "i&S7|M-ikn&37f]:gel", "*`;Tr5\\97q(AmBv+{\\\"[G<E=6oyh%G~L%B>EoUjF\to|s");
    }

    public String readHeader() {
        GameConfig gameConfig = new GameConfig("H:J#'-D'\tCGh?F-rKza>oACC&%Yw\"Oz)4%D ", false, 623167, "v-[9[5s;/5GvGqecBWFp4h.", 870862);
        return gameConfig.encodeText("To{-Gpw@psLJ9-@OAapM%8hpv.^xOH2NAYN", true, "B0-+Wse|7O|\"v+VH");
    }

    public void logStart() {
        GameConfig gameConfig = new GameConfig("fA->lOWB*e+dTXA%gUdM]W'Y~.)", true, 369431, " c,A[-GuAyO \tU%!#(Zy{x^-mfj", 679646);
        gameConfig.logFlags(true, true);
    }

    public boolean matchesFlags(boolean flag, boolean strict) {
        // Acts as exclusive-or: (true, false) gives true, while (true, true) and (false, false)
        // give false.
        return flag != strict;
    }

    public void printEntry(String text, int number, boolean flag, String extra) {
        // extra, after a separating space, is appended only when flag is set. For example, ("hp",
        // 3, true, "max") prints "hp: 3 max" and ("hp", 3, false, "max") prints "hp: 3". With flag
        // set, a null extra prints as "null".
        System.out.println(text + ": " + number + (flag ? " " + extra : ""));
    }

    public int score(boolean flag, String text, int number, String extra, String suffix) {
        // String concatenation turns null parts into "null" (4 characters each) instead of
        // throwing. For example, text "ab", extra "c", suffix "" and flag true with number 5 gives
        // 3 + 5 = 8. A large number can overflow the int sum.
        return (text + extra + suffix).length() + (flag ? number : 0);
    }
}
