/*
 * GameSession keeps a count, a label and an enabled flag, which only the constructor, the setters,
 * the three getters and printSize touch. Most other methods build a new TextEncoder, TextMeasurer
 * or Settings6 on each call, from their own arguments or from fixed literals, and return that
 * object's single result. A second group builds strings out of literals, the lengths of literals
 * and numeric constants, so each returns or prints the same value on every call. A last group
 * (combine, label, the six-argument evaluate and the three-argument matches) computes its result
 * directly from its arguments with no other objects.
 */
package taltenor.zdo23club.xyz.win;

public class GameSession {
    /**
     * These three fields are read only by getCount, getLabel, isEnabled and printSize; every other
     * method works from its arguments or literals.
     */
    private int count;
    private String label;
    private boolean enabled;


    /**
     * Stores the arguments as given with no checks, so label may be null; printSize would then
     * print the length of a text containing "null".
     */
    public GameSession(int count, String label, boolean enabled) {
        this.count = count;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * Joins literals with the character count of one literal and a constant, then returns the
     * final string's length plus another constant, so every call gives the same number.
     */
    public int measure(int level, boolean reverse, int scale, int start, boolean includeEdges, String pad) {
        String head = "239246,,O[y4CBo+{!+f^|Fhi/WL,`lW$X".length() + 403496 + ")X;]&=K`Bk`i``";
        String body = "482498" + (head + "Dv$R\\YHv~tI%iK#$v$RgY").trim() + "R^%,HP(FT7PK*-E+78u,i5C`N";
        return ("ly\tr<=gOC#i#h4N0s;T/+:B\\fu/^<9xcy)zlc876338" + body + "0 DEkM%'\tt?&").length() + 197618;
    }

    /**
     * A new encoder is made for each call from fixed literals; only value and index come from the
     * caller, and they go straight to encodeValue.
     */
    public int resolve(String value, int index) {
        TextEncoder encoder = new TextEncoder("dmLE#NjsD=X]KJR{[^;gPw?{[]bO~};n/>", " 3hRWzSq5c(D@rp2I=P9VS.Br", false, "45#nyckJb,s}88EZ;gS1,:'6>NJlf4j.o<|f#Xyo", 87654);
        return encoder.encodeValue(value, index);
    }

    /**
     * The first five arguments go to the encoder's constructor in the same order as resolve's
     * literals, and the last four go to encodeParts.
     */
    public int resolveWith(String source, String tag, boolean secure, String modelCode, int retry, String alpha, String beta, String gamma, int flags) {
        TextEncoder encoder = new TextEncoder(source, tag, secure, modelCode, retry);
        return encoder.encodeParts(alpha, beta, gamma, flags);
    }

    /**
     * The measurer always gets the same fixed constructor number, and all five arguments are
     * passed on unchanged to measureFlagged.
     */
    public int check(boolean secure, String tag, boolean dryRun, String info, int mode) {
        TextMeasurer measurer = new TextMeasurer(1011045);
        return measurer.measureFlagged(secure, tag, dryRun, info, mode);
    }

    /**
     * Unlike check, mode here becomes the measurer's constructor argument, and cipher alone
     * reaches buildCode.
     */
    public String fetch(int mode, String cipher) {
        TextMeasurer measurer = new TextMeasurer(mode);
        return measurer.buildCode(cipher);
    }

    /**
     * The result is built in nested steps from literals and literal lengths; each trim removes
     * whitespace only at the ends of its whole group, so tabs inside are kept.
     */
    public String describe(int key, String tag, int mode) {
        String head = "\"D^'a3APKN207~tKV!]C\t{>/X3\t+<xshx63A\"Ys/d3In~WT278853" + ("/\t%ltU/|1!HY5428808"
                + "B9VsPBGc2s>OF>:lk,k:/!kXO#I?b}$x9J1mi^KW6".length() + "Nn)/@2GOL*kS}hw K4wZqX1MV#rNXW\\;u").trim()
                + "7$TFl%jcc).t`p0<qQDMC{T";
        String middle = "833049" + head + "d`n|HoX29)J%vV&PD";
        String tail = "A~(iRz`SgYgKom{>XX7I\\$yGr\tI\\6%pG," + ("\tI;\"ljELd$pcwFMAM779075"
                + ("EVb}[OqO%T~'B3vbjm\t+kU/-kWUgW[\\}'pc%!=fh\"857023"
                + ("z;y-@x6By4h},1A14o\\&%/uRk%:XU414163" + middle + "IGfsfNUww^ 7(!N?3Vcu\tKI:/I\tO.\">',QOk").trim()
                + "Ich$g#c;,L<|p*mB>LddDuP13XM$iD'\tt2u{l>rV,.Y9F-0").length() + "D4oh^K9H{:").length()
                + "ytjUz|9*!lhUlNJzB>An#6|frd]v)w'*l{-Frx}H9})N%q";
        return ("&OpR3uR{H.i1Xnf" + tail + "oy|&^:WERqAP5NE\"2V`-+tAdC*DLcAPbgVxks45:n").trim();
    }

    /**
     * Uses a fixed encoder set up with the flag true; left and right go unchanged to encodePair.
     */
    public String transform(String left, String right) {
        TextEncoder encoder = new TextEncoder("Amd;T/6czoXo\t=KxRXI..d", "GOhc4Cc'w$?=#e`JPud>1", true, "@vH5*{vHL3B?k=o~-a$3$9s2?J,)J", 775314);
        return encoder.encodePair(left, right);
    }

    /**
     * Same pattern as transform, but with different fixed literals, the flag false and
     * encodeFlagged taking four caller values.
     */
    public String transformWith(String key, String nonce, String tag, boolean quick) {
        TextEncoder encoder = new TextEncoder("s0*#N/\"1rGJ$9D8iWyfLjr6+;zsZMaj$77<^Z|-w!", "iOyFt}@~r\"RZj`@)`c!\tc6w", false, "Id\t8!z8VLM.O4\\", 457158);
        return encoder.encodeFlagged(key, nonce, tag, quick);
    }

    /**
     * Chains three strings through each other and then takes the length of the middle group, so
     * the returned text depends only on literals.
     */
    public String buildKey(String seed, String offset, boolean reverse) {
        String head = "1038058 tl5[/sN3-*6di\\mZ\"".length() + "!;6+M|Oi*`,|gVviG~eR,\\Ev1d}[e\\";
        String middle = "246936" + head + "~cjeQ[K*b(vXJ)!>IPVI%DflLBL1ip";
        String tail = "ogS8y\";~up&GMI%~APR00iRHi308267" + middle + "joL1z3k[~(:UW'B8ENmX]JlT:xn)3\t?DCGE H<8PQ F`;wE;0";
        return ("9;+UX\tCj,~,I?N0M:07GTRKP\\p\"-8"
                + ("v(vx'-8cUk;?Vm(]L$3xQF#F$[29143932" + tail + "cNDi#Z^-K*@Y\"HwR&[JzX=|W0\t(fzG-Ty`-;tSZPs").length()
                + "d2/01/XmAB; vRd[wj6*S,$P2x3:7qyFC+.)@s1").trim() + ",2dc}|<^,O}u>3JcJvocafL3$`kT1";
    }

    /**
     * Fixed measurer number; the four arguments go in order to measureLabel.
     */
    public String encode(String source, String dst, boolean dryRun, int retries) {
        TextMeasurer measurer = new TextMeasurer(633477);
        return measurer.measureLabel(source, dst, dryRun, retries);
    }

    /**
     * Each call makes a fresh encoder from the first five arguments, and start and end go to
     * encodeRange.
     */
    public String render(String source, String dst, boolean dryRun, String suffix, int retries, int start, int end) {
        TextEncoder encoder = new TextEncoder(source, dst, dryRun, suffix, retries);
        return encoder.encodeRange(start, end);
    }

    /**
     * Same construction as render; the include flag is passed ahead of start and end to
     * encodeSpan.
     */
    public String renderFlagged(String source, String dst, boolean dryRun, String suffix, int retries, boolean include, int start, int end) {
        TextEncoder encoder = new TextEncoder(source, dst, dryRun, suffix, retries);
        return encoder.encodeSpan(include, start, end);
    }

    /**
     * Unlike the label method with the same parameters, this result comes only from literals, a
     * StringBuilder join, one length and a constant.
     */
    public String buildLabel(String prefix, boolean reverse, int sequence, String mode) {
        String first = "}yEueuEdQ{Nw#256408" + new StringBuilder().append("J-$yGMZStgr/#)bBm@QyOIk~U]<j9 I")
                .append("Lxh;i)wi@;U").append("OP=yNNT*hj$$s^usq\"4Mxtw*.nGe&oW2`vRoK76CUJ49#").toString()
                + "4Mv.-A {SpC4\\>VFO[%}\"UiPlWo9uec3h^SD&e#;\"K^q*|.*!";
        String second = "^ tZRJgLm@\"burWgg816436" + first + "/|;Ib}yM\t[92(Ay03N.qmID.@V&n\\b8Z\tJF7\t-9XF~},o";
        String third = "u5%X@/,68z&Bts-G.`rb?0S]e~q3260545" + second + "ja~PpPV6#Vc^N0N\\%+`{a`~emYe<F|VR";
        String fourth = ("PEC&0/\"H?[*:j-C~<]B\thg8,g/vN(=2F].cJ767723" + (("300923" + third
                + "\\VD}5Fnjcr;t@p6(mk\t6L[4 U{Ww9qS<B~Mo[}8I").length() + "/SmQ+`ldrw?O:&iIeGr>}n4J6UA1J+Of").trim()
                + "O$ipPGGKx1njk<ygI=FB!/eO11&,:`XP7=l$I/>zf.J0[RzL").length() + 127847
                + "H\"ee,+lFF%\\M^Wd`-\"wn.K^uKr\tT$jOY";
        return ("J$XHm7M5yUWU\"N\"" + fourth + "Plyi{:1W%B<))s<`ypdQrH}>Nc2fCnsOVMg^S|o/").trim();
    }

    /**
     * Prints the length of a string nested from literals and literal lengths, so the printed
     * number is the same on each call.
     */
    public void printLength() {
        String first = "@n!@ljyBDjn+$>o}&wEyRhx W/hR|D63\ts i<Nywi5qRQt^ii139170`ep5u>tcQgAo+@\"W&Q Di#V$)%iC&6rmh?Z2(\\E\\}b 2T\t`/"
                .length() + "p`SkJMX'(pGnU4Pu{ CK5/\\B#w";
        String second = "bwTN\"vUK!BX<W5%PYfd#892259" + first + "40A0~`lkP\t^)@p'-w9H4t9TQlw#6'arLz)gi%>*Fw";
        String third = "753435" + second + "JI$.[ \t+8Lo#9W1')B0:zW'K \"A|l5oegIT~|vUI";
        String fourth = "463028" + ("C=e(GO\\A\t?16l)h}]V?-g8.558877" + (("973401" + third
                + "~JOqYYk5!X^]ct:9v&Ets(fL=2#dzS]\\Jn=\\RdJ\\}/o-TVIB").length() + "BZe,-;7ICc-'C:^2uq p-f0jEb[")
                .length() + "^KE}g\t@2ADC&S-").trim() + "d?+lB%8=\tCc>LzF)KVWtzfF/V0<^9N8LbQl<oE";
        String fifth = "kP|  X1\tZ8Phx{/PuZ6..U3R>8u~N<SG<4k#!" + fourth + "C*e/+/7$boY9cY$6n";
        System.out.println(fifth.length());
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * page becomes the measurer's constructor argument, and the other three values are handed to
     * its printLength.
     */
    public void apply(int page, int size, String seedHex, String rootHex) {
        TextMeasurer measurer = new TextMeasurer(page);
        measurer.printLength(size, seedHex, rootHex);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The encoder exists only for this call, and nothing is returned, so any effect is whatever
     * flush itself does.
     */
    public void flush(String source, String dst, boolean dryRun, String suffix, int retries) {
        TextEncoder encoder = new TextEncoder(source, dst, dryRun, suffix, retries);
        encoder.flush();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * limit becomes the constructor argument, and the other three values go to matchCode.
     */
    public boolean isValid(int limit, String cipher, int round, String mode) {
        TextMeasurer measurer = new TextMeasurer(limit);
        return measurer.matchCode(cipher, round, mode);
    }

    /**
     * The four Settings6 values come first in the same order as in matches and matchesAll; only
     * value reaches matchesToken.
     */
    public boolean test(int iterations, String salt, String key, String iv, int value) {
        Settings6 settings = new Settings6(iterations, salt, key, iv);
        return settings.matchesToken(value);
    }

    /**
     * The two-string overload checks first and second through checkPair; it differs from the
     * three-argument matches below, which uses no Settings6.
     */
    public boolean matches(int iterations, String salt, String key, String iv, String first, String second) {
        Settings6 settings = new Settings6(iterations, salt, key, iv);
        return settings.checkPair(first, second);
    }

    /**
     * All six trailing arguments go to isReady in the order given.
     */
    public boolean matchesAll(int iterations, String salt, String key, String iv, boolean flag, int low, int high, String first, String second, String third) {
        Settings6 settings = new Settings6(iterations, salt, key, iv);
        return settings.isReady(flag, low, high, first, second, third);
    }

    /**
     * Compares the length of a string built only from literals and constants with a fixed limit,
     * so the answer is the same on every call.
     */
    public boolean checkLength(int first, String second, boolean third) {
        String head = "]R^j+U|-/RFJ6,`F[xU5+lLata7~x+W~GWt2}wn4<o45R[XGZ]n!j'8s}\\jl/".length()
                + "$I(5X\"S[evM&E':Mh<rohhvMvKXmWVH?|&Y\\DF";
        return ("XCc`\t%y\tz\\1I!,VO" + (("3:x<$bvjU!]XQ0wo>ELm}PCmF<zcg=kh:FUi338605"
                + ((head + "`w]Md=+|Cu RT5").length() + 361441 + "!DSqyod4fJ#'h\tb%9Lu/!gA8<s").length()
                + "t)'\\{wX1.CR+%h v*b/3R").trim() + "#DB:e?9F/ao-mbv;zZ#4?C|6N\t").length()
                + ".O}}zri|f5]IWb&Z{v$Yu-usta\\m##15diO#8\t5").length() > 269593;
    }

    public int getCount(int threshold) {
        return count;
    }

    /**
     * Every input is a literal, so the encoder and the encodeSummary arguments are the same on
     * each call.
     */
    public String summarize() {
        TextEncoder encoder = new TextEncoder("GG+HO87}IRqD]Q7O][C;h8!K", "80tO|l#'>kUy\\$vK\tr`R'=hU7{DjS+!q^z.P/m\\4{8,&Ltm", true, "ri.#IWWHA'JQ", 797803);
        return encoder.encodeSummary(552544, 551511, "qToQ#u0b^YR");
    }

    public String getLabel(String value) {
        return label;
    }

    public boolean isEnabled(boolean enabled) {
        return this.enabled;
    }

    /**
     * Fixed encoder set up with the flag false; encodeAll takes no arguments.
     */
    public String describeState() {
        TextEncoder encoder = new TextEncoder("8`L,EwK.@ G,A :H", "u'&rsox/[%iR\"'Eq1'F)Q\\dCy!mTEG?'=u", false, "g$*42)Ok~}`}%7v}{O5hgapkRE:u^DbhOk;rn|Hn", 188903);
        return encoder.encodeAll();
    }

    /**
     * The methods from here to generateToken each build a measurer with a fixed number and call
     * one method with literal arguments.
     */
    public String encodeDefault() {
        TextMeasurer measurer = new TextMeasurer(282194);
        return measurer.measureNote(true, "zb#(byu1h{BoE{QU]|&hhv'DtQ");
    }

    public boolean isReady() {
        TextMeasurer measurer = new TextMeasurer(302031);
        return measurer.checkLength("~=.eujUm@mL8;\t=~%\\\"X!hH#uP,#'gnIu]ISYD", "xdD[F'Qn(=X}.N6/%w'LIxp(#Egu|R6Kqk^BE^aG", false, 249466, false, "YVBp'->N)zT)Wc5R*!3~]");
    }

    public int checksum() {
        TextMeasurer measurer = new TextMeasurer(170220);
        return measurer.measureText("v87{vqIvZO(+if'yO'\t<X:HUm-y(@d!C9%YMU", "|I8vy'Ek7~xxG#WlP9Qe&*({WJ}PFb#iM[\\5#5[*N`CDEo).l^");
    }

    public boolean verify() {
        TextMeasurer measurer = new TextMeasurer(1033953);
        return measurer.checkHash("N}z]BQ~&EEBaNw[/H?+Q88~z:H|du");
    }

    public boolean isStrict() {
        TextMeasurer measurer = new TextMeasurer(690153);
        return measurer.compareLabel("W8iC]r$hF1", true, false, "\"}1u)sBBzHSc8Cz^PL:\"t7-l8xyiJ\"i[DVnnd87&G@");
    }

    public String generateToken() {
        TextMeasurer measurer = new TextMeasurer(133648);
        return measurer.buildLabel(279343, 936988, false, true, "6Y=2,iePEXo'}(5:x]4'3[c!9K=XO41\t6s}I@$F3<S0R,");
    }

    /**
     * Builds Settings6 from literals and calls printStatus for its effect only.
     */
    public void runTask() {
        Settings6 settings = new Settings6(482228, "e1Ml9equKFQw-,NOY3|%S@]", "us<Fk4tIiw^)EJL*SeJhmW>z*~(3\"<", ".$J;$,FLWVf/8s[DOS");
        settings.printStatus(true, false, 732571, false);
    }

    /**
     * This no-argument overload delegates to Settings6.isValid; the six-argument evaluate below is
     * plain arithmetic.
     */
    public boolean evaluate() {
        Settings6 settings = new Settings6(294912, "BM/ALz92]={2)&0:0[U4(+", "be\\?st`PsH;B(mJrK", "Mi^&^kjdS%.,HpUd0I\"dlzZY`0]Pkh}-WZa");
        return settings.isValid(559091, false, "y%VJ2XF9bHho8zXxKD;&[7T)%[,hX8/NXT7)7p#ZC9 N\"SI", "oqHRUSlOp<L;|QxCG7:t9xY.r/Gx)c3!XO\\$t3a", 968454);
    }

    /**
     * Prints through printBanner with the flag true; no GameSession field changes.
     */
    public void reset() {
        Settings6 settings = new Settings6(874324, "o:%k>(,gC`GVxeM!HvJ\\JEkN2m;2Ux0[!);G%<f", "7[w(5cT-pzt!5YtlcU4^'R2/I4jJ)kQv*f", "TAk!csfmi2~");
        settings.printBanner(true);
    }

    /**
     * For label "x", count 5 and enabled true the text is "GameSession:x:5:true", so 20 is
     * printed.
     */
    public void printSize() {
        String text = "GameSession:" + label + ":" + count + ":" + enabled;
        System.out.println(text.length());
    }

    /**
     * For seed "a" and offset "b" the result is "a~b", or "b~a" when reverse is set; trim then
     * strips spaces from the outer ends of the joined text.
     */
    public String combine(String seed, String offset, boolean reverse) {
        return reverse ? (offset + "~" + seed).trim() : (seed + "~" + offset).trim();
    }

    /**
     * For prefix "p", sequence 3 and mode "m" the result is "p-3-m", with "-r" added when reverse
     * is true, giving "p-3-m-r".
     */
    public String label(String prefix, boolean reverse, int sequence, String mode) {
        return (prefix + "-" + sequence + "-" + mode + (reverse ? "-r" : "")).trim();
    }

    /**
     * For level 2, scale 3, start 4 and pad "ab" the base is 9, and 11 is returned if reverse or
     * includeEdges is set; a null pad counts as "null", adding 4.
     */
    public int evaluate(int level, boolean reverse, int scale, int start, boolean includeEdges, String pad) {
        int base = level + scale + start;
        return (reverse || includeEdges) ? base + ("" + pad).length() : base;
    }

    /**
     * When flag is false the right side is never evaluated; otherwise salt plus the number's
     * digits is never empty after trim, since the digits stay, so the result is true.
     */
    public boolean matches(int iterations, String salt, boolean flag) {
        return flag && (salt + iterations).trim().length() > 0;
    }
}
