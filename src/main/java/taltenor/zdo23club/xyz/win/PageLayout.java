/*
 * Holds a page count, title, name and enabled flag, with a setter and getter for each. Most other
 * methods either build a string from literal pieces and return it, its length or a comparison on
 * that length, or forward their arguments to a freshly created Formatter, TextMeasurer or
 * EntryTable and return its answer. Each delegating method makes a new helper per call, so no
 * helper instance is shared between calls, and none of them passes this object's fields along. No
 * call order is required.
 */
package taltenor.zdo23club.xyz.win;

public class PageLayout {
    private int pages;
    private String title;
    private String name;
    private boolean enabled;

    /**
     * Stores the four values as given, with no checks, so null title or name and any page count,
     * negative included, are accepted.
     */
    public PageLayout(int pages, String title, String name, boolean enabled) {
        this.pages = pages;
        this.title = title;
        this.name = name;
        this.enabled = enabled;
    }

    /**
     * The result comes only from literal text: head is trimmed builder output plus literals,
     * middle embeds the length of a concatenation containing head, tail wraps middle, and the
     * length of the final wrap is returned, so every call yields the same number.
     */
    public int measureLayout(int first, int second, int third, String text, String extra, boolean flag) {
        String head = "\\0FFT\"K+h \\cC%yj]j,1=nO&tb?E(|O;q`8'iEWZ-x=c358" + new StringBuilder().append("/Znj{x/^&tmHdSGx95KPd").append(";FA|>]V.;RvZh9B@Td398285\\=Uyu\"y#A9l[NQ{Tsz[N6pu|L\"t>BKCt").append("]-F7it;?]O/ib2xlGXiOnH4t9SJL0=DUd?{)h*z4x^-zhTZtO").toString().trim() + "\\\t*~(8\"1sScQflblOX;uP7[&Gk>|kBz*-[&c2/:<!TFXT#";
        // The inner length is written into middle as decimal digits, so a change to head alters
        // middle's length only by the change in digit count; for example, an inner length moving
        // from 99 to 100 makes the result one larger.
        String middle = "Kp\\/\\x0Y{:7O<S\"#H\tK#1rdco(\tOR.64F-C'uO" + ("844494" + head + "Ww]sGt3DGfw2~h\"Nnu.<q~SvI,SJI,f2@4Jy$({tYB0\"nQBbj").length() + "$]NMUB5DQ|/l\t9OO0Y=U]TmP6<de&1v5rIc,r]3\tB";
        String tail = "317129" + middle + "wI*qGetLyWw)BIJS(";
        return ("~#i\\2^tTBDef2j~N:40992" + tail + "hX(q7`#;kG)k{3LT5V>Snn58\"7A").length();
    }

    /**
     * Forwards the text and both ints to a Formatter built with fixed constructor values and
     * returns its measureText result unchanged.
     */
    public int hashText(String text, int first, int second) {
        return new Formatter(489402, 656316, true).measureText(text, first, second);
    }

    public int measureText(String text, boolean flag, String extra, String suffix) {
        String body = new StringBuilder().append(174726).append("1621393lc/dMMkE-)5Hy=2.:ndS$\".Ct|THx)6ifJf]Ey15Kw*$").append("3pMIa/aAxE!J7uDoGY7").toString() + "RTy of{:EE]Z3<1AbiPrpD%(Hu>nL:ZRD[>1h";
        String tail = "TGW-keZQ.~7c(6>))`rj\tY^}=1255946" + body + "RnR{~GymWfk+QE@\"K'hV";
        // The constant is added after the length is taken, so the result is always at least 28280.
        return ("Y?PWh2X4`~\\  Lb\"Ti,f{{^SknCJk$9.+A{!+(cX(" + tail + "N{)F'h~c(<>!RFC2j").length() + 28280;
    }

    /**
     * Each trim runs before the next length or concatenation, so whitespace at the ends of those
     * pieces is dropped before it is counted; the inner length enters the string as digits, not as
     * a sum.
     */
    public int measureCaption(boolean flag, int value, String text, String extra) {
        return ("nt!w{Ln&1A\tX:D~BUX" + ("v)G%r{8!`A8q\"yV28WEK!DFST.].{xt592025" + (new StringBuilder().append("c9GecH5cd2-L.^r&o>Kd,KTtd|piLxChg^OJT121057").append("4K|+)tC7 2zU5uGxfZRUei5,~I\\m&9x6h6z:58,=6xp0h)L2vLC'zekano&L{'afXgZ").append("5,silPFN}+S= %g }\\BVN)tf!0}/SC}TKxV6f:&d=D;h").toString() + "t]^JmDfy>lyHG.#\"0n*k(RyPj$4;:AgLX,}V#vh@sFE").length() + "1KxTDj09hhwDK").trim() + "KRYwP5Y08q>8(cL+>0]k<@2").trim().length();
    }

    public int measureBorder(boolean flag, String text, String extra) {
        String head = "753574" + (" 8=fZ6oH\"5TeKGf3?53|r9Cpd\"w~,=VyjiF42653" + new StringBuilder().append("R$#?%uX-H>@NiA|Z]P:Z0JC,EhgRl\t,%sVEK949384").append("1\\qso=R/+ze19MO*M1(=sYWkw~,/Db'hY(1869644'\tPH(Dm'!b(]4Kz.j6]Uvu;TknO3\\!(lwfnv%Wg'}").append("LoXHZtxC~i'*,XQmp,ihJ9)CACIw=").toString().length() + "KL]'wa'\"itUk;E%1Fh?I$%S-22d*9s//z").trim() + "^2tak\"3!}CouL7#},fI;(5[-t`C\tGI~g58T0BhI|!";
        // Java evaluates + from the left, so the length and 253750 are added as integers before
        // any text is joined; a length of 100 would put "253850" at the start of middle.
        String middle = (head + "\tGyb3`@0{Bi[Mi?K").length() + 253750 + "Y]-k$h#N6V38y\"b+x\"OVt\")y^W:#UF}iSOSGq=";
        String tail = "2Sg.D#`?4{H&gvum3yT@\\l~@nZ WwAF{g<{.7v&C1=l724105" + middle + "L&GHeVSWB>, [A#ga=j4<u{$^,?";
        return (tail + "l,LIiibMoUXX9FsV)F)A|uE-kU\tmF'/tgKK").length();
    }

    public int renderLine(boolean flag, String text, boolean otherFlag, String extra, int value) {
        // The seed is fixed, and all five arguments are passed on in the same order.
        return new TextMeasurer(19721).measureFlagged(flag, text, otherFlag, extra, value);
    }

    public String buildLabel() {
        String body = new StringBuilder().append("887687sBF54\\/Em,8ZD0K9.\tpo*D").append("bk-'eEBpj5~Jjf($>4ApQ]").toString() + ",k=cMi$XK2#\t^<;R,h#%/Z.^y*6i:lo";
        String tail = "{q1An2Yfg/HSP)l/dF]Mp+k+BrNX" + body + "8T|nC=i;N^W+E";
        String last = tail + "QX([>6Q;)g8r/PNl#\\\"$xcw'Afn";
        return ("Yww-e{hH\t-T[}`E DTC|r0y/m8%CVZ\\\tUrVtZw:{MX6hH@J" + (last + "D4[yUeCgtO6gojIUd);qh Tf9!mj0,uOHoK@/VPW").trim() + "5iimjC&4FDZGDS/XQ[XdR0v;WOzu[#+a:$-2v0\t\\U?BGwd(/").trim();
    }

    public String formatSegment(int first, int second, boolean flag, String text, boolean otherFlag) {
        // The first three arguments configure the Formatter and the last two go to formatText, so
        // different first, second or flag values give differently built formatters.
        return new Formatter(first, second, flag).formatText(text, otherFlag);
    }

    public String formatRange(int first, int second, boolean flag, boolean otherFlag, String text) {
        return new TextMeasurer(392056).buildLabel(first, second, flag, otherFlag, text);
    }

    public String formatPair(int seed, String text, String extra, boolean flag, int value) {
        // The caller's seed becomes the TextMeasurer constructor argument; the remaining arguments
        // are forwarded in order.
        return new TextMeasurer(seed).measureLabel(text, extra, flag, value);
    }

    public String formatEntry(int seed, boolean flag, String text) {
        return new TextMeasurer(seed).measureNote(flag, text);
    }

    public String wrapText(String text, boolean flag, String extra, int value) {
        // Here the left operand is already a String, so the length is appended as digits rather
        // than added to anything.
        String head = "~5XH:rZv\"I1&/@jq%RxtQoT<c$j#757398" + ("xNjc{G.o9Ls#Z5{F" + "<7LO5+1wk3R%+VD>r9p?d/$,lq+(iG<Wh*~fW/w.5p/4Bho6".length() + "+MC8[<FA(oJY{,D.#8|x`k8").trim() + "9t<~`MKyuY{ZI>OPS";
        String middle = head + "gpYT7kLgyTYVjlT2QXwlVFH7!`p aH";
        String tail = middle + "T }=X/I[o`/&u+#`2FEPS{BmaNSr|";
        return ("TSCj|EJdUY}+LNhCLnbH^?H}9SN]~NGPp{VV282656" + tail + "2fm1%<z2Pl`N9YHygfflo\"\\8BwsS;k'IAD\"!/\\rxwCh3?&").trim();
    }

    public String padText(boolean flag, String text, int value, String extra, boolean otherFlag) {
        return ("}9(\t?Op +sh.M:e3j]hzut;fB$}(e$\\YZ-;-3" + ("0(Gm@]o<>D};(gVXk&lP6sW>6qUl(YMZcI3355949ME IXu2g#htkd*((cbT85} ".trim() + "&2K7eJajV)TGm J3C!D]Sh{;'KgAA43\\]mS'Q{R{SWHKU").trim() + ">e'|oH/M}iywpzMh\"0V;~dz").trim();
    }

    public String formatWidth(boolean first, boolean second, int value, String text, boolean third, boolean fourth) {
        return new Formatter(268224, 282253, true).formatWithOptions(first, second, value, text, third, fourth);
    }

    /**
     * No range check is made, so zero or negative page counts are stored as given.
     */
    public void setPages(int pages) {
        this.pages = pages;
    }

    public void drawSegment(int first, int second, boolean flag, String text, int value) {
        new Formatter(first, second, flag).writeText(text, value);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void printReport(String text, int value, String extra, String suffix, String label, String fourth) {
        // The length and 219357 are summed as integers before the text that follows is appended,
        // because the left-hand operands are both int.
        String first = ("777098" + new StringBuilder().append(805606)
                .append("C3oXHtb8fV@CfLEUX4K2A^MX*l0>X=QQOc+D.+\\C XS\\,")
                .append("3\\o,YG1Yb+)NZ7Nr*\tX{:E<>^NM</ez'vN^B?)eM{b92l*").toString() + "&Kyn](6rHNVYT3dD0B]B(|q1").length() + 219357 + "8fW>YlR+?U#";
        String second = first + "KP40t%q~Fm-y+cq9%]7pU>!\tT";
        String third = "7NJ6!S9Nv01pz|PMF.|O{F{fH(Afb<G{3" + ("uBw: kT'c3j3X2K(BK9Zlce),kRXDUm1LD56r $zK[i+" + (second + "'Z:TP1Xct%t=tWr{E,p r7p)9e}Aah*VED7y>AbEoF\\KX1").length() + "Y3P&Q|:q$t:TDM").trim() + "d<zauXOQqf(B`oAX?+E{n9ui%\\*bBrJH3LDdBm:H2";
        String report = "^S7hnpEq%rK^d687378" + third + "{=x-.#y[BzbY8=&BZL@Jg%j";
        // Writes the assembled text as one line to standard output; nothing is returned.
        System.out.println(report);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkLayout(int seed, String text, String extra, boolean flag, int value, boolean otherFlag, String suffix) {
        return new TextMeasurer(seed).checkLength(text, extra, flag, value, otherFlag, suffix);
    }

    public boolean matchesPattern(String text, int value, String extra) {
        return new TextMeasurer(959540).matchCode(text, value, extra);
    }

    /**
     * Returns the stored page count whatever value is passed.
     */
    public int getPages(int value) {
        return this.pages;
    }

    public String buildSummary() {
        String head = "262765" + new StringBuilder().append(189694).append("6J>>d!$x[|v*Y]o(bia.").append("ZFZ1i4-{ Py.").toString().trim() + "f$:/o|m|\\NMs>LYHNtA|vLe=5{C{6ZTT KFE{O)Nm?";
        String tail = "h>qZGzv5+[)9(I{\tm9c&b]YkX)1- VMY,66762" + head + "{!pG](4.;~U~*>ZGUl3h$=+^e)*]I";
        return ("Jp[*CP1hN>SoZ]kO," + tail + "wr3/3`b3DIJPJU%MegxK&,tu+r}ukvc6e9HikB<\"#").trim();
    }

    /**
     * Returns the stored title whatever text is passed.
     */
    public String getTitle(String text) {
        return this.title;
    }

    /**
     * Returns the stored flag whatever flag is passed.
     */
    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    public String createDescription() {
        // Builds a Formatter with fixed values and returns its describe result.
        return new Formatter(681833, 66743, false).describe();
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean exceedsLimit(int value) {
        // The length is added to 940105 as an integer before the trailing text is joined, so text
        // starts with that sum's digits.
        String text = ("&]L[%^A;L>$#~68~vz0p.JfE-7u82[k4>NV\t*" + new StringBuilder().append("/z1UKCb5L1zQI{:Y^Isl+m1?j9%9152844").append("jY%abig9I)rFy2Evf!").append("\"o*p,7~i`3(A").toString() + "fJAA5-+9w4hDs7ek(Cc\"|-\\C[^$ep%{2kun7UR;\"OK").length() + 940105 + "4x{gV>>jWKCW`g1Fk:9Ij&7y=t7LNxq0VYRsvj5X3%OkVs";
        String tail = "878871" + text + "{;o%m+2`QH7CkX)}O:2R6dukg%*#T";
        // The inner length plus 289831 is again an integer sum turned into digits; the boolean
        // then compares the outer string's length with 121420, and since every part is literal,
        // the answer is the same on each call.
        return (("!Z2P aAL|hr9Ed" + tail + "ECNMiy9U[ie<BxvY*").length() + 289831 + "*on1q/sKT43I36.5z! .").length() > 121420;
    }

    public int computeOffset(int value) {
        String head = "\"#SH:,ig*]!" + new StringBuilder().append(732436).append("ht`0nJbI,U?t)|ZAaR=345924ceJ rf:anUmZIDeG[m[iGuD\\Pr<Yn}U").append("TdiDHoTXm\tbZl5u,Tz{m(kt=2R").toString().trim() + "Yt-{$:-|sjX'q`\tQc(!s1x!;Pz<P)\"kD<)vr.@";
        String tail = "#dVu2!`beATr59|+S" + (("8aLZY8@):}d5We>3l34^,.JsyDWh9!6\tP&}7:stM::wy?'KZ6" + head + "^uTeFZ3:f'Z\t9hGX,m0").trim() + "|,2v*=po^5XPiYpE#m~\"O").trim() + "}h1No=HqX5Ibl>&3SWbEnQ+\"-1}i.|9`~\\I<6DzP^-8";
        String part = "!|bQp09RGMXFt@il:H=}.DUDN[fSrp!h\\M1RL" + tail + "@x!1~U$o2*nm@l\tx";
        String block = "836384" + part + ")$rTSRl@$lL P`pW";
        // Both trims apply before the final length is taken, and 896232 is added to that length,
        // so the result is at least 896232.
        return ("~bS=n2q\\.K2?V#N343304" + ("605865" + block + ">MvMzzT!IU;\"MDR5.=vtu~Ut|vr~&'P)KNrO\t8uD").trim() + "Han#hKm+,z5gz 7@jsq").trim().length() + 896232;
    }

    public String getName(String text) {
        return this.name;
    }

    public boolean isReady() {
        // Readiness is taken from a new Formatter built with fixed values, not from this object's
        // enabled field.
        return new Formatter(719039, 933919, true).isReady();
    }

    public int countItems() {
        // Every argument is a literal, so the count depends only on Formatter.countMatches for
        // these fixed inputs.
        return new Formatter(1002515, 598272, false).countMatches(125974, true, "DDqR14iAGv&(@w`csPW}~t&X", false, 337838, "i)fghr6#pllYmeDpPU6In6VpGw");
    }

    public int measureHeight(int value) {
        String head = "{e.MkI>3S)(psxbDH|vJp}9}e  cGJ^Y8C>;ezQ4}M" + ("F<@o5VgSwHn]&!gn ,+M6s&cAXDUph+&A'G:/#/G]24501"
                + ("q@UBJh7w$T56t,|RvP\"Qqw+,i=K4R" + new StringBuilder().append(556153).append("+tSuygo\"`g*+QqIkSo9@>)]5=kw^+6006605Z;v J`~.iSSt").append("&-:tu1yCc1BI9").toString().length() + "-t2I(qlqk!dCJjz[/[Mg+(\" wk. {estcDo=}").length() + "\"(8=nx*Ai&}\"@$O9C").length() + "x\\`QC[V\"mzIr!;hrM*wn-H@$uMT(\"ZV[:%a##]lp";
        // The nested lengths become digits inside head; the outer trim, length and the added
        // 202925 then give a fixed result.
        return ("zh,ZymJ Tx 06(441248" + head + "sA4 nSN+lU5c%Pc4(w[ h4").trim().length() + 202925;
    }

    public int measureWidth(String text) {
        String tail = ("SYV-FxG)@rJ,1T(($6(X454156" + new StringBuilder().append("495852:$vh\"#6}UHgDvSj$Cj*FBt>Z{;6RP").append("[vqkk<crL:`xY01ADP%2tL3Nf8x%^#>PmH6(F!?%ldy").toString().trim() + "/76vVi~/<KKO1x?[^ogD#").trim() + "op,!SR,Rw15jWQ7k'(U3Rd\t";
        // Trim removes the leading and trailing tab characters of the joined text before the
        // length is taken, so they are not counted.
        return ("203027" + tail + "\tJ&E*FEUC>P{dls,}WG~").trim().length();
    }

    public String normalizeText(String text) {
        return new TextMeasurer(34440).buildCode(text);
    }

    public void refreshView() {
        // The Formatter is created for this call only and dropped after refresh returns, so any
        // lasting effect has to come from Formatter itself.
        new Formatter(922463, 574812, true).refresh(342927, 1041305, true, "!AqZJ?(H\"\tKy=^Aug~l %~Ml{M<$nu+", false);
    }

    public void printSize(int value) {
        // The literal's length and 185135 are summed as integers, and the text after them is
        // appended to that sum's digits.
        String first = "447913 *W5<T(wOg\t\\=q[~>17I=c %2O{)+9t".length() + 185135 + "K-~wivLm=2&Kt\\0,jE-u>+<7";
        // Three nested lengths feed one another here: each inner string's length becomes digits in
        // the next, and the outermost length plus 58036 starts second.
        String second = ("s]c~7o#en~F/0$Y7WH?p'e\"676127" + ("851931" + ("=k5u46p\tr9p" + first + "tn~Hc cq|5)hZN").trim() + ",(JB$Zflk?GiR5+dBQF,F").length() + "Vj[bEKw'Vee bVTLiy").length() + 58036 + "E'L{SdN0A!>Y#:P>-e}a#eV`I{7^JW\tr+&cH+MFf8TJ";
        String third = ("pPag! /E}[\"R" + second + "gH2N7y%Y91B\\j0In8L&zbQ*4\"61*'.|3").length() + "]MgSkz`xl6pG\tK+ZX6}}D&vpHv{<\t3z6{ny|l#MhU";
        System.out.println(third);
    }

    public String lookupEntry(int value) {
        // Only the value varies between calls; the EntryTable is built from the same literal and
        // settings every time.
        return new EntryTable("xTb%3A^;pz[:bdj9p&Tvs)7|hS|u<[OkNsUC", true, 993204, true).lookup(value);
    }

    public boolean isValid() {
        return new Formatter(972335, 792202, true).checkRange("rT~Eh%DQs#S{C/Q7;HH`,i9", 905445, 503008);
    }

    public void resetState() {
        // The reset applies to a table created just for this call, not to any table held by this
        // object.
        new EntryTable("V*8)VS\\2J8|l", false, 588458, true).reset();
    }

    public String buildKey() {
        // Key, table settings and number are all literals, so buildKey receives the same inputs on
        // every call.
        return new EntryTable("xh-Cpo6\\/tXzbo-RS;~YK*6s", true, 710558, false).buildKey("7*1\\Rn]x)o9n~q>vT3vnE5sUK7/}-VL", "nLk#'Z:{A\"x\tL[vn\t7yw5'UuSmE5Sv2;SRtKkPZs2MV:s4", 772497);
    }

    public boolean isAvailable() {
        // The availability answer comes from a new EntryTable with fixed arguments and does not
        // read this object's enabled field.
        return new EntryTable("+:6-bJB}[?o^\",|<=i{E35}y @X-qs,g", false, 484598, false).isAvailable("ig^I\\*SCfRHq/\\Mzb", 968341, "R]`Uuh>kz(T5O*", false);
    }

    public void applyOverride() {
        new EntryTable("l\\{@C~(L@d<\\;)'", false, 495935, true).apply("$9\"p\trMpr4[VVtr[-Rm3E\txxBy 3@QC");
    }

    public String formatHeader() {
        return new EntryTable("HeZfQ6PjI>0i#4ODiGzb;", true, 927042, true).buildHeader(" slN[D=Z-N8zy3X#Lw:y\"A+@\\.&T}B-1joyVs<U4", "\tlwB2-;+9T.n>8>", "]/1,rCV Mt\t-(\t>+", 236811);
    }

    public void logEvent() {
        // The length result, if any, is printed by TextMeasurer; this method returns nothing.
        new TextMeasurer(26378).printLength(573650, "Wct%F9ou*4Jd~H-Jvm+:yZ\t)r[<gUbIb}F{h%mo].C$l#>BBR", "BJ1DSm`UJ)=SLqc!8G6K");
    }

    public int countLines() {
        return new TextMeasurer(210872).measureText("<Co6CELs}z06JLQ.,XZ", "kVYOCvT9/0q:~$0An*W*~N$6xt~Ve3ZzU--r|0");
    }

    public boolean isOpen() {
        // Both boolean arguments are fixed to false, so only the literal texts reach compareLabel.
        return new TextMeasurer(566616).compareLabel(">1g|$v2jY]*ko3dL,&$4\\QQW./0p", false, false, "]Pxr^GW\"*RyX9Pz");
    }

    public boolean hasEntries() {
        // Returns checkHash for one fixed literal on a TextMeasurer seeded with a constant, so the
        // input is identical on each call.
        return new TextMeasurer(583524).checkHash("L3Rp\"\\\"iv%=;<7HYw)t7A\tYhd^");
    }
}
