/*
 * Holds four settings: an int code and three strings for title, host and path. They are set by the
 * constructor or setters and read back by getters. Most other methods build a new Settings2,
 * Settings4, Config2, Facade2, StringBuilderHelper or Dispatcher on every call, pass it caller
 * arguments or fixed literals, and return or discard the result of one method on it. None of those
 * delegating methods reads the four fields, so the setters change only what the getters return.
 * Another group computes strings or booleans from literals alone, and the last few methods combine
 * their own arguments with plain string and integer arithmetic.
 */
package taltenor.zdo23club.xyz.win;

public class Settings6 {
    /**
     * These four fields are written only by the constructor and the setters, and read only by the
     * matching getters.
     */
    private int code;
    private String title;
    private String host;
    private String path;

    /**
     * Stores each argument exactly as given, with no checks, so a null title, host or path is kept
     * and later returned by its getter.
     */
    public Settings6(int code, String title, String host, String path) {
        this.code = code;
        this.title = title;
        this.host = host;
        this.path = path;
    }

    /**
     * The first three arguments build a new Settings2 and the other six go in order to its
     * sizeOfKey call, whose int result is returned unchanged.
     */
    public int sendRequest(String text, boolean flag, String text2, boolean flag2, int count, boolean flag3, boolean flag4, boolean flag5, String label) {
        return new Settings2(text, flag, text2).sizeOfKey(flag2, count, flag3, flag4, flag5, label);
    }

    public int verify(String text, boolean flag, boolean flag2) {
        // The helper gets a fixed seed and text on every call. Only text and the two flags come
        // from the caller.
        return new Config2(14969, "QNg\\\t)\t2>sbS%$Pqo%pO", false, false).hashLength(text, flag, flag2);
    }

    /**
     * The first four arguments configure a new Config2 and the last four go to buildLabel, so no
     * call depends on an earlier one through this object.
     */
    public String format(int seed, String name, boolean flag, boolean flag2, String text, String prefix, String suffix, String label) {
        return new Config2(seed, name, flag, flag2).buildLabel(text, prefix, suffix, label);
    }

    /**
     * The Facade2 is always built with both flags true, whatever the caller passes; only seed and
     * flag reach padLabel.
     */
    public String lookup(int seed, boolean flag) {
        return new Facade2(true, true).padLabel(seed, flag);
    }

    /**
     * The first four arguments configure the helper, and value is the only input to formatValue.
     */
    public String convert(String label, boolean flag, int limit, boolean flag2, int value) {
        return new StringBuilderHelper(label, flag, limit, flag2).formatValue(value);
    }

    public String fetch(String name, boolean flag, String tag, String text, String extra, boolean flag2, int count, boolean flag3) {
        return new Settings2(name, flag, tag).buildSummary(text, extra, flag2, count, flag3);
    }

    /**
     * Every call uses a Facade2 fixed as (true, false); only flag and body come from the caller.
     */
    public String resolve(boolean flag, String body) {
        return new Facade2(true, false).buildNote(flag, body);
    }

    /**
     * Returns the same string on every call because none of the five arguments is read. Each piece
     * is either a literal or the length of a concatenation of literals, and trim only strips
     * whitespace from the ends of fixed text.
     */
    public String describe(boolean flag, boolean flag2, String first, String second, String third) {
        String base = "&<;IQkQv u3N(R%[zx%IAo;.9IpbZB}w4~)KX7f6(uJA*"
                + (":*\\hK)zn7-\\w]4ZRu72V\\AUi-dx..3/uAN;$gp;2`\\>l[-.v" + "96363b7\\OF:O@Q2DHBuZn/g+]x.k".trim()
                + "9E:/u*=0^f< W;e|").trim() + "6#U'!h[#2(0K ,J";
        // length() yields an int, and the + with the following String turns it into its decimal
        // digits at the front of counted.
        String counted = (base + "[}/Tml>rz&}/En$.:oN{Y'|^}A#LyoB^H`,:A0h/").length() + "0y=-j[\\Fr< y36vVa*ud2";
        return "~[.t[~TAMAbwz343565" + ("k$Y/`$~k:/gDC/XQHV" + counted + "yA9EeKo6U>F!\"t BO2qYG,QX~I&57tnq,yY{3W{").length()
                + "hBZEorqY[-<YNqq$QDLsu\"h49l>1LFXK%4`@\\%F9b`Ed";
    }

    /**
     * Unlike the other Facade2 calls here, both constructor flags come from the caller.
     */
    public String render(boolean flag, boolean flag2, String text, boolean flag3, String segment, int index, String mask, int total) {
        return new Facade2(flag, flag2).composeKey(text, flag3, segment, index, mask, total);
    }

    /**
     * Every argument is a literal, and the call leaves this object's fields unchanged.
     */
    public void start() {
        new Facade2(true, false).printBanner(false, "*~),e<B##XV(coH=c;86MtR\'w@?(H&", "j2P\"T[T)`Rgp5z~W^Ia3x7;zzi/IOn","D.mvF;LA1b.&8K1[uyvF)WZn{N=Z~7aHHS$)!qLjC`sa=,Z", "K.?tg\ttP8D+OvfG1*N");
    }

    public void setCode(int code) { this.code = code; }
    public void setTitle(String title) { this.title = title; }

    public void checkEntry(String label, String tag, boolean flag, boolean flag2, int index, int length, String text, int width) {
        new Dispatcher(label, tag, flag, flag2).printBanner(index, length, text, width);
    }

    public void check(String name, boolean flag, String tag, int count) {
        new Settings2(name, flag, tag).printBanner(count);
    }

    public void log(String token, boolean flag, boolean flag2, String phase) {
        new Facade2(true, true).printHeader(token, flag, flag2, phase);
    }

    /**
     * The printed line depends only on literals, so flag has no effect on it. The StringBuilder
     * length and the literal after it are joined into one string, and that string's length becomes
     * the digits in the middle of the message.
     */
    public void printBanner(boolean flag) {
        String message = "ZQl7*\t$uw+-B)Ndey\t%Jpf8j73771" + ("Ts[@M/+e.z,J%F0P4" + new StringBuilder()
                .append("838728m{Qk<:Oo\\<2}E(v4eE$z\"gy").append("qJ<]',w>WO eC'qPX-q-:b").toString().length()
                + "oH}(B+8Y\"Mc>'hljQUweVHxZTV").length() + "} =,4c.2*{vG&K@tD!tVUYQ$gT1o &6m8EyKilm ";
        System.out.println(message);
    }

    public void dispatch(boolean flag, String text, boolean flag2, String text2, int count) {
        new Dispatcher("[da00WjI?p+7\\9(&z?]CSW)3Hruq{D373%0V^", "1DVE$`i V:EG", false, true).printFooter(flag, text, flag2, text2, count);
    }

    /**
     * Prints one constant line whatever the arguments are. The outer length() + 844701 is an int
     * sum formed before the following string concatenation, so the printed digits are that sum,
     * not the two numbers side by side.
     */
    public void printStatus(boolean flag, boolean flag2, int count, boolean flag3) {
        String message = ("9%yzB:1Xw[EiUIX)'i4sx^@`70727" + ("/5A?'OO^%+l4C\"OtMc]tqZh\\Cq[fn3Q^C:$S/\"%r4R\"rt}"
                + new StringBuilder().append("5P{C<^k/{Dr|Nw~IN8O>4-6R24iPEU&>O?:+p8}").append("938216YLYrZqq)1V7-S")
                .append("1tLL=yp<(5/9`^JwhvsTVJX<l:aG'2").toString() + "zzo,Y<Je0ZH(").length()
                + "Wb.;Oc9-U8NTlp=9rW'D1:x").length() + 844701 + "7G~-H7=}\\00|(yzNJ`%'TFMHY$'nPb";
        System.out.println(message);
    }

    /**
     * Both Facade2 flags come from the caller; tag is the only input to printNotice.
     */
    public void save(boolean flag, boolean flag2, String tag) {
        new Facade2(flag, flag2).printNotice(tag);
    }

    public void update(boolean flag, boolean flag2, String name, boolean flag3, boolean flag4, boolean flag5, boolean flag6, String text, String text2) {
        new Settings4(flag, flag2, name, flag3).printLength(flag4, flag5, flag6, text, text2);
    }

    /**
     * Always returns false, and no argument is read. Every string here comes from fixed literals
     * and a few decimal numbers, so its length is a few hundred characters at most, far below
     * 84610.
     */
    public boolean isValid(int count, boolean flag, String text, String text2, int limit) {
        String first = ">U7L$qHDi Qh=8h&&^878703" + new StringBuilder()
                .append("ZFJMt }**l=YRe'J2$cZs#]kGGhbjTp<E9Hb*s)gVpQX6 490508VoDYAntd\\7YRua")
                .append("SP{\"e+e^Ludd8orc#AbnyF>{AA/{suJwu.]]2wZJ>Ji#+\t6").toString().length()
                + "iSslEE&vg5G[HoC-C<fM-(iS\\kmR?~wZ";
        String second = first + "-7z} 4Kp^,RG.O.5b\tSh?nao";
        // The length and 920934 are added as ints first, and the sum then becomes decimal text at
        // the start of third.
        String third = ("+{/>M).x=M:kl bgzFA}8iC=z4`m/THohAw6b+ 368415"
                + ("186868" + second + "ZHqBnJo{?8Xw[@}`KLZ6U^~<L|%4}qTi\"zSka").length() + "c>bPuZuji&&V8=").length()
                + 920934 + "!A]roT3Z|1B{o RiA.g9?l:*";
        return ("-=r1QfSrTmIalS~~fx^s8H7vSV8 e;XyB|9518377" + third + "5YE;;0~S<3").length() > 84610;
    }

    public boolean matches(String text, int seed, String other, boolean flag) {
        return new StringBuilderHelper("cCNMiHKKwc@uzOhuC%AWX~DBUrSx~WB*tNf7emGeI~+", true, 200671, true).matchesValue(text, seed, other, flag);
    }

    /**
     * Returns false for every pair of arguments. The compared string is built only from literals
     * and lengths of literals, so it stays a few hundred characters long and can never exceed
     * 431011.
     */
    public boolean checkPair(String text, String other) {
        String first = "r;oZg%`;.m&Fx\\Rv" + (("VU^I+J/ypxu^f/9pM$ph=/J~,bn:@\\*Pa.lI>n*heY5iXMvJ?774962"
                + "nKe`zY2g{'4cGHsTXvf\t,Z\"@Sv(\";4co.p\"=;>[{iRxJGtMD:'gc8)j^/ZcSBI0j".trim()
                + "mZEgzoLqDP?ZKu1 <GWG@Bs'x.'IXQ=BL7@^").trim() + "(cW2pGz+h2 ").trim()
                + "kYV|N<do&JyHZVlQRw|ssQu\\E+bEKzj{n;j3!GFI0!K*QK~x";
        String second = "im).n47Nx%x\t.0}yGupR:YiYuy8^!(8]D#Z]=\t56590" + ("Sk7UHB7]V@b7bU\"CJ>Jx\tB}ItjlX'\tO114291" + first
                + "1Pia!Hkr*J0D[c9LoBVLDgRDKEN )1MHOL21A8/g").length() + "9|)<,eQjUt0 @xnGf?/WA";
        return ((second + "HTH7>\tD>&R6mE,:=tSY\"+$`Ag?P7v1B;0KJ{^kxzk[R").trim()
                + "q=U-6m;>@+\"'Ii4tz)jMPr++guptE&ZRNG\"rC>#").length() > 431011;
    }

    public boolean check(String text, boolean flag, String other) {
        return new Config2(263581, "1A4rtI.PKx(P52@N\tF16x&I~!XskO\\E>[=:zX(mx`6\t|LcMH", true, true).compareText(text, flag, other);
    }

    public boolean test(String mode, boolean flag, boolean flag2, String segment, int limit) {
        return new Facade2(true, false).matchesFlags(mode, flag, flag2, segment, limit);
    }

    /**
     * Returns false for any input. append(146563) adds only six digits, and every other part is a
     * literal or a length, so the final length stays far below 381225.
     */
    public boolean isReady(boolean flag, int count, int limit, String text, String text2, String text3) {
        String first = "n>~G8/KIvxTmVqANG*h$DQcBT/Y%fX+," + new StringBuilder().append(146563)
                .append("292852!z; A5E3:#!k&^rOetxR~O)'GnNfhvm3L?p5NW:`0M@IW")
                .append("\"fTQ\\p&kNGdH|^<hHHqV+44kknphB$*").toString().length() + "J<h8N*rsI(j3C1";
        String second = (first + "mESq@9~{.5%.`(=w|QY{Dl(").length() + 667520 + "(\",i!\tk~>*8Eu {o) zO+%Xwh4%=";
        return ("<lG;Nn^Y@+Zr2g/\"Lv-oI}pp@940050" + ("gP0!3T#o1X\\=Q@o/@5E'1O:P719936"
                + ("119882" + second + "|X%z\"uU@lW,w8%zV[vWk:\tNB5W7^I(+$||K,OCw6F7\"b").length()
                + "E.OPdA ./O5UWyyd47~%H`ei;Kh}N%FB(G#2yP@bA;").length() + "x+A;\\02x*Cw:BGC<AOb&.RZeQRKekR}y}(")
                .length() > 381225;
    }

    /**
     * Returns false for any input: the string joins literals and one length, and never approaches
     * 686110 characters.
     */
    public boolean isOk(boolean flag, int count, String text) {
        String first = "718366" + ("U,=t:'5w\t>jy#V\tc?;M"
                + ("5#9%K+hdr#dz\\`>{*A^c(+,'g;}xb3IgH;psQ6@E|$DQTB&PT/jd>P\\$@2a\t7>4~6?I\\4oI".trim()
                + "OeNG/&&$AL*H|(4{9HNb7!T''D+yIPFUs#BHEM").length() + "oMqqf&sZ:%oYTfuJyqrfL|-oLc:<*9q!MV6CLsR").trim()
                + "d<V F5iTxw5VkuPVP|\\#ZC3DEWZJ<yzY/;`";
        String second = "706568" + first + "LzoPCPap(\\rs{+pQ+<n2B;*Y*L";
        return ("705617" + second + "$?Hnk*J@Py.@|n|1'iLl;6SXX9,E!&[w&d<t$U=(&{WP#i3").length() > 686110;
    }

    public boolean tryOpen(boolean flag, String text, String extra, int count) {
        // The Settings2 is built from fixed literals with its flag false; only the four arguments
        // reach isValid.
        return new Settings2(">-u,fKIbU`H`Az58gaf9~vPD)\\N8=2AJhmxA!X\"8+EN<55r5*]", false, "W|;W<I1>42h(l8Tt.8dOR#3l%x7|x)uWI#(k-[^\tSucw)A").isValid(flag, text, extra, count);
    }

    /**
     * The index argument does not affect the result; the stored code is returned as is.
     */
    public int getCode(int index) { return code; }

    public int isEnabled(boolean flag) {
        return new Facade2(true, true).measureText(flag);
    }

    /**
     * As with getCode, the argument does not affect the result, and a null title set earlier is
     * returned as null.
     */
    public String getTitle(String text) { return title; }

    public String encode(String text, boolean flag, boolean flag2) {
        // Only text and the two flags come from the caller; the Settings4 configuration is the
        // same on every call.
        return new Settings4(true, false, ")R4?XN\"DQ+cgn~H7T>yc", false).buildText(text, flag, flag2);
    }

    public boolean canConnect() {
        return new Facade2(false, true).matchesTag("6sF1XP- y9A 0;zC{|{KiG|J!hgoSx MHUM", "J&Q1d8nFN{uv+P[\'U4*t5+*tF&hK");
    }

    public boolean checkValue(String text, boolean flag, String text2, int count) {
        return new Settings2(text, flag, text2).isReady(count);
    }

    public void reset() {
        // Despite its name, this only calls printValue on a new helper built from literals; the
        // stored fields are left as they are.
        new StringBuilderHelper("][NzOXZ++v0C5BlseOS|.cd~rwbE4sCt8b-:(Vy", true, 32539, false).printValue("9jIf0`Q[{@Awv@CIKhIge-");
    }

    public void setHost(String host) { this.host = host; }

    public boolean matchesToken(int index) {
        String value = "295633" + ("z'&gmi`ewy: Qq~Yc)XbB/vRy c<VI-v1" + "46663,Ae7UG)I`>ksFe$a^\\x/23{6Bn=46cu=".length()
                + "0\"}ZX#CZvEX0B@6m5WM").trim() + "K^]:]94#gXl)";
        // The left side always begins with the digits "395171" and the right side with "(", so the
        // case-insensitive comparison never matches and this returns false for every index.
        return ("395171" + value + "I)oY6#G}VXe#GJ|\\d~g\\+(,-4?\tKGHQH0X[#{^c6#dXH.$)(.\t")
                .equalsIgnoreCase("(x2/4QoK*^~$ko/\t=d<{");
    }

    /**
     * Returns the Dispatcher's verifyChecksum result for the caller's flag without change.
     */
    public boolean isActive(boolean flag) {
        boolean sm = new Dispatcher(")$7^7D 2qOVJ&UO-Aw.UH#O", "nR:R4x@u\"jRLZA9\'2#jI5DI\'?hK!hS\"M?", false, true).verifyChecksum(flag);
        return sm;
    }

    /**
     * All inputs are literals, so only the helper's constructor and joinValues decide the returned
     * text.
     */
    public String buildUrl() {
        String sm = new StringBuilderHelper("$@}\'Q4S&@7(QiC^&bU yZpI)d1@", false, 525455, false).joinValues("#~A6ETR=8})}}!2\\i)lQS92({7 NCXfrH<\'Lm\\q%Umnt", "P*E{1KoR|4L&y@#bj#lx^C)K{{p^{:AS,$H=V{L\"bf;r", ",\tL4b.\"6/5\"7RT", 956849);
        return sm;
    }

    /**
     * The argument does not affect the result; the stored host is returned.
     */
    public String getHost(String text) { return host; }

    public String describeState() {
        return new Settings2("`y1]0tbumwnfSnr\\@3EHf/L8UPGYuZFi00rj/*z1\"", false, "%NjvS^2ScX9P<o@J^rN^^Y1CnOJ&#^r\\N0S:Fz4T").buildSignature("`c9U(I@)EmIC?[U^\"!%2\'EW\"oZCr6G$ 4XAjgsiCUF", false, "1P%+=0g}+doG/CR\\\\Zcrf\\u ?.JiUVL A", "S5B&B=;:\\9u*7OjJh-uD<:].<U<J\tnFY4-");
    }

    public void setPath(String path) { this.path = path; }

    public String summary() {
        return new Settings2(";2D:}[|WGdE+\t/\\n6\t[>[:[ecnAAE{*s\\P,M\\:8I8.(04q,", true, "O7`HRz<!Yi\'@g9$WfW").buildPrefix(313326, 609940, "h`eNw/2-NqFIuE!{02Gn>O`.Fz;p?.zMA%)2qnW5owg\'st9B", "V>swF/X>MwSOKwj");
    }

    /**
     * The argument does not affect the result; the stored path is returned.
     */
    public String getPath(String text) { return path; }

    public int count() {
        return new Settings2("EF&H\\.;XcS+Cma<y/Z2gQWHnkQ5sE", true, "c{ysU-V4mt~gX\'Qhqj{8").hashSeed("\'e{}<3DP!rkq~7\\rjCcG7l-k\"HG*rw", true, false, 391649);
    }

    public String normalize(String text) {
        // The argument text is never read, and the result is built only from literals, so every
        // call returns the same text.
        String first = new StringBuilder().append(202141).append("K93$@kXuNFD&F+/uM}O1")
                .append("O7A~qq<a@vnvfo7@zZCZu\to0huCwq|!BU9C?D4H0#P/").toString() + ">6d>lTjTfIj)ll4RK=r1";
        String second = ("|EBZ\t`qj;drwBJ5S[3)B*z<6y*I=F\"!u&HsOQA1u7wd" + first + "*(o]LNp8os^:(L! %vODBHGO(]Z\t2+Ixo'")
                .trim() + "pix^{^}'.<qVyGxNITGBAj|8/~}D(S/?XD)kN+S7Vp@JY";
        return (("889260" + second + "%31,yzK741'm(><u\tP+@&T^\t%GQZrY|F.tc>xhSOgO@)").trim() + "4Om<] /(EYDO<8>|:8Qq\"Cwe")
                .trim();
    }

    public int size() {
        return new Settings2("){7]xp2n[AicA g!sF+W.OIc4]2", true, "]bB2EuD(cZvQbG2GQX~z<$`+DJOd?T+qv").lengthCode(1036861, "8uG7Ef6h}\tXv,7Llkd2\"Izc`v#|QvLi\\h.d$~#4huK>ojx/ws");
    }

    public String toText() {
        return new Settings2(",EVYLnELl J19\"R.1Z9PT/vc%1#1Vb@*R", true, "K-):z,+^)Go;$#!R+Zo8!KzR.Rx?dT3V=+").makeLabel();
    }

    public void sendPing() {
        new Dispatcher("Z\'j)\"dY3jLAuF(", "`k7!Hwc^qBSGqRSUZ0hI4hi=jR-.@", false, true).printHeader("7GEXu<v0X!(@1\'<B", 1014708, 182064);
    }

    public boolean isDone() {
        return new Settings4(false, true, "jYDykk2Mj3#q^:tHtzI/;\"bU5(^", false).checkLongString("-Il{!8\"<`C&21mm&qfm.*7q");
    }

    public String readLine() {
        return new Settings4(false, true, "[uhX$Mko>C~06m]2GlNKQMZRjiGh[hf>ObJ^05jh*0GY>P:m", false).buildBanner(true, "et(S!xPWBsY@0 S");
    }

    public String fetchAll() {
        return new Settings4(false, false, "m7\\*;wVD-cSN0j\\tL(\tgWl7RpBC$JENL\\T&hhMn1r)cp!w!KT", true).buildKey(770461, "RQ`J8xP\tV9mq\td;d!P87{^$Uhk:nA)Ge", "@U4.7n{1%2 9sLi)A\tG ;t%je`f\'VWb", true, false);
    }

    /**
     * Only prints and changes no state. String concatenation writes the boolean as the word true
     * or false.
     */
    public void clear(boolean flag) {
        System.out.println("clear " + flag);
    }

    /**
     * When flag is true this short-circuits and the texts are never joined. Otherwise, for count
     * 10, limit 2 and texts "ab", "c" and "", the bound is 2 + 3 = 5 and 10 > 5 gives true. A null
     * text is joined as "null" and adds 4 to the length.
     */
    public boolean isOutdated(boolean flag, int count, int limit, String text, String text2, String text3) {
        return flag || count > limit + (text + text2 + text3).length();
    }

    /**
     * Appending "" turns a null argument into the text "null", so null matches " null " and no
     * NullPointerException is thrown. Surrounding whitespace is trimmed from both sides before
     * comparing.
     */
    public boolean matchesPair(String text, String other) {
        return (text + "").trim().equals((other + "").trim());
    }

    /**
     * The joined text always starts with '<' and ends with '>', so trim never removes anything; a
     * null text gives "<null>".
     */
    public String process(String text) {
        return ("<" + text + ">").trim();
    }

    /**
     * For flag true, texts "ab" and "cd", count 1 and limit 4, the sum is 4 + 1 = 5 and 5 > 4
     * gives true. A count near Integer.MAX_VALUE can wrap the sum to a negative value, which makes
     * the result false.
     */
    public boolean validate(int count, boolean flag, String text, String text2, int limit) {
        return flag && (text + text2).length() + count > limit;
    }

    /**
     * For flag false, texts "a", "b" and "", count 5 and limit 3, the test is 2 > 2, which is
     * false. count - limit can wrap: count Integer.MIN_VALUE with limit 1 gives Integer.MAX_VALUE,
     * so the result is false.
     */
    public boolean verifyParts(boolean flag, int count, int limit, String text, String text2, String text3) {
        return !flag && (text + text2 + text3).length() > count - limit;
    }
}
