/*
 * Holds four text fields (title, subtitle, code, tag) that are read and written only through the
 * setters and getters below. Most other methods create a new helper instance on each call, pass it
 * fixed literals or the caller's arguments, and return what it returns. The remaining methods
 * build strings from literals and then print them or return their lengths. No helper keeps any
 * link to this object, so calls can be made in any order.
 */
package taltenor.zdo23club.xyz.win;

public class Session2 {
    /**
     * Set by the constructor and by setTitle, and returned unchanged by getTitle; the other three
     * fields follow the same pattern with their own setter and getter.
     */
    private String title;
    private String subtitle;
    private String code;
    private String tag;

    /**
     * Stores the four arguments exactly as given, nulls included; nothing is checked or derived at
     * construction time.
     */
    public Session2(String title, String subtitle, String code, String tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.code = code;
        this.tag = tag;
    }

    /**
     * A new GameSettings is built on every call, so nothing carries over between calls, and the
     * result depends only on these literals and on GameSettings.
     */
    public String buildHeader() { return new GameSettings(false, "UhEO=\tJY.!vVbl0", false, true, false).buildSuffix("K;nWNnQ5rWu&|T?90aFBNu\"586;x24RI.fDr8z", "X|A(fT<%hd1}V*c%B)\"VCvCL`3+vlP6$2\t j`hX/)xnw*", true, "pV&JhGt:}T^2YT1@^4CiS!i,7>j\\-d}Gy'C;", 783340, "fDW</Gf2>LOQn~':yH>$>3}k^!-8Irhyfb3"); }
    public int countItems() { return new GameSettings(false, "P8wz1J3t1$ge`Hg3>b\"C(c{\\ey;%LY[J", false, false, true).computeLength(true, "9Tt'^smHF\\9U*3$M =y.jxv*", 345944, "dy2\"?D:}kqTc1\\\\xPUdC/"); }
    public void showSummary() { new Formatter(832524, 55590, false).printText("gO-3[m! *]vI;Pm\"sI", 435141); }
    public int computeTotal() {
        return new Formatter(110797, 610935, true).computeSize(541757, false, "<,&zm=FW0<#qqfl\\]!", true, 337541, "X'.tC% xR#1F3K5pS0Gwz9(9SSpk5Rzfg@-xnxz9&s'jMkan"); }
    /**
     * The result depends only on the literals, so every call returns the same length whatever i
     * is.
     */
    public int textLength(int i) { return (("76935203etI#uWhhq\\ 4P!*0kUE#Z&p]C[#".trim() + "j7$eawlikz;zU:>NL4wuMY]") + "1kB2E=EQ>f21&DmHp/|*b#%*=zU #9pLS|=lSqV h12~[H").length(); }
    /**
     * p and e build the Settings7 and the other five arguments go to measureBody in the same
     * order; scoreFlagged, countPair and describeFlags split their arguments the same way between
     * constructor and call.
     */
    public int scoreWithBonus(int p, boolean e, String n, int i, String c, String t, String d) { return new Settings7(p, e).measureBody(n, i, c, t, d); }

    public int scoreFlagged(int p, boolean e, String n, boolean f, String r, boolean m) { return new Settings7(p, e).computeWidth(n, f, r, m); }

    /**
     * Builds the string only to measure it, so the result is a constant that does not depend on
     * any argument.
     */
    public int checkEntryLength(String m, int i, String e, boolean s, String t, String a) {
        // Java evaluates + from left to right, so inside the parentheses the StringBuilder length
        // and 739289 are added as integers before the sum is joined to the literal. For example, a
        // length of 120 gives the text 739409 followed by the literal. trim then applies only to
        // that parenthesized piece.
        String head = "uY(?Kv(0@Q492538" + (new StringBuilder()
                .append(">2I%sXY<.d y4h1sDQ3*KwFym}T,z\t>I^Iz{w`\"1uCci)- ;781083").append("634515a3/\tUqu\\eMV@Md}")
                .append("DhI(+FH<.E Cj\t$R&/AvG#;x7\t*}figHB`l@c]Oao\t9V)o&#l").toString().length() + 739289
                + "TMzX\"80U6iUJ=CDfriXGXGPn{&4OwW").trim() + "6{P&>tYyanH,1t3tAdkLm^Yf|=/(6`V@IGlRDR]D$D";
        // Each step wraps the previous string between two literals: head goes inside body, body
        // inside framed, and framed inside the string that is measured.
        String body = "119875" + head + "n~t6w5A2\"f-\\UZFdBe;P^S0>6\"90~@LA*`'K>p\"4.>=\"YHdu";
        String framed = "k\t][6uwkohMc. (o1p$qLy8lw\t}SG8IF" + body + "H,<d] :!3bcN4,dD%gQ";
        return ("362950" + framed + "Thp\",){=&iF;Wg]Qmp\"!WO9cPPsv8bLXE.IO(").length();
    }
    /**
     * A fresh CipherRequestE is built per call, and all five arguments are passed through to
     * measureFields in order.
     */
    public int countMatches(String name, String key, int count, String label, boolean flag) { return new CipherRequestE().measureFields(name, key, count, label, flag); }
    public int countPair(String first, String second, boolean flag, String text) { return new Settings7(442337, true).computeOffset(first, second, flag, text); }
    public String formatId(int l, int b) { return new TextFacade(l).formatId(b); }
    public String describeFlags(int id, boolean enabled, boolean verbose) { return new Settings7(id, enabled).describeFlag(verbose); }
    public String combineText(String first, String second, String third, boolean flag) { return new Settings3(false, "0E`gV)2%f9vEV`ou%ibN9\thz']DOrM\\vkLmgZj&Jg@Xi", true, 670620).buildToken(first, second, third, flag); }
    public String renderValue(boolean flag, int value) { return new GameSettings(true, "U/5y+,Qmt*Zu(}\tC@[C79w'(QMAZnXx9$WMkK7l%w", false, false, false).buildMessage(flag, value); }
    public String renderDetailed(boolean first, boolean second, int value, String text, boolean third, boolean fourth) { return new Formatter(761014, 733573, true).formatText(first, second, value, text, third, fourth); }
    public String renderPair(boolean s, boolean i, String p, boolean e, String n) { return new CipherRequestE().buildText(s, i, p, e, n); }
    /**
     * The two literals and both true flags configure the Dispatcher; the caller's four values go
     * to printBanner unchanged.
     */
    public void applyUpdate(int first, int second, String text, int third) { new Dispatcher("Kk>BDZ;%]%.=39JEL>^T1|@", "WlvODDxzMS13\\T9T1fr|>>Xh;6q[ K\t0J6ldR9XkPGJ@EX\\t", true, true).printBanner(first, second, text, third); }
    public void applyChange(int p, int l, String g, int e, String a) { new TextFacade(p).printLength(l, g, e, a); }
    public void setTitle(String t) { title = t; }

    /**
     * Only literals reach the printed text, so each call prints the same line to standard output.
     */
    public void printBanner(String b, String a) {
        // The inner string's length plus 695268 is summed as an int and then joined to the next
        // literal. The length of that combined string is taken, and the resulting digits are
        // joined to the final literal. head therefore starts with a decimal number and not with
        // text.
        String head = (("xd3Gt}wC4%IwyTkk\"!BpJ{BoO\"i@opS{]HMDD'*bJx+I(1028053" + new StringBuilder().append(315632)
                .append("fJ~vH\tBN6o: +{Xv*<woK*R{").append("8&}[3-ek6\"^;wqV").toString()
                + "K49{\"I.~y~Qb=ju)R?F)WHjid`{Rb`AdX,NuGp}pO\\05zX").length() + 695268
                + "6\"2pL,FR5edyr4qU\"`.OH~-}R(\tT!&Z=Iqcc$||uvyy.").length() + "?C\"g' B\tQ{`%\\WRLF%b,-7+DRj]${-";
        // body, padded, framed and message each add one more layer of literals around head before
        // the single println.
        String body = "i6jU2rfBJG7l`r\"T]0/lX2Mp1PyyD|k^T(Ul)Ae741177" + head + "1*LULJ'Y92OZy)n";
        String padded = "115909" + body + "u6gkZ03/uxoIb2lW8)+\\WZ.;\"p:dVD\">8!}]]Q0mE]D 72";
        String framed = "240873" + padded + "4tzO@#j8GI";
        String message = "+`Z[q,Thi7d}100213" + framed + "6g{SGB$'4zLg0sZA:hTvY-7u14DwRS:t%S6;G-r!>0\tWZ{ji$k";
        System.out.println(message);
    }

    /**
     * The first four arguments go to the Dispatcher constructor and the remaining five go to
     * printFooter in the same order.
     */
    public void runRound(String first, String second, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String key, boolean fourthFlag, String text, int count) { new Dispatcher(first, second, firstFlag, secondFlag).printFooter(thirdFlag, key, fourthFlag, text, count); }

    public void printNotice(boolean x) {
        // A string's length followed by a string gives the length written in decimal digits,
        // followed by the literal.
        String count = "t7WHR\tIHpjO(j0kmyzODlSN'Wf=.8KMb\"a^sB0xZP)u^1035317SdI/vyNx@cu/5D:m0@(=-5)RAC(iQco@$N@K`h"
                .length() + "NJk'VIB@j3MRmL";
        String head = "v4A%6V[b`]:CW7.BK&o410019" + count + "v,'sC;bJSGO?IO;|F<F}ojX^*<%^`l<c;'4jWBm";
        String body = "457523" + ("509813" + head + "'eY\\.6CV$m6").trim() + "N+QB}l3q|E-TOCgdn3(5~t)]C)6uWEX#z!|:yX=fm&";
        // The parenthesized string is reduced to its length, so framed holds a number between two
        // literals, not the text of body.
        String framed = "P#4SS0X9N72!RcQjBJ59^{Js-@T2NbG\\C|dj+8 ZBoI$eeoNP@"
                + ("347575" + body + "rr;fNe-3x >1N^\t]+p>2>1RhWQoB\\ATs%").length() + "tG05M)\tDz}X=oScbi&9|Uv";
        String message = framed + " pxS]4>+Eo6([^<Nima&YrDl/+E55`g]fj*k";
        System.out.println(message);
    }

    /**
     * Every piece of the comparison is a literal, so the outcome is the same on every call.
     */
    public boolean isValidToken() {
        String head = "-\tSAWM.8KrS}]%dX<@md(i#HDi5Na+1.vHM5e}Dz6\"Gq" + new StringBuilder()
                .append("SGC\twgOWT\tQg05m3j4iC=HI$`I\\Y.}VPG6dK,HD>G").append("613511r%X>GDBq0Dpn*}QA")
                .append("V`[@bdj%c\t)N").toString() + "$ix U-j`wmGL5^1VObw|Z#SEloB5jC=rux";
        String body = "!M&UR]Bo[ou~+]v[I]8\t]ADyYQpw};v v\tAs\tG\"hyZg|" + head + "CY8n2|0DH^:SFN%-sGHefRuc5|";
        // Each trim removes whitespace only at the ends of the string built up to that point; tab
        // characters inside the literals are kept.
        String framed = (("840829" + body + "V+7/O.14s+>a*N)]86Asdg").trim()
                + "Uhn\\Zi|'pq4@0pw,2^T,J\t2}|3>VvVbx-0eWZ5n^Op,}?V0H a").trim()
                + "Z#8z0ESS-y[(+ILM4r4?+pZGDH{lL1?xi7h8AAjlt5\tEsGb<3n";
        return ("&yy)n*f!Z>H7eKki7#K=QU;.orG-u581453" + framed + "iwFT26^{l\t&wp\t)&eRMXaS\\]-xA),F\tPi\\!,hlM|{$4|'xVZ")
                .equals(")ftA5q!QJVpU[3NrN~Br,Rl/]}!");
    }
    /**
     * The GameSettings is configured with fixed values, and the caller's n, m, s and a are passed
     * to matchesCode in the same order.
     */
    public boolean checkEntry(int n, String m, int s, String a) { return new GameSettings(true, "+L2scW/#8F]}\"K&`BOh/G[F\\%!L,WAQo3cQ(cRXkO4(AgBZ", false, true, true).matchesCode(n, m, s, a); }
    public boolean matchesKey(String first, String second, int count) { return new TextFacade(501919).matchesPattern(first, second, count); }
    public boolean verifySignature(boolean flag, String name, boolean active, int size, String first, String second, String third, String fourth) { return new Settings3(flag, name, active, size).exceedsLimit(first, second, third, fourth); }
    /**
     * The first five arguments configure the GameSettings, and fifth and text go to checkText;
     * this mirrors how verifySignature splits its arguments for Settings3.
     */
    public boolean tryAuthenticate(boolean first, String name, boolean second, boolean third, boolean fourth, boolean fifth, String text) { return new GameSettings(first, name, second, third, fourth).checkText(fifth, text); }
    public int computeBase() { return new CipherRequestE().computeSize(); }

    /**
     * The result depends only on literals, so it is constant.
     */
    public int measureCombined(String s, String k) {
        String head = "(.S+7O\\fhA3[2UdYx[Y(l;ttB\tF462238" + new StringBuilder()
                .append("`8SN r!f{YTmJ[tNC P]-l{4\\A}K?hJ;SoDjw]L[DY^998119")
                .append("K(L\tZz(C%eRvK8<@4'^p+$mmC)CLe90*>d-W{rl7@\tHCuR]]M!9Q\tz,8'")
                .append(",V:= 8I'f,E{tDp$\\.6OiMXJexEj#]#g9DN!+~q7 $:3+$").toString() + "K@c[cz a1g3^ZDk:$";
        // The string is reduced to its length, so body embeds a decimal number, not the text of
        // head.
        String body = "zq.6{F~Nk@CL'U55rd:^kze%cB1{2[uoc+w*5z444249"
                + (head + " 7\\@]xQ=X$U)nJZ~wsZgV&L6kC|tF'A'h~]F5>o").length() + "11t8s@/Fqet1IU8W/GI  \tmFS7-";
        // length() returns an int and 576828 is an int, so these add numerically. A measured
        // length of 200 returns 577028.
        return (" R0B6:g4Sskuqj.JM1J10*>%}LcLifS4W[VK*\"#652301" + body + "]KXi\t'=91bDk(elI@H7;IGo").length() + 576828;
    }

    /**
     * Only b changes between calls; the Settings3 is always built from the same three fixed
     * values.
     */
    public int evaluate(boolean b) { return new Settings3(false, "V4^W0Q8}}A}tTl98\tVM<~[FSZ`D", true, 690528).computeLength(b); }

    /**
     * Returns the current field value, which is whatever the constructor or the last setTitle
     * stored.
     */
    public String getTitle(String a) { return title; }

    public int compareStrings(String n, String k) { return new TextFacade(842110).measureLength(n, k); }

    public void setSubtitle(String s) { subtitle = s; }

    /**
     * Each call builds a new CipherRequestE, so the answer depends only on these literals and on
     * that class.
     */
    public boolean isReady() { return new CipherRequestE().matchesFields(456422, "[ OgG),m7IR[,Y;t3]8{hQ3,YBt2g", "hn274J|lMe~dPFNMTd^`T5v5=Ie]", "`gzLUv{R JWB=$q'XXg", false); }

    public String fetchLabel() { return new CipherRequestE().formatValue(false, 303483, 1013034, "LIQFx;bV1Iv\tA4t^bH:TcWj2I:ZK"); }

    public String getSubtitle(String e) { return subtitle; }

    /**
     * Passes six fixed values, so the returned count is the same on every call unless
     * CipherRequestE keeps state that is not visible here.
     */
    public int countActive() { return new CipherRequestE().measureAll("Z!.%SRk\tE!%6^r,txP@6r>bkJ\"$tD]P~G=sL@I`AV", "e|,6^93C N,kJ", 664813, "A*pSFMtZmGa@|@Mm#-I5{z%n}g&YbG(RE^\t][STlSg", "REud|I>'F)CQ", ")6O>K& ]4zAh*7IsLXi\""); }

    public void setCode(String n) { code = n; }

    public String getCode(String n) { return code; }

    /**
     * Called only for its side effect; the Settings3 instance is discarded once the call returns.
     */
    public void resetState() { new Settings3(true, ":@pZo/gEU=I1sTmd8kL2Kn.us9H{dQ>K7nnHj@biK~MYl", true, 1035609).printStringLength(true, ":GQkQ&ULl\"i{6;nYn()A4j@$EHjo9o~(p"); }

    public void setTag(String n) { tag = n; }

    public boolean hasPending() { return new Settings3(true, "L,ck^\";!WRa4K-2j4gh:", true, 794281).equalsKey(715643); }

    public String loadName() { return new Settings7(554186, false).buildLabel(1043206, "0K=$6.xUYozG9}RV67X56%%J#kCf"); }

    public String getTag(String n) { return tag; }

    /**
     * The Settings7 is created, used once and discarded; no field of this object is read or
     * changed.
     */
    public void flushQueue() { new Settings7(307565, true).printLength("E]]ZHW)Gl{[\\wH!-67CubVAnW'iH5DKN8-hexeRi", "7d2wU\\lh5u\"", "ICA@go7:Ll+<", 683663, true); }

    public boolean containsKey(String x) { return new CipherRequestE().containsText(x); }

    public int readCounter() { return new Settings7(73628, true).computeHeight(true, 118915); }

    public String lookupValue(String x) { return new CipherRequestE().transformText(x); }

    public String decodeText(String x) { return new TextFacade(276428).buildTitle(x); }

    public boolean isEnabled() { return new Settings7(688259, false).matchesIgnoreCase(false, 833024, "p+4rPE.#x~LGUMDzRA%M!TVjraNpbHMjliSs2Zod6A;"); }

    /**
     * TextMeasurer is built with a fixed number and two fixed strings, so the hash does not depend
     * on the fields of this object.
     */
    public int computeHash() { return new TextMeasurer(149126).measureText("=21u3`P`J:VvTZx", "M0[{L4OUFbYOqV]G7RI\"KtT]. (Iyv9f<^(r(3+Scxj)2mjWB"); }

    public boolean checkLicense() { return new TextMeasurer(620222).checkLength("6G\\&20E=.vARTFE>y//R", "fE]Z}BpBF-a:E!EDzN`]8q v/FJg$NlsfI$*QD`\"HPZ9", false, 726479, false, "XD\tGGtnSet}mIz!67-I;p+"); }

    public int countRetries() { return new TextMeasurer(313563).measureFlagged(true, "y['ioQ/O9crW2\"", false, "?[Bmmy17D3 t^&ynA1p<8", 528226); }

    public boolean isExpired() { return new TextFacade(476988).equalsToken("#T8afqTL(Et8cYAod}FV9*f,<XI;Ho qK,83}", "t13P[&Ts;<Js/:pd", 984407, ">o3/##A/>tw<V{m=\">(Y/@O<wa=Peo{1Hlkq@gU,bnP([kGl:"); }

    public int measureSpan() { return new TextFacade(922103).computeLength(false, false, "9U!c|u~z24H+w6A$[W^ ", "<(3hyF q9\\D@|qjg\t4", "nB~Am2+`n)]Z~R%lq2Wefgo0>SU\t-G(Si@#HpN\t3O*x,", "KRuoHl3.nZx40-kmw!d\\0=vhQM56Q1i(XHG)~+"); }

    public boolean isDirty() { return new TextFacade(143026).isLongEnough("MRvIK])-LLVZ2.gz@R29fj"); }

    public String buildSummary() { return new TextFacade(251972).buildSummary(); }

    public boolean hasErrors() { return new TextFacade(522226).matchesDigest(".\"sqyx>{ewO7", "5nS >KXRZ]icrf+fN"); }

    public String readLabel() { return new TextFacade(725348).buildLabel(); }

    /**
     * The printed header is determined entirely by literals and is not affected by this object's
     * fields.
     */
    public void submitRequest() { new Dispatcher("-|SHy'@>-$VOJl|AMnK-eI(=%SE$5pX;$<>XY{7d-6#I)z3", "bepr$\tH+gNSR.hcY8\tdOs%PT+O3B(k$,xQY", false, true).printHeader("cpl~!>N2m0'XzU*)[iJY^", 975301, 478571); }

    public boolean validateInput() { return new Dispatcher("X<aZ4UE[|N<VTY`;?B\t", "Zc'2n1-&bf1O0Rn\tBOc@nROB!JqF/k7mmNBbPo/+]\"~6>9)P){", false, true).verifyChecksum(false); }

    public String formatOutput() { return new GameSettings(false, "\t(\tN*L$]y7^,gYf+)gZN]w8.G2X@P9\t,Q&nK4G::Y[oi/S/ e", false, false, true).formatCode(713716, "NEG+v` MTfxQ#t5*ZMDqI`1nLgcSC*H-/MFD3\\n}Dd+U-"); }

    public String renderTitle() { return new GameSettings(false, "yJ%'g~2cffhjvwOm XDE3", true, true, true).buildHeader(375258, true); }

    public String fetchStatus() { return new GameSettings(false, "0FJI*TY'l\"ji5<8fbr@JA- |5~EM)0", false, false, false).buildFooter("!sC#4.DTR Q0SU=u#!B/a`Vyr$Xz-Q=n`5|I= nXMU6@", 877034); }

    public boolean isVisible() { return new GameSettings(false, "p=4<[4]Y4VB3,F\"; Tjj*i\tH|P1", true, true, false).checkFlags(505641, false, false); }

    /**
     * Adds the two combined lengths and adds count only when flag is true. For first "ab", second
     * "c", third "", fourth "de", count 5 and flag true, the result is 3 + 2 + 5 = 10; with flag
     * false it is 5. A null string is joined as the four characters "null".
     */
    public int sumLengths(String first, int count, String second, boolean flag, String third, String fourth) { return (first + second).length() + (third + fourth).length() + (flag ? count : 0); }
}
