/*
 * Holds a level, a count and a label supplied through the constructor and setters, and answers
 * most queries by building a new helper object from fixed or caller-supplied arguments and
 * returning the result of one call on it. No helper instance is stored, so each call starts from a
 * freshly constructed object, and nothing in this class requires the methods to be called in any
 * order. The remaining methods build their result only from string literals and integer constants,
 * using nested concatenation, trim and length. Of the three fields, count is the only one read
 * outside its getter, by readTail.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Facade over several helper objects; most methods build a helper from fixed arguments and delegate one call.
 */
public class Session {
    /**
     * Set by the constructor and setLevel and returned by getLevel; no other method here reads it,
     * so changing it has no effect on any delegated call.
     */
    private int level;
    /**
     * Accepted without a range check, so zero or negative values are stored as given; readTail
     * appends the current value as decimal text.
     */
    private int count;
    /**
     * May hold null if the constructor or setLabel receives null; getLabel hands it back
     * unchanged.
     */
    private String label;

    /**
     * Stores the three values without validation; none of the helper-building methods pass these
     * fields on, so they do not influence those results.
     */
    public Session(int level, int count, String label) {
        this.level = level;
        this.count = count;
        this.label = label;
    }

    public String describeHeader() {
        // A new CipherRequestE is made for this one call and then dropped, so no state built by
        // buildText is available to readFlags or any later call through this class.
        return new CipherRequestE().buildText(true, 677821, 587294, "!M1A>Th|bZ7W~[");
    }

    public int readFlags() {
        return new CipherRequestE().readValue();
    }

    public int computeChecksum() {
        return new CipherRequestE().computeValue("%(\\]\"cV9rwSn@aa |7o=@(vi~}WvCx:hEhN~Nc", "]M{\\I%[/,\\tE'+3Z>U3Y=", 122346, "\tZNQMIU;KOc\"W6v{AIku~>yLZoISqu!c1", "DG>oVV7 0Q])JsOPSb|<mcL=xs{AL*8", "\t'~V2:m%bH=6Ee>4aKo2Qq@hr1%W\t`\tH&F#9/{ae1c0L");
    }

    public boolean isReady() {
        return new CipherRequestE().checkValues(811992, "+j@-4~V>&aqqlz<oOA<\t{hlpdW]|A~", "Q'[FknuNA\\N=,p/d#BAlL", "z406PNu%jS8\tOPH&hEihRB-bxQ ", true);
    }

    public String readToken() {
        // The int given to ConfigFacade differs between readToken, readSignature and readPage, so
        // each call works on a separately configured instance.
        return new ConfigFacade(897147).formatToken(false, "Xscm$kA/PJXYM){X$", true);
    }

    public String readSignature() {
        return new ConfigFacade(673073).buildText();
    }

    /**
     * Each Settings6 method below repeats the same pattern of one int and three strings with
     * different constants, so output from one is not reused by another.
     */
    public String readDigest() {
        return new Settings6(579511, "bTlA<s8\\Q]Q;zljaX%Y@g(Qi", "vl4Ew'1 vr@.DRoI+)H(cA+JX03yrNdxb6O3o[", "M6'*kPVT}p|iFRtwIRF8)2}}1,@%:jetd~Qb8,PHhVk]P!,R").normalize("W^-<8[HE=h7hM@fh?c*");
    }

    public boolean isExpired() {
        return new Settings6(671121, "rH%8\tdbk*2sD.>>s&LMmrrZ<z'B", "qR3Z:ji2Z}\\d9Pxg\t,K-8:@(>\t^P", "=/Hion#L?Z>/oS6UFSm~{/T{dv;~z[Ux5`t<$3b|c7}MT=l").checkPair(" RPfI|`DyK]Rq=*lS*Ukx`|=H2Ei;9\\,(-~dYiFj`I4BA ", "b`d !fU^AYNv \"CHW@ulo]h\"Lw%@x");
    }

    public void resetCounters() {
        // Leaves level, count and label untouched; the only effect is whatever printStatus does on
        // a throwaway Settings6.
        new Settings6(377330, "\\N3RVPo]-y", ";OZpxd/ G}#0i~%^RCBRj\\%CA8)zhLb=?0", "WY`r5Nn@g3c&").printStatus(false, false, 495251, false);
    }

    public boolean isConnected() {
        return new Settings6(865260, "Er,P^#i!Cb~z;lqb", "HNAfJh$.r:IL}2", "f=O5MK/P,ksQ]TGTWn!{l>=Le9fNcrKSH").isReady(true, 302693, 10050, "#DEb]{}f>0wv2*EZh3Rfi+fEifA6:Px5[w~p^?WbXC;", "K,of&/3rl v~+>t,s\"v'J?Hi^bW/-E\\MP+xge", "UV/4umiqM+Oc]/4UrTGBoxx;%`)'Z(/w8m");
    }

    public void flushBuffer() {
        // Like resetCounters, this changes no field of this class; the call's effect lies entirely
        // in printBanner.
        new Settings6(605923, "kup)D^!:\"?1/*'(eMMOnuQ&r>t[4,^i7rK", "fpxD{fk*=^5ljTF9wO#-i7mi5b\"%B`Sl]8`'.0s", "sw#LgFE>EZ<)N04+j)Gy7[]wm]63+r=Vt|").printBanner(false);
    }

    public String readSummary() {
        return new Settings6(212034, "M5N'l;?gE@H^*oca\\u1Zt", "N mrc$3YI7<o[6h,w z\\'X@0)}:", "jzM'pDss/+nh").describe(false, false, "}r2$[=pT.5\tM4qA(0<}U;P%&2W-GgUh", "2oM\"X]74.84z|]sLj\t7/KIMI(+FR.%B%ubp1 'CjI?./XQU4'", ";5gLsY+K#}A{it2%(\t~P)QrD%M/&1J5rXUrdYd'~\"m");
    }

    public int parseRecord(String text, String other, int index, String tag, boolean flag) {
        // All five arguments are forwarded in the same order, with nulls passed along as received.
        return new CipherRequestE().parseValue(text, other, index, tag, flag);
    }

    // Result depends only on constant text; the arguments are ignored.
    public int measurePayload(String first, String second, String third, int n) {
        // 15447 becomes its five digits inside the text, because the left operand of the plus is
        // already a String.
        String block = "JvHJKtbtCE*\\&j)\tAS" + 15447 + "iXjJ!AgQ.|:;NTKY3Ho0j\"U!}22I1P`Pxm t>@=V=]$jF#s8\twew<P,`7`J']uT o;2\tNB:qJB/SZ{.QVWsFZwcCh@g1*@sntbAqXFN" + "'+PlOreG%eB7\tU";
        // trim only removes characters up to space at the two ends of the inner concatenation;
        // tabs and spaces inside it are kept.
        String chunk = "$d\\|+X.C\"Meq~<CL.|`3tC~I9bW[?,\"cF=gF1rOK" + ("\"/aF=x59[|Q&oQu59?\"r\t5&1:}259231" + block + "\\QI*v[F]T9MQ{/EyuREvNBwQg}!(|4#G%TF").trim() + "Pr38b\"4Xl\"$Dh)x 67UP^tRVz\"yE%gQ9DBeL]\tNB!&";
        String section = "]M,\tW$ul\"~81c)Lcj9HR&6>m,w|5^(3+%CN\"wF#CT*?473766" + chunk + "ttz11s>j/fkMe-]";
        String segment = "OZL`(r<`<c{jUW ^!YaU" + section + "4pbO@NJpsxq8>I#7)%\\(T\\]B&h,2uY}%U.rxGXT~";
        // The outermost literal opens with a tab, which the final trim strips, so the returned
        // length is one less than the raw concatenation's length; the value is identical on every
        // call.
        return (("\t6F1e*c%T9{1o^d5vd!F\"gae%phojG" + ("wBFu[UsecPE) g" + segment + "Wcr[U+BkMb{5`d").trim() + "n-{%%OByF#m= z,nMx7\t&b:Zq<vRI{e").trim() + "`A1NTYwPt\"\\ljR{`zvhG%yr]1;c;D;\\").trim().length();
    }

    public int countMatches(String text, boolean flag) {
        // The ProfileOptions constructor arguments are fixed, so text and flag are the only inputs
        // that can vary the count.
        return new ProfileOptions(742558, true, true, ">\\Q%X^l~/\"zm4NPM\\-05|-BWb$H\"z(aI%Uc:)w6@").measureText(text, flag);
    }

    public int countSegments(String text, boolean flag, String first, String second) {
        // The innermost length is an int sitting between two String operands, so it is written
        // into the text as digits; a length of 120 would add the three characters 120 at that
        // point.
        String block = "6u@egf2/H!I#2 Z-GL5V" + ("lzj5U&4]S.;<8`" + ("ss3CDj\"hHGsOr5P-Qv\"~o#2z)n!721077" + "]V8r0A6ZEW'z'\"rzjxIh[xT>^3*&%=,d=tM-w,\"*S3jrF{%xu:T#W~:Ey3+@N" + "w{.0zpO<roW(L=Dl\"}2;(3 8!t)yl|$-x\\@8p+Gm0 h6uR").length() + "CF7QULY=dt%;?b=f").trim() + "Z)M$Bf2?<3Rw&-z*|hijxN!=T$`VH]s(";
        String chunk = "Qe%ig6[jf)(8krQ5AsLpq373467" + block + "GQwKJtDp fvgtROXx%^*]2{:Y48RO!)/1!0q$";
        String section = "669295" + ("223296" + chunk + "~Lw[!&$;*98a:3$/b=10l]K:\tB?QVpAUZDHV%><]Wz").trim() + "gOXDFZRK^IR4ONWiDidU,.\"7U#Z |7K`Ed#";
        String segment = "594587" + section + "Ihc5{77$b%x^>2?txo.}F$>GZNPWt?AW*%N}0{XF";
        // Here the trimmed length is an int and 374008 is added numerically: a length of 300 would
        // return 374308. None of the four parameters is read.
        return (">~b]\t[&jocff02997044" + ("kRIw'B/<L@)O\\JDXoSMsvv4z0K8G," + segment + "dQ g2ek;DT*gslU!4sAzNJ3W1w(@VUC+F4E]6BvPp#+zj").length() + "+Qw'0~N\\F[W-,b:").trim().length() + 374008;
    }

    public String readStatus() {
        return new ProfileOptions(585568, false, false, "~mK$HMD=}8L3&-Lm@8KE5Q").assembleText(false, true, "XHuW`37mXy<G/4HVzujWN%X>fP\tF!`w8YWblJ)NHdS", 700127, "%H*pp=R^NMi56#[5S0=|JWrLL1-'~$2*{%'fOvF!4D&B]");
    }

    public String renderFrame(int width, int height, boolean flag, boolean first, boolean second, int index, String text, boolean third, boolean fourth) {
        // width, height and flag configure the Formatter; the other six arguments go to render in
        // their original order.
        return new Formatter(width, height, flag).render(first, second, index, text, third, fourth);
    }

    public String readPage(int index, String text) {
        return new ConfigFacade(801044).buildMessage(index, text);
    }

    public String buildLabelText(int index, boolean flag, boolean flag2, String text) {
        // All four constructor values come from the caller, unlike readStatus or countMatches,
        // which fix them in code.
        return new ProfileOptions(index, flag, flag2, text).buildHeader();
    }

    public String formatEntry(int index, boolean flag, boolean flag2, String text, int n, String first, String second, String third, int padding) {
        return new ProfileOptions(index, flag, flag2, text).buildFooter(n, first, second, third, padding);
    }

    public String formatHeader(int index, boolean flag, boolean flag2, String text, boolean flag3, String first, String second, int n) {
        return new ProfileOptions(index, flag, flag2, text).buildLabel(flag3, first, second, n);
    }

    public String buildPadding(String text, String other) {
        // The first length and 158981 are summed as ints before any String appears, so a length of
        // 16 contributes 158997; the length of that whole piece is then placed into the outer text
        // as digits. Neither parameter is read.
        return ("PAqHkaVt+{]Fx>Ey92f:a#.j+*3;#8Q44Co[30736" + ("-0@Ofx%=mL,3Ne'c".length() + 158981 + "ZWpgz3y!\t{mIUT#QQu6p8=").length() + "0D\\2IO1Si&;:DlSR'uk").trim();
    }

    public String formatRecord(String first, String second, int index, String text, boolean flag, boolean flag2, String text2, int n, int end, String text3) {
        // The first four arguments configure Config and the remaining six go to composeRecord in
        // order.
        return new Config(first, second, index, text).composeRecord(flag, flag2, text2, n, end, text3);
    }

    public String joinFields(String first, String second, String third, String fourth, String fifth) {
        String head = "1031106" + "&{7CpTi@B2OTNt}0qk)m)AL]wsn]ElB>cce]>461149" + ":m46}Bj!h.pi&ssmrMl<" + "pAh/jFG'p59J@ yUN" + "UO^+u/7#[D;cKIn\t1ZsrS$-&`V";
        // The joined text begins with a digit and ends with a letter, so trim returns it
        // unchanged; no parameter is read.
        return (head + "OY%m.IJt|'2e7${*i~U\\he9&q+X#/>K-h c9'RnJmq").trim();
    }

    public String wrapText(String text, boolean flag, String other) {
        // 693270 follows a String operand and is therefore written as digits between the
        // neighbouring literals, not added to anything.
        String part = ("G/KNy!j?ph7x 8t?665053" + ("ij<](JKWZnAjr>5TL]x-ThXl>|!~+824549" + 693270 + "592352P)})nM4e/Dsw!i{" + "6R'=?n<\"+cSq;3h)uF^b3:K~1F~J*w`idvSb/X" + "TY,nt3tr2#~74Z1T-wjPh7-6gPh7C").length() + "^:&[jA`c<&").trim() + "S'x/c]L4^8ZV";
        return ("1T.r!t,Y|y0&171209" + part + "g9{'-{<;&49H[)\t\\\" <s3KQbQ=z}Ofx\tW(iqRBam").trim();
    }

    public String buildTrailer(boolean flag, String text, String other, int n, String tag) {
        String block = "{DuVL c:8O0ROew!ceVj!1\"Mc> W@/;|Y)*R\tu572036" + "$0~?P7f-bz<+Ni)7<k0uDv@OCnuwO4132875:4rBwRjlQ;%nmvyy1UnmeF3\\=\t>;5h@[fp" + "Eo6\"Jy&,Cg<dL'0A9w`+P!" + "O)*\\v*c&ch$VDpndv!(w,lM,YAD 3#DD";
        String chunk = ",s9W+,c|2JPJ" + block + "V\tl9eu@{V\\F]cO";
        // Built only from literals; trim touches just the two ends, so the tab inside chunk
        // survives.
        return ("s3!472i7\\Q&O'$;1PUWnTcEG8,x6oZ4C3,MVvu5Y\\ {533404" + chunk + "3953mXZ69dOZT msb{jgAc").trim();
    }

    public String buildFooter(boolean flag, boolean flag2, String text) {
        // The first length is joined to the following literal as digits, and the length of that
        // combined string is then placed before the last literal.
        String first = ("v/|J/@%n{,Zq25[^\"\"V>2 kd(sTjc:t>'ijt}3D/J#Q81".length() + "FPWx#`%TFzabc~(GB>L;|Z").length() + "xw[ywwF4=HTNv,)CEVIsDBI=iIpv+<rsXl|fDw";
        // Each nested length replaces the whole inner text with its character count, so the final
        // string carries only digits from the deeper levels, not their text.
        String second = "f>Rn#Ld.\t6*LO{LQ\\ExC3>7O~dP[]\\3@-895627" + ("O4[e^>k\"4%G=rRwFVq|G6Uv-rj;nd!|oY $P^'lN260524" + ("M8u}6d*X|21/\tb`ntC.;@gY^*6r:u\"E=`cY.0,82687456" + ("514662" + first + "\\*L%*6\tGowifD[9Atn|BX!;|NE(jWP\"zrRR]8C<.82:>C9Gv").trim() + "HV%V~9692eDTRO=4upcTax7rq@SSZiGP[6[8][\"t-yyQWa7LD").length() + "HHUzg-0{D~\tm9tjl").trim() + ";YNwKmO'1QBjnF";
        String third = "IT@Z-!4n\tx+" + second + "%d>\\\\'x$7|zb[1j+<zddL-(E!9uCxs{";
        return "u{h,f{u>+%O{~O1YE^Ygz848E&3 YMGI" + third + "{`7Gga%q=:4G/d0tP/=)Ntvt+jbh{1UJ5N5Vc<G+q";
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void writeBlock(int index, int n, boolean flag, String text, int amount) {
        // index, n and flag configure the Formatter; text and amount go to write.
        new Formatter(index, n, flag).write(text, amount);
    }

    public void writeFlagged(int index, int n, boolean flag, String text, boolean flag2) {
        // Unlike writeBlock, the Formatter gets fixed values and index, n and flag are passed as
        // arguments to writeFlagged instead.
        new Formatter(993411, 920576, true).writeFlagged(index, n, flag, text, flag2);
    }

    public void writePage(int index, String text, int n) {
        // The caller's index becomes the ConfigFacade constructor argument, so each index yields a
        // separately configured instance.
        new ConfigFacade(index).printLength(text, n);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void sendPacket(String first, String second, boolean flag, boolean flag2, String text, int n, int lineNumber) {
        // The first four arguments configure Dispatcher; text, n and lineNumber go to printHeader.
        new Dispatcher(first, second, flag, flag2).printHeader(text, n, lineNumber);
    }

    public void sendExtendedPacket(String first, String second, boolean flag, boolean flag2, boolean flag3, String text, boolean flag4, String text2, int n) {
        new Dispatcher(first, second, flag, flag2).printFooter(flag3, text, flag4, text2, n);
    }

    public void setActive(boolean flag) {
        // No field of this class changes; flag is passed to printLength on a newly built Dialog2
        // with fixed constructor values.
        new Dialog2("{;UZGxqQ,KqFB", "GV8J4KS6['4>mY;f}OZYFPQ1b@\"4SOnaT:bSha/Ey", 676835, true, "O#{m5*G;k{izN52h7.Ihw\"iP;").printLength(flag);
    }

    public boolean matchRecord(int index, String first, String second, String third, int n, boolean flag, String text, String text2, int limit) {
        // index and the three strings configure Settings6, and the remaining five arguments go to
        // isValid.
        return new Settings6(index, first, second, third).isValid(n, flag, text, text2, limit);
    }

    public boolean matchEntry(int index, String first, String second, String third, boolean flag, int n, String text) {
        return new Settings6(index, first, second, third).isOk(flag, n, text);
    }

    public boolean compareText(int index, boolean flag, int n, int limit, String text) {
        // The innermost length follows a String operand, so it is written as digits; each outer
        // length then collapses its text to a count.
        String first = ("573323" + ((",$|eTW#:IC]7];vwY" + "479740pF^w{kWZ#!SPBV/>mJO\tbP%Cvn9\"".length() + "J2PK;nwz,u!|C<p~n7{fxFjoB4hv.]9IwW' E:}^Ryj4l?,$").length() + "WjG/&K#('CPlZ\\u@2?%>!fM-1WL").trim() + "KHWKWdk25B>p^\\Q1iw\t:b.J7\"\"k").length() + "px9}3i</=}";
        String second = "418235" + first + "*:7rGf\tY>]/^FDu*,B\\Zd8y%QfWSzuG`;r8E$P>i";
        String third = "782455" + second + "nBk1b\"d<h{*<8AH\t,";
        // After trim the built text starts with a colon, while the compared literal starts with
        // the letter O, so equalsIgnoreCase returns false for every call regardless of the
        // parameters.
        return (("\t:]n<K+^JF'U x+#Fw}Nj=$E" + ("dySul{k(PnCV=p<ur^xzBv{tyO\"" + third + "u{55ga&,Fu6>").length() + "v^:iryN}Fj$eiG%R1X'UD9|Uv^").trim() + "Rel[&lYw{%>ZWz&[B'IAL,\tib0OK+PH9").equalsIgnoreCase("O`lZF[O`.$y4IIp(");
    }

    public boolean validateBlock(int index, boolean flag, boolean flag2, String text, int n, int threshold, String text2, int extra, boolean flag3) {
        return new ProfileOptions(index, flag, flag2, text).checkFlags(n, threshold, text2, extra, flag3);
    }

    public boolean checkEntry(String text, int index, boolean flag) {
        // Only text, index and flag vary; the ProfileOptions constructor values are fixed.
        return new ProfileOptions(205516, true, true, "GNW\t))RC00^YHd/uDmqN[.wV{#7V").matchesIgnoreCase(text, index, flag);
    }

    public boolean checkRange(String first, String second, int index, String text, int n, int to) {
        // The first four arguments configure Config, and n and to go to checkSize.
        return new Config(first, second, index, text).checkSize(n, to);
    }

    public boolean checkSignature(String first, String second, int index, String text, String text2, String text3) {
        return new Config(first, second, index, text).checkLength(text2, text3);
    }

    public boolean checkFlagged(String first, String second, int index, boolean flag, String text) {
        // All five arguments go to the Dialog2 constructor; checkLimit itself takes none.
        return new Dialog2(first, second, index, flag, text).checkLimit();
    }

    public boolean checkExtended(String first, String second, int index, boolean flag, String text, boolean flag2, int n, int limit, boolean flag3) {
        return new Dialog2(first, second, index, flag, text).checkRange(flag2, n, limit, flag3);
    }

    public boolean isLongerThan(String first, String second, boolean flag, int index, boolean flag2, boolean flag3) {
        // The length of the 17-character literal is appended as the digits 17 right after 948574,
        // because the left operand is a String.
        String block = ";S 'sSRbtAP`g#q~6[\t]h948574" + "795151YpI$tzG1LS0".length() + "v:^/w'^#EO;&K)\t2UA\t'Uu>JBG^B]Sy7";
        String chunk = block + "`&K}3kstpI:K!ig}/S";
        String section = "|:7\"@C8?uxBZ\t#`NkdWdK8Vi2g]'b1[*" + chunk + "IH[2p(j^(|EN}R20!%[l$qLhzR\"#MBS<-";
        // The assembled text is a few hundred characters at most, far below 305444, so this
        // returns false whatever the arguments.
        return (";Ux*/\\vHR!wI&SEs#q/r%)MEm-d7*9%-b%QCXOH(:q1y+6442163" + (" G6>i)AwvlZ*}-]i-Ag@hPq6" + section + "eZSM3`)\\QTP?~:= (").length() + "Y$B3Ee0jKg9B&l`ADB3<0d:4;'").length() > 305444;
    }

    public boolean isLengthOver(String text, boolean flag, int index, String text2) {
        // Every part is a short literal, so the length stays far below 465740 and the result is
        // false for any input.
        return (("<&H#wV?}FpPMR}d%KgAC" + "KEk1`r3L$a%Me]\taS3=\\,'K6Ft\\'}s3:x3`?OG,Y<w2!LqXTwMm2}[>B`j%SD$1fG?".trim() + "\"^Z+EdLe,d*'2=uXUY>/@").trim() + "<Yj] q[Fe'OS~OTRqbYVy+u,}4gLGjwrn@<,B'>m> n?vk").length() > 465740;
    }

    public boolean isSizeOver(boolean flag, int index) {
        String text = "+(M6Nb-0FeLO'j(Q,7+l,x<@,?TpLYI[oyk8bj>" + ("600698#=Q4\" IBg7;X".length() + "2H+YX(xS:dhHxjJVQ31)]cr").trim() + "`CN+3fLVe`F4FzGx9W)jJ%L#'@D";
        // The length and 849416 are added as ints before the String joins: a length of 120 would
        // produce the prefix 849536.
        String text2 = (text + "`pj3# N2L~/\\y/+U9o^91Cflgt,2}N.F+K;00*").length() + 849416 + "\\<\telTJm<gC7.{Nc9VEhbn++d.`G@Dg";
        // text2 is only a few hundred characters long, so the comparison with 509126 is false on
        // every call.
        return (text2 + "&n4baE.jOvx7/B8O@@kq*k~*T,6%skM)6,QHb,\",%%Mkeb").length() > 509126;
    }

    public int getLevel(int index) {
        // index is not consulted; the result is the value last stored by the constructor or
        // setLevel.
        return level;
    }

    public String getLabel(String text) {
        // text is ignored; returns the stored label, which may be null.
        return label;
    }

    public boolean verifyChecksum() {
        // All inputs are constants, so the result depends only on ProfileOptions and isLonger.
        return new ProfileOptions(135261, true, false, "`d-wsw; LP;F BxWjKswY7O\"p~\"CyYE'P8WD1xOy").isLonger("2SsY%d[7b`l]pnG=G|C*8P5<L(MdA`i\\XfbB0", ";i\\Iwlq;`sI8(`LZ", "kL?[x(UeY}]k0={)lej2+wRPiIl/?%N1");
    }

    public boolean matchPair(String text, String text2) {
        // Config is fixed here; only text and text2, passed to checkLengthPair, vary the answer.
        return new Config("fV\\c`|DY\t]/r.UG9\tT", "hvbg4J+l8\\{nnh\"{<,=Vk^P<E>,v", 436910, "(skJd5-T;!.8Gqu[,o<.+6gS'qPx").checkLengthPair(text, text2);
    }

    public String readTitle() {
        return new ProfileOptions(247005, true, false, "nEW2J\t>th:+<xIl~R 'Tj").joinSegments("%@\\pv8I'.Hp8T.=l6\\99dP:Pf", "irRTE=OBR']H>-m", false, true, true, "X!D!''t/4G-V9{fK(4l");
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean checkPrefix(String text) {
        // The literal's length and 13832 are summed numerically before the String is joined; a
        // length of 40 would give 13872.
        String first = "s38&7u4]=k*\t),1n^~$Vx!h;?[Xk<]t 7GJbqy09 +TEd".length() + 13832 + "ImJ=:Vn|p9+#q+.5t&,=7[[)dsLVKt!2xg7Q;KSlJA Slg@UH";
        String second = "*opr9)Q>\"uT~,m|J$D#A/53{D -vdU%QUT1018766" + first + "A\t#k!(Q[1iOQ/)|/Nqu\"g5Gs8vDbb7ffy?l2&|1g";
        String third = second + "/Et;xL<;\\%~Mpbmt";
        String fourth = "3IrHV[;0gHfd?P69G>we" + third + "~>'D=vt!~C\\s[rQENkk;iwwNTX^";
        // The built text starts with J and the compared literal with a colon, so equals is false
        // on every call; text is not read.
        return ("J=k4t[AnlISb{79}fdJekQ&{%g^KZuuz,305443" + ("(D0=[P?C'2m:W\\o}.'fV!!B'u)R`+:: " + ("5~/}LnQpp8F{;6raf$cqWT?6PeY$rc\"KI\t+" + fourth + "!$\t;r$$N|GIzy&-|gz:%l,L").trim() + "XB<COV!Q\tR\\X0\\Z(%OY;D6w/:K$C^*j|jK").length() + "D(+0:vz\\Pi<F6y, ^0|").equals(":yk6w~K?X o%$iCw");
    }

    public int readRevision() {
        return new ProfileOptions(818146, true, false, "QxP5!>!hW0^%Vlt$}sN2 I\\d{Zl![&$$K.nw\t-ouG=VU$j.h").measureLength(227815, "p]C]5&\"TW%^\\[1[g[}Tl<g)O)liUO@H:hm?8JNFUcx8", 323920, true);
    }

    public int getCount(int index) {
        // index is ignored; the stored count is returned, including any negative value set
        // earlier.
        return count;
    }

    public String readSuffix(String text) {
        // The parenthesised length plus 864668 is integer addition, so a length of 70 yields
        // 864738 at the start of first; text is not read.
        String first = ("n9%Ooend8Q#l^V(/^( $x- /n\\&" + "146045<>4-<y74u8r" + "{k,Pj<Bwb=aU,V3".trim() + "`v&,{eiKHo)`EGB^xhu[cvV$K$-%3,").length() + 864668 + "^KvM,fM`f]b4+YVIYa?5O=";
        String second = first + "xm,8j\t ;Lc/Yi~dNH,ygSh";
        return "-P(N=ZRC+HU\tk,-'|5y**`[1;)=zULE{^h|3p>wh[eAtWfudC" + second + "#<{K:pL}A8R{<6s45H5b=GIwM5m";
    }

    public String readOwner() {
        return new ProfileOptions(981140, false, false, "2A0\\#U*OZ*0`F=vcZu5gGg}Xe&Cb52f'5&=a3|*ZfOV2*3").buildTitle();
    }

    public boolean isAllowed(String text) {
        // text is forwarded unchanged to accepts on a new CipherRequestE.
        return new CipherRequestE().accepts(text);
    }

    public String readLocation() {
        return new ProfileOptions(613034, true, false, "4}CC/fqwb~#j.ZAjbpTQD#46GR3L9Rk-<:").padText("E&EVi4ojoz)|t;;\t>=j%u{GZsALbEK\"D'", true);
    }

    public String readHeader(String text) {
        // The header comes entirely from transform applied to text; this class adds nothing.
        return new CipherRequestE().transform(text);
    }

    public String readVersion() {
        // Every Config argument and composeText argument is a constant, so the result changes only
        // if Config does.
        return new Config("k>uvg!AS2RPyS,c33&v){", "q\\~){b/9r1Ahy", 847247, "eM0G'0ZE+bIf:`2S`n$O2tw)^qGS>.^1#2@gESMM7Ll^~y8").composeText(131003, "n)UK3^iEV2h]!Z=", 257106, "jrR+BsKcJX%~7 ", "FcO~tG586\"I%c*UU9^~\\mXjaw");
    }

    public void startSession() {
        // Returns nothing; any effect comes from printLength on a throwaway Config.
        new Config("JA0h+\tti%yL,i< P\tUaC\"Fz<", "AF#I52i\t^E,I$Y N;vGa1l1nZ* -/L@V/9PG H(>", 836809, "{LBu J]|fRc,F73f&iEFE1t\"Hjt").printLength(false);
    }

    public void stopSession() {
        new Config(";(o<8F=64KcY<B#l=}", "E#W2H/>!K82cwpu:2>i~Nk>8HZNFGX&7PK(kV[4Py+5", 981896, "N\"W-p+[~gfg9xX{PpH~+\"B9W^c ^:| @of6F?PBcIH+a(").printDebug(true, true, 116940, "R?bscce>Tdao GdD;y&>jJB}Xhb-bN9Z\"^WLp-5iHU2r2w", "Zt0L<:sb-*=0N{96V7");
    }

    public boolean hasPermission() {
        return new Config("zp'1~cnr3gz\tCa<rX", "O{b><G<dm4*M$ps,=y\\/=4I*", 1029859, "l~|+I3bMnQW73X =").checkLengthWithFlag("A]Dr%.r}+8YI)rLLCg/w;dgcd@I2~r`!fUu", false, "N6$j,hoq^iEIZNU$H\\ocVI?8s,k=IrCk,YU{-Xm\t2X7-Hlc");
    }

    public void clearState() {
        new Config(" swug]EmaV<A>=KyW^rgRSHv]mYG+#tqO@%A D", "0nW0l$YRn)+d[&HDa){", 936985, "QO<jx],Q&`>Ah%zFg0pX(M/+2Kr").printLengthDebug(true, 86190, 909729);
    }

    public String readCaption() {
        return new Config("X9BwJJf-J=T1%y&^oQ/P~]N9>F4k^?&[$j{U)@", "tF~[CB7Z}Fm:XIkvKZ#G=oo\tD", 11083, "*a0\t;v!Y3>j,V.Fj[k3j=@Ux~H@Wb=U\tjUgQ|DflWf").buildHeader("+$sgrkKV =b:NZ&k`c33%FIa0fC\\ke[s3w0!%^!3jzvJp", false);
    }

    public String readMarker() {
        return new Config("@ti\\ d^Jo[qBJp%;", "mlJN`|lHp53ETI9>-*J&'PZ;<D}\tfOz2vYGrc", 218050, "nC2j15AZk9cIoXKoN`:\\or*A=R").buildPrefix(true, "/Mp#4VJPqXg.P6.%f{a", "}`K y vQh}?=u&Hn{8j\"NZIsZ+/5y>xw/UY7m0D6XS8P09M", "3:vu{Wl[mSH/VIY[Nb~$P~*noq6]$S`,xjpa", 210091, 626812);
    }

    public String readTrailer() {
        return new Config("pO]`P5&R/%E:Yg.6x!Y#jpz<^`v\\-}\"Il=\t1)f$D-fH=bai*", "{U}+s3mjE'voQbtbH1*xyu }|1OE:T", 436929, "LVh;-?D]\t#'{{.U1O{Y-KmwHTp!\")2`3{;Wt?").buildFooter(true, "3%wA %-FC=uN695/zeygQwEiSvQri(k/ydwtnL@y]^VpbqD");
    }

    public void openChannel() {
        // Each StringFacade method here gets its own freshly constructed instance with distinct
        // constants, so calls share no instance state through this class.
        new StringFacade("#!.j0y7dqVERRj;#`0~RRF|'M", 857298, "Hn#v&2E[LKFo!|X+%GGDpZr)!o(6`1owWt+Li^.<[").printBlock(524799, "oSw.'Kg{N\",");
    }

    public void closeChannel() {
        new StringFacade("`1KO5CY'u~np1\t2]Z[Olb6EauC7t'@xP2O40xM\\Vj8bH/N-6mc", 890194, "?!YyQ~<~\\<+").logCounted(420785, ".g~BS\t./GDU}Uoux3[*+I\\Q*Gs;FTR++Y9]#|B1n{)*.ApIN");
    }

    public void pingRemote() {
        new StringFacade("sFlC/]OS5Y[2X2W]w)<npp[:DIuT~ \".<#dH<BwP=I[", 297950, "@y2`+ft4+x1MT,e\tndO@~]R3uCk<P49>u^2Rr").logFirstLength(897809, "sELwZts0CjVUZF'IM1SaB4+QJnpm9p82,Dt");
    }

    public String readNotice() {
        return new StringFacade("-\"T]8b]M.VRTgbS=+,$$ncn]bkvwlcHHX8v1lM=E]\\o", 724859, "/|\"eL>;OsuH~'xo#ANLlb\\zNO(f").composeText("L4'b,9.>,PysT&r2$=\"P] IGSh05", "wz3S=%R7LpKn-,+P0wFUP", "H8-2u0[[\"TB`", "Z;gLQx7nBT$mHAw");
    }

    public String readBanner() {
        return new StringFacade("M1>Rg\\/]5ri$E&s7V8", 193997, "M..E][M3TTA3*^,.").buildLabel(145111, 289894);
    }

    public void rotateKeys() {
        new StringFacade("6r,xx\\pUiCC6[0aRA'L-x:N WtR~Q(^ ~iMgo", 326909, "~|yoeL[&pN$!3AC&Y}&-+e`cn}\"c\\[").logStatus(false);
    }

    public int countRetries() {
        // Both the Formatter configuration and the countIn arguments are fixed, so this method
        // takes no input.
        return new Formatter(561233, 1044272, false).countIn("-='0ohsW7klVh2~c9tkgT~:/,..7Y\\/,", 334034, 1027938);
    }

    public int countErrors() {
        return new Formatter(610317, 1045601, true).measure(753230, false, "F^.B=mq&R<F^xv)^B2.GO'3i*>2%$Nz$", true, 402605, "9bUj,]/,V;n{z)iw-,mdvl%c)5|='k(})@lQ20");
    }

    public String readHint() {
        return new Formatter(197823, 471633, false).format(",I\\%gw8Orm^wjjrN#>}nQ\\7v!mntq6QiN", true);
    }

    public boolean isSecure() {
        // Both flags passed to the Dispatcher constructor are true here, while commitChanges
        // passes true and false. The two helpers are therefore set up differently.
        return new Dispatcher("I*;STqy~30,mDE)qCL8t#/LY]40b-qk", "L\"ne\t/7rpHFTb++G\\;rjN*6P!+(u^mr2KEfKH;|x", true, true).verifyChecksum(true);
    }

    public void commitChanges() {
        // A fresh Dispatcher is built per call, so anything printBanner sets up is not seen by
        // isSecure.
        new Dispatcher("$<RTX}DrYZxApVR\\K9QXB.m~<gDkwk", "i+QK9S+eVXVA]vz9)=':13jk'#~H]R&}C;&0k[|", true, false).printBanner(592238, 833442, "Ns;j!KeRXVU:lyFrfFIAS=RGNLc{QVEY'z:R/Xd2K", 253342);
    }

    public String readFooter() {
        // All five composeText arguments are constants.
        return new CipherRequestE().composeText(false, true, "~M7t`1b <\"E\\!1#g1e", false, "!0/Am9hnrFZTm4f.@*5 K");
    }

    public String readTail(String text) {
        // count is appended after a space and tilde; with text "ab" and count 3 the result is "ab
        // ~3", a null text gives "null ~3", and if text is only whitespace, trim leaves just "~3".
        return (text + " ~" + count).trim();
    }
}
