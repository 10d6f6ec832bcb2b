/*
 * Bundles four stored settings (enabled, active, title, locked) with a set of mostly stateless
 * helper entry points. Each delegating method builds a new PageLayout, Settings2, Settings3,
 * TextHelper or ProfileFacade from its arguments or from fixed literals, calls one method on it
 * and returns or discards that result. Other methods assemble text purely from string literals and
 * return it, its length or a length comparison. Only the constructor, setters and getters touch
 * the fields. No other method reads them, so calls can come in any order without affecting each
 * other.
 */
package taltenor.zdo23club.xyz.win;

public class Settings4 {

    /**
     * These four fields are set by the constructor and changed only through their setters. They
     * are read back only by the matching getters, so the helper methods below never depend on
     * them.
     */
    private boolean enabled;
    private boolean active;
    private String title;
    private boolean locked;

    /**
     * Stores the four values as given; the title is kept as the same reference, including null.
     */
    public Settings4(boolean enabled, boolean active, String title, boolean locked) {
        this.enabled = enabled;
        this.active = active;
        this.title = title;
        this.locked = locked;
    }

    /**
     * A fresh PageLayout is built on every call from the first four arguments, so no layout state
     * survives between calls. The fifth argument goes only to measureHeight.
     */
    public int scoreWithOne(int a, String b, String c, boolean flag, int d) {
        PageLayout pageLayout = new PageLayout(a, b, c, flag);
        return pageLayout.measureHeight(d);
    }

    /**
     * Uses the same four-argument PageLayout construction as scoreWithOne, then passes the
     * remaining six values unchanged to measureLayout.
     */
    public int scoreWithAll(int a, String b, String c, boolean flag, int d, int e, int f, String g, String h, boolean f2) {
        PageLayout pageLayout = new PageLayout(a, b, c, flag);
        return pageLayout.measureLayout(d, e, f, g, h, f2);
    }

    /**
     * The first three arguments configure a new Settings2 and the last two go to lengthCode.
     */
    public int rankEntry(String a, boolean flag, String b, int c, String d) {
        Settings2 settings2 = new Settings2(a, flag, b);
        return settings2.lengthCode(c, d);
    }

    /**
     * ProfileFacade takes only the int; the other five arguments are forwarded to buildPath in
     * order.
     */
    public String buildLabelA(int a, String b, String c, int d, boolean flag, boolean f2) {
        ProfileFacade profileFacade = new ProfileFacade(a);
        return profileFacade.buildPath(b, c, d, flag, f2);
    }

    public String buildLabelB(int a, String b, String c, boolean flag, String d, boolean f2, String e, int f) {
        PageLayout pageLayout = new PageLayout(a, b, c, flag);
        return pageLayout.wrapText(d, f2, e, f);
    }

    /**
     * The result comes only from literals. Inside each parenthesised group that begins with a
     * length() call, the following + 883371 or + 264698 is integer addition, because both operands
     * are ints. Concatenation starts only at the next string literal. For example, a group length
     * of 100 would give 883471 followed by that literal, and the group is then trimmed.
     */
    public String buildKey(int a, String b, String c, boolean flag, boolean f2) {
        String x0 =
                "330506"
                        + (("p5:Nsv.\tKluH#4.;+mM,Zj^]ErnJIq60OG522336"
                        + ("N)}Jx@3%?gn|NdMr;GOMRK@"
                        + "jQY@9Y,9je}dv!NSvNCwq%5-r'bA8nQQf}".trim()
                        + "iCbt<\t;1^gFiY':>{\\GmScC0FsC)Gzw5x:<<1;:i[f:)vvzk4").trim()
                        + "zxR,4!+GgW3D#Cg'![4").length()
                        + 883371
                        + "4,X,Y\t<4WnS%#\"h{Cy487qMVfSu*n\tM\"6^AprkS*{").trim()
                        + "L$7KUoq Mj6-hzpIJX|<b`c}lLn6F^),nX:~)";
        // x1 begins with the decimal text of x0's enclosing length plus 264698. x2, x3 and the
        // return value then only wrap that text between further literals.
        String x1 =
                (";<X\tK[*p'1BkM<5,26F7I=td2Wl99L955299"
                        + x0
                        + "`<2}&N><ZZ=D}NB%M:Y9T*p~VKADoz(c`x+4Nx[").length()
                        + 264698
                        + "c-QRI@v\"\"q[H0Vq:DI\tj%c8W#]lJ)*E/8J\\k6&4]n|6OQ";
        String x2 =
                "zW\\YY{ibtkV~j98142"
                        + x1
                        + "MPj =~{2zMP8<nL}$*NyZh42g*|H";
        String x3 =
                "683678"
                        + x2
                        + "'$f+WludCp5/6EpxI\tsTY9<H[{W%5U-\tB\"yZ$kG7UW<<5Z^NH";
        return "<ZMd=uuG6L#U" + x3 + "vI-~N>D).s[";
    }

    /**
     * TextHelper is configured by the first argument and buildToken receives the other four.
     */
    public String formatEntry(String a, int b, String c, String d, String e) {
        TextHelper textHelper = new TextHelper(a);
        return textHelper.buildToken(b, c, d, e);
    }

    public String formatPair(String a, String b, String c) {
        // A fixed seed value is passed to ProfileFacade, so only the three strings vary between
        // calls.
        ProfileFacade profileFacade = new ProfileFacade(1048573);
        return profileFacade.measureText(a, b, c);
    }

    public String formatFull(String a, String b, String c, String d, boolean flag, String e, String f) {
        TextHelper textHelper = new TextHelper(a);
        return textHelper.buildLabel(b, c, d, flag, e, f);
    }

    /**
     * The innermost group is an int length followed by a string, so it concatenates rather than
     * adds. The trim on the group starting with a space removes that leading space before the
     * enclosing length() is taken. That shortens the counted length by one compared with the
     * untrimmed text. That count is then spliced as digits between the first and last literals,
     * and the outer trim touches only the ends.
     */
    public String buildText(String a, boolean flag, boolean f2) {
        String x0 =
                ("\\'4[!3=7I&AW8I~6(%SO;wGC=HpW)xH796192"
                        + ("612469"
                        + (" U4?D3EE sw[PW#*nYA?Ds=<sA^(387331"
                        + ("}vZ%&`k]&I .2I\\1|PphgnHL0c$pW{^MJf\" ".length() + "p9kChwE2-nz`WOP1Oc").trim()
                        + "SpOlt#AIM?`O6hpJ{Gc*NlFDE").trim()
                        + "Ji(|;Y4KQq\t)nBLOwrVgdPD#").length()
                        + "gD9f^3[Q8#I69!").trim();
        return x0;
    }

    /**
     * Method calls bind tighter than +, so trim() applies only to the StringBuilder text. That
     * text is the digits 265259 followed by two literals. The result is then joined with the
     * surrounding literals.
     */
    public String buildBanner(boolean flag, String a) {
        String x0 =
                "yszEd\\#R2y\\|$(QGIpo6tLyxdFvg5%|qivBt(BY4TYR%"
                        + new StringBuilder().append(265259)
                        .append("g,xbh;q%.qlO")
                        .append("sb:W{rp\"AHTIlTr'ue23Y#NW'@d)-").toString().trim()
                        + "{nudNm)Q{{Ur#i'#:1{SN3#}:h";
        String x1 =
                x0
                        + ")b=WxMoQG%tGQ+<W1xAd|Z<~R|(\"]hI;\\\"`Q@]@cG PaEAX";
        // The returned text is x1 wrapped between two more literals, so it always ends with x0's
        // content followed by the fixed tails.
        String x2 =
                "1GJ'3k\\r+u`S\"w4\t+A!}\t2\";5~\\I%*'\"c"
                        + x1
                        + "`rc$p6ne9zO2S7<a2/]z;6#t-mh'vOVo{9% I";
        return x2;
    }

    /**
     * Uses only fixed literals, so each call repeats the same construction and printSize call.
     */
    public void runDefault() {
        PageLayout pageLayout = new PageLayout(849336, "s1jB1p5'{o^89TBS{hYI;qANp>", ".qUq0Vb7:+%G4sw}Qg:<WD @H@<,*;NGQw/", false);
        pageLayout.printSize(378885);
    }

    /**
     * The first four arguments build the layout and the other six are forwarded to printReport in
     * order.
     */
    public void runWithArgs(int a, String b, String c, boolean flag, String d, int e, String f, String f2, String g, String h) {
        PageLayout pageLayout = new PageLayout(a, b, c, flag);
        pageLayout.printReport(d, e, f, f2, g, h);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void runPair(String a, String b, String c, int d, int e) {
        TextHelper textHelper = new TextHelper(a);
        textHelper.printLength(b, c, d, e);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Prints the character count of the assembled literal to standard output. The two trim calls
     * remove only leading and trailing whitespace of their own groups, not the tab inside the
     * first literal.
     */
    public void printLength(boolean a, boolean b, boolean c, String d, String e) {
        String x0 =
                "9#KZ?$W7H@f}HZ mTgiB{KH\t"
                        + ("fu|hL<l;5iQy"
                        + "QM8;!<\tqEOOpsm,ohG3-XA/2;'m`nw]Ovk914939.eod6Pts :oS'VHF".trim()
                        + "w8:|HAR77zVR'^4%?G\\P0w2%'v#=n]Cjg&\"wSm+Z1<b]:#.g").trim()
                        + "d}i+/qbfMW-3z7\\,Itk\",t[XtgBRyHpwCl[#\";C";
        System.out.println(x0.length());
    }

    /**
     * The layout is always built from the same literals, so only the threshold argument changes
     * the outcome.
     */
    public boolean checkOne(int a) {
        PageLayout pageLayout = new PageLayout(570948, "d~|e(|5&.%0r I-", "df>wi)!zF64$k>HWydx#K]]1", true);
        return pageLayout.exceedsLimit(a);
    }

    /**
     * TextHelper is built from a fixed literal and the three ints go to matchesCode.
     */
    public boolean checkTriple(int a, int b, int c) {
        TextHelper textHelper = new TextHelper("qK)V\tR2tIDQi\tQmPl5@uuv#H:)`Zm8RTOA=V6Yjg~&;!p=u/");
        return textHelper.matchesCode(a, b, c);
    }

    public boolean checkSeven(String a, String b, String c, String d, String e, String f, String g) {
        TextHelper textHelper = new TextHelper(a);
        return textHelper.hasLongToken(b, c, d, e, f, g);
    }

    /**
     * Returns whether the assembled literal text is longer than 281577 characters; the comparison
     * is strict.
     */
    public boolean checkLength(String a, boolean flag, String b, boolean f2, String c) {
        String x0 =
                "`|ya;ktZ6S\\w2Nv[vDe7109.oqtt.*irfnh$Y;e{Rki%**}zj.01".trim()
                        + "KXo[PWzxk/a5fpSD}}\"}x~DBf?{,\"C$C(q!yJ.xBlsLD$mdy";
        String x1 =
                "59&ymzIYeHX`V%[K51eR"
                        + x0
                        + "VNpEdpNn\\tHY>h7[8";
        String x2 =
                "S?p0tJ)&LHN15E)966551"
                        + x1
                        + "\\7 h3('<qh)kj ds99%=+nF3r?sSH";
        // Here length() yields an int that is followed by a string literal, so the count is
        // appended as digits rather than added. x3 therefore starts with that decimal count.
        String x3 =
                ("241266"
                        + x2
                        + "CN}!Y\"k4ErgGbhD,3.4HFuSepSXdmIGNRFPO.g")
                        .length()
                        + "OSOC2rsN8VUgVU\\]=mhoI([e72!,R{1+&;";
        String x4 =
                "y6PVWv>>CJAslm3!Jko-wRB}Sj)rs{h(?P~$`- 9VGp.{I1038878"
                        + x3
                        + "<1$.61@XEq[+5w71CNJ6NiGl'$p'4RxF9L}Sz\tP";
        return x4.length() > 281577;
    }

    /**
     * Settings2 takes the first three arguments and isValid takes the remaining four.
     */
    public boolean checkMixed(String a, boolean flag, String b, boolean f2, String c, String d, int e) {
        Settings2 settings2 = new Settings2(a, flag, b);
        return settings2.isValid(f2, c, d, e);
    }

    public boolean checkFlag(boolean flag, String a, int b) {
        TextHelper textHelper = new TextHelper("Hl$.^6u`L[X(;MnGX");
        return textHelper.matchesLabel(flag, a, b);
    }

    /**
     * Both the layout settings and the offset argument are fixed literals, so the call is the same
     * every time.
     */
    public int computeCode() {
        PageLayout pageLayout = new PageLayout(603827, "4{z-d|H4=n=5a<2lMYBi#|3XQ4*Ke~|Ii*r|V .6N~0", "86Y#Q0yV\t|XG;1./6", false);
        return pageLayout.computeOffset(91736);
    }

    /**
     * Returns the title last stored by the constructor or setTitle, which may be null.
     */
    public String getTitle(String a) {
        return title;
    }

    /**
     * A Settings3 with fixed settings is compared against the given int through equalsKey.
     */
    public boolean checkTwo(int a) {
        Settings3 settings3 = new Settings3(false, "X5},dw]2J20a+U{", true, 291488);
        return settings3.equalsKey(a);
    }

    /**
     * Returns the stored enabled field as last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * All four measureText arguments and the layout settings are literals.
     */
    public int computeSecond() {
        PageLayout pageLayout = new PageLayout(610051, "U,[8^2}Nu$UE", ",p^ Gu~H8LK>[\"\t*\trb", true);
        return pageLayout.measureText("I<,NP'=Ch1zB)", false, "6=u^hNVMrbZe8)l\tFfVSzh\\yVv^cs\t&I:'<i%D8e\tBtcO", "CPz#o$>mt73ZOcY");
    }

    /**
     * Each trim strips only the ends of its own group, so whitespace inside the literals is kept
     * in the returned text.
     */
    public String buildSuffix(String a) {
        String x0 =
                ("532657"
                        + ("252279'XkCv%MfHu!%%Op'".trim()
                        + "SQm~4?6oC6(tQ|v2s%vP10(RqWaPi;7|5LA?7F").trim()
                        + ":BZ/N*YA61B\\XsEB5UQ").trim();
        return x0;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String buildFooter() {
        // TextHelper and buildCode receive only literals, so the footer depends solely on those
        // helpers.
        TextHelper textHelper = new TextHelper("A5YI~zME=-gyF&`x$|3vs6");
        return textHelper.buildCode(false, "|00TAxqzei!P8LA>2K\\E<e/N~lwIe=/VB2]{ Lc", "P)&jO%6IP\">=<lvy)^j'BNdOQ+`k.zW.#'XzKkSf/d", "SB=.iX2}Yg)uS|5qO<");
    }

    /**
     * Inside the first group, length() plus 130828 is integer addition, because both operands are
     * ints. For a 60-character literal that would give 130888, which is then followed by the next
     * literal. The outer length() plus 474473 follows the same rule. The method returns whether
     * the final text exceeds 755422 characters.
     */
    public boolean checkLongString(String a) {
        String x0 =
                ("%RbrqJp+^y\tFz $hOk,Dc)MY}$0BV8;Lm*z7T1iF tr$Sx\"NHe'O#$+/#[jo"
                        .length()
                        + 130828
                        + "V6^.4J0Z+sfRDV9. Tc").length()
                        + 474473
                        + "4 WjT^k74m)6])@x]k";
        // x1 through x3 only wrap x0 with further literals, so x0's leading number sits in the
        // middle of x3.
        String x1 =
                "904415"
                        + x0
                        + "X!%S#=?`^CTlE7Ex%Th7skInZTM(";
        String x2 =
                x1
                        + "jZC/()\t~IZ *2+)x.[&#x:BC7Jjfl|vb~~-N,`'{";
        String x3 =
                ";2.MGOTq..ZE0[/A]c<^[[z)Z.4,;PEB[aVNKp\t^JE347700"
                        + x2
                        + "LFewg%g\"bl@#2r|9c[N&";
        return x3.length() > 755422;
    }

    /**
     * Returns the stored active field as last set by the constructor or setActive.
     */
    public boolean isActive(boolean flag) {
        return active;
    }

    public int computeFirst() {
        // Fixed helper input; the returned int comes entirely from measureToken.
        TextHelper textHelper = new TextHelper("Trv=2P s8\\>&8~ |ZON&N>P;4 |?H~o@67#;PbG");
        return textHelper.measureToken();
    }

    /**
     * The caller's text is the only variable input to buildSignature; the facade seed is fixed.
     */
    public String transformText(String a) {
        ProfileFacade profileFacade = new ProfileFacade(996775);
        return profileFacade.buildSignature(a);
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public String buildHeader() {
        // Fixed TextHelper and argument, so encodeText gets the same input on every call.
        TextHelper textHelper = new TextHelper("L-$y[5~8M&K/%-UR@:fPKoFh]zM");
        return textHelper.encodeText("7o:h6rU{9oC\t6@E$");
    }

    /**
     * Returns the stored locked field as last set by the constructor or setLocked.
     */
    public boolean isLocked(boolean flag) {
        return locked;
    }

    public void runHeader() {
        TextHelper textHelper = new TextHelper("\\*Bk\" 9@S`'kpO4/o-8HWe1qYK9,4");
        // The two strings, the int and the flag are all literals passed straight to printText.
        textHelper.printText("6KA u)yI/4g0ku<;{]G!D(VOCkuSpOPp}4vz,i3;s\\d.*U", " ZDD.L/^j7g.'ht[sir+{8$^'}Y~", 585300, true);
    }

    public int computeLimit() {
        TextHelper textHelper = new TextHelper("]36A~.xTSq y{*]");
        // measureFlag is always called with false here.
        return textHelper.measureFlag(false);
    }

    public void runPlain() {
        ProfileFacade profileFacade = new ProfileFacade(528007);
        // ProfileFacade is built from a fixed value and printDebugLength is called with no
        // arguments.
        profileFacade.printDebugLength();
    }

    public String buildNote() {
        ProfileFacade profileFacade = new ProfileFacade(911373);
        // All four buildPrefix inputs and the facade seed are literals.
        return profileFacade.buildPrefix(386872, true, "]H#7vw;;PGZ32Y", 439528);
    }

    public boolean checkAll() {
        ProfileFacade profileFacade = new ProfileFacade(986335);
        // All three flags are passed as true together with a fixed threshold and text.
        return profileFacade.isLongText(true, true, true, 1003476, ":5DqtXj8+\tDS$*U");
    }

    public String buildTag() {
        // The Settings2 and buildPrefix arguments are all literals, so the tag is determined by
        // those helpers alone.
        Settings2 settings2 = new Settings2("^xa$]$ z'WB0\\%M#6&!.+H (w+x\"<o5`XK", false, "W Ef|;,.HV2i]!N|2&nXd$+r@h0U?{EhN[m9q4q");
        return settings2.buildPrefix(701707, 1045478, "@/E6}Qz02LQb+)Tj*bu HW}|$hX4p>RD;Q|j0]^{QwI", "Mb!rgrj]2!hc\"7k2s}||]) ,;E+}G)fOg#>5(");
    }

    public String buildCaption() {
        Settings2 settings2 = new Settings2("6cI3p2maH,^M#U", true, "Fp;\\XRKdf<wKPfZ?Unz&ryFDC\t=*$m)G7f");
        return settings2.buildSignature("Oh8R*Nd$bX|E2|x]p", false, "lx!Ln13^bH:%d(CCo#|AF*!I{'<+Z(%G|tM", "REj;U9nCJ0OS*nAgy=Sr\"$XH\\]H`PP,83A~");
    }

    public int computeTotal() {
        // sizeOfKey receives a fixed mix of flags, an int and a string.
        Settings2 settings2 = new Settings2("k^DBDUIP\"C", true, "&!|&m@v\tSbNNogu]SOhL1/");
        return settings2.sizeOfKey(true, 153183, false, true, true, "hv`TV|A9S^~PS>^*p<rF]/x`r4{n");
    }

    public int computeSum() {
        // hashSeed is called with a fixed string, flags and a number.
        Settings2 settings2 = new Settings2("-@UA X(m|Af47!MEHROMa[!``R\t'PuiR>wnm.Jn8&hpcOEZ~\"", true, "Gcp/=B<E{%x~wybSuI]gb{:W>FBX}-.:8\tBX\\l&|[.yB");
        return settings2.hashSeed("$ jw;AftUL&}S6", true, false, 182319);
    }

    public boolean checkReady() {
        // isReady is checked against the fixed value 102965.
        Settings2 settings2 = new Settings2("xOvNr(Z:D\tJ)Q|L(|;?PhvuB=vP%T5)X'wI|*iV gqE)", true, "Urb.mWp3Mg!DOT2a3,tn&L|Ap!YyusqFplQ-,z[[yuH[S");
        return settings2.isReady(102965);
    }

    public String buildSummary() {
        // makeLabel takes no arguments, so the label depends only on the two strings and flag
        // given to Settings2.
        Settings2 settings2 = new Settings2("OpJ;So5<Nwn92L.|{?tdet=(SVCc8EJ)\\w@eV}l#B8", false, "xCg#8\"0:5&(UBoI.VZLkm2Q916s%J\"E)>");
        return settings2.makeLabel();
    }

    public String buildDetail() {
        // Settings3 is built with fixed values and buildToken receives three literals and true.
        Settings3 settings3 = new Settings3(false, "-LmW}K[>rU}R^nt4MOic}", true, 778825);
        return settings3.buildToken("'~RvKEkT]Vi'hB6sRISfe@/h\"N:6", "}\t@ ]&x\tMak8NrkB{aA", "t RSt,*(9C vB@fUH!{i.LHIrDQF0$i\"ZqQC.0)W", true);
    }

    public void runSetup() {
        // printStringLength is called with true and a fixed string.
        Settings3 settings3 = new Settings3(false, "I1=$zoI05V9'f++`\ty!\"195", true, 788547);
        settings3.printStringLength(true, ",f@Z~?m1=F%aZ&+");
    }

    public boolean checkValid() {
        // This is the only Settings3 here built with false as its third argument; the four strings
        // go to exceedsLimit.
        Settings3 settings3 = new Settings3(false, "p/]g>$0%lC)^O7F.[Z\t*BYbuZEkmU/[#}VF?Ih9", false, 464670);
        return settings3.exceedsLimit("c'h!)PQB:\tcQ<HS9/1|\\at7BbM:^LvNYMz=$B^kwoX8J", "vZlK5T~>TgAIhlv", "4-.ZPD#yf0OM@$qpv", "Hp9z^>WWQ):)IZ/");
    }

    public int computeCount() {
        // computeLength is called with false on a Settings3 built from literals.
        Settings3 settings3 = new Settings3(false, "X%7vZW-8SezD=HowCJ<<fw\"*hK ", true, 296310);
        return settings3.computeLength(false);
    }

}
