/*
 * ProfileOptions keeps four mutable fields (level, enabled, active, label), set by the constructor
 * and the setters and read back by the getters and by a few local helpers. Most methods build a
 * new Session, GameSession, Cipher, ScoreRecord or Dispatcher from their arguments or from
 * literals, make one call on it and return the result, so nothing carries over between calls and
 * no call order is needed. Another group builds strings, lengths or booleans from nested string
 * literals. The methods at the end compute directly from their arguments and the stored fields.
 */
package taltenor.zdo23club.xyz.win;

public class ProfileOptions {
    /**
     * Read by lookupCode, label(), encodeName and getLevel; changed only by the constructor and
     * setLevel.
     */
    private int level;
    /**
     * Together with active, gates containsAll, where either flag being true is enough.
     */
    private boolean enabled;
    private boolean active;
    /**
     * May hold null; label() and encodeName then render it as the text "null".
     */
    private String label;

    /**
     * Stores the values as given, with no range or null checks.
     */
    public ProfileOptions(int level, boolean enabled, boolean active, String label) {
        this.level = level;
        this.enabled = enabled;
        this.active = active;
        this.label = label;
    }

    /**
     * A fresh Session is built from count, limit and message on every call, so any state it keeps
     * is discarded afterwards.
     */
    public int computeHash(int count, int limit, String message, String name, String token, String extra, int code) {
        return new Session(count, limit, message).measurePayload(name, token, extra, code);
    }

    public int measureLength(int count, String first, int limit, boolean flag) {
        // Java evaluates + left to right: length() + 462325 is integer addition, and adding a
        // String turns the sum into its decimal digits. Each following length() therefore counts
        // those digits plus the literal characters.
        String blend = (("DZ.,@7SZ;J -C5C^k)7UOtwy\t'oK$2VCxeXCUfN5}6U~{:[Mbdk^~Y:LieqDM\\g@JMd)X(\"<~J,?}1GD@x\t;P#svc"
                .length() + 462325 + "&%S.o8c1I4>D^YNbC&d").length() + "-yiH(4C\\`]").length()
                + "6FzX#TIr7> x6db~<F,/!V<{xqWkC}";
        // The result is built only from literals, so every call returns the same length.
        return (blend + "v{.I7HzE7>fk<W9{Obt'w#-M").length();
    }

    public int measureTagged(int count, String first, boolean flag, int limit, boolean enabled, int level, int code, boolean active, String label) {
        // The GameSession takes count, first and flag; the other seven arguments go to measure, in
        // a different order from this method's parameters.
        return new GameSession(count, first, flag).measure(limit, enabled, level, code, active, label);
    }

    public String buildHeader() {
        // The StringBuilder's length is concatenated as decimal digits. trim() applies to the
        // whole parenthesised string, and the last literal is appended after trimming.
        String part = (".`h%)?!&-2U;7^Y*\\-bQN}>Hy$ nZq@?P7T8`s:836244" + new StringBuilder()
                .append("f.~qG5Y}L@2#]P0u=8|oUaf5eyVcI`PRQ{vo;DcW!o677074L]puw#yYkV:c\\m(.jlW\\^{}W#ECIp]p")
                .append("CU=Pb|aqQ~u>Nl\t'Jgkp4d>J/;\\cD]E@2=<eP*ycB").toString().length()
                + "28+-m>.\"RK{fMF ?\tXF$P/p6t[bN1y2W[~|0T8j5").trim()
                + "QFP(hS\tk@]T4! ,/}m>2c^.=q|cO;s`@U*.@91orM*k=9~]G";
        String core = "581549" + part + "Ym]]!Gn55L)?<gP";
        // The inner length() is an int, and adding the literal turns it into digits followed by
        // text. trim() removes only leading and trailing whitespace, so tabs and spaces inside the
        // literal stay.
        return (("375381" + core + "^hKlX:8CATSB[T^,ef&~ySd]<V3hXKNN(qu1%s+]p)NQ3").length()
                + "=ylz'JBsPPmqck A0GVc#s6[tgmufIXnOT$Zv<>9*\\%").trim();
    }

    public String formatRecord(int count, int threshold, int limit, String first, boolean flag) {
        String alphabet = "s)NubKJDA7y!vZfsiZKk(ML.+DddB/3{p=6-kI0{;b<@~.i";
        String alphabet2 = "\t>'HGRaY1sg|<935e];O}b8~s\\UzXe35r>'";
        // The last constructor flag is true here and false in wrapText; everything else about the
        // formatting happens inside Cipher.
        return new Cipher(alphabet, alphabet2, true).formatValues(count, threshold, limit, first, flag);
    }

    public String renderPair(int count, int extra, String primary, String secondary, String item) {
        // count, extra and primary configure the Session, and the remaining two strings are passed
        // on to buildPadding.
        return new Session(count, extra, primary).buildPadding(secondary, item);
    }

    public String renderFields(int count, int threshold, String label, String primary, String secondary, String item, String padding_value, String key) {
        // The first three arguments build the Session, and the rest are passed to joinFields in
        // the same order.
        return new Session(count, threshold, label).joinFields(primary, secondary, item, padding_value, key);
    }

    public String buildFooter(int count, String primary, String secondary, String item, int padding_value) {
        // The parenthesised group is reduced to its length and concatenated as digits, so alphabet
        // is the literal text, a number, then more literal text.
        String alphabet = "frd=W5y|{Qx1Q.?@i$C(FvI64~!" + (";B9pY(?~eK\">q+120623" + new StringBuilder()
                .append("]NUj0L@^:M\t\\-BtC7'{'r'HtMB,1L*}BIC}8;lbU:K-kwZ635269#TJ5\\wH:bS\t!PbX%\\X5XMO*iFxz^,")
                .append("-oMF70\tf{.hIk`oG]u2I0y}kh7=").toString() + ">qLf3MLNgt7rNTQcCw%n^rUG|&2%xl&Z{2j").length()
                + "3fj~0`kIY95\"3fo@9!rL8!wGy\"u9";
        // Only the length of the first group survives, written as digits, followed by the trimmed
        // and untrimmed tails.
        return (("u|STHS^kgf8DO\t0@j887435" + alphabet + "; Kt|Rx8VRM\tXtI 5oH3MNkR\\fkla").length()
                + "Y,-ps3l\"1\\~6&Ec@>hd:Ps(*V|r.iwi4\tm;{M@>Px!\\.0y.<QG").trim() + "7G/ o YodnJ#|A";
    }

    public String formatTagged(int count, String limit, boolean message, String name, boolean token, int extra, String padding_value) {
        // count, limit and message go to the GameSession constructor; the other four arguments go
        // to buildLabel.
        return new GameSession(count, limit, message).buildLabel(name, token, extra, padding_value);
    }

    public String joinSegments(String primary, String secondary, boolean flag, boolean item, boolean padding_value, String fourth) {
        // Here trim() binds only to the middle literal, not to the whole concatenation.
        String alphabet = "112453" + "y3IFq>lCNYE3WQ=$`eZc`$q!X]ebuam6Ui'5<GFiOqn=Z/?y<P 6fMBR/ bU+$Z+".trim()
                + "QR^bZzd14IiI{#6/hT*C{wXodjKbo{O~*?mgxD<@";
        // Each alphabetN embeds the previous one, so the returned string contains every earlier
        // literal in order; the trim() calls apply only to the groups they close.
        String alphabet0 = ":lv~=6Lvx$p3592059" + (alphabet + "=r&%V7K\\M{&3q&e@&rqKFQN&l)o?-").trim()
                + "2S<6w$gy.pd}pu`T3@.>1&8RzPQM>fqgl";
        String alphabet1 = ";4jBq\\\";\\MKLu10Z" + (",s<.DR)V#=G)yjV;'/4x591909"
                + ("m6{X76x;q|diqxu-~=2yR;|>#,<*agJasK%LTTG,6$$(706646" + alphabet0 + "w9LZ+;Fw!EgR{^?9HzT").trim()
                + "*z<qr|'XhSm3!%#cv7kZqD.@s*rrH\"1CH-").trim() + "6Gbo^!!gK-1'&v~WXdx9wa|#Udr/U-zMe<mbNl,";
        String alphabet2 = alphabet1 + "\"Mu@PoLPOPN'\\FcC`X)wE0'I:X4*.Y#wvuF,l{lnV.V";
        String alphabet3 = "963682" + alphabet2 + "XJ|/]~CtLBd[[)5K=V\\P";
        // trim() strips whitespace only at the ends of the final string.
        return (alphabet3 + "v[\tqL|5rAM]5BBbGgu\"FVA[@`%Z#VZ>9e<G").trim();
    }

    public String padText(String text, boolean trim) {
        // The StringBuilder joins two literals, and the result is placed between two others.
        String blend = "960615"
                + new StringBuilder().append("564278hf78}\"4,\"~kN#K$r").append("x]7`T\"X[*)SvA$x").toString()
                + "^4,^w-=sI,,A !<rZ><Ty";
        String extended = blend + "~~Ju+|G=A7";
        return (extended + "PM.4dvk.QXs.MY8(F`Lb@)XD*").trim();
    }

    public String wrapText(String body, boolean first, boolean limit) {
        String alphabet = "@6{>K'U~}+Mii8";
        String alphabet2 = "x8O[ZEyVU)P1(C#peW^DwCxSD)9Z|";
        // The Cipher is built from two local literals with the flag false, and the body and both
        // booleans go to transformText.
        return new Cipher(alphabet, alphabet2, false).transformText(body, first, limit);
    }

    public String buildLabel(boolean enabled, String label, String body, int level) {
        // trim() applies only to the second literal, because the method call binds tighter than +.
        String pattern = "R-3\\J>MK1dmvMX=%.}j.^zbuI<WC2mT.,VMbW8=ALpUJ/"
                + "`Q42Tjc5K&UTJy:T670855N)&8bu)ulUxyd}!VHQcZ)vK@".trim() + "NJ26%v-kc2?RD&vwI$e7o/&?";
        String pattern2 = "423246" + pattern + "k&E.KRT?El|#:=KJ+";
        return ("YaiD{wGiZsi<bWpeEHK\t|W= +{,<#[<[*`x756389" + pattern2 + "/Wn2ulg!5ibP@x't[JIS%!cOtUes HH").trim();
    }

    public String composeText(boolean limit, String limitId, String main, int item, String padding_value) {
        // Built from constant arguments, so only the five parameters passed to buildTrailer can
        // vary the result.
        return new Session(815909, 502312, "ttbYf`W}D#eKe5gP`")
                    .buildTrailer(limit, limitId, main, item, padding_value);
    }

    public String assembleText(boolean first, boolean second, String last, int count, String fourth) {
        // toString().trim() acts on the joined builder contents before the literal is appended.
        String chunk = new StringBuilder().append("9')`]TUUhuY?MXVxbbSF1w<)uLOHv'0b4]-'V:8")
                .append(";=4L2^X$1blYgx?)O5H`9Q7WMtD-dleA'&$0R0ph8T`").append("R{ES.j8[fZ`~X{Z,4ttQF@oOp2.#67")
                .toString().trim() + "7I%+H.\\oeI-ns%RLM`A^-~uB9Z*l";
        String chunk2 = ("763880" + chunk + "liqYY$mC]!\t/MC|#P)}").trim() + "FwEE-hfX\\s%S\tPCn 9eC";
        // The parenthesised group collapses to its length, so chunk3 is a digit run between the
        // "127264" prefix and a literal suffix.
        String chunk3 = ("127264" + ("313706" + chunk2 + "{LRCn0mr%(#UyW9Vr0TmV(@S,(7,mx><$n&v~u!,}aooj:hMK").trim()
                + "VY{3urn7M,=9").length() + "hY,h//]s22TBq!<";
        return ("egE$pR,K}):KYf)n<I2QL^771083" + chunk3 + "tibWZ{t|twH3").trim();
    }

    /**
     * Later calls to lookupCode, label(), encodeName and getLevel see the new value.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void logEntry(int limit, int extra, String primary, int threshold) {
        String label = "16S#MfTr'Vp#&T*/H+^]l%EzJn[ypy";
        String label2 = ";pL29'Mg <1KfPkIQDV72";
        // label and label2 are constructor inputs along with the true and false flags; the four
        // parameters go to printBanner.
        new Dispatcher(label, label2, true, false).printBanner(limit, extra, primary, threshold);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void writeRecord(String title, String message, boolean enabled, boolean enabled_value, boolean enabled_check, String padding_value, boolean ignoreCase, String active, int first) {
        // The first four parameters configure the Dispatcher, and the remaining five go to
        // printFooter.
        new Dispatcher(title, message, enabled, enabled_value).printFooter(enabled_check, padding_value, ignoreCase, active, first);
    }

    /**
     * Affects the result of containsAll for later calls.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkFlags(int limit, int threshold, String count, int extra, boolean ignoreCase) {
        // The three appended literals are joined before the trailing literal is concatenated.
        String pool = new StringBuilder().append("\\Cj&ngSoq;$6J)[|YO-83159491")
                .append("1041871,Z*w=`TV8Vb<v~OtNtu[YEP%[u&/E$ugNo^X2r#J[").append("<6B;wsSeTTPy[*nAN>|-crk@H/P;%@eA*")
                .toString() + "Mt%Q\\\\.ou0ZT,]%6(u##29DyOeI<jMT78#j#THG!";
        String phrase = "`b@%xmnkE8]3s9!<L!j3F;UypyW" + pool + "M$xB>9mko+H|:~6wf2'! 9`/Z**cQ@4w|bF(&8&i";
        String blend = phrase + "5L\tJHFMVt3O6$Cy`I`R+75zaHFSq&h\"9ai0SC2'}";
        // Two nested groups are reduced to lengths, so extended mixes digit runs with literal
        // text.
        String extended = "xy3sJ,nLSuN\"C`qylc7@\tS=\\:*LSPlBy~0)J8q6he|" + ("pOu0yF)k6D`/B}<o{Je);a \tZ8~knj{EL4D3"
                + ("1nfOp5YvDDg&0em-zHZ.5N[p7OG8:$" + (blend + "(.iFdSp*y~-9,.i\\^ mNf0VfcA,J$f").length()
                + "C0yHYR]jDuIZAq9^fD^B:0<~Km!q8AqO8tCl\\").length()
                + ">r(:US!-*eN%[gNgwrEyo[`=]&m/R~9>s~;$u\\B]7,C>R((O&").trim()
                + "s#mZZzRr-$\"bx.^QV:3B(p]O9E:,`x2b>A$&'I5R1:";
        String other = "M6&M0G|JYIB1*QoxG/wE2Qc~p6JP4*yAY59E.H";
        // String.equals is case-sensitive and compares the whole assembled string with other.
        return (":r1 Hh^yR*{V|Z4[" + extended + "BWVRyCVuD*](\\!f\\s4nR'c%bvKFjOH").equals(other);
    }

    public boolean matchesPair(int threshold, int extra, String label, String code) {
        // The Session gets threshold, extra and label, and code is the only argument to
        // checkPrefix.
        return new Session(threshold, extra, label).checkPrefix(code);
    }

    public boolean matchesTagged(int threshold, String label, boolean first, int count, String code, boolean ignoreCase) {
        // The ignoreCase flag is passed straight through to checkLength and not read here.
        return new GameSession(threshold, label, first).checkLength(count, code, ignoreCase);
    }

    public boolean matchesSpan(int first, boolean first_value, int last, int count, String third) {
        // The Session has fixed inputs, so only the five parameters decide the result.
        return new Session(43364, 420269, "DPanP@$2gH&2:wind8O")
                    .compareText(first, first_value, last, count, third);
    }

    public boolean matchesIgnoreCase(String value, int second, boolean is_temp) {
        // trim() acts on the joined builder contents, and the literal that follows keeps its
        // spaces.
        String tmp = new StringBuilder()
                .append(".S`8LK0:SDDB\tj:$Z~$m=\"3~H317347&c`V~O\tG6E?}JmzwC:}scOCh-(]&I]cXn\"E\"6>v]\tAphO\\nP#")
                .append("J\");ukyg&=U<}~,}IUXi=+|RRal@F+!YDOh").toString().trim()
                + " *y1*+9O&KoXjL=#(TQ I,]gWAWK!mva\\`eWnNou!M5`;Wb)";
        String tmp1 = ("557840" + tmp + "c=,O^^bpc1]a(S<@{i{0uj").trim() + "1wt/+^LUm`.6VlK}.}Gb@,Z";
        String tmp2 = tmp1 + "WK=gr>Kmx`AmvBW)VL&hM#L.H$pVfY\\-o{";
        String tmpH = "eI'jK:wsk,ZJxcbOu`zHepF(lWC|dDpyl";
        // equalsIgnoreCase ignores letter case when comparing the assembled string with tmpH.
        return ("192481" + (("sw-7bHiFKH;'\\\t,B*+s{w^QTH{XH6LHCe\tRq" + tmp2 + "#f1hz0<w?26m4m9Q+^vq{,tU").trim()
                + "uG+<&OM.B)*").trim() + "q'[8V^jG.xDK>}s%kBDd}(0=").equalsIgnoreCase(tmpH);
    }

    public boolean isLonger(String limit, String limit2, String limit3) {
        // The builder length plus 213445 is integer addition, and the sum then becomes digits in
        // front of the literal.
        String pool = (new StringBuilder().append("*<\"B4K]@Pg0T6ZyKw(Xmr{}5#<W5.q7;>s6t~3-^j")
                .append("1DE9YJj\tAb+@'FGufi;k/reNuQMcv~q0\".$iYd").toString().length() + 213445
                + ">LFn0i0|O,=+~M/^N\\EZfAtXw0H;t9DCbeF>c2pk{)`I?^kU!").trim()
                + ">7Rw^<]Cu-k,\\IvArX^`Ukx71T3Le<kBQ1&y3;#ez`I8I;";
        String phrase = "9Z%K+NN:w{;+" + ("WvK6JU!8q!`sM-3rGV`i@o+*4NC0ux/ujT~r/&Kkz?\t=Ke^S7" + pool
                + ">mb#esJDlc+ciqd<j1C*(;=&W~~c7#\\u").length() + "3Gm0X|[O^#uwX4BGo";
        // The comparison is strict, so a length exactly equal to 555964 gives false.
        return ("vrJFl9>TLQe13nZ0:3lEKF%XTdvy.;a}551199"
                + ("h~+oY\\O\"D(\"IE+jL=LfE/ttx0\tgOJ#\\ToOvM|U:m9<k3;<=" + phrase + "\t@R1>HN'-EONbzRgH5<3Q!q#n <q").trim()
                + "MHi-CvSmcpndg9cx6B9b~U").length() > 555964;
    }

    public boolean checkText(String text, String marker, boolean trim) {
        // All three arguments go to the Cipher constructor, and isValid takes no input of its own.
        return new Cipher(text, marker, trim).isValid();
    }

    public boolean verifyPair(String primary, String primary2, boolean ignoreCase, String ignoreCase2, String ignoreCase3) {
        String marker1 = " ~Ho\\X%3~<'@jlO#*Jo8BM<!$c6p*`/{j1#)!e|GldxW";
        String marker2 = "uHSSc0$\"S%yZ5B<LO:@\\j*}e&ch[kA:0//ls>(Ct{h||";
        // The two markers and both numbers are fixed, so only the five forwarded parameters can
        // change the result.
        return new ScoreRecord(71958, marker1, marker2, 326201).isOverLimit(primary, primary2, ignoreCase, ignoreCase2, ignoreCase3);
    }

    public boolean verifyText(String message, String name, boolean message2, boolean message3, String message4, String message5) {
        // message, name and message2 build the Cipher; the other three arguments are checked by
        // matchesValues.
        return new Cipher(message, name, message2).matchesValues(message3, message4, message5);
    }

    public boolean checkCode(boolean message, int message2) {
        // The Session is built from constants, and only the two parameters reach isSizeOver.
        return new Session(779391, 215287, "AxfjCCig:G0$5LOfM{6Qc0\".[poI&mS*2.q")
                    .isSizeOver(message, message2);
    }

    public int getLevel(int code) {
        // Returns the stored level as last set by the constructor or setLevel.
        return level;
    }

    public int measureText(String message, boolean message2) {
        // append(913568) writes the number's decimal digits into the builder.
        String tmp11 = ("]A=nFfb5l3qWyt[vE o|(>Q;5Y^\tTrl893437" + new StringBuilder().append(913568)
                .append("jGH%K\t*l==\"*lNls^$L2U|k,G,y(,S`H<LVh~x0'423641!U]/Ge4Q*Q@gtr$@Yb:v;K*K8;")
                .append("2a2Oc+ht-)[,3Uv{w}Vh)401)?yz)[F-zAdiekp\\").toString() + "-qC*^DQd~h1\"W\\(YQiwkDhc\t\t")
                .length() + "vjgJ-`Es~s9G`Ju}X-r";
        String tmp12 = ("894625" + tmp11 + "Ito,ZMw;LhYYC^mhu|SyzM[`y%`1LYk-p ]'zw z*x7").trim()
                + "ZG<y7B\"^(2nb}s7%P\t4IY*E9:";
        // length() + 465001 is integer addition, and the final length() counts the sum's digits
        // plus the trailing literal.
        return (("kr HHu>r5Ber*p&J[454734" + tmp12 + ",Mc.g8btz&'N13@vYH8u*-").length() + 465001
                + "ce\"f\t(iS4R\t)kS)WzOP.UD-Qg4H2af4K,)").length();
    }

    public String buildTitle() {
        // The middle literal is trimmed before it is joined, and the whole string is trimmed again
        // on return.
        String code = "JpzH2two6pXJ(A:^{fd<Lcc\t>b[LA#561850"
                + "}[IlOK[r\"$92Sg[rsV\"$~rJJoT%<OG\\,412818\"AF\t* \"9c xe}f'".trim()
                + "1zp{qCz:FHs7`NPesB\"VN]U`Ml<w4>.5N^:E\\|Cf}vg!K";
        return ("449175" + code + "Xu&ef:\\:HHbfB0wMbM").trim();
    }

    public String getLabel(String label) {
        // Returns the stored label, which can be null.
        return this.label;
    }

    public boolean getEnabled(boolean enabled) {
        // Returns the stored flag as last set by the constructor or setEnabled.
        return this.enabled;
    }

    public String decodeText(String path) {
        // path is the only variable input; it goes to readSuffix on a Session built from
        // constants.
        return new Session(263884, 541072, "|XS 1V!+k`dRxpW%u1n**54N*edo,n}A")
                    .readSuffix(path);
    }

    public void setActive(boolean active) {
        // Affects the result of containsAll for later calls.
        this.active = active;
    }

    public boolean isReady() {
        // Every argument here is a literal, so the result depends only on Session's own logic.
        return new Session(141859, 579047, "sURQ+UMqe\t*2HR#u^'b|\tuepRovh1-1)E\\")
                    .isLengthOver("\t7VRxBB}P):WBDNR'qI5MFbWS ", false, 1030370, "9wb-n@#2(;X6tkj+|~$xbp<}dq42YdV/");
    }

    public boolean isAvailable() {
        // The first string argument is joined from two literals before the call.
        return new Session(729801, 213891, "$%+N4O7UPVHR`-=}m&7.coS:]7M^Mw5j")
                    .isLongerThan("FYo?kq+~H=,-mb:?rfl`r[Y"+"\t4]MpJw0NGSv", "wGH[w`b3{Z%['Nq{Z#1k2f&s=%SsLN", true, 676048, true, true);
    }

    public boolean getActive(boolean active) {
        // Returns the stored flag as last set by the constructor or setActive.
        return this.active;
    }

    public String describeState() {
        // Both the constructor and wrapText receive fixed values.
        return new Session(163082, 839145, "?><k=I]67-Dy?/.Gm*UBYD`")
                    .wrapText("xBj>Ocwp8/PKA\"iNTO}D~#mIbHs\t\\", true, "\t&yOq9+Y/^iAF");
    }

    public int countItems() {
        // All four countSegments arguments are literals.
        return new Session(583548, 249870, "9,U/<k0C0uo%j{@ZPI|lJ$uTDqQ.Sq?8$Q}6i%IkwtD#6]<")
                    .countSegments("H-Gb'.\ttW[K*~(E0:tjdz\\FItWg?x\ta/vL{", true, "E+KY.d|*^fc=FK&U}U!dk+", "t +Dqf!HKS~X`AEj:5M6q^k]^$\\9k|;)gS\\7;Mp+ceAEF+0G");
    }

    public String fetchTitle() {
        // Both flags passed to buildFooter are false.
        return new Session(1462, 39967, "[`(W*eme.@").buildFooter(false, false, "yVxL\t&>\t{PJZE{[)z66CX");
    }

    public void resetCounter() {
        // The Cipher is discarded after applyShift, so the call matters only for any effect it has
        // outside that object.
        new Cipher(".I.q`E9;(A8;\\$u>[%]3OpD\"T2E5:", "[mOh)=msA ' j1TiCm?0'sk7Q)qQMkX",false).applyShift(954672);
    }

    public String readName() {
        // The second constructor argument joins three literals, the last of which is the empty
        // string.
        return new Cipher("]w8\tQV*pxnVLy*~FYZn%?~'y@+)]\tw", "&7kAz]C%" + "V.9t*tRk}5PaMQcAm" + "", true).readValue();
    }

    public String readSummary() {
        // The composeValues arguments are one int and three literal strings.
        return new Cipher("{1z]:iG[<>>e^6!I0Z@#8Zu{%u]^E$PI`1|@:bC", "5sMc7`ubrS(]ES-q!CON^<"+"zg,5z%r7tJ>;4.WE2BG"+"", true)
                    .composeValues(404616, "An+jpl)]c!\"`\t)^k;\\sketo\"j5{-",
                        "N|W0SveE>/9Wt:]&i @t\\(qA('bL<k(D2\t)pg{5K-eewj:", ">s30\"\tD,JBfHF,X-Z6oNT++^)SPyb*Ca12s[");
    }

    public String readDetail() {
        // The makeBanner arguments mix fixed booleans, a literal and two ints.
        return new ScoreRecord(473492, "t{LvOVorhEzx", "xG+ZK}'t&5DpWJ3z;VP W~GDj>]Y|}tRAVKtu@2r*=gNv",52003)
                    .makeBanner(true, "<ong+ja1y+I:=hb:ethrY'e-N2[- *wvS[rA", 945988, false, 705840);
    }

    public boolean hasCredentials() {
        // The ScoreRecord and matchesCode both receive only literal values.
        return new ScoreRecord(698151, "rY=qRH7 V8T1X3,S&9ANrXC$X{c}*0|z", "L[vCT5lws bn'2E.v18 +!s.Tz\t{5b]bE^MRn%6[*eo\t+')", 979624)
                    .matchesCode(38992, "iv}{HC{JTr}K7!*CFEm:=39/^2OJ(y","!Toq'^S\"(x`^5/dX}Z:=-9\t q8T'f~TCeu&Uwav4CSr6kfH9",
                        ",cIj#)4M?d|", 894191);
    }

    public int countEntries() {
        // Both hashSeed flags are false.
        return new ScoreRecord(230682, "(\t<L p#\t\\M@Qi6uy,<@)MNU$d*PBM-dO;U}*4eR95&","[}r{M;lV\t6k=\\Gf54q<ioSd)L\"1MD,$z$PRLch", 706571)
                    .hashSeed(false, "Kr26@Nbu{I>#^['bn&", false, "}`6@J!cPiD!H\\hscJP;pF8e&zn$2HA&0\"p5Ds\"nIL#+");
    }

    public void flushBuffer() {
        // Like resetCounter, the ScoreRecord is created only for the printReport call.
        new ScoreRecord(709968,"';#mIM'841[b#O@+fB;Ob0cV", "\tJlGLFt35 ]", 987755)
                    .printReport(false, "pp^4u\t{e;d}'(Z.lA`N}-4mNgynN\\{cRNCH\\>d7{E4=~", false, "2&Lf kY;}sK;dkrBFn)0uP4Qx>");
    }

    public void closeStream() {
        // The GameSession is created with the flag false and used for a single printSize call.
        new GameSession(124668, "m;1@q-Xb.24de 5\\xLuRgCgEUCXd9%\tAJwC7JMw,b7]%",false).printSize();
    }

    public String readCaption() {
        // The label argument is built by joining two literals around a colon.
        return new GameSession(780730,"9e=Cy,Cbb`Ng4,z1" + ":" +
                        "vByRg\tGH)c3bem&\\o",true)
                .buildKey("-y\"x-p.l2D=","Dm&6uj& g0\t/gSOLmM@eo*4vyYLsj3^~pS@n60", true);
    }

    public boolean validateInput() {
        // verifyChecksum is called with true on a Dispatcher whose flags are true and false.
        return new Dispatcher("7,~GW.wL2S +z-'", "0q6dNMz1It3Eu\tz(G30{1J[AM{Cnn%]<IvG;|c.fC10\tq",true,false).verifyChecksum(true);
    }

    public void applyDefaults() {
        // printHeader receives one literal string and two ints.
        new Dispatcher("1,%VvOqkKoWQOd0S<}rM Va#T2A]%\"I~*(X lJj","fWx63tNfI1:j)KSu&d",true,true)
                .printHeader("d\"AzN!c9*F4U,6{\tH@RGwnJw@\tI;&Ixb",189615, 965976);
    }

    public int lookupCode(String text, boolean flag) {
        // "" + text turns null into "null", so a null text counts as length 4. For example, with
        // text " ab " and level 10, flag true gives 4 + 10 = 14, and flag false uses the trimmed
        // length: 10 - 2 = 8.
        return flag ? ("" + text).length() + level : level - ("" + text).trim().length();
    }

    public String joinValues(int count, String first, String second, String third, int value) {
        // The parentheses make count + value an integer sum: count 2 and value 3 give "a&b&c&5"
        // rather than "a&b&c&23". Since the string ends in that number, trim() can only remove
        // leading whitespace from first.
        return (first + "&" + second + "&" + third + "&" + (count + value)).trim();
    }

    public String formatFlags(boolean first, boolean second, String text, int count, String other) {
        // Booleans appear as true or false: text "x", first true, second false, count 3 and other
        // "y" give "x[true,false]3y".
        return text + "[" + first + "," + second + "]" + count + other;
    }

    public String combineValues(String first, String second, boolean one, boolean two, boolean three, String third) {
        // Each flag becomes one digit in order, so true, false, true gives "101".
        String flags = (one ? "1" : "0") + (two ? "1" : "0") + (three ? "1" : "0");
        // trim() affects only leading whitespace of first and trailing whitespace of third.
        return (first + flags + second + third).trim();
    }

    public boolean matchesEntry(String text, int limit, boolean strict) {
        // A null text is counted as "null", that is, as length 4.
        int length = ("" + text).length();
        // strict requires an exact match, otherwise the text can be shorter. With "abc", limit 3
        // passes both ways, but limit 5 passes only when strict is false.
        return strict ? length == limit : length <= limit;
    }

    public String formatValue(String text, boolean trimmed) {
        // The trimmed branch can strip only trailing whitespace, since "v=" leads. The other
        // branch keeps the text as is and appends ";".
        return trimmed ? ("v=" + text).trim() : "v=" + text + ";";
    }

    public int computeCount(int start, String text, int step, boolean flag) {
        // Example: start 5, step 2 and text "ab" give 3 + 2 = 5 with flag true and 3 + 2 = 5 with
        // flag false, because only the sign of step changes.
        return (flag ? start + step : start - step) + ("" + text).length();
    }

    public String label() {
        // With label null and level 3, the result is "PO:null:3".
        return ("PO:" + label + ":" + level).trim();
    }

    public String composeMessage(boolean flag, String first, String second, int code) {
        // flag only swaps first and second; code always stays in the middle.
        return flag ? first + " " + code + " " + second : second + " " + code + " " + first;
    }

    public String encodeName() {
        // A null label is appended as "null". trim() can only remove trailing whitespace, since
        // the string starts with "n3!K".
        return new StringBuilder().append("n3!K").append(label).append(level).toString().trim();
    }

    public boolean checkLimits(int low, int high, String text, int value, boolean inclusive) {
        // Uses int addition, so a very large value can wrap around. Example: text "abc" and value
        // 2 give 5, which passes with inclusive true for low 2 and high 5 but fails with inclusive
        // false.
        int total = ("" + text).length() + value;
        return inclusive ? total >= low && total <= high : total > low && total < high;
    }

    public boolean containsAll(String first, String second, String third) {
        // Null arguments become "null" and count as text. The result is true only when some
        // non-whitespace character is present and at least one of the enabled or active fields is
        // set.
        return (first + second + third).trim().length() > 0 && (enabled || active);
    }
}
