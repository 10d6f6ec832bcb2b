/*
 * Exposes a set of entry points that mostly build a fresh helper (Session, Settings7,
 * StringFacade, Config, Config2 or Cipher) from caller arguments or fixed literals, make one call
 * on it and return that result. No helper is stored in a field, so nothing passes between calls
 * through them. The other methods compute results directly by joining strings and taking lengths
 * or trimming them, and some use only literal text, so they return the same value on every call.
 * The object's own state is the three fields code, enabled and label. The constructor and setters
 * write them, and only the three getters and describe read them, so call order matters only in
 * that a getter or describe reflects the latest write.
 */
package taltenor.zdo23club.xyz.win;

public class Facade {
    /**
     * Set by the constructor and setCode and read by getCode and describe; enabled and label,
     * declared lower in the class, follow the same pattern.
     */
    private int code;

    /**
     * Stores all three values as given with no checks, so a null label is kept and later printed
     * as "null" by describe.
     */
    public Facade(int code, boolean enabled, String label) {
        this.code = code;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * id, size and name go to the Session constructor, and the other four arguments go to
     * countSegments; each call builds its own Session.
     */
    public int calcRecordSize(int id, int size, String name, String text, boolean flag, String extra, String tail) {
        Session session = new Session(id, size, name);
        return session.countSegments(text, flag, extra, tail);
    }

    /**
     * A new Settings7 is built per call from id and flag; measureHeader takes no arguments, so the
     * result depends only on those two values.
     */
    public int calcFrameCount(int id, boolean flag) {
        Settings7 settings = new Settings7(id, flag);
        return settings.measureHeader();
    }

    public int calcTokenLength(String name, int id, String text, String extra, boolean flag) {
        StringFacade facade = new StringFacade(name, id, text);
        return facade.measureThird(extra, flag);
    }

    public int calcChecksum(String first, String second, String third, int count) {
        // The Session is built from fixed literal values, so only the four caller strings and
        // count can change the result between calls.
        Session session = new Session(874122, 213110, "Pj@\tkF~,[GyIJl5E>TPKVID~){V)-");
        return session.measurePayload(first, second, third, count);
    }

    // Result depends only on the fixed strings; the arguments are not used.
    public int calcPadding(String first, String second, String third, String fourth, int count) {
        // Java evaluates + left to right, so length() + 733365 is integer addition done before the
        // sum is turned into digits and joined to the next literal; a length of 10 would give the
        // text 733375.
        String head = "=wNfD17aH\tQ](9gAb3<KdvDy\twnxh8CWFGs`rD6Y)Wtg52A?q".length() + 733365
                + "@oiQmP(sEX];k#kYwi7-7 PB{wxdHkji6B*&QL:";
        // The inner concatenation is trimmed, which strips only leading and trailing characters up
        // to a space, so tabs inside it stay; its length is then turned into digits ahead of the
        // trailing literal.
        String middle = ("755072"
                + ("$j\tKpY{g@@:p39n{e&qR#H^e],P1S]3uF%qRKBw6^3M-rQY959970" + head + "Ap'de}|#%g zBx\tpVuLC4fC{Y").trim()
                + "^ndV]%-zpR2}*Y").length() + "Z C}\tUkP^Bk~I#!6j,M$p:RyJ'D3@uM=dL8NHORs";
        String outer = "5[Fhg\t'g4@+@$^+9^EuomWz0A\t*N|*#0e\tK|a!/A)Ff{[+1023146" + middle
                + "(ln=\"Uq}p6V{WuPe]>ZQ;;1;(ZQ`#mK6t<)|Q5Q7q`Rgi";
        String wrapped = "=)guH g#QF7'4)1\\:vJ2mn@Qq|R<:TdijdZ" + outer + "$+k-;R[w^[U>-}~{~=+mMrqs[}";
        // The result is the trimmed length of the full nested text plus 67328, an int that does
        // not change from call to call.
        return ("u9Dp|FuQ;&8&>:iirT\\|~EHBMTOsuJd{v`*i|C:5HX;=Q|?U11011" + wrapped + "Eb\"UgG{aL+!%(E8:h<~SYX :u;nH7\\8")
                .trim().length() + 67328;
    }

    public int calcOffset(String first, String second, boolean flag, String third) {
        // The Settings7 always gets id 732014 and flag true, so only the four arguments passed to
        // computeOffset vary.
        Settings7 settings = new Settings7(732014, true);
        return settings.computeOffset(first, second, flag, third);
    }

    public int calcWidth(String text, boolean first, boolean second) {
        // The Config2 is built from constants; only text and the two booleans reach hashLength.
        Config2 config = new Config2(865490, ".|sZB`}$\\6-\\{l<W=m]hUYLrTZ-eSDoK$w(0sB", false, false);
        return config.hashLength(text, first, second);
    }

    // Built from fixed strings only.
    public String buildLabel() {
        // The parenthesized part ends in .length(), so prefix starts as an int; adding 245646 is
        // arithmetic, and the next + with a string turns the sum into digits.
        String prefix = ("34473" + (new StringBuilder().append("MCaob9}{m}e]>B18ZYy}{4oxEf0{z11<`37|D&dH^A+&")
                .append("761098qvHtB\"\"\tg&K\t:+{7*.{q~2C!Pct^`uq").append("F}>Bip): ;8J6 <\t^egg$4RW]wgt5F]s(}kO\\S")
                .toString() + "8'bQiUDKi;78q}0 h2(,J=Yi{PbT9:").trim() + "\"LQ.DDL%xqeM)!Tg^").length() + 245646
                + "kfGL.Kl*X J\ts;jHc$";
        String body = "7\\1`nu5D]eX1" + prefix + "]Re6Yt<@BDhB/id0r}67qK$:~G==s jOF&i8r+8 A-!M";
        // The length of the wrapped text plus 1041626 is summed as an int and then joined with the
        // closing literal, so the same string comes back every call.
        return ("[);$Si\"}BJ{DTNLwSYUq*$RzT+5;<rl]957158" + body + "~xu<Wjbci9K$QE-ry}E$YF!y2xJPy8dB:]EPA>{\\").length()
                + 1041626 + "|Z?Y{=re;h(#YMb7we%Pj\":v~Rxo8";
    }

    // Built from fixed strings only; the arguments are not used.
    public String buildPath(int x, int y, int z, String text) {
        // A String plus an int appends the int's digits, so the second literal's length is written
        // right after the digits that end the first literal before the group is trimmed.
        String path = "6wN51^|g}+?$5~]k2g\\335930" + ("UaET~I{q&+Y5aQp09412921"
                + "939164eOJosf{F)J~NM0w!D]5W|2Tb!".length() + "JmJ\"Dq1aD~,SkZ&p*ldjUY6&").trim() + "-'8WrI[Wr`*o=h6";
        return path + "}0YV*6's,E(+)R[ckH=?X3<gG9&F5#*E~'U,$.:XR";
    }

    public String buildKey(int x, int y, int z, String text, boolean flag) {
        // Both Cipher strings and its flag are fixed; the five caller values go only to encodeKey.
        Cipher cipher = new Cipher("m;zryXOy&'N6e?#TZ(b#R&b", "[puO3L &\"Vac-]DX\\LKAr@lC1", false);
        return cipher.encodeKey(x, y, z, text, flag);
    }

    public String buildTag(int id, boolean flag, int value, String text) {
        // Settings7 gets id and flag, while value and text go to buildLabel on that instance.
        Settings7 settings = new Settings7(id, flag);
        return settings.buildLabel(value, text);
    }

    public String buildQuery(String first, String second, int id, String third, boolean flag, String text) {
        // The first four arguments configure the Config, and flag and text go to buildFooter.
        Config config = new Config(first, second, id, third);
        return config.buildFooter(flag, text);
    }

    public String buildName(String text, boolean flag) {
        String first = "uWGWVDIxbe}YuhMnB<8pj!@],ZJf::ID GXk'oAZX";
        String second = "l5.,!E\";i0$H34}x4hZp`s\"u`S\t5>[bn=]";
        int id = 949110;
        String third = "YDM+XQ|dNx})*`qG%eV";

        // The Config is built from the constants above, so only text and flag vary the header.
        return new Config(first, second, id, third).buildHeader(text, flag);
    }

    public String buildToken(boolean flag, String first, String second, int value, String third) {
        String name = "E5}P&{H`hJKTj/pl-,<TJW!";
        // Session values are fixed, and all five caller arguments pass straight to buildTrailer.
        return new Session(729281, 885921, name).buildTrailer(flag, first, second, value, third);
    }

    // Built from fixed strings only; the arguments are not used.
    public String buildSignature(boolean first, boolean second, int x, int y) {
        // The StringBuilder starts with the digits 368191 and then two literals; that text's
        // length becomes digits inside the trimmed middle section.
        String middle = ("A 0F{=<]u*h{3403474" + ("0\"\t[:)\\:qbmAM[857638" + new StringBuilder().append(368191)
                .append("zv6q>TZ(`!tA~K\\149210}j*{:#9-7JXIkN3%Aj0{e.oE{V").append("`0Ph<**Mp\tBN~YE.a;").toString()
                .length() + "wDYLe)hF{e o9M8>E!.h w3*\"iAhX25d").trim() + "8>\"YBCIS,|l[zh PNzefeA(i]f=LrF `>OKB")
                .trim() + "lxYYlY\tlJSm)\t>W";
        // Joins fixed literals around middle and trims only the inner group, so each call returns
        // the same text.
        return "1015016" + ("236396" + middle + "/^)l>R)cG=+3gT9'\"6d#M *@B").trim()
                + ",Fg1cZ<un%QiqVGg 1kU0XkX].\"4mJE1MYby";
    }

    public void setCode(int code) {this.code = code;}
    private boolean enabled;
    private String label;

    public void setLabel(String label) {this.label = label;}

    /**
     * Returns nothing; any effect comes from logSecondLength on the StringFacade built from name,
     * id and text.
     */
    public void sendRecord(String name, int id, String text, String first, String second, boolean flag) {StringFacade facade = new StringFacade(name, id, text); facade.logSecondLength(first, second, flag);}

    public void sendBatch(String first, String second, String third, int count, boolean flag) {
        // Settings7 is fixed at id 197750 and flag false; the five arguments go to printLength.
        Settings7 settings = new Settings7(197750, false);
        settings.printLength(first, second, third, count, flag);}

    public void setEnabled(boolean enabled) {this.enabled = enabled;}
    /**
     * Only x and y come from the caller; the Config that receives them is built from constants.
     */
    public boolean isInRange(int x, int y) {
        String first = "PCuvxh&j4hMTC~Ur'cH>`me&Xx\t";
        String second = "NtELw\"[Wu[P@bjg]@Nhy8y1%<}\\3g~!";
        int id = 911636;
        String third = "-40Rg^2I7|W5[Um";
        Config config = new Config(first, second, id, third);
        return config.checkSize(x, y);
    }

    // Compares fixed strings only; the arguments are not used.
    public boolean checkText(int x, int y, String text, int width, int height) {
        String middle = "146679" + "Hygrf*!gqK Q&fv1gdW]5^F(|\"O!gt808928;qSwg$vZtsMf]GR T$VY?M;`>t=k=OqUS*vrvg".trim()
                + "~`J8+$-b <M1w|l+rvu2k('\t$-Nl)%GU2pGw ";
        // Compares two fixed texts ignoring case, so every call gives the same boolean.
        return (">[#X4tOJ`x)({j/+w>J,D}+r^nuY6D`^JB/f^\\<t}529263" + middle + "PbsUyi\tF>L@hWw8l/k0APUa.<")
                .equalsIgnoreCase("h^yr{$njFjKs&m<GW$;dxP\te!=}8yC4o|<c<I");
    }


    public boolean matchPair(int x, int y, String first, String second) {
        // A fixed Settings7 checks the caller's two ints and two strings through matchesCode.
        Settings7 settings = new Settings7(878577, false);
        return settings.matchesCode(x, y, first, second);
    }

    public boolean matchFull(int id, int size, String name, String first, String second, boolean flag, int value, boolean secondFlag, boolean thirdFlag) {
        // A new Session per call from id, size and name; the six remaining arguments go to
        // isLongerThan.
        Session session = new Session(id, size, name);
        return session.isLongerThan(first, second, flag, value, secondFlag, thirdFlag);
    }

    public boolean matchOptions(int id, int size, String name, String text, boolean flag, int value, String extra) {
        // Same split as matchFull: the first three arguments build the Session, and the rest go to
        // isLengthOver.
        Session session = new Session(id, size, name);
        return session.isLengthOver(text, flag, value, extra);
    }



    public boolean matchFlags(int id, boolean flag, boolean secondFlag, int value, String text) {
        // Only the first flag goes into Settings7; secondFlag is passed on to matchesIgnoreCase.
        Settings7 settings = new Settings7(id, flag);
        return settings.matchesIgnoreCase(secondFlag, value, text);
    }

    // Measures fixed strings only; the arguments are not used.
    public boolean checkLength(String name, int id, String text, int value, String extra, boolean flag) {
        // Length plus 627897 is an int sum joined as digits between two literals.
        String middle = "v!sBJ0GS]{Xbb\tGY=P.&b3cBx}8".length() + 627897 + "-\\#P[ 0jrPZz@Eq`Ty<aN.dB'D#.jcJ]s2";
        // The trimmed length of fixed text is compared with 607451, so the result is the same for
        // every call.
        return (("!dUC0/0N(yIsh;CfihFD7D\\!7hF#}i|gTQ$^J,y`" + middle + "rO6L}i[Brncj9:>Ioh^s`f#PhK").trim() + "ng5Ss57`nm")
                .length() > 607451;
    }

    public boolean matchStrings(String first, String second) {
        String name = "c9)Y2z=B O`fW7`Rqif-Zy\t\"y.F;'TSbl.Uoz";
        String text = ">GSR<{^N+G&\\77[I*GPU{k";
        int id = 1028306;
        String extra = " @de-\t]yyfGfEd@M\">rghu\"0z'GPY";
        Config config = new Config(name, text, id, extra);
        // A constant Config compares the caller's two strings.
        return config.checkLength(first, second);
    }

    public boolean verifyPair(String name, String text, int id, String extra, String first, String second) {
        // All four Config values come from the caller; first and second go to checkLengthPair.
        Config config = new Config(name, text, id, extra);
        return config.checkLengthPair(first, second);}

    public boolean verifyFlagged(String name, String text, int id, String extra, String first, boolean flag, String second) {
        Config config = new Config(name, text, id, extra);
        return config.checkLengthWithFlag(first, flag, second);}

    public boolean checkFlag(String first, String second, boolean flag) {
        // The Cipher is built directly from all three arguments, and isValid takes none.
        Cipher cipher = new Cipher(first, second, flag);
        return cipher.isValid();}

    public boolean checkFlagged(String first, String second, boolean flag, boolean secondFlag, String third, String fourth) { Cipher cipher = new Cipher(first, second, flag); return cipher.verifyFlags(secondFlag, third, fourth);}

    /**
     * Returns the value last stored by the constructor or setCode; the int argument takes no part.
     */
    public int getCode(int ignored) { return code; }
    /**
     * The StringFacade is built from fixed literals, and all six caller values are passed on to
     * measureSecond.
     */
    public int sendEncoded(String name, int id, String text, int value, String extra, boolean flag) { StringFacade facade = new StringFacade( "&-Q:x\\&68yQGstq+f9k0f", 622548,  "Q*9zXK]*d#I.VJEe*P+f6i\t]WsAVeM+Je!i,TCGq=3~C=h");return facade.measureSecond( name,  id,  text,  value,  extra,  flag);}
    public String fetchSummary() {
        // Session values and the footer arguments are all fixed.
        Session session = new Session(988534, 505337, "A+<ND.\\wU04YnLqfJ2Gd.yK/3fdl%K2Ip)z)&%si");
        return session.buildFooter(false, false, "\\t::>`Zj.hK4We");
    }

    public String getLabel(String ignored) { return label; }
    public boolean isEnabled(boolean ignored) { return enabled; }
    /**
     * Only flag varies; the StringFacade is built from constants.
     */
    public int countItems(boolean flag) { StringFacade facade = new StringFacade(";cGF%OE42Ug,$HE:*beX:v02I&Uewug", 662361, "R10U>;M1h-178q13z24"); return facade.measureOutput(flag);}

    public String readTitle() {
        String name = "l)>M0Ai=o)HVjfu>.\"[ZNnYjGhH9sG";         String first = "W%YX!3mESKnd'<<[Jy\":]I;QnPWqHf@Df%>";
        // Every value handed to Session and buildPadding is a literal.
        String second = "K\"[#!S<xJm`vk6Bcko3";         Session session = new Session(1485, 437416, name);return session.buildPadding(first, second);
    }

    public String encodeText(String name) {
        // The literal held in key is passed as the Session's third constructor argument, and the
        // caller's name goes to readSuffix.
        String key = "VqJBY8x:Xo=M~7\"6a@{e<?jy8E=m6/fS`ep-^,WNm";
        Session session = new Session(439972, 70938, key);
        return session.readSuffix(name);
    }

    public void setActive(boolean state) {
        String first = "e3wWrF2lb[n^o6eLCF:y[m@Lp$(.J?J3ej{o<@OT]PP\"";
        String second = "-TIrH;b!&S%ky$";
        int id = 553312; String third = "GnhWNw\"xxZ!lFGJjQ\\=\\0eQaz`";
        Config config = new Config(first, second, id, third);
        // The Config is local to this call and is not kept by Facade.
        config.toggle(state);
    }

    public boolean isReady() {
        String name="uX^L 8XI-pP%WG@0-$FfSYLd*|r$Y8", text="bynxk'&aqx8O|}^Yp;g9f~S53xTB\\rgJIKn+m*r";
        Session session=new Session(519327,499695,name);
        // Session and prefix text are both literals.
        return session.checkPrefix(text);
    }

    public String buildUrl() {
        String name = "](bgmf6{A^Q&k'KxzYUmX'L^fJ)[!)W\\fr,jrI$", first = "lM#b;tRQ{ur3sVS;0pg`]/N0BEazgrDO> '}8Tgc";
        String second = "J\"hfme+fE$w\"*z+yMns5'\"", third = "P#We\tkWN3[&SA}8v~=E#Xz^TUz2{odhQ;6P>In(]k!9$2S:";
        String fourth = "UZOGJEi:nA&&`ufd@P< ", fifth = "m=N\t><a*8%SI@c85mw\t@;";
        Session session = new Session(61066, 250593, name);
        // Five fixed strings are passed to joinFields in order.
        return session.joinFields(first, second, third, fourth, fifth);
    }

    public String buildBody() {
        String name = "\tF$Jyx&I>J!(an36(!dKSI;e#5,U*iL;g!rVl]N\\~Mh", first = "<2`GA!W5 m'#[UA]Ajl{9jq&NJB$gNP\tk";
        String second = "OXZcW+0J\t&=]JvZn8FT{E{XS/e";
        Session session = new Session(919358, 1021168, name);
        // The wrapText middle argument is fixed to false.
        return session.wrapText(first, false, second); }

    public boolean hasContent() {
        String name = "i~#f6)NFN\\2+O*`a;p25QrU", first = ")w\\9V0j p\\Wd$(9}YKv[&Jr9\"E&hjpsPrd(ZHjq9s$?";
        String second = "8u/?wH1\\\t5}jv0z4.Bz9Z+9V\\c~";
        // Config2 gets the flags false and true here, while compareText receives true.
        Config2 config = new Config2(926341, name, false, true);
        return config.compareText(first, true, second);
    }

    public String buildFooter() { String name = "V1vKx[\tO'1DGqfY2xW\t|\\", first = "nMZ?*~<&@==", second = "m6Db3'VKL,PO&jox4CP8 2XE(]uq";
        String third = "hlpBbMxWXo<zZ,rgj3]cj", fourth = "N1E~ f,#\t2bByHjr[ibB3u+eAJ{+k?CdG8 {+6BN";
        // Unlike calcWidth and hasContent, this Config2 gets true as its first flag.
        Config2 config = new Config2(908191, name, true, false);
        return config.buildLabel(first, second, third, fourth);
    }

    public void resetState() {
        String first = "VH(.MWbgvljP/YU\"c)bd5v0wIJ\t%M", second = "3QUX<3W)y1B+|15tz]e&26\tm-\\R";
        // setLevel acts on a Cipher that is dropped when the method returns; Facade keeps no
        // reference to it.
        Cipher cipher = new Cipher(first, second, false); cipher.setLevel(90830);
    }

    public String readHeader() {
        String first = "Wo]B[zW,C%4~/P3o", second = "!IoK3;9|>x)\t;[C";
        // describe is called on Cipher, not on this object.
        Cipher cipher = new Cipher(first, second, false); return cipher.describe();
    }

    public int readCount() {
        String first = "4-Hc=,OVJ`\t+~%51Fkn/S^l+K", second = ":j)w~HV<Dzgy=WEjfF{4r^VL=7}";
        String text = "JKY^i;Z20 2;;Hhe),3dQ){|=S[xn7,";
        Cipher cipher = new Cipher(first, second, false);
        // The count lookup passes both a fixed text and the fixed number 1019697.
        return cipher.lookupCount(text, 1019697);
    }

    public void flushState() {
        String first = "@EChY! 1tA.oLZ50ZfT", second = "HHCpGCoO#U%4hs\tJlDO]T9 }00]vy)=K0=-.[\t?s0~Sd.";
        // This Cipher is built with flag true, unlike the others in this class, before clearState
        // runs.
        Cipher cipher = new Cipher(first, second, true); cipher.clearState(795311);
    }

    public String readSummary() {
        String first = "$;-%iP)hv?C:hScYA*+Wb<fQU.yQR}\"bgrZ[:", second = "g@?0K0\"-2c.pt3T&S|7y}DxA&:FYX84e", text = "cRx yhhi4/K29^2q\\N5K1xD-@gw06";
        // Both booleans passed to readSegment are true.
        Cipher cipher = new Cipher(first, second, false); return cipher.readSegment(text, true, true);
    }

    public int computeTotal() {
        String first = "X;Z;X*77<e7", second = ">!~;JwzbvSG<!c'5";
        // Both flags passed to computeWidth are true on a Settings7 built with false.
        Settings7 settings = new Settings7(729801, false); return settings.computeWidth(first, true, second, true);
    }

    public boolean isOpen() {
        // checkSignature takes no arguments, so only the fixed constructor values matter.
        Settings7 settings = new Settings7(376863, false); return settings.checkSignature();
    }

    public String readNext() {
        String name = "En3Lx?tWeQ34J+W.\"6nBL^N$3Tg89b?1{Iy", text = "t{db[PrcP\" 7XAi@-9g\tI*nZXd:xEYg-em/@4WBqY}";
        // The StringFacade values and buildPrefix's arguments are all literals.
        StringFacade facade = new StringFacade(name, 634976, text); return facade.buildPrefix( "&H'#b3F0?UquB!RMj<x+&p*>3", 628315);
    }

    public int readIndex() {
        String name = "L!>!V[/yZGj$&!k-lp{Fc;a#0GO6", text = "}W:F7`b1J-!!vK+W$\\{\"V";
        // Passes a fixed number, a fixed string and two true flags to measureFirst.
        StringFacade facade = new StringFacade(name, 353687, text); return facade.measureFirst(182677, "|l`zN\"oc,7]L[?<m7\\u,CEYo", true, true);
    }

    public void closeStream() {
        String first = "Yn$8Hhin'm}|C>E]lc.=\\vk)9q&5MJ>2E2x5", second = "&SbeECfqX!FN@Crlxw^,SWKq#'27e;@i#wnE4d45)yQ4Kyq:Bg", third = "`@\t\"!!8y3}YJND88vrUsMbn~spZ@";
        String fourth = "`^S86YWbzBy!Zy4|'Y(%^", fifth = "`>;OFFh&l`cK]+RGg85rZkhZ&iQW\"Pu61/\t;ci";
        Config config = new Config(first, second, 656280, third);
        // Returns nothing; any output comes from printDebug.
        config.printDebug(false, true, 161147, fourth, fifth);
    }

    public String buildTitle() {
        String first = ")M-oN/Y[cfeu%~=>ppiIsBtp", second = "fQMpn6l]nH2I\t2~$FsH\\M'1u$b&do)1&6<L(oKb%DR{@X;", third = "YG,D2SaSPVX'so";
        String fourth = "rE\\qHyV]JCN(\"7.1M%f#8YXX", fifth = "EeHh*I2wA{\\E^QFH!).V/0~<gL2`|y?m8'tn/2", sixth = "(##'\"HX(4gFZ9(aJwQi[CG*h'H):BY'ePX]'\t\tM?MC54Y8";
        Config config = new Config(first, second, 224906, third);
        // Mixes two fixed numbers with three fixed strings in composeText's order.
        return config.composeText(75365, fourth, 756933, fifth, sixth);
    }

    public String buildCaption() {
        String first = ">7|7* Z- 0?qo\\?h{XH{DAJ-9t/|!=A", second = "!%:u\t$,(5R,N%B'$e+G3&gtXgF7ex;j";
        String third = "6-MOw]D=XerIL>QT]=W<7hl[ :z7t>Fz{3#2|YRK>", fourth = "xBNf8&W[PAM#,ssMMG)S'>'e\t";
        String fifth = "N=!dz4/m,gTBcH??g4 ;3U!9k1,`PI";
        Config config = new Config(first, second, 166456, third);
        // The buildCode argument order is boolean, boolean, string, int, int, string.
        return config.buildCode(true, false, fourth, 1033902, 130236, fifth);
    }

    public String buildDescription() {
        String first = "yO,[jyl<3.ED6{J-5DY?K)Wu4e4(#|2%B|g#A2}R&V&<SMTV", second = "M!,n\\Ji-*P\t#@J*lNNW0[vD%\tP,G@x'AJ\"^`p=;t($*v6Cx>l";
        String third = "8*e|3AF\"+oVd1pmm}dG^*ik#eOO6Lw;efj>;*OnpG;C4|", fourth = "1c9`!m/'oi^FDD!t0hh72dbKF^q\"qFt7B5<";
        String fifth = "M&VMKGF0>G92d.\"", sixth = "\tC@gCu&*&~5\tPMDLPQ#HL?JxWM\ts+)0/T76`cwA~Sbwg?/ b";
        Config config = new Config(first, second, 26720, third);
        // buildPrefix takes a boolean, three strings, then two ints.
        return config.buildPrefix(false, fourth, fifth, sixth, 874105, 339099);
    }

    public void dispatchEvent() {
        String first = "PfJb|3\"IJn)b(AcZX:Y/<lr8", second = "~.A(3vy+K`1,2>]4{V)BO::#\\%n0\tr ", third = "p+m*p,sWQTm\\5huL@Lr`T:$`YHnZbX':r^";
        // printLengthDebug gets true and two fixed ints.
        Config       config = new Config(first, second, 225556, third); config.printLengthDebug(true, 663179, 984844);
    }

    public int findIndex(String first, String second, String third, String fourth, int offset) {
        // Nulls become "null" in the join; for "a", "b", "c", "d" the joined text is "a#b#c#d".
        String joined = first + "#" + second + "#" + third + "#" + fourth;
        // Continuing the example, trimmed length 7 plus offset 5 returns 12; trim can only drop
        // leading spaces of first or trailing spaces of fourth, and a large offset wraps around on
        // int overflow.
        return joined.trim().length() + offset;
    }

    public boolean matchesEntry(String first, int firstIndex, String second, int secondIndex, String third, boolean strict) {
        String entry = first + ":" + firstIndex + ":" + second + ":" + secondIndex + ":" + third;
        // For "a", 1, "b", 2, "c" the entry is "a:1:b:2:c", and the strict check 9 > 3 is true;
        // the index sum can overflow for very large indexes, and the non-strict branch is true for
        // any input because the four colons survive trim.
        return strict ? entry.length() > firstIndex + secondIndex : entry.trim().length() > 0;
    }

    public String describe() {
        // Prints fields in the order code, enabled, label, and a null label prints as "null".
        return ("Facade{" + code + "," + enabled + "," + label + "}").trim();
    }

    public boolean checkRange(int low, int high, String text, int width, int height) {
        // Digits of width and height count toward length, a minus sign included; for "ab", 3 and 4
        // the text is "abx3y4", length 6.
        int length = (text + "x" + width + "y" + height).length();
        // min and max make the bounds order-free, so (10, 2) and (2, 10) both accept the length 6
        // above.
        return length >= Math.min(low, high) && length <= Math.max(low, high);
    }
}
