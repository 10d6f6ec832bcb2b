/*
 * Wraps an IabResult in a checked exception. Every constructor ends in the IabResult-and-cause
 * constructor, which hands the result's message and an optional cause to Exception and stores the
 * result in a field. getInfo is the only method that reads that field. Every other method builds a
 * new helper object on each call, from fixed literals or from the caller's arguments, and returns
 * or discards that object's result, so no method depends on which constructor ran or on any
 * earlier call.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Exception that carries an {@link IabResult}; its message is taken from that result.
 * The remaining methods only delegate to freshly built helper objects.
 */
public class GameException2 extends Exception {
    /**
     * Package-private and non-final, so code in the same package can read or replace it. It is set
     * once, in the IabResult-and-cause constructor, and getInfo returns it unchanged.
     */
    IabResult info;

    /**
     * Builds an IabResult from the code and text, then chains on, so the exception message is
     * whatever that result's getMessage returns, not str itself.
     */
    public GameException2(int i, String str) {
        this(new IabResult(i, str));
    }

    /**
     * Like the code-and-text constructor, but keeps exc as the cause; passing a null exc leaves
     * the exception with no cause.
     */
    public GameException2(int i, String str, Exception exc) {
        this(new IabResult(i, str), exc);
    }

    /**
     * Passes a null cause to the IabResult-and-cause constructor, so every constructor path ends
     * in that one and sets the message and field the same way.
     */
    public GameException2(IabResult iabResult) {
        this(iabResult, (Exception) null);
    }

    public GameException2(IabResult iabResult, Exception exc) {
        // getMessage runs before the field is assigned, so a null iabResult throws a
        // NullPointerException here and no exception object results. The message is fixed now, so
        // later reassigning info does not change getMessage on this exception.
        super(iabResult.getMessage(), exc);
        this.info = iabResult;
    }

    /**
     * The result comes from measureCaption on a PageLayout built from literal arguments. The
     * carried IabResult is never consulted, so every exception returns whatever that call yields
     * for these inputs.
     */
    public int getIndex() {
        return new PageLayout(92852, "i,6NT^+`iF('kB-d4\"}R%\"v~8'$D\t#s`&aCZ<dN0L", "v|fT~14v\tc*:7|vNBcf.z", true).measureCaption(false, 470361, "=<dp\\.8<Mr2G8'sW<>$Th&Ox*Jn>OKX'=d1d+(`#A", "6e?jn$<p\tyu<nuH$t8W*>6A@^&n\tZZz[t");
    }

    /**
     * Same pattern as getIndex: a new PageLayout built from fixed literals, returning its
     * buildLabel result, with no input from this exception.
     */
    public String getLabel() {
        return new PageLayout(449024, "+C\"!sENS}W*(Q(qGPw%ZsP}v`T$&hX+fr%9snO~Y", "St\t\tp6B{)xC=W;)$e.cm\"7ImwIli7^<\"G)b\\'Bzs\\UW", false).buildLabel();
    }

    public int getCount() {
        return new PageLayout(454807, "1]m#~'cD|=<q#", "RCA%`A*r*IK|lGb})k\"LFx&LFX\"{C[7vs1;KY7id}HNtrW@%", true).measureBorder(false, "3Nn)8#u{}~9x|q5", "\t0~p1yR|]^i6mmu");
    }

    /**
     * Calls printDebug on a Config that is discarded afterwards. It is run only for its effect and
     * leaves info untouched.
     */
    public void reset() {
        new Config("<5gPJh?mALJW4iN;l[BoU", "A;LrN'/2JSzZ(<ds2C{YMfVOv", 66606, "iP~9Vt|Q^k)wV^r9|VE5V(lx!").printDebug(false, true, 676807, "Ad;?B4g7h<c5h*<s;(b\\~ca", "7PtpSPR\t'9`u]n=}P>6Nf[R-\\");
    }

    /**
     * Runs printLength(true) on a throwaway Config built from literals; nothing is returned and
     * this object's state is not touched.
     */
    public void flush() {
        new Config("gRW}>]]qXm*HmhJj14zvU4HK9cbWj-+\t/ZnN:1AKOTF5|", "Rhe\\+mMDF769qP77H]x", 162211, "f?g;+]hq$=\"@qkw>{ TazHM*+-L[4#kkeMWwb&n#j\"]Qs").printLength(true);
    }

    /**
     * Runs printLengthDebug on a throwaway Config; like reset and flush, it is only run for its
     * effect and changes no field here.
     */
    public void close() {
        new Config(".PB2O<U%sav$x>YD", "8lk5tP7P{06<|DXuq]g", 263098, "PLi5I:T@wt7Z:PhZGQsc S:m@|EmfNRroIb,x|tc.3cc").printLengthDebug(false, 891950, 395116);
    }

    /**
     * Returns exceedsLimit from a new Settings3 built from literals; the four strings passed are
     * also fixed, so the caller supplies nothing.
     */
    public boolean isReady() {
        return new Settings3(true, "\"jRi-\"2=63.|L:#'AO", true, 525639).exceedsLimit("V{a\t'+r!L(9z\"bfuz+,0`vEz8'1{* <", "./TlwCL&o9xh]ml4jv>ExzxO\"{N|LzB{3&@8!(", "F\twWtU;BkiX3{XLt2{g.S{.|<;SsB1P", "b*{QKy*Hch&Z1d*3,MY>kwe|[hUr#GRW67K,a$ih}#m}e+");
    }

    public boolean isEmpty() {
        return new Settings3(true, "2%<7ZjgTD@GmT,L&", false, 999151).equalsKey(193595);
    }

    public int getLevel() {
        return new Settings3(true, "\tmCXaI7{^XTC0&uoKpX.&$pVouPe%ln3B<", true, 42507).computeLength(true);
    }

    public String getTitle() {
        return new Settings3(false, "9O%\tCirNbsk7 URR`w*5!", false, 152985).buildToken(":R.KJK&LbJs2)>NL-j", ":IceY0w6lm}CeATXjlHRr", "?cFW}oM9TMHv7:t`8R |n/AY5-uKF2\"nm^Ywu\"C@\"", true);
    }

    /**
     * All six arguments go straight to measureLayout, while the PageLayout's own constructor
     * inputs are fixed, so only the caller's values differ between calls.
     */
    public int compute(int i, int i2, int i3, String str, String str2, boolean z) {
        return new PageLayout(1024547, "{!-nw[]svN(Sz@O0x;G8be!ub96aZSbIkbtCEw*g|Wf09Z", "[+p}xpM*nM)&4\\", true).measureLayout(i, i2, i3, str, str2, z);
    }

    /**
     * The first three arguments build the TextReport and the other five go to estimateLength in
     * order: i, str and str2 for the object, then str3, i2, str4, z and i3.
     */
    public int computeWide(int i, String str, String str2, String str3, int i2, String str4, boolean z, int i3) {
        return new TextReport(i, str, str2).estimateLength(str3, i2, str4, z, i3);
    }

    public int computeFlags(int i, String str, String str2, String str3, String str4, boolean z, boolean z2) {
        return new TextReport(i, str, str2).estimateHeight(str3, str4, z, z2);
    }

    /**
     * The first four arguments construct the Config2 and the last three feed hashLength. checkMode
     * and formatBlock split their arguments the same way.
     */
    public int computeMode(int i, String str, boolean z, boolean z2, String str2, boolean z3, boolean z4) {
        return new Config2(i, str, z, z2).hashLength(str2, z3, z4);
    }

    /**
     * Unlike checkRange and checkRecord, the Facade here is built from fixed values, and only the
     * five padding arguments come from the caller.
     */
    public int resolveSpan(String str, String str2, String str3, String str4, int i) {
        return new Facade(534743, false, "T%\"1%XRb201=ylXCw2Rf^cDzu%l~j'jx3:X<Y].cP>").calcPadding(str, str2, str3, str4, i);
    }

    public int resolveToggle(String str, boolean z, boolean z2, String str2) {
        return new TextReport(951123, "~\t[-@oL'$gp\",RI~rZ@", "Fr(^0R5LIF{k?czk*sgKUm~I2v|:;").computeOffset(str, z, z2, str2);
    }

    public int countSet(boolean z) {
        return new TextHelper("-~'K7Nl'@2w#^\t\t-yMj\t5(N)dxTnSP4n").measureFlag(z);
    }

    /**
     * Returns the same IabResult reference given to the constructor, not a copy, so changes made
     * through it are visible to every holder.
     */
    public IabResult getInfo() {
        return this.info;
    }

    public String formatLine(int i, String str, String str2, String str3) {
        return new TextHelper("%he^nq>R#&i,+f?*").buildToken(i, str, str2, str3);
    }

    public String formatBlock(int i, String str, boolean z, boolean z2, String str2, String str3, String str4, String str5) {
        return new Config2(i, str, z, z2).buildLabel(str2, str3, str4, str5);
    }

    public String encodeText(String str) {
        return new TextHelper("]3XpkNV5HQ{PN3L\\Du/u^f]hOhGlKjR%\t/8|j|KV,}(n").encodeText(str);
    }

    public String renderPair(String str, String str2, int i, String str3, String str4, boolean z) {
        return new TextFacade2(str, str2, i).buildLongText(str3, str4, z);
    }

    public String renderSingle(String str, String str2, int i, String str3, boolean z) {
        return new TextFacade2(str, str2, i).buildSalted(str3, z);
    }

    public String renderFlags(boolean z, boolean z2, int i, int i2) {
        return new Facade(988174, false, "oI1\\dJg.+<!.3a1qiUUC^E|Fm|:Ok+YC%TM*|KypAD|/s").buildSignature(z, z2, i, i2);
    }

    public void emitRecord(String str, String str2, int i, int i2, boolean z, String str3, int i3, String str4, String str5) {
        new TextFacade2(str, str2, i).printBanner(i2, z, str3, i3, str4, str5);
    }

    public void logEntry(boolean z, String str) {
        new Settings3(false, "&(Vlq$Ud[QZ\"On2du8Q@uDf2~.*:wH]Xc|3#32.A", true, 633942).printStringLength(z, str);
    }

    public boolean checkMode(int i, String str, boolean z, boolean z2, String str2, boolean z3, String str3) {
        return new Config2(i, str, z, z2).compareText(str2, z3, str3);
    }

    /**
     * The Facade is built from the caller's i, z and str, and the remaining five arguments go to
     * checkText.
     */
    public boolean checkRange(int i, boolean z, String str, int i2, int i3, String str2, int i4, int i5) {
        return new Facade(i, z, str).checkText(i2, i3, str2, i4, i5);
    }

    public boolean checkRecord(int i, boolean z, String str, String str2, int i2, String str3, int i3, String str4, boolean z2) {
        return new Facade(i, z, str).checkLength(str2, i2, str3, i3, str4, z2);
    }

    /**
     * A Config built from literal arguments compares the two caller strings through checkLength.
     * verifyLabel is the same kind of check, but with a caller-built Config.
     */
    public boolean verifyPair(String str, String str2) {
        return new Config("A(: W?24<F(cvb1", "DTU\"AXgrf\"g$vZF$u#I(XEJq-", 615628, "4[!\tRxJFUJSBGy@!CwA{").checkLength(str, str2);
    }

    public boolean verifyEntry(String str, String str2, int i, String str3) {
        return new TextFacade2(str, str2, i).isLong(str3);
    }

    public boolean verifyRange(String str, String str2, int i, String str3, int i2, String str4) {
        return new TextFacade2(str, str2, i).matchesToken(str3, i2, str4);
    }

    /**
     * All four Config constructor arguments come from the caller, and str4 and str5 go to
     * checkLengthPair.
     */
    public boolean verifyLabel(String str, String str2, int i, String str3, String str4, String str5) {
        return new Config(str, str2, i, str3).checkLengthPair(str4, str5);
    }

    public boolean verifyFlag(String str, boolean z, String str2, int i) {
        return new TextHelper(str).matchesLabel(z, str2, i);
    }

    public boolean verifyMode(boolean z, String str, int i, String str2, boolean z2) {
        return new TextReport(750888, "djF;%Mf+3,7rHCuOwT-(Ky", ",/xwL*@I(IzH+V86S7Un!xDM+r&=NnRM}9<n(cVRM{Gb").checkFlags(z, str, i, str2, z2);
    }

    /**
     * The caller's string builds the TextHelper, and measureToken then runs with no arguments, so
     * the result depends only on str.
     */
    public int countOf(String str) {
        return new TextHelper(str).measureToken();
    }

    public String formatTagged(boolean z, String str, int i, String str2, boolean z2) {
        return new PageLayout(108581, "|1<jeKeKABnT'|UCp/", "X7%6ld,,\\>]'+*Q!pO,])=J(7", true).padText(z, str, i, str2, z2);
    }

    /**
     * Passes a fixed string and number to checkCode on a literal-built TextReport; no pending work
     * is tracked by this class.
     */
    public boolean hasPending() {
        return new TextReport(810420, "!DBx~BpoHk~e@c*C44", "t;yG$@X1E;[vm\"3`pHr:*R;jL{UOLOrFMO&e?<").checkCode(",?){69&78>)aDfus+^G9-T=&{%XG|=", 822575);
    }

    /**
     * Calls printSummary on a discarded TextReport for its effect only; this exception keeps no
     * collection that it empties.
     */
    public void clearAll() {
        new TextReport(675592, "A{CLGrgQyS/4(8}.k3U", "G55\ty~TwgWLCoXx\\").printSummary("6W && .zs%]%ljj|}QyH63\"CZS4Vq", false, true, 707246, 955645);
    }

    public String describe() {
        return new TextReport(676736, "8)iL-3FIE2cWOe8b%oJ[\\gO&9]~IW$2it}2&Qf-\t^", "lG~HK`#f\t1L=").buildText(413148, "'?\txIbV6?x=4!=OsY%+\"[Ixj''{g{e/,|u^J", ",z9lkGFrn4!`VmRu@n9U%lG", 679371, "\"a> VI,e<N]fz.z{#!N-g;uq{iBvb$FL&xFmOA3['VTO^EF0M");
    }

    public String summarize() {
        return new TextReport(365368, "kw]\\I)||\\v'`\"?,Q\\N'L[rUu22B#Vp;1/D<Iq+myMg2T", "[a}@x2$|/G=MV2GfBw1J6`h9&P").buildCaption("lhjw:sbjH8gM,e/k%E v~@<vOH!,tF'hqBBbD=yU", true, 842666, 1033495, "T9$\\QDc5kj:k~C, ki~+O=b6CM;");
    }

    public boolean isValid() {
        return new TextReport(247007, "/pk?tQl\tIzLmF '{C!1QpK>\t&W&9;dLcl+y<", "y#i<[!'K{*%X[~NS\\'uF\tpH8%{9Cb!f'4:Y[ZF\"QKa").matchesCode("j>^%RXy.5L]1qc@Tci*wklv#)O");
    }

    public boolean isComplete() {
        return new TextReport(34548, "bDP|WMTkl#Px<!5V/DPh>p:ZU3(2mpNB?53p' 7F[@nSfMzJ=<", "{~\"1 c[$a8%RnKr9zu\t@0kvM()yd#oi2o*lVF").matchesAll("tMZP~K6h@b'[mF]y`3],,PQ", ";fA-aU[\\X9\t", "cNUG0PiU}Oy8@", "!MYg'9hu/cI/K*R*;k,");
    }

    public String buildKey() {
        return new TextHelper("lLoL9+~5e$wrgM").buildCode(false, "d@b0)-dY8]YyE/P", "\"x|JB,TnTG>r0JK! G\\38f].#W;e6'oD+", "bbw{M]lDU}I0b<noahzVWpWT");
    }

    public boolean isAvailable() {
        return new TextHelper("Z ,5s!-VCv1Jk").hasLongToken("\\+dvfdM\\z2HPJb0)n\tE7Jrho8%8{WM", "7W7&&)~A(k<x){X(.7XB6o:<kgb$-+/f' -O99oQGq/H", "+~dvrQ}TP@J7Y~2E\"7}:1bo~&7$0s4c*J&K n;VF:", "y]ZfcDp5nm~h<Kc3\tSqIM#tJ>l=z,Y", "0d8tHzYu~.[7cj*4yvm0j$", "II$U.5jS#j`.rXaYe;7.");
    }

    /**
     * Returns matchesCode on a literal-built TextHelper, called with three fixed integers;
     * repeated calls get the same inputs.
     */
    public boolean pump() {
        return new TextHelper("G#& eiQ/752@2@HZvRZgJ}+,$%:").matchesCode(331045, 551846, 598491);
    }

    public void tick() {
        new TextHelper("E9&62,z6zJms=\\;{P%").printLength("j|P=@PMI^H7Nx$oErU!2F", "\"V;n0`WR\":UUs(R+7Rt+r+Qo)y", 515227, 111845);
    }

    public void rotate() {
        new TextHelper("\tcv09fJ|5@Ksr1#VM(,e,cLwM^9$f%N1,~4}X07orY\\c").printText(".xCl*<k<^40*I:o%*>&A`R", "wVEm*bY4AR')yU)s902}cM~z<!:y-gzM@LFc9 }}/2Q3d j|o", 925857, false);
    }

    public String toText() {
        return new TextHelper("7 M7 g1E15\\AM)gcIKhPv d(q9=HCe,").buildLabel("@P/rA+1wAT8+T.'B2>UWQM5Y$o@;dXLt\\([S'v1OTF\t'G", "F5O>Q{>&:sZN.%~W/pK=Muiv1\tX[N/uf[;EC cZcOE", "F6Wsh =8oYP*pX", true, "NJtd`M\\bRUru)v[f5jCJA$Rd3:p]\\n^", "`vNbc,+ g<Iwxj3|2L86=Kf.4bQ^^X7Hi$Ur($wy3bn\t@`j");
    }

    /**
     * Returns matchesIgnoreCase from a TextFacade2 built with fixed arguments, called with fixed
     * inputs; nothing about ordering is held here.
     */
    public boolean checkOrder() {
        return new TextFacade2(")AAaUAu|kQ0\t0", "tfOf6U({:8u-", 118829).matchesIgnoreCase("6sZUcfvvHMZe)%.", 259578, 503511, "c)oM#UK[\"u@\t\t}Um\thw[KAgcg#L-^J%qSRUJemzQ=(&#B5z,&B");
    }

    public boolean checkLimit() {
        return new TextFacade2("B*Y9l,^fG@^}IGIKp#^g:?wsCF>mJx<xb5", "lR}) <rEn3*n\\X*{Q]9Z%NrFT\tz.eVWKD?gV", 736822).exceedsLimit("1BfaS[`E$-R'R-!NvuBtm{X NXs(Dyzu4*Lp", 465581, 1015042, false, false, "?y(U \"VBdQ[;R6oX47xvGxz&xE");
    }

    public boolean checkSeal() {
        return new TextFacade2("<&[{$<W;#U5Xg", "iFO^.rqTnTI*>PFJ;O{N=r:d<`L1x)Es#%E>ES)31", 253948).checkMatch(383788, true, "-*CNJ,V7*y#X/?H>\tZc\\\\T{9o<OJ8B78>.`VYA`x#MvM", 320632);
    }

    /**
     * Returns buildKeyText from a new TextFacade2 built from literals; the call itself takes no
     * arguments.
     */
    public String readToken() {
        return new TextFacade2("x'-[>P#rE4)x/m3/L!)|=v]J{EATfQRT=J2B#pi^)By1i", "8,)8{]:Y36 2'$Fx:,Y1JlZ\"}(\"\\`3{C&TF]", 173047).buildKeyText();
    }

    public void dispatch() {
        new TextFacade2("%U&Z8XxnJzPSNNO@/p]^5<mbie#]Z9l", "nl\"j'7>@Lr2;5<GMQ.U`$0rEM~", 934624).printSummary("kR<=I'.F@k]WBCBCWw\"\\7F5Pn!\\t#f%T,J", ")n\"g@l4OO@1/EP-wnt#61}s7", ",cJ+0mj\\Uw", 491579, 280530);
    }

    public String peekValue() {
        return new TextFacade2("x=i2\\Jzq3;,~G,NAu%1D/#2C\" Ay8", "Iqe|=Z8i!vh RWtAd*\t\\KCFvdH$xmKQg yYn[kCWvS)", 675889).buildPadded(195985, "y\\&'P*~e~^]l#I,F:Neb ,C\\\\uZ@Nw");
    }

    /**
     * Builds a Profile from five literal arguments and returns formatTag for a fixed number and
     * string. No cursor is kept, so each call starts from the same inputs.
     */
    public String fetchNext() {
        return new Profile(631911, "? =UZ\t6-[;v&tg/", "LH(:6Y!K}b*IZauG;~9p]i<kdS", "x,V\\Ql!5^g>O@<UNh]Uw1^:hTtye%8|\\S{kb^Tc>\t+9\"';C", 132348).formatTag(692548, "q{.<^.6Q^EWSH`i\"&35:u$]");
    }

    public void commit() {
        new Profile(62333, "Yk'\t,YUrJ}e>D@(Js<P", "/$r!\"LtGX`ZPYd~h/TAs[d*-j;EI^C-/K@qW", "@\"RQJI&={gw#<BAE1Lv", 216507).printBanner(true);
    }

    /**
     * Returns computeHash from a literal-built Profile; the count does not come from any
     * collection in this class.
     */
    public int countItems() {
        return new Profile(581235, "YwGK5N02C[EgTo:D-;)/\t=6rY", "[bM<=y! W#H3i<P,~fcm9@R.tAPd|.F}k ry5}l*", "r%PC2@$yE[R`%I^ P+[qv>44lpx5", 74067).computeHash(965590, "a\t`[+/(%qXwC=%}^ce^hf+We\"{c9", "-2'\tmHF\\gi#V5O\t[Pjt.^k$|9E\\{q`y\tnC0XW6", false);
    }

    public int measure() {
        return new Profile(1034506, "vWeDp~WT8$vN}+u", "lk4;3R]p=GAg61K`tWnwHd(}`;W{b", "cgr(:+}oc;!M8)&(qF*;#bs8^:\"^XgW4Rc z>tb[kUc", 530287).measureText("D*;!E\"`(EJkm7NK(]l8xioR\"*w^{gH!w(7;z<z(VqYiz@/x", 762124, false);
    }

    /**
     * Returns buildPath from a Facade built from fixed arguments, passing three fixed integers and
     * a fixed string.
     */
    public String formatAll() {
        return new Facade(722082, true, "Oyyi jby3'VbZ95:RH").buildPath(888475, 965488, 673347, ":%6Z7x`oXU>zKL;,>$k<7G'}oOA&S'YyL(mf.\"$dw(2");
    }

    public String formatSimple() {
        return new Facade(624765, true, "UJ\\E4lU tTY\"MUmn}lAJW:X7f[=\"7pgh$cPOK'xz8~0").buildLabel();
    }

    /**
     * Returns measureText from a PageLayout built with false as its last argument, where most
     * other PageLayout uses here pass true; all inputs are literals.
     */
    public int sumValues() {
        return new PageLayout(795153, "&01Xg@ADD\"]7/U5])VOCAf*@YZTHL:rIF5RVqcx=YCS6", "DtX;*Uf%g{>I.9c)ZYRGLBC|-Gk3)w',~]@Qoesu(/m", false).measureText("ZSsRWxNm755!JhM:OX^7tK", true, "|pTWUyP%'F4e<&4op", "u1tEfleA%\"b}d+$e/Ml!Z9\\Dy3`\t!7h{`fprAJ7j");
    }
}
