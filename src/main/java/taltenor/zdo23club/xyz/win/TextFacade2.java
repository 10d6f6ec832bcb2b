/*
 * Holds three fields (name, tag, count) that are written by the constructor and setters and read
 * back by the getters. Every other method either forwards its call to a new Formatter or
 * StringBuilderHelper, or builds a string from literals. Each forwarding method makes a new helper
 * on every call, from its own arguments or from fixed numbers and literals, so this class keeps no
 * helper state between calls. The string-building, printing and matching methods use only literals
 * and the lengths of literals, so each gives the same result on every call.
 */
package taltenor.zdo23club.xyz.win;

public class TextFacade2 {
    /**
     * Only the constructor, setName and getName touch this field.
     */
    private String name;
    /**
     * Only the constructor, setTag and getTag touch this field.
     */
    private String tag;
    /**
     * Only the constructor, setCount and getCount touch this field.
     */
    private int count;

    public TextFacade2(String name, String tag, int count) {
        this.name = name;
        this.tag = tag;
        this.count = count;
    }

    /**
     * The first three arguments build a new Formatter and the other six go to computeValue, whose
     * int is returned unchanged.
     */
    public int evaluateInt(int first, int second, boolean enabled, int amount, boolean flag, String text, boolean option, int limit, String extra) {

        return new Formatter(first, second, enabled).computeValue(amount, flag, text, option, limit, extra);

    }

    /**
     * The first three arguments build the Formatter and the last three go to computeIndex.
     */
    public int evaluateIntPair(int first, int second, boolean enabled, String text, int number, int otherNumber) {

        return new Formatter(first, second, enabled).computeIndex(text, number, otherNumber);

    }

    // Builds a fixed string from constant fragments.
    public String buildKeyText() {

        // Each trim runs on the text built so far, so it only strips whitespace at the two ends of
        // that text, never inside it.
        return (("yfQyVc-!,F527836" + "rOQo|j\"Jyg` y9DN#lls{vY<HTJ&09oI:g|n6r.N]uAbP4Y,(^\\/R".trim()
                + "LGO6a{hdfGnEGE<Ei#n[d(WEV|Vh8+HLC/(~z73 CRn").trim()
                + "/Xsbp\\%C$=IR4rm{&=A=K\"{>-EF-}BZ\\.ku;MYHdI^:rr8(s").trim();
    }

    /**
     * The first three arguments build the Formatter and the other six go to buildText in their
     * given order.
     */
    public String buildTextPlain(int first, int second, boolean enabled, boolean flag, boolean option, int amount, String text, boolean secondOption, boolean thirdOption) {

        return new Formatter(first, second, enabled).buildText(flag, option, amount, text, secondOption, thirdOption);

    }

    // The arguments are unused; the result depends only on the constant fragments.
    public String buildPadded(int number, String text) {

        String middle = "GG]{[E3poYC(@Vf3-(BVLb&751433" + new StringBuilder()
                .append("i'S:{C^Dn$!A405073*\\>$n`*Y-Up'{Y|h2[ZU+ZhteY9").append("lUsC/K/M23OBH").toString()
                + "AWQ2-dN4|fAjY";
        // The parenthesized concatenation is built first and its length is an int. That int is
        // then joined as decimal digits before the next literal, so a 120-character string gives
        // "120" followed by the suffix.
        String lengthText = ("&}u~.`jqduF%oJGfXI$('':Zs" + middle + "7%q~p~RF;+DY%<<hsH").length()
                + "s%=Z/.O/ro8^R6i*J>8&]YB&9EF4Fru>jp^Ek%ishIJ";
        // trim removes only characters at or below a space from the two ends, so the tabs inside
        // the literal stay.
        return ("HKbb'EQC8O^&;6 Z\t8UrFbrQu!|v% ZG;@w4/*'717388" + lengthText + "9V+=-(HT(Sq\t S66ihlb-{9Ye:WRH-,\tL").trim();
    }

    // The arguments are unused; the result depends only on the constant fragments.
    public String buildLongText(String text, String other, boolean flag) {

        // append(673747) adds the number's decimal digits, so head begins with "515904673747".
        String head = "515904" + new StringBuilder().append(673747)
                .append("wmN@@24cXq;M*4WXe1001242f?uY:p.\t\\`76E[~KOy<dGx")
                .append("0A<=vF\t.;wwyIwZ'}yl7I8r}AEZ@pwIH.PS3CHeH*sPa").toString()
                + "kU\\fAyneYDX/8lQ5Lj/jS,~22\\b%vJ-";
        // Each following step wraps the string before it, so tail holds middle, which holds head.
        String middle = "lkO#&bkl0483w'o}335986" + head + "sBPKjRC^j{@6xk]{SF<:t*efPDs\t";
        String tail = "779111" + middle + ",mu$$SzA<`5p /7+bI:<9Q$\\mY%]3w*XOA6]{2A{t}";
        // trim applies only to the parenthesized part. The leading and trailing literals are
        // joined after it and are not trimmed.
        return "zI<S-~Y,;xoeN;" + ("X%.4u\\@2~})\t26c665584" + tail + ")=!?Q;||V9c/F$XU3)uS;K&zvVt=F,JO3R$:(COHtK").trim()
                + "\"T5:Ulc.q]p,p^b\tqpT";
    }

    // The arguments are unused; the result depends only on the constant fragments.
    public String buildSalted(String name, boolean end) {

        // The innermost concatenation is reduced to its length, which becomes decimal text. Each
        // enclosing level is then trimmed before the next literal is appended.
        return ("11747" + ("mAGVSxY8}hg7Ei2oqHG!#;vJW(8lZx#q451117" + ((new StringBuilder()
                .append("&HPVQCCqa#9$<Qy9n@|8<$!{").append("~!a#/#O0W.&1Y&gB.EW^}}&RpXsnMoeUIN5Tz/`").toString()
                + "n)qJ7F'`018)q*i;e.ta2lUMil$N!L58").length() + "cZAt';In3F.\tZFUr&").trim() + ")f$!qx$wLc!iQ1q~")
                .trim() + "K5Vccdl?*\\q0/8fkuVX6ST}Qn-").trim();
    }

    public String transformText(String text, boolean flag, int amount, boolean option, String first, String second, int number) {

        // The first four arguments build a new StringBuilderHelper, and transform gets the last
        // three.
        return new StringBuilderHelper(text, flag, amount, option).transform(first, second, number);

    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * None of the arguments reach the output; the method writes one fixed line to standard output.
     */
    public void printBanner(int number, boolean flag, String text, int amount, String first, String second) {

        String head = "nH\t\\zm6mQ*a:$48Gs?:*3pNFOoXK-?ppVS~7zVfV+234416" + new StringBuilder()
                .append("1026568[$XBCk{\t4^<r;)+3DL").append("1z:yW[IV9dV~,lUMs=tY%CTcFXf|'`iE\tC:`)j^+PC4;").toString()
                + "Lu,t\tMQu\t&@U*7ubCw$;)hS>xr8c0<)*)";
        String middle = "762825" + head + "v,=x:\"~8F&d8y";
        String extended = middle + "K)&=qF`\"2-.wy81QztC[V\tVh2sHS8";
        // The parenthesized string's length is an int, so + 330836 is integer addition, not
        // concatenation. A length of 200 would give 331036, whose digits are then placed before
        // the literal.
        String lengthText = ("~.KpKy^%65Nvtla|HfZW}6 s|GbVKftvKKEe9[\t|Vi~NfJ{891144" + extended
                + ",6SDB9'>:vi}z&KmA8CT@j}Lnj((|$1<+o!UveXUmJVRZj4xWk").length() + 330836
                + "8{Fv[ Mv;dQ0D05M97&+*?; '+\"3XXTnsuj~ZWV'!";
        String message = "!M!t;=t!Vmh,P" + lengthText + ">}YTjmM;x;23$?o0ECmCvk-5";
        System.out.println(message);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void storeValue(String label, int count) {

        // The Formatter is built from fixed numbers, and only label and count come from the
        // caller. Nothing is returned.
        new Formatter(876002, 229056, false).storeValue(label, count);

    }

    public void printSummary(String first, String second, String third, int number, int otherNumber) {

        // The three appended literals form one string before the last literal is joined to it.
        String head = new StringBuilder().append("if@<sSD3\\$WlU{")
                .append("7@?OplEBUnhqnU7ynfRXed2.M\t.k53544360Hcrf1F:`>MH,.s=NO{Fi'~D1u]TZgn/6 8=")
                .append("\tjQLhizY1'1tGD0wm~q#GsW2E\"O%0Vc@a-zVCp|Ji%{sy)&[L.").toString() + "X\\SGKmAp7<";
        String middle = head + "=gWo}q`:3:q~q+B/ 5+U4";
        // The two trims act on the nested parts only. The literal at the end is joined after the
        // last trim.
        String message = "408049"
                + (("190606" + middle + "WU6VO={b:,Sa?#6T\"1EuB").trim() + "ilyjsU^Wo^RUT@wfnaKiFivRAn(j96]").trim()
                + "O'\t`r3-St}(Co;~l/>m)q#%X~#!8p{x=B$Eusv<@Dp0IvoT}";
        System.out.println(message);
    }

    // The arguments are unused; the result depends only on the constant fragments.
    public boolean checkMatch(int number, boolean flag, String text, int amount) {

        // equals compares the exact characters, letter case included, against a fixed literal.
        return ("E|^]OgUz|sLZpoRJrq43~cn!!\\pPl" + ("v`^wf*lm\"Z\\HK3^CT&WfIgi[@ow9R\t()fNh+;" + new StringBuilder()
                .append("\\91+`\";~LXX`.0EE}|$~-|+bEF\tL889so6[}296451")
                .append("Ki82P{jg%MheLKS#A\\\"kN2kWjym(}v://$j7jS90?\"`.5tkUb/(6\t>:(./mrXBNET`]<pnIXlrnWxSDXK+X")
                .append("IIFFZiy\tAbB@").toString() + "t}fR )8y*&nT8VjKt\t]DL8\\/*q/cX\t{\"'mD)+K\"*").trim()
                + "z'dHTP}ZO-").equals("oP<TAD<:Pm)\\*`rie]s`j");

    }

    // The arguments are unused; the result depends only on the constant fragments.
    public boolean matchesToken(String text, int number, String other) {

        // The length of the short literal is an int. It is joined as decimal digits between the
        // two surrounding literals.
        String head = "*>K3QWO]8;xc'p11*Nq*\\dqSe/Ti%~{VHl0576191" + "8:NN6gO#:?@CF$N".length()
                + "C6y]0}Y@f:WkuyCD-W6u@c,+K@~=T0H3Y{(.z+";
        String middle = "E(4?-P%B8`+H\tHT[#@!J#W+:`44^0)/=~+EH>DyrL17wn}w805887" + head
                + "JaB\"$T-~g;+<OTCZAIpJ?S')6{T~OE#1+r7xh/i&{MksS;s6.";
        String tail = "827609" + middle + "]x@AY3Y#'X-i8v5";
        // The comparison covers the whole string, including the decimal length text in its middle.
        return ("ij!A:J*'&2)nBRA4]HBaLe" + ("9D^\"&1)-4D^zKnopX>H4LPF$}" + tail + "cv-6'.4Z+G*}Bv|'").length()
                + "sK{!lawcITlG !r").equals("[zH!D+o<y>}N6w;?$dh<P>GLp1t{67cWc:cA1`WL");

    }

    // The arguments are unused; the result depends only on the constant fragments.
    public boolean matchesIgnoreCase(String message, int count, int score, String title) {

        // Here an int is added to a string, which gives a string whose length is then taken. So
        // the digits of the first length count toward the second length.
        String head = "Xx|U/!;tb@C\t\\vw\"T*y~<(bzG615713" + ("T4.O\\*2lR[t`0y.{RmNERElSq<c<k/RJd}GxNE2g".length()
                + ".LUT#%>om[vriHei.XNV4pn\"K#)HVwx-![S\\f$2bqm`oISX").length() + "#svNp%:kbWKmb~AE*74T";
        String middle = "?m0~%M:t*x^Hm>" + head + "!\\H\tg!zQJrwZC=&$b^I7QdTfWf>[:Y";
        // equalsIgnoreCase ignores only letter case; every other character must match exactly.
        return ("169157" + middle + "k'=T$P\\6lobLn0}65F B4u=TTRU6bj5t.%@7'(zC8+\\Z")
                .equalsIgnoreCase("!tfVu9b<M;CBN]gg0g0l");

    }

    // The arguments are unused; the result depends only on the constant fragments.
    public boolean exceedsLimit(String message, int count, int score, boolean ignoreCase, boolean includeLevel, String title) {

        // append(22715) adds decimal digits, so first begins with "21368822715".
        String first = "213688" + new StringBuilder().append(22715)
                .append(",%k^M7`$bA$#!|<+@i!V8!Gp*\",l&czY$r\tq$(141022^4qJf3m:+SG'c3PONP!YJF}F\"{")
                .append("oCT`@Qmhm\twUw[]L#VM#?").toString() + "`rIs]%sRNmA:|gzp6vC";
        String second = "I^T3]s; !8^-+x0 S=H`?4P=5Xl>b1)Fx2E12927" + first + "{BiW8E8a~'2*S:xgJ\\1t%z]JO\t";
        String third = "454271" + second + "g$*v\"l\tCyyHuYr`cwzu2kjbrKN}X";
        String fourth = "&P0OZv4`[NS2hPw|NX7-lwWghu\t-Tr'02vQ'z\\'QJQ729063" + third + "^8mS5 WzTiw";
        String fifth = "695346" + fourth + "BM3WRgZ@(@+%[10lq8W";
        // The length of the string wrapping fifth is turned into decimal text inside sixth.
        String sixth = "F.=Xb#:BJ:=nKbinm~gQJ.L+m)pnjT~tClB`C{~cs678562"
                + ("LPgiJ)eB\tm2]tZu\t$X638651" + fifth + "#O.z;`2#jj\\m&]BEDCA`k{v{F").length() + "M+p2+cDDc|#";
        // The result is a comparison of the final string's length with 61418.
        return ("112689" + sixth + "knX1w}dr];d5J-ypn+j3gm5W,QBbIK+@3+nj?(Gp+NW9k").length() > 61418;

    }

    public int getCount(int multiplier) {
        // Returns the stored count; multiplier takes no part.
        return count;
    }

    public String getName(String prefix) {
        // Returns the stored name; prefix takes no part.
        return name;
    }

    public boolean verify() {

        // Formatter and check both get fixed values, and check's boolean is returned as is.
        return new Formatter(218554, 246118, false).check("p2pY}^E%U\"^", 484756, 94129);

    }

    public String lookupEntry(int key) {

        // Only key comes from the caller; the helper is built from fixed values.
        return new StringBuilderHelper("DRCCC2W[n0+(/7$;@o^yFY$.<L$dN~)g4n+5[", true, 502287, true).lookup(key);

    }

    public void runTask() {

        // All values passed to run are fixed. Any result run may give is not used here.
        new Formatter(400883, 243732, true).run(1024977, 152726, true, ">$l033j({Z>s@m/x,7X;wiRyreObT%^vL OC,-N]W", false);

    }

    public void setTag(String tag) {
        this.tag = tag;
    }


    public String fetchLabel() {
        // The label comes from a Formatter built with fixed numbers.
        return new Formatter(683873, 134898, true).getLabel();
    }

    public String getTag(String suffix) {
        // Returns the stored tag; suffix takes no part.
        return tag;
    }

    public String describe() {

        // describe gets a fixed literal and false, and its string is returned unchanged.
        return new Formatter(676146, 520461, true).describe("oYc+?/`!804./nXJi5xIf1J0LgxoMg(P[cH*7M}l=M7%h", false);

    }

    // The argument is unused; the result depends only on the constant fragments.
    public boolean isLong(String text) {

        // The innermost trimmed string's length becomes digits in the middle string. The middle
        // string's length becomes digits in the outer one. Only the outer length is compared with
        // 613874.
        return ("'CU31$@j@Sj,p2D#u#1031879" + ("&rFeVux*'L[ {uxW" + ("b=58`pd%o|g" + new StringBuilder().append(208060)
                .append(":yM274u8h.$x4[JO-lfmU2IWS:/Mc'").append("OYw|Nj(L.I6b-R8\t\t=}IR@4kR.S>a<+^l+!7z7lk")
                .toString() + "XcX[Il Rm5").trim() + "BsdO5K3pT+l/{Q8ye.TX:s*c3D\\SYE").length()
                + ";'9!t3-hX$ O#&1FPti:\tA|eFN6LH]Y=`'T=t4b;\"Qws+Y").length() > 613874;

    }

    public boolean checkReady() {
        // The readiness flag comes from a new Formatter built with fixed values.
        return new Formatter(588723, 899335, true).isReady();
    }

    public void dispatch() {

        // Both the helper and the dispatch call get only fixed values.
        new StringBuilderHelper("\t7a@q|Rq 7[,0X\\#I1c4P0kv1|n\"s>R7.", false, 510701, true).dispatch("^m\\pTKN+h|oGkd)V");

    }

    public String formatSummary() {

        // format gets three literals and one number, and its string is returned unchanged.
        return new StringBuilderHelper("%{,5\tT2`q**[%BS%O++7ohR\\Sp", false, 376690, false).format("cG'!g$dk0^Z|}tYd/z", "uL~@`i!OMYO+D%1Nm@+", "zkAC\"TBVL3s;Q^iC>M-ap7|},1Y;`0XW4", 208859);

    }

    public boolean validate() {

        // validate's boolean is returned as is. Every input to it is fixed.
        return new StringBuilderHelper("C/lA\"rhX~$(K%IuzThcj +/cgI'dN", false, 644397, false).validate("C3y!Zt>,{Eh); gG=\t\"|9lix-/H{j2v*M#fQYjg&Me]--:c{", 299342, "v2j(0e;? )A0Q D.Sv4j=R:\\jgu[", true);

    }

    public void flush() {

        // flush runs on a new helper, so it acts only on that instance's state.
        new StringBuilderHelper("3\\mBC+aA!R7}U<d]5o.TMMuRp`", true, 509414, false).flush();

    }
}
