/*
 * Stores four mutable fields (score, title, token and level), which are set by the constructor and
 * the setters and returned by getters that ignore their argument. Most other methods build a new
 * Settings7, Settings5, StringFacade, Formatter or Cipher, either from constants or from their own
 * leading arguments. They call one method on it and return or discard that result, and none of
 * them reads or writes the record's fields. Another group derives lengths, booleans or console
 * output only from string literals, so their arguments do not affect the result. The last methods
 * format or compare their own arguments directly.
 */
package taltenor.zdo23club.xyz.win;

public class ScoreRecord {
    /**
     * Read back only through getScore and changed only by the constructor and setScore.
     */
    private int score;
    private String title;
    /**
     * No method here uses token except getToken and setToken.
     */
    private String token;
    private int level;

    /**
     * Stores each argument as given, with no checks, so a null title or token is kept as null.
     */
    public ScoreRecord(int score, String title, String token, int level) {
        this.score = score;
        this.title = title;
        this.token = token;
        this.level = level;
    }
    public String labelText() {
        // A new Settings7 is built on every call from a constant and false, so the label depends
        // only on Settings7 and not on this record.
        return new Settings7(0x875FC, false).describeFlag(true);
    }
    public int countItems() {
        // Every argument to computeOffset is a literal, so repeated calls differ only if Settings7
        // itself keeps state between instances.
        return new Settings7(0xBF302, false).computeOffset("yM0E#K]$)\"o`DuA0HXl-BSF'WVIFCA", "F`Bq:w]{=SX`KUh%hB9jj/wdT[qph", true, "VXzio+.j4iK");
    }
    public void flushQueue() {
        new Settings7(0x8251D, false).printSummary(">p5Q\tmNn-&KZi&=4b#q{3a^[K&SD.E", false, 0xFD970, 0xF37AA, false);
    }
    public int textLength() {
        // The builder part is just three literals joined, so inner is the same text on every call.
        String inner = "32{*F]NP^q{b.e! J287375" + new StringBuilder().append("<'FH[8.2!Z28GbV\\<\"q\".8al\\558<*?fH\t\tkcb17]+(w6Lc ").append("406276+..ut/8(oe1`^jD)*x#3tNX3/.mAZL").append("$I6O\t,HusODuMPSm:Y!Hk4*ZH*|W$kbxI^nq2AIHD[y>LD!").toString() + "/U:Pfy95t}Y4O2e7DU";
        String wrapped = "V$FdOB] 9F}GjTM&/!dE%0!q+g;}r838508" + inner + "`7rXWP.wmn$H2ntuYEI2sdA{}:ul[v=c=-<Tdbw^Y";
        // Neither trim removes anything, because each trimmed string starts and ends with a
        // non-whitespace character. The result is therefore the summed length of all the literals.
        return ("NB#\\9\\ZeVfvefLkAIfxugxGo^C?Nf~k$%Sw102002" + ("W\t-l fyRVU$<n<lLN5@T258043" + wrapped + "NQ{\\%0|z8-@B'|4x").trim() + "`o92vzQl2*o2Qw>csCxh%").trim().length();
    }
    public int scoreRound(int first, int second, boolean flag, int value, boolean enabled, String text, boolean strict, int limit, String label) {
        // The first three arguments configure the Formatter and the other six go to computeRound
        // unchanged.
        return new Formatter(first, second, flag).computeRound(value, enabled, text, strict, limit, label);
    }
    public int scoreTurn(int first, int second, boolean flag, String text, int start, int end) {
        return new Formatter(first, second, flag).computeTurn(text, start, end);
    }
    public int indexOfEntry(int index, String text, boolean flag, boolean strict) {
        // Only the caller's four arguments vary; the StringFacade is always built from the same
        // constants.
        return new StringFacade("D7zcjhGalYFnGK6\\X &jkbUPDax~?8x`P$iX*n1AwS\t\"T]+}\\", 0x44C83, "sLr*|!H1'$W5!Q0f$zCR").measureFirst(index, text, flag, strict);
    }
    public int sumBonus(int seed, boolean flag, String text, int count, String first, String second, String third) {
        // Unlike labelText, the caller supplies the Settings7 constructor values here.
        return new Settings7(seed, flag).measureBody(text, count, first, second, third);
    }
    public int rankPlayers(String first, String second, int count, String third, boolean flag, String text, int value, String label, String suffix) {
        // The first four arguments build the Settings5 and the other five go to digestLength.
        return new Settings5(first, second, count, third).digestLength(flag, text, value, label, suffix);
    }
    public int hashSeed(boolean first, String text, boolean second, String label) {
        // All four arguments are ignored. Because evaluation runs left to right, the first
        // length() and 0xB4CD1 are added as ints before being joined to the trailing literal,
        // while the builder's length becomes decimal text inside the inner concatenation.
        return (("GeAN\\7~C&gc%m]32cRe=D*aW\tcC%P=" + (new StringBuilder().append("763426Pj9tMs/>,^3jsC:68h;m&s4G9k/z*.t]Ai'$tNfPc1j)~&);T").append("TOgM0!^C506").toString().length() + ")njbs6Qd#VwlASt`@V\\1|HcB2sNlXs%\\&pt ").trim() + "DG^:m2;/izdtRfP[ZuF<=B").length() + 0xB4CD1 + "v2[I7z\\k\\P3r @!g`b;36q+").trim().length();
    }
    public int encodeLevel(boolean first, boolean second, int value) {
        // The arguments are ignored. Inside, a length() followed by 0x528F7 is an int sum, which
        // is then turned into text. The outermost length() plus 0x1E29D is also integer addition,
        // so the result is a string length offset by that constant.
        return ("517905" + (("R{Qv0x:1Ju,FcP48j;jE'DHWa-{|Z`$oS9YQ2kVg" + (("!]Ienu[p\tzL]1026247" + new StringBuilder().append("f6?Y$#y\\1a|]swaneu\\A~'UlWx<tiV73505").append("127837g|0't\\3HbEXmq:rt>V+J!\\p%Lrj\\Q").append("wY)SSrVzxo/'l6^g@\t1&-bShzi]TQf4@V=j1SWdOuyt%<3f+^").toString().length() + "OszdD)\t@s@~bwe|$5&x>7i;fm dOtqqY\"&YO&v6kz7io>").length() + 0x528F7 + "BD@IOfGunr\\K'fCj`YRTRU]|").length() + "+'B\\|x3#<GF[c*jE<%%wn{.*#h5=IW/").trim() + "k%aTG~[J>k=7mR#;5Wm|\te;r'(K$bu)~b}{OFiENA^\\\\XS[>`").trim() + "8~j.2i8DLueMX[RU`V9`0J").trim().length() + 0x1E29D;
    }

    public String formatEntry(String name, int code, String label, String input) {
        // The caller's three values build the StringFacade, and only input is passed to
        // formatText.
        return new StringFacade(name, code, label).formatText(input);
    }

    public String joinFields(String first, String second, String third, String fourth) {
        // Only the four parts come from the caller; the facade is built from constants.
        return new StringFacade("8YlC6i>GRS3@J{/yOT?5p=k^6qJN 0%0Z1S;Xqt", 0x13395, "Bfl<?Pxy1TKdt)f\\\to+dqp~#jpt %").joinParts(first, second, third, fourth);
    }

    public String composeBanner(boolean flag, String text, int value, boolean enabled, int count) {
        // Only the second literal is trimmed, because trim binds to it alone. Since that literal
        // starts with a digit and ends with a symbol, the trim changes nothing.
        String middle = "783394" + "6eo,dobVOv^}k3\t:bQ032@rIomDH::iYMU|-'\ttTYk=JD7;984816&y*'od$e<cXlYvyGyLzkP\"T('w6\"oUMcH=$".trim() + "#n66g%meh77[rdU]t'mKO@C";
        // The arguments are ignored, so every call returns the same string.
        return "RLx}%4MM~u8t7|D9GD>$SrE<v9W'&n\"CFngXH%5gJ" + middle + "+*fm67>}.&=0h4Mp+v";
    }

    public String composeFooter(boolean flag, String first, String second, String third, int start, int end) {
        // The builder text plus a literal is measured, and that length is spliced into body as
        // decimal digits. The arguments play no part.
        String body = "RL*J ;D!+!h(-:/(tx?Kc8Z<g8wY}gAnYE-/A-RQkzfYJ+h554126" + (new StringBuilder().append("0Cb1rS(|Fqfv$:h\\b").append("6({M(U^ziU)q(v{133737jEIw7U5Z^ ss[B$q&1SB6+[M\tY3 n!NArT").append("d%Hxl]-P#]4ow;jKo&s").toString() + "^VNu{RI.@Wx^xoc{k").length() + "EsnSb%R'`JFGP\t;wX-pMg{gL$^$KjZ{{J|>w{q\t\"jN]Kz;w$";
        return body + "k CnQ65!9;,,Z\\.s,";
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void logEntry(int index, String text) {
        // Both facade values are constants; only index and text vary per call.
        new StringFacade("UT.oG(8%zdb kh=\"=c$E", 0xACA3E, "rbf+c{:L&~o!!e>sC}N+}e38iqP(%vgVE|&nmPV2qV").printPair(index, text);
    }

    public void applySettings(int seed, boolean flag, boolean enabled, String text, int value, String first, String second) {
        // The caller supplies the Settings7 constructor values as well as the entry data.
        new Settings7(seed, flag).applyEntry(enabled, text, value, first, second);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void writeStep(String name, int code, String label, int value, String text) {
        // Each call builds a new StringFacade from the first three arguments, so nothing persists
        // between writeStep calls within this class.
        new StringFacade(name, code, label).printLine(value, text);
    }

    public void toggleStep(String name, int code, String label, boolean enabled) {
        new StringFacade(name, code, label).printFlag(enabled);
    }

    public void storeEntry(String first, String second, String third, int value, boolean flag) {
        // The Settings7 here is built with the flag true, unlike most constant-built instances in
        // this class.
        new Settings7(0xED9B3, true).storeEntry(first, second, third, value, flag);
    }

    public void printDebug(boolean flag) {
        // The flag is ignored. The first length() plus 0x5C43C is an int sum. The trim then strips
        // the trailing space of the literal joined after it, so the printed length is one less
        // than the untrimmed text.
        String text = ((("hB\tU;e7`%u" + new StringBuilder().append("aV<>wNuPmF|MsQr6J|0i'Pm?s7S256097").append("?Fa2C!h-$M&|454259[@!X-t7#*rF").append("SmL[S'*-m6X0-thlwKb]V").toString() + "Js,x3{;PzFH4URO;.Q&pj2nwDiL").trim() + "zr6TWd%v7Si)S1p]`cArZWGY6@L-3<D!i").length() + 0x5C43C + "Q\tz~\t!J=zgs5NiFOrm.NxiK5e%Z8v?wrCh& ").trim() + "opD}O>9@|Rvkt^rv9%]^Q#3QpN6MEBp@bom8k0kqD";
        System.out.println(text.length());
    }

    public void submitEntry(boolean flag, String first, String second, String third, int value) {
        // Both Cipher strings are constants; the caller's five values go to submit.
        new Cipher("D{J$ zfx,OM83Zwm8}4V]R.xPgZpjrZ::`TQ7+l ^", "J{w'6D'$.\twFQFYuXCj;]k2RTWr-wXEoPt. xOC\tEK&-)Tf6", false).submit(flag, first, second, third, value);
    }

    public boolean matchesPattern(int value, String first, String second, String third, int count) {
        // The arguments are ignored. The inner length() is joined as decimal text, and the whole
        // text is compared case-insensitively with a constant, so every call gives the same
        // answer.
        return ("7^k*eOm$.;JA\tW}tcF}.+%*R(*[\t<" + ("\"1/(0{UCoD\\O1~U.7NuX]YtW\"ycxOVG`NBjq)zKzkKuP=A\\".length() + "XOC.@}ux?0\tV$afE>[9").length() + ".'+\t<FXA(nYt=0`Aw].PP]rp$K+9>7&8yMToHt,os&n").equalsIgnoreCase("TQ6cS J=Ru6Bs2\\fn)Sa[h(pi$~G5#H!TL\"Nzc/\\ ");
    }

    public boolean checkEntry(int seed, boolean flag, boolean enabled, int value, String text) {
        // This creates a Settings7 from the caller's seed and flag, then asks whether the entry
        // matches.
        return new Settings7(seed, flag).matchesEntry(enabled, value, text);
    }

    public boolean checkFlags(String first, String second, int count, String third, boolean flag, boolean strict) {
        // The first four arguments configure the Settings5 and the last two are the flags being
        // tested.
        return new Settings5(first, second, count, third).matchesFlags(flag, strict);
    }

    public boolean isOverLimit(String first, String second, boolean flag, String third, String fourth) {
        // append(890870) adds those digits as text. No argument is used anywhere in this method.
        String inner = "958707" + ("793765" + new StringBuilder().append(890870).append("{rvP.zG< rC>aGhgp<:3ACyQn1q(AM>W(s").append("#G3GAEx;.}G5Wl:g~/L^-`wr?sP%;3-Ef!fO,!4DA1Y}@ p@-D").toString() + "{PQR#RXhm&ZLsb.w# L-F[=)").trim() + "K'= NbZD2/j>5x!";
        String wrapped = "uM3'>G} m|{C$oOV:<c6L`Lv+($152105" + inner + "U!!D$UHz0hU}Q0z^S +fkDrFk=GCFGGOA";
        // This compares a length built only from literals against 0x95584, so the result is the
        // same for every input.
        return ("zt.gYr@N:</,\"p2aK1c" + (("\"9v'g+%G</}9C(qU^Lpo51%5fWE.RO\"EJz`wgqt'xgl]:710868" + wrapped + "#WGO1~blq*fSHpOt'!D~??mp#Yx-SJtQvY$kdf1l").trim() + "]9n*0P!&nK~X\"F6g}|}@n9$DH").length() + "T94kc|C !jC8e9W;^%6PwD8!8").length() > 0x95584;
    }

    // The argument is ignored.
    public int getScore(int index) {
        return this.score;
    }

    public int resolveValue(boolean flag) {
        // Only the flag varies; the facade's values are constants.
        return new StringFacade("nRH8mX;[:%$z}>|%Ap", 0x3378D, "As\\L`uv7]u;:\\Ig5aN|gE-\\U|D9mT|Gmoy.*").measureFourth(flag);
    }

    public String renderSummary() {
        // Every value here, including the Settings5 constructor values, is a literal.
        return new Settings5("x1z9FZVh0ZvJm3`=rcF", "cxf8m~ua\"+PQ^3cx[.J6^[Cpz", 0x93b0, "<~n1)]kU]O0o).vC").makeLabel(true, false, 0xFE84D, 0xECFD, false);
    }

    // The argument is ignored.
    public String getTitle(String key) {
        return this.title;
    }

    public void updateStep(String name, int code, String label, int value, String text) {
        // This mirrors writeStep but calls printBlock instead of printLine.
        new StringFacade(name, code, label).printBlock(value, text);
    }


    public void printReport(boolean flag, String text, boolean enabled, String label) {
        // The arguments are ignored. The builder's literals are joined, trimmed and measured, and
        // that length is written as decimal text into head.
        String head = ("610497" + ("C}AQUcRC$qD($HY@Xi156741" + new StringBuilder().append("CB)`Kcu*]Z>|").append("(>;VnZ^#{3-R*e[J;P`:}3p70=$P\tf#G1]K1\"=)`fRS+V[v:iMu@#4];~K92h\\0{f.~Gce").append("x~u+|\t=LiMB~?nrRZm!fwTHeY;d*E*sf4TnUOZU+l?*h`\"ZC.").toString() + "@\\{LeJ))W#~[Njgj.z1M`]eaPvti1)B`").trim() + "M/*wdge;B%X]pnN\"8").length() + "xww/[#b,Pk0CRwi";
        // Each length() is immediately followed by a hex constant, so these are int additions
        // whose sums are then joined as text.
        String middle = (("832320" + head + "pa9b*G7\\+Ub+$Q*lF6T-.'S1J4").length() + 0xF2070 + "^qnQG,TAB; IJg\\5ETNu[$f[6ku+TG $jS").length() + 0x3929F + "}qUwUbC{=BQcCgeYh4cK[CCYBv>";
        String tail = ":+]<d?!#+ d9QqweWJT\"i'b<'25l7~OTsm1*lE+gvrE" + ("#HWR(?<u4 U13184" + middle + "H{E~rIVRq|&Lyt)QdXZFhs+aI+]8ZW2 ]FimA|,)\tu'l").length() + "am&dvz!*rde58oDlb`v~pdplv]Om-7;sY3k%?XOt!Ai";
        // The method prints only this length, never the text itself.
        System.out.println(tail.length());
    }

    public void resetState() {
        // Despite the name, no field of this record is changed; the method only calls printEntry
        // on a constant-built Settings5.
        new Settings5(")e:.7| X\\O2hf<Bk#~Mgj", "DfF3 /WG#zom7eA+e&qrlH@1^r3", 0x3F283, "+t0+nWE5/H!>n79Nz,ICc#\\-^b\\NNNYB]TEplC").printEntry("vy;$xKV$pF!;gF\\ZeG4'v,.r$gVcB!(y3N", 0xA39E2, true, "px`Jqw};Y,PCJ7\\vD4Ud6EAU3br2YAquQp<s4hbvM0{@X.a");
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setToken(String token) {
        this.token = token;
    }

    // The argument is ignored.
    public int getLevel(int index) {
        return this.level;
    }

    // The argument is ignored.
    public String getToken(String key) {
        return this.token;
    }





    public boolean isActive() {
        // All four strings and the flag passed to equalsFolded are constants.
        return new Settings5("q*GV&lMmO\\js;$UFwvhr`!O h\t]9A(AQgA+O=", "`6/a V$O6p%U%P.+mDXLd|O|b]feR/=e}\\dVJbG^5=p-|BQ\t%", 0x5EEB0, "b4wi`@}'PK&-%qO").equalsFolded(true, "j&kg76bV!e~g0'wXkkodtF2>1`'64SMq4a\tS[UMwxk", "8IeIgL8tco.T3f^*9\"q7nF)-@#U|:c+f|", "xdwjF74D9D7C/<8{9Ri<85.=ZjG^D,,Lc~uqQ7F");
    }
    public String buildKey() {
        // Both numbers given to buildLabel are constants.
        return new StringFacade("FkAKs:YA13j%s4*u&[W=BR'EtBAmCyGg!OQ~^&lQ;G(499tL1\"", 0x9D92D, "0zdKB}lJ1mgqgS\t5MBz?W}3,p <jTj").buildLabel(0xF20B, 0xBDD69);
    }
    public void printTotals(String text) {
        // The length() call binds only to the long literal just before it, so that literal's
        // length is joined as digits. The text argument is never used.
        String head = "50709" + ((",<YfN:-{J H{ImU!$hrm^K%#zPx<!&T=H/<a&" + "+.@V)ybX4 oI}EmP\\1A`u3=k(zq\\t\t\t,cxb.O}1` f&UtSA138754Zc|L.Pwt;!b4".length() + "u8/ATJQUzFZCkL").length() + "j{\\fO4ifHv:Ueo\"v<YEH)^}9,Jx 1dao`").trim() + "o:)S#Tb38=F/96(*w0tc@y~*X^5b%CWB?%L9U#H";
        String first = "sFkV l^Kjst@;" + head + "z*%%;t7VjC\\LM53z6fG";
        String second = "490452" + first + "b]'Mg4=18 7Q8B'qi'p3m,NNgI>T~]~3k";
        String third = "Y h!/GinqPS'V,%[" + second + "e]=Up{2*TavX8YJoOF75Vlm'-X,\t@Fw$|:[F1t;Cp";
        String result = third + "14L)\\FxT%,q/g;T2PN9=510DMtN(-uZ";
        // This prints the length of the nested concatenation, which is the same on every call.
        System.out.println(result.length());
    }





    public void tickTimer(int value) {
        // Each call builds a new Cipher, so tick acts on an instance used once and then discarded.
        new Cipher("mjfwHWWyJ4e%Td:p3*7*WV]d.irVO<e", "wcX0A]c;>nnPp{z1NS)/DG;^~{", false).tick(value);
    }

    public String fetchCode() {
        return new StringFacade("HK#`}[pAjI)|m(F>xWmp>s;j1*cEc^IB3ju", 0xDD82D, "z2,# e>Dh%QmEtR'yONPf|X5Rp=]@:lHP").buildPrefix("5yi+wKr!:>+LYmuu6/oCMh^x9P\\?!H[WoK5c\\AAA", 0x2e9cd);
    }

    public void startRound(int value) {
        // As with tickTimer, the Cipher that receives start is not kept.
        new Cipher("C zj5;+1Lm}xxWaZ)'Iq+5\twRKhD\t`!f7V(kg", "&wAn{Z&'LwhXA(`S,#<v-FB", false).start(value);
    }

    public int countRemaining() {
        // Only false is passed to measureOutput.
        return new StringFacade("07jA\" 5{}'^`\\9/Zv#>GFUZ-=j7)w", 0xEC271, "D]'xWsrsN.Zr3-[m0T*X`cX1+-Jy!rK%'=5b|&!C'9`s|>KOO").measureOutput(false);
    }

    public String describeSlot(int index) {
        // The caller's index is the only varying input.
        return new Settings7(0xB7E2E, false).describeLevel(index);
    }

    public void notifyPlayers() {
        // The logged text is a literal, so each call passes the same input.
        new StringFacade("rD^\\IM[TiQY.a4o6I+9+M3][VPu", 0xB2E8C, "Z@>=GCA!m&\\T5vFTQ&1`Nu@'S)Kai'1`RJ").logTextLength("\"INYZbHb7\t+[+#g#efvn)|NNsV\"uwI0\tpET@$(60Ry}");
    }

    public void dispatchAlert() {
        new StringFacade("Y`|b69Ks>+q\"y}z]!eW2:prxiBuXYW;v6kl{PX>9;CG[=@", 0xEC9EB, "}H[d>rqQV|0U.U>K}z7Qy").logSecondLength("fTl.'=f,\"Y|Md|'=BnZW,M\"h8yd%3'VUms,&-/\t3h+~", "r5;xz`I>-vr", true);
    }

    public int nextIndex() {
        // This returns whatever measureThird computes for a constant string and true.
        return new StringFacade("5,5Lkpe@w'dW>rR@", 0x4324F, ";9uy~[*);e#^O\"8=HYHXS.5o2 bxggR:?").measureThird("GGrd|04`zkU6nW(O5J L%}0YBS%P[(~z+D1C~*8", true);
    }

    public int peekSize() {
        // Every argument, including both constructor strings, is a literal.
        return new Cipher("Jjnob&XvLe/e:pc)1]prn\\PjZAGQ", "QyrI}-\"l\\|KzB8- Ef3vbQ\tm*-IiKhd{?}}4%", true).countMatches("$~OTRKp0k~Tk{q)4", "R|AOY0\"q.IP6fX,\tmO&vifb", "&M5}e}fT\"$\\fyS&V4T", "({G)^Xl}{6knQg$:>tn3;,qvumkZcezE@*VzTU)S>e5>:rY");
    }

    public boolean hasWon() {
        // The outcome depends only on Cipher, since a fresh instance is checked for completion.
        return new Cipher(",7{RXsr}jD<qqif6Nu4yR,#x&M}wOdMY!.TOi4 DtoLN", "rh]xiE(4TgRd[GqDyj\"dNY6]b~5T$Ep[W(|{fd&gmz1X<d", true).isComplete();
    }

    public String readHeader() {
        // The three ints, the string and the flag passed to readHeader are all constants.
        return new Cipher("bgi+;M=X{R87KKiinO{8MTnp(x>%#4f=y*8:O~mPkV6", "T{xSv55*\\^%HxNQ2\tS 7@w:3}W;\"rm8cIoieI%k\\y-'u", true).readHeader(0x88C76, 0xA28BD, 0x3EAF9, "JLp$ 9dtx'qHLW&hRXOH&oPs-*jf7#x#x]cQT;;xOd1\tWx", false);
    }

    public String formatDump() {
        return new Cipher("5B!--A;#|jDAyUY}{r3)=bOWLj{$2.[`!u7", "`XpG!6KM>kPSCri/", false).formatDump("9c/e1*2K.M3nWxx;u<=O7%K{'E>v", false, false);
    }

    public String readFooter() {
        return new Cipher("9+;h^XefAj)6b<$y4/Uy!=>]I1eos1.\ttUgn.a^vt>YM", "+-W)vZ]= ,]9W2`IhF8: 1OG)qk", true).readFooter(0xBAF07, "RNvp6Lbyr>{=5u[.3dOvP'z$=,neV9mdQp8uI", "kZRW^R/3g<ihFSDPpDMzxEH%{W9OVHZbGJ.LZZK%IBQ", "/SD(E*W])J#j:\t)X#jJ`S:F<?k$SK/wlJ");
    }

    public String buildSignature() {
        return new Cipher("A\\j~w^n@uM[~uLBCPyGNIrXRO>u<H2j", "RwFl,\"J?NXbD78@#CY3:(+GZwxbQ\"6ZdV]df9@$w;sp", false).signature();
    }

    public boolean isValid() {
        // Both validated strings are literals, and validate is called with false.
        return new Cipher("Tv&3n\"<5:vsF+", "9D@jfX6!D$+gwSEeP1l8$y+{5p/tcpavu`Q:(VP<I-XhF6!CX2", true).validate(false, "QSo[A)>JSM\"K@\"< yW!5#.fV;?=\"9\tN/ z{^9m", "/<ZEJ>f}W-U");
    }

    public int countErrors() {
        return new Cipher(">-\tR/6{>tows}21kb;[kPLfd", "}Z9y3}A4Y y`F*\"spu\\5NekOr->f'gE9c,I-hLMo56Bz`", true).countErrors("@qj;r;wjw/WNB6K-", 0x24c85);
    }

    public void runSync() {
        // The Formatter is built with constants and true, and applySync also gets only constants.
        new Formatter(0xDDBDE, 0x7AFAB, true).applySync(0xB0478, 0xD7CD2, true, "e5\taEIbd#@U:g,t&Ac>5wLL?B3@/}}o/X", true);
    }

    public void runBatch() {
        new Formatter(0xB1D56, 0xD69E5, true).applyBatch("lLn\"^d&J'|ppu{\twO0o;fzaykMafYfdGPd>\\lh4", 0xB52D1);
    }

    public int computeChecksum() {
        // This passes two literals and two true flags to computeWidth.
        return new Settings7(0x3933D, false).computeWidth("W[5:Iu:W(Z%o}b^w*cwS[o\tc", true, "G T#.vVwJk+R", true);
    }


    public int measureDepth() {
        return new Settings7(0x67F47, true).measureHeader();
    }

    public boolean checkHealth() {
        return new Settings7(0x30452, true).matchesCode(0x30D53, 0xE5438, "q}*Sm{FkqL/BMlf\\XBg2#>.4<e'=ign\tGb:i{w]m<f", "#t%i2y~9Vi\\TzAUO G.bl<%0rmC(~$:%Qtof@");
    }

    public boolean isEmpty() {
        return new Settings7(0x814d, true).checkSignature();
    }

    public int countBytes() {
        // The computed height comes from a Settings7 built with false and from the constant passed
        // here.
        return new Settings7(0x230A3, false).computeHeight(false, 0x30CB4);
    }

    public String loadConfig() {
        return new Settings7(0xF567B, false).buildLabel(0xE56C1, "ziAez `b{ojs]IM6LmiDSjI2|$vPm`>7V\"5kvhkMY q=A(N05\"");
    }

    public void applyFlag(boolean flag) {
        System.out.println("applyFlag " + flag);
    }

    public int computeValue(boolean flag, boolean enabled, int value) {
        // Boolean concatenation yields "true" or "false". For example, true, false and 10 gives
        // "value:true:false" (16 chars) plus 10, which is 26. A value near Integer.MAX_VALUE wraps
        // negative.
        return ("value:" + flag + ":" + enabled).length() + value;
    }

    public String makeBanner(boolean flag, String text, int value, boolean enabled, int count) {
        // For example, true, "A", 3, false and 2 gives "[A] 3 +2 off". The trim never changes the
        // result, because the text starts with "[" and ends with "on" or "off". A null text
        // appears as "null".
        return ("[" + text + "] " + value + (flag ? " +" : " -") + count + (enabled ? " on" : " off")).trim();
    }

    public String makeFooter(boolean flag, String first, String second, String third, int start, int end) {
        // There is no space between the marker and start. For example, false with "a", "b", "c", 1
        // and 5 gives "a | b | c #1-5". Null parts are appended as "null".
        return new StringBuilder().append(first).append(" | ").append(second).append(" | ").append(third)
                .append(flag ? " @" : " #").append(start).append('-').append(end).toString();
    }

    public boolean matchesCode(int value, String first, String second, String third, int count) {
        // Null strings count as four characters ("null"). For example, "ab", "c", "", value 2 and
        // count 4 gives 3 + 2 = 5 > 4, so true. A large value can overflow and flip the
        // comparison.
        return (first + second + third).length() + value > count;
    }

    public boolean matchesLabels(String first, String second, boolean flag, String third, String fourth) {
        // Only the joined text is compared, so the split points do not matter: "ab"+"c" equals
        // "a"+"bc". The method returns flag when the texts match and its negation otherwise.
        return flag == (first + second).equals(third + fourth);
    }

    public int measureFields(boolean flag, String text, boolean enabled, String label) {
        // Trim applies to the joined text, so only leading spaces of text and trailing spaces of
        // label are removed. For example, " x" and "y " with both flags true gives 2 + 1 + 2 = 5.
        return (text + "" + label).trim().length() + (flag ? 1 : 0) + (enabled ? 2 : 0);
    }

    public int measureLabels(boolean flag, String text, boolean enabled, String label) {
        // Both prefixes are five characters long, so the result is always 5 plus the lengths of
        // text and label; the flags never change it.
        return ((flag == enabled ? "same:" : "diff:") + text + label).length();
    }

    public void printLabels(boolean flag, String text, boolean enabled, String label) {
        // text is printed when flag is true and label otherwise, followed by the enabled value,
        // e.g. "abc / true".
        System.out.println((flag ? text : label) + " / " + enabled);
    }

    public void printLength(boolean flag) {
        // This prints 15 for true and 16 for false, since "printLength" has 11 characters.
        System.out.println(("printLength" + flag).length());
    }

    public void printStatus(boolean flag) {
        System.out.println("status " + (flag ? "on" : "off"));
    }
}
