/*
 * GameConfig keeps five mutable settings (label, enabled flag, level, title, count), filled by the
 * constructor and changed through setters, and hands them back through getters. Every other method
 * works on its own. Most build a fresh helper object (TextFormatter, Cipher, Report, Session2,
 * TextReporter, TextHelper, Dispatcher or StringBuilderHelper) from constants or caller values,
 * make one call on it and pass its result back. The rest assemble text from constants and length
 * values, then return it, print it or compare it. No helper is kept between calls, so the methods
 * need no call order and share only the five fields.
 */
package taltenor.zdo23club.xyz.win;

public class GameConfig {

    /**
     * These fields are read only by the getters below, and none of the delegating or
     * string-building methods consult them.
     */
    private String label;
    private boolean enabled;
    private int level;
    private String title;
    private int count;

    /**
     * Stores each argument exactly as passed, with no checks, so null strings and negative numbers
     * are kept.
     */
    public GameConfig(String label, boolean enabled, int level, String title, int count) {
        this.label = label;
        this.enabled = enabled;
        this.level = level;
        this.title = title;
        this.count = count;
    }

    /**
     * Creates a TextFormatter seeded with a constant and returns its checkOption result, so the
     * answer depends only on TextFormatter's logic for these constant inputs.
     */
    public boolean isValid() {
        return new TextFormatter(497858).checkOption(false, "K&W)'ldSNy[Yt0D|[]ekk09'Q;]iqH-D[\tR0VGG", true, 707961, "^X/pxS%7!7rme,2.p8ZZwT [=w=Y");
    }

    /**
     * Returns whatever measureLength reports for a TextFormatter built with a constant seed.
     */
    public int getScore() {
        return new TextFormatter(369331).measureLength();
    }

    public boolean isReady() {
        return new TextFormatter(844575).checkCode(800288, "'lf0?#RR'T8W@6]\"llE+S'7KS-Tyvu/!YIIOnG(am{4Mvp+", 397590, "\t*+}Ix1:R=n/K=;W<=x0F!O5n9PbGU!XCZ08Jg<,");
    }

    public boolean checkAccess() {
        return new TextFormatter(645215).checkSegment(1017536, "  5}\t Bd2u^KrVR62#k-6", false, "m\\$e4F&yPwVul6wYQ[C78||L\\DuIcwnv:^O(", true);
    }

    /**
     * Forwards key and index unchanged to lookup on a Cipher built from two constant strings and a
     * false flag.
     */
    public int lookupIndex(String key, int index) {
        return new Cipher("vSVNT*zbQ`<(h2vn2dASc:", "Rz']9g{T]A:ds!RY~ CTvnRgf^\\JQ[JJFm;:", false).lookup(key, index);
    }

    /**
     * None of key, start or end is read. The result is a string length plus 739825, so it is at
     * least 739825 and the same on every call.
     */
    public int computeOffset(String key, int start, int end) {
        // The builder's text is measured and its length becomes leading digits, because int +
        // String concatenates instead of adding.
        String left = new StringBuilder().append(962403).append("]u4s}[& zwx;.#;YKMzB{OMwFI2x<+95rbf s!g;-r6AQm\"907022+E vO#4R#5|YzF`0&wOfKxgp^ROzjbT:A'").append("d-1=|S7ixF;X(DbCN").toString().length() + "[*H1bKH<=[oj1gYZYDm2kqsG";
        // The length of left, now a number, is spliced between two constants, so each stage feeds
        // its size into the next.
        String right = "TT +|]Jj`,hE68fpLR7>672915" + (left + "2+:~G$$)llBKU`5HR)).]A\\iU]4]7v4-r9!^*B;(f*Ae}[.&").length() + "Z;01c WYI$";
        // Each trim strips only whitespace, such as spaces and tabs, at the two ends of its
        // operand, so tabs inside the strings still count toward the final length.
        return (("AP$'EsaS??pk[\"J\":46.@46P9@c\tHb8;}5mnX" + ("628685" + right + "Zog=w( \t,\t\t/h@HyV;kh#$-SFPgDB\\w26&").trim() + "H~`[s9?uo7:j]Dz|!BA]").trim() + "I,u!xk8af8oD?\tAzF\\3FmYzU=(RWgjD2iyT#O=7# ?{X").trim().length() + 739825;
    }

    /**
     * Works from the innermost expression outward: a constant's length is embedded in token,
     * token's length is embedded in suffix, and the result is wrapped twice. The returned string
     * is therefore identical on every call.
     */
    public String buildKey() {
        String token = ")>:HgxmjrS@'}& >mr+~:k[$56X*U,hvwjc\\#WbHjX861506" + (("840818" + ("uYW0wA+E=0kcDkRPikQft've7Oy]\\^ dX-" + "562251L!^U#I\\7%G'GyK^".length() + "X-&Az9iE`.f:h:g]!-VAW(:N{").trim() + "@>S5HFMed\td").length() + "H`J({RTT?f'e =WULKAYXPu56'\t{Pz]4y2eJ").trim() + "=x3Q4##8]+O 1\"QCkz";
        String suffix = "RVd[Zqypn2O" + (("oNW@SJBOTfMLo2\tSR2u^zA0R%j ~x1\"rmbuO)g}5Y^`$;2!k*638923" + token + ":1>\"EDy[~F7J~Lpx").length() + "QwQGPYA$/[e'`sd@;76~g").length() + "HS>v.e/%O\\5o";
        String combined = "XLHNe/.w),:G\\[ZGP)B8giseXQ" + suffix + "}bT=~`cTQ~sG,ohT$c*YOw>*`MvI,QcW";
        return "836729" + combined + "1E<,SK%hdxp`SQH(kshM;6Ozxyq$qWwS=4";
    }

    /**
     * The six parameters are not read. Because + groups left to right, length() + 341868 is added
     * as integers before the text is appended. A length of 100 would give "341968" followed by the
     * constant, not "100341868".
     */
    public String buildToken(int first, int second, boolean flag, String prefix, String middle, String suffix) {
        return (("M$Im8Jw8-/\\<%Cl0k3#Ct')$AGC dv7cU&QK.X[yatb01zm&375052" + new StringBuilder().append(168425).append("151099sM<ITu7,O~1PL#L&+I9`dAJ}@cAIqKg>RwV").append("O07CJ)@!cytHsxA:rYinwX@E{@<P\tAsV7,r%,V").toString() + "Hx>51YK'<A ,q|9*fNZ]\"lp+RI\ti&UZ\\").length() + 341868 + " :O`]dbp1z").trim();
    }

    /**
     * The caller's code seeds the TextFormatter, and text is handed to buildGreeting.
     */
    public String formatLabel(int code, String text) {
        return new TextFormatter(code).buildGreeting(text);
    }

    /**
     * The four parts are forwarded in order to buildCaption on a TextFormatter seeded with code.
     */
    public String formatMessage(int code, String part1, String part2, String part3, String part4) {
        return new TextFormatter(code).buildCaption(part1, part2, part3, part4);
    }

    /**
     * No argument is read. The result chains four stages (head, middle, body, tail), each wrapping
     * the previous one, and ends as a constant, a length, then a constant, trimmed at the ends.
     */
    public String formatRecord(String key, int index, String name, String value, String tag) {
        // trim binds to the single literal before it, because a method call binds tighter than +,
        // so only that literal's ends are stripped before the whole group is measured.
        String head = ("906179" + "^9|X28/v7\\Y+(sL`aEc*gzx;H`7|~hD%G>3j,*O{W!*p6R\"[jNd23x#V-$f".trim() + "L?H3/}9S3Thz5Q<CI=7ir`}m@{l(j<D}*l'Ix/bT8j5+1`3c9").length() + "DH'^!}B:>R6#x@hYEeR$zTJmK;Iq>wo";
        String middle = " g(z'Q\\6F3ePk`UL-=;H4G..#V*y=b>@W.\\4\tjP\"WRRS`[H{" + head + "f[.75 0\"]/,<b|jRMTWW-`EpaM>kP>d;LcZnSp}[Fs#EU[";
        String body = "c]q,ZteB[h>c,jT;m1W9&]'Y]I:Rp~1+42Td8<yZ\tz" + middle + "8(1Yklss'oB";
        String tail = body + "[d%J2Bx{ybZwQYfQhI";
        return ("s'V'?>+kt\"yTjD29^sc/OD@R`w%YlY}jRh]Y0Y" + ("+{@z&a`{9}ORj6JjLR@)l7(!ojv772341" + tail + "Z*Z2id'<lUh{mICaT=g`}").length() + "%5cd.d'n-NO,|B#Ww:m`SyNXe;IEn|/T-qSZRP$").trim();
    }

    /**
     * All eight arguments pass straight through: the first three build the Cipher and the rest go
     * to renderRange.
     */
    public String renderEntry(String key, String salt, boolean flag, int start, int end, int step, String label, boolean strict) {
        return new Cipher(key, salt, flag).renderRange(start, end, step, label, strict);
    }

    /**
     * The five arguments are forwarded in the same order to buildNote on a constant-seeded
     * TextFormatter.
     */
    public String renderPair(String first, String second, boolean flag, String third, String fourth) {
        return new TextFormatter(445287).buildNote(first, second, flag, third, fourth);
    }

    /**
     * None of text, flag or extra is read, so the method always returns the same concatenation of
     * constants.
     */
    public String encodeText(String text, boolean flag, String extra) {
        String first = "}@&]~{oh9?%R66782" + "V/OM\\~\t@G=fuDT[xot05a=e<-mPr%(d$+".trim() + "sxZl=t#]Xn)nq6)bUH~vc&tNqPTnngQ|SThCS'w";
        String second = "965775" + first + "6gG)j\\0-Yj6\tKqf(";
        return ("961358" + second + "Gjhcolk)yN$/MDrq!p<6").trim();
    }

    /**
     * The caller's text and two flags go to encode on a Cipher built from constant key and salt
     * strings.
     */
    public String encodeFlags(String text, boolean flag, boolean strict) {
        return new Cipher("#E-UCL&hZE5h;T4~1O33-i~ERr?UBq\"y`\\BQM@[gR{D\\0YYw", "$snemAXE'Qc8I/Rpb=7:mZMp]B~A~geQPZzw[", false).encode(text, flag, strict);
    }

    /**
     * The flag and text are passed to tagValue on a Report built with a false flag and a constant
     * string.
     */
    public String decodeText(boolean flag, String text) {
        return new Report(false, "p(vldx#3QKUn>q$").tagValue(flag, text);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * None of the four arguments is read. The method builds a constant three-stage string and
     * writes it to standard output.
     */
    public void printSummary(int start, int end, String key, boolean strict) {
        // Here length() + 626451 is summed as integers before the text is appended, and the length
        // of that whole group is what gets embedded.
        String first = "coINn{Vi3Y\"H,o}sC*Se!:<=RUwYCyI5|i9[zg~IHEbQM>u" + (".:q\"C8+qs*Z\t]k9BE8'2p| #m]IkOx&g;=J!g.@VR\t*k 9[$QNLHdGRVTf.wh5[7WOl|*U\t(:".length() + 626451 + "X\\nfI^d*]Xp&&<<\\O5<0Q-d;*1Bd@tq@k`22mi>g>{").length() + ":RLSP@ds\"#Y2R0jhq'\\1f4K#Pg8He";
        String second = "886308" + first + "p[;ME`Q7*ox,)2^H.YcdSSs]{sM{2 r$]";
        String third = "bAC9>O>VKfMzcO%,(:W1987264" + ((second + "QbmsYR'BFlXTOh \tA$ig+Ag2U").length() + " l\",jL5\tek54]`{HE9g").length() + "w<l>Cp]Oc(OR.SqeQ5KbfM@4? l:RZk/vYZfx9t#\tl-M\\):tKw";
        System.out.println(third);
    }

    /**
     * Forwards code, flag and count to printReport on a newly built Report.
     */
    public void sendStatus(int code, boolean flag, int count) {
        new Report(false, "`vPH)J)Ysz++z;@Oyp<*,y)#.Ya+3TQM").printReport(code, flag, count);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * All four arguments go unchanged to printLine on a TextFormatter with a constant seed.
     */
    public void saveRecord(String key, int index, boolean flag, String text) {
        new TextFormatter(602390).printLine(key, index, flag, text);
    }

    /**
     * The Session2 is built from four constant strings, and only first and second come from the
     * caller.
     */
    public void storePair(String first, String second) {
        new Session2("'RN&0eESOOA8[F2mlZ%C}Us.X", "c;<SYHpvYVA>#LkakKi69f8(\"^89C\\)d#}29}Z@~%{rkqF'5T/", "Aw\"*.}EbZu5,WZK`ti.7o#D)!$hb", "U;-x,@iD{h Km5i'qplZ)p&8#ip#$y5uZR~").printBanner(first, second);
    }

    /**
     * The key builds the TextReporter, and the other three strings go to printHeader.
     */
    public void storeEntry(String key, String first, String second, String third) {
        new TextReporter(key).printHeader(first, second, third);
    }

    /**
     * Unlike storePair, the caller supplies all four Session2 constructor strings here, and flag
     * selects how printNotice runs.
     */
    public void flushEntry(String first, String second, String third, String fourth, boolean flag) {
        new Session2(first, second, third, fourth).printNotice(flag);
    }

    /**
     * The first four arguments configure the Dispatcher and the last five go to printFooter, so
     * argument order has to match both signatures.
     */
    public void dispatchEvent(String first, String second, boolean flag, boolean strict, boolean deep, String label, boolean check, String tag, int count) {
        new Dispatcher(first, second, flag, strict).printFooter(deep, label, check, tag, count);
    }

    public void scheduleTask(String key, boolean flag, int count, boolean strict) {
        // run is called directly, so it executes on the calling thread before this method returns.
        new StringBuilderHelper(key, flag, count, strict).run();
    }

    /**
     * None of the arguments is read. The method prints only the length of a string built from
     * constants, so the printed number never changes.
     */
    public void reportLength(String key, boolean flag, String label, int count, boolean strict) {
        String part1 = "zlKEx@|rVh-33o(hZeXT(0mU551660" + ".+E2K-*u7zz8?nL^~VF 9bwQ\t0c633226-Yq]Hn])lgS8/jL%|TB$CxW<".trim() + "FFSIHS0pD|UZK~OMq^q&+/Sau>et0gzh";
        String part2 = "jw+*\tY*rBXK-BKJO\t;s{nNoga8+xX)<Q>yKi.524253" + part1 + "O:SFS<O6ox9Aiyd)'9<g";
        String part3 = "3y OCFCY{<sH$2IH$9vGcmhPC<?bpL616100" + ("LZ9#<FMH+Lp<F MH\"L?A^HdiK`7 X!rEhq>7hP3/WNqy" + part2 + "3ZT{@V-+)~*wB\"PHNqn/rw77ARMARPr{R}[").length() + "AMpmznHnOb!U9V*wfyq-s.bB6!9;g8)FB<Qx>^Y:)Rv5+@Z";
        String full = part3 + ">*`$.9r9%%$";
        System.out.println(full.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void logFlags(boolean first, boolean second) {
        // The builder holds only constants, so its length, and therefore tag, is the same on every
        // call.
        String tag = ".gb0878xi\"@8g990374" + new StringBuilder().append("264155\tUlZ%`b>@oUNa").append("AZIf3`$#2p=Cy{]V>UbJHo*il-ew9BMOX?Q@!OLO[c[Z").toString().length() + "bz1vNmDVjhlZHAD0<I/[,D";
        String report = "QZ<G\\: \t!ey=`XWW/pmx[Fe\\ld3HLF V3[/[11Y94379" + tag + "^vQq~qdIizcY|\tGe@=A*sI\\\\Y]@tcJ|ox,vs >";
        System.out.println(report.length());
    }

    /**
     * code seeds the TextFormatter, and value is what isPositive tests.
     */
    public boolean matchesRange(int code, int value) {
        return new TextFormatter(code).isPositive(value);
    }

    /**
     * The arguments are not read. A string built from constants is compared with another constant
     * through equalsIgnoreCase, which needs equal lengths and equal characters apart from case.
     */
    public boolean matchesPattern(int code, String pattern, int index, String tag) {
        String first = "1013807" + new StringBuilder().append(".KEs<I6IIPUL2230<.-o-OLT\"+JIE").append("385288Pb+T~Pf=)B&&O\t8").append("IwB+c$WfJgu;TpJJCne fjsme2uo;Q\tDNFj@X").toString() + "J>3l2xkCDs'.>lhN$N";
        String second = "IZH\\,\\ /vg=9,/@{4\\Z\t|q@a*7)\"'\\n[7m(lSM^\tNXY" + first + ")'EiUd6gmZi\"j;3~k^>Z[\\vh&u<jFAEwb(dlN)c61D";
        return (("-n#k!\t2ck/su?x>!-Hi%K2.ljKqI(jl/8H&i@~L&34{3483898" + ("z>Mvf8sllXF W" + second + "Y j.Q%FlgnbZ#[]").trim() + "8S+zhRWX~Y/1r\"p\\8tBSYH6S8)]/[S}ATS0s%").trim() + "caR%AF<@p2]4Rwj]OAFV/FE6!Q@Bqrs9&H7K4!f").equalsIgnoreCase(" Hd#[Q['q3ncmR`r");
    }

    /**
     * No argument is read. The result is whether the length of a string derived in three nested
     * stages exceeds 672960.
     */
    public boolean checkSignature(String first, String second, String third) {
        String part1 = "nlI6Lo2O.d|$M&]6xGOBNEmIiY(1/!em,\"noI>FQ6)r~`4" + ("M0\"46M5?I]514708*hc9Au.]J h".trim() + "YT{l]iB\"gd)N0pxGRQ:x>[0").length() + "kUi!v854G5rEdMEcw <<C\t:ILWO&6F`U;cV98bAZ";
        // part2 takes the length of an intermediate string, trims and measures again, then adds
        // 835935 as an integer before the closing text is appended.
        String part2 = ((("757216" + part1 + "\\dfA61J.Z'ADe2{n7p+E]L`yU:UI}p)l#Z`tN71+gA2N\"OC").length() + "TLREpF7'\"xp").trim() + "o`lmmKRR.yI^W{ ,A\"(L>5bV\"OhN").length() + 835935 + "}S=K5b&!/WfvL";
        return ("319329" + ("+L`\"7skg#R2c&r}-$02 ?\\pi" + ("550941" + part2 + "*=)cjc<9!m.1gmSF tU;zH9").trim() + "KbN-Elj9CA>}i").trim() + "y1Arl!)=6c3^ii0lfDCLIX@J,rchK)'c)b@iWmciL").length() > 672960;
    }

    /**
     * flag and key build the Report, and checkBounds receives the range and the strict flag.
     */
    public boolean checkWindow(boolean flag, String key, int start, int end, boolean strict) {
        return new Report(flag, key).checkBounds(start, end, strict);
    }

    public boolean checkPair(boolean flag, String first, String second) {
        // Both strings and the flag go to matches on a Cipher built from constants with its flag
        // set to true.
        return new Cipher("ox%WC^$D&9`\t0[-K|UjOfZCV^*{@Z4YO`{!RmZK+", "9Eo8!IWOT>Fssq^n\t\tBh#,o=OECxG3q(ZR^0jEC@%U#!^J6", true).matches(flag, first, second);
    }

    /**
     * index is not read. The method returns the level last set by the constructor or setLevel.
     */
    public int getLevel(int index) {
        return level;
    }

    /**
     * The four arguments go to computeLength on a TextReporter built from a constant key.
     */
    public int resolveCode(int start, int end, String label, boolean strict) {
        return new TextReporter("Lq`)qeD|4>j*qjBFG$f!ezvy}ZMK[\\|B\\-R\\:6rv8l\tn&WSQ").computeLength(start, end, label, strict);
    }

    /**
     * The two strings go to measureCombined on a Session2 built from four constants.
     */
    public int resolveIndex(String first, String second) {
        return new Session2("'Yy Jv<X<'!-VU'gJU>S:kvJjacT=G<Ls/iVu1R", ".#,bWghu3C}qRJ{>dHA(Ki3m+M\"7xJ#axSLoq7vWK6", "Hio)E,h'Z.0DoJ`+PAt`e 5?d$t:1~", ")Tk56Tb2`?|]D").measureCombined(first, second);
    }

    public String describe() {
        return new Cipher("s:Y? Cwfo^wY7]eI;}-8q@t6m2S'4*\tQ~4", "0V&5BK|KH .tM1", true).describe();
    }

    /**
     * code seeds the TextFormatter, and the remaining three arguments go to buildPrefix.
     */
    public String buildPath(int code, String text, int count, String label) {
        return new TextFormatter(code).buildPrefix(text, count, label);
    }

    /**
     * key is not read, and the stored label is returned, which may be null if it was constructed
     * or set that way.
     */
    public String getLabel(String key) {
        return label;
    }

    /**
     * key builds the TextHelper, and index plus three strings go to buildToken.
     */
    public String formatSection(String key, int index, String first, String second, String third) {
        return new TextHelper(key).buildToken(index, first, second, third);
    }

    /**
     * Validity is decided entirely by Session2.isValidToken for the four caller-supplied strings.
     */
    public boolean validateEntry(String first, String second, String third, String fourth) {
        return new Session2(first, second, third, fourth).isValidToken();
    }

    /**
     * flag is not read, and the stored enabled value is returned.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void writeEntry(String first, String second) {
        new TextFormatter(639157).printMessage(first, second);
    }

    /**
     * flag is not read. Six chunks wrap one another and only the final length is printed, so the
     * output is constant.
     */
    public void logTotals(boolean flag) {
        // The length and 862078 are added as integers first, so chunk1 starts with their sum, not
        // two separate numbers.
        String chunk1 = "\t:P%ejd-Px0<MHi!wwegcdoU5;XyR{~:".length() + 862078 + "yDVb+t3LlP";
        String chunk2 = "M(rif6lCK`6RNTy>)-F/rb|$=Wu*u;.[Tbmx@O6'|c" + chunk1 + "N,,0;'YX@RQh\"Pgv>cOhUSGF!A4FBEYg%@o)D+}${-";
        // chunk3 embeds the length of chunk2 plus its suffix, offset by 368695.
        String chunk3 = (chunk2 + "0Tz\\4oBQch*\"TrP]@#.jj{KrkV-z").length() + 368695 + "rOL7>FsIuy'.[Aeo`5-7(#";
        String chunk4 = "594902" + chunk3 + ">0Q\tnAXHmig[SK>uZZ-I'z!/2>";
        String chunk5 = "574976" + chunk4 + "YHqlcWa9*OI4Ir9OhN{)-.4N#nTkdhh[{b{a=*";
        String chunk6 = "664362" + chunk5 + "\"N{}`&5-jqb0,&:&%U!\ta07E9";
        System.out.println(chunk6.length());
    }

    public boolean isOk() {
        return new Cipher("n?+.=~~\"Ev\"RT\"fT&#A TEfe^U=|8B19J25J3uDzIYJ1@", "m17=YxhU:0M|DlVOs|Nn>s<B8Mx-k Ti3E'S-Z6[CG!)\\9XXS", true).isReady();
    }

    public int computeTotal() {
        return new Cipher("^K7c1|wCDNu<7v/7,u 7,h,z^hjCB@^{h!RPF\">td@", "u,JjM%*7~+xSN$x r^Di$V^#q", false).measure("0vmE>>m#l3S,Pxvo)2PrFJ#xG[D&3&D#\\ 9ABY@vmv.5\"", "T<h]:i?IZ!nv'B6E\\f|06.f)Y*0M:@4?E4h(\"\t8o.@P", "pcbc36m%t]c)k|1i/`fJ[8j'r,^'%*5", "IlCf,;C,aC2");
    }

    /**
     * code is not read, and the stored count is returned.
     */
    public int getCount(int code) {
        return count;
    }

    /**
     * key is not read, and the stored title is returned.
     */
    public String getTitle(String key) {
        return title;
    }

    public boolean testFlag(boolean flag) {
        // The flag is passed to verifyChecksum on a Dispatcher built with constants and the flags
        // false and true.
        return new Dispatcher("b5t1 `#\\(4kX9=o", "v4a=+A,L{xCi[ONrb9P^.WNr?{:NVl?", false, true).verifyChecksum(flag);
    }

    public void resetState() {
        // The Cipher is dropped after apply, so only effects that apply has beyond this instance
        // can last.
        new Cipher(" X7N4:./Xq cZLJL^{?", "*||x;vk%slN8/VM\t;9KHBCn/-GK!`%6xCpRHTQ$d", false).apply(725691);
    }

    public void applyKey(String key) {
        // The caller's key is printed through printLine, while the TextReporter itself is built
        // from a constant.
        new TextReporter("WhJugRd%dtJ;cH=rc").printLine(key);
    }

    public void resetCache() {
        // As with resetState, the Cipher is not kept after reset returns.
        new Cipher("HvPJYu)kHjf<G-~^2K%vg;cgV>/lT)($H", "q!|V]8ob=]gNp", true).reset(1022482);
    }

    public String fetchName() {
        // The name comes from format on a Cipher, with all inputs constant.
        return new Cipher("wX3':6$#vmJP`w(?{v\"&a", "il:10=>!\";:63CULfXT[4].0YR=um16@>J)V7OMM]", true).format(499084, "] !U~@%CyQBim@>ugm}/%.36:?", "|%fwM=.|<E\td!|", ".iEg~Am$;fD*B7");
    }

    public boolean checkSession() {
        return new TextReporter("*vgq.,q,B v<s<e$&^e\t  {^9mX&5('WYUVn=Fr%yG").matchesValue(680626, "xI-\tlpC5jlV-xd[9zDtCugs^r$dpjl-D2[/'", "#@D&PnJUJlDe75Vnr5|1xK{]z9So", "{J.mV#qI1E6*JL");
    }

    public boolean isConnected() {
        // Connection status here is whatever evaluate returns for constant inputs, and no network
        // object is visible in this class.
        return new TextReporter("n<irw4J>@Aa<PP").evaluate(false, 327977, "M2{H%/mK1$*0 A /BO$[Xhs\t!W@", false, "?x^'W}~7pnM7[}RHw[Fz0YR%uxBbkr*+MX!", 723829);
    }

    public void pushUpdate() {
        new TextReporter("4}mv~0`$x3~@<^~5~[cl^*wSKni;|G)HTB}m;VVDQ/b`ygW<").printTable("VgHyaYLF\t)V;Fr?seK&MHF`/ykH\"w0PD]vqR`YOe 4Wo", false, ",M(;%[7N]&l]u/", "PJ-Trdz}r3@XM47?6!#T SaY|kfyN>vEg-y&8~lN9", 544919);
    }

    public String fetchToken() {
        return new Report(false, "2`bB`ejs8Z4xV;-uj')7ti~L9rZl~W`6nIxm =(J").joinSegments("1N)M}d9{E-%EO!q}PMloo`%fFIzcL< @yMe}0}:h!%\tT)1G", "gb$?gEmZ[\"sl4<o{P5}=g/s^\t\\>KfS0y>wx3@%!W/*ey'F0C]", "cfkm=N[Aj=B@K/PchD^g%f+{lytzA:\\Mc){*J25@!)z34$|I");
    }

    public int computeSize() {
        return new Report(true, "}@*:Amcy,'|9z3 !~U^i`' Igz!zu").measureText("`WyW$I2{d(l@Ebhyo~F", 953861, "Wze3B\\-40+DnnF$M[\t0R", 959185, 671998, "Jw\t3th E0~'lebNfr");
    }

    public void flushBuffer() {
        new Report(false, "habkL,qzi\\*Q#@ cu-$6Vgz-wK9@v!r9IDh%>1").printLength();
    }

    public String buildLink() {
        return new Report(false, "M!&Ys+3uLHs\"Is\tvnZ%S.kHlPP$0:gpAl\t3c~O\t7u]y>7").combineNames("ZN\\u-SV9dk5!g,`jY|'66<Rt", "GPb85Y0%C89^l[");
    }

    public void startSync() {
        // startSync and stopSync each build their own Dispatcher, so stopSync never acts on the
        // instance that startSync created.
        new Dispatcher("hE>u iQyrSQ{!Whqb89kRq{+/Pb4(W'", "s#e.Q0Y4=|0TE\tqj>I6EF=O5V9+.Pbou7czf!d=", true, true).printBanner(789189, 33804, "UD%m+3LL=u7cD=6}x.B#tp\"u6~", 236736);
    }

    public void stopSync() {
        new Dispatcher("Mz'ZliKO/ijwfut;t!%C |%KnJRoh^h$|Sg", "\tdQz\";AM{3Q^fo-@R\tZeff$RZvk", true, false).printHeader("]C0QAi{\t'bp!C#K8TNhv^", 196240, 798231);
    }

    public void runBatch() {
        // printText receives two constant strings, a constant number and false.
        new TextHelper(",O2k}ikE`QF0L&>KN)I/~OGgp|.*\\/ozVCqM}H's\"~~g#").printText("@Yw!~dh?dsC7l{^Xo@\t|0] 3g(I!uzHKx 6xz\"?:Kow:R|Xl.", "r83fq]CvC{Bp\t", 606758, false);
    }

    public boolean verifyPayload() {
        // The outcome depends only on hasLongToken applied to six constant strings.
        return new TextHelper("'ZZ [-S&\\;cbri3q06k}P1Wt*rcA").hasLongToken("5Xx6j|)!u= ',Cf)fGw:qyypo!EZKrTLekz]+Zrq\"\"\t]w <S", "kK;EbL\tSC7&:vx\\eb3B&XQSFx7l", "oPX@dCr\ttNA>|F~B2gz/\t4,nv&G", "=c.y~XI2L^z1!Z", "$S! qt:5vsFY", "5l\\fjB/d 7!euQ|61w(}V\\Z,L%-* ");
    }

    public int readCount() {
        return new TextHelper("OStbJ(wH;\\oZWR6S*ul)IxT~M%4wHKJM!,5Bd5gT@2P^").measureFlag(false);
    }

    public String readText() {
        return new TextHelper("6wZ\"x|tu:}5N/p9yT7C]Rfs9$am*|n3A~2Wn<%[=q5uZU+").buildLabel("Ld!(T0r@w|E", "n*1l`GQW'*zw^Gfr6Ce%*/", "G@z+,OCDB!9AcwM&npWIG>K`A2w^?u'K4c2z4", true, "TDwS0.xK01dJ*noQk\\-=+1&p{%)", "hnglIE<'K%*B9bg<]#");
    }

    public int readValue() {
        // The value is whatever sumLengths computes for constant arguments on a constant Session2.
        return new Session2("Z'U>e+jNE\tY4Mj", ":J$o2[6A~#[pq@dgvlSOEv5+u#f", "#>GP2V7SNk#,p5*L FnSX<tP,bT$,|C]n:-", "Y%sd%gGdLQbgiSPJ\\pk tr1GO8L`b?+\"25A^gvUi~").sumLengths("]RBo CPGPC!sOW*^EQwBmx", 629352, "OIrndi7fU3!$]E|XrCC0{}'m l)BvM> !3\\db", false, "cx)mZ6DW1lzXt`l2q`m>{:S\"r/H\tc['QRI^KQT%N!o", "WX|fFZupwgwo]$N0R8|by\"eL|qff");
    }

    public int readIndex() {
        // textLength receives the constant 193410 on a Session2 built from constants.
        return new Session2("3b2kK](b+3Sc1*p72;}5Y*V.03'`j", "k)G[#M'ao'lfC,Mk\tA~B", "&I>}bN.6~|j`LGsmc\"U^.bi;\t28XU-NhLs>jOW-H)qc", ":%?Cp*tMd'Kz!54y-'MoLbX3z|z*+)ieWP\"PT1?a(&aE").textLength(193410);
    }

    public String buildSummary() {
        // The StringBuilderHelper is built with flags true and true, then join combines two
        // constants with 966977.
        return new StringBuilderHelper("34.$L9,YesJy-\"rWCVK", true, 13575, true).join("l}5pbfbWXyWql]g]\"P6{*", "*z/)S$C#R)^? dy!\\WdB#?pi|Eh|}YQfQfn'w\tDK3", 966977);
    }

    public String buildReport() {
        // Unlike buildSummary, both helper flags are false here, and combine takes three strings
        // and a number.
        return new StringBuilderHelper("C$zFlS;x,&]#gJW", false, 485422, false).combine("qom'(iBsOLTMndE.ixZB$G(FKf$w\\.k+ z#~({7DpY{\"T+uS2", "fwd,+@ Z'Zwxa!d~'[zu5#R Y;^vCL}I+JDi+M", "XR+(he+`w3/)/G", 23950);
    }

    public boolean checkStatus() {
        // checkLimit receives one constant string and two constant numbers.
        return new TextFormatter(838758).checkLimit("h`eml>AIR0-<=j;`TR1C\\z8:+;F:[M6>I#E", 529126, 732653);
    }

    public String buildSignature() {
        // buildEntry receives the flags true, false and false around a constant string.
        return new TextFormatter(70006).buildEntry(true, false, "}r\t`-\\T&EqSX]G!~3~}Zh'L`X?vmR.L-b,ra]ljeB", false);
    }
}
