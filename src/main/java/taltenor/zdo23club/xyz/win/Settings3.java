/*
 * Holds four settings values (two flags, a text label and a count) that are set at construction or
 * through setters and read back by getters. Most other methods create a fresh GameSession,
 * GameConfig, Record2, ScoreRecord, TextFormatter, CipherRequestE or StringBuilderHelper on each
 * call, pass fixed or caller-supplied arguments, and return or discard that helper's result, so no
 * helper state is kept between calls. A few methods (buildToken, printStringLength, exceedsLimit,
 * equalsKey, computeLength, checkTokens) do their own work by joining literals, trimming, and
 * taking lengths. None of the methods needs to be called in any particular order.
 */
package taltenor.zdo23club.xyz.win;

public class Settings3 {
    /**
     * The four fields are written only by the constructor and the matching setters, and read only
     * by the matching getters, so changing them never affects any delegating method.
     */
    private boolean enabled;
    private String label;
    private boolean active;
    private int count;

    /**
     * Stores the arguments as given, with no checks; a null label is kept and later returned as is
     * by getLabel.
     */
    public Settings3(boolean enabled, String label, boolean active, int count) {
        this.enabled = enabled;
        this.label = label;
        this.active = active;
        this.count = count;
    }

    /**
     * A new GameSession is created on each call and dropped after printSize, so nothing from it
     * stays on this object.
     */
    public void launch() {
        GameSession gameSession = new GameSession(979359, "P3<1IKe=\t }M=2Z+:2%5}=R:#'zVQJ\t)K:57r.XOq2", true);
        gameSession.printSize();
    }

    /**
     * Both the session and the buildLabel arguments are fixed, so the returned text is whatever
     * GameSession produces for those values.
     */
    public String buildMessage() {
        GameSession gameSession = new GameSession(405198, "R:=:0xF\t`cOEPJ:3&+e$]v@", true);
        String out = gameSession.buildLabel("\"NrKVGa{>RiELHjQ+pgfEO+j]RVhZQ&>t~^?N-R$X;0w\"\"2G1", true, 882494, "yu,txolzf/$$r%=]7\\C-u%ecWK-?Ai;(@Q*-nE(P)l)t");
        return out;
    }

    public int countItems() {
        // The ScoreRecord and the hashSeed arguments are all fixed values; the int from hashSeed
        // is returned unchanged.
        ScoreRecord scoreRecord = new ScoreRecord(988215, "8~5|q\tJOebH-dG\"BkkKa(&'J#", "J<^Mv'F<(92D1FZ", 256747);
        int out = scoreRecord.hashSeed(false, "hNSU@v w )!u0vN-Fh|R6QUq;(0(x|oxS)vK", false, "PU9M\"8HXt8HPsotqI,9jq<OP[Z@d0H");
        return out;
    }

    public boolean isReady() {
        ScoreRecord scoreRecord = new ScoreRecord(531828, "F7OI]9C;U~Lw?`", "z%NFJQbuQ~stP07[kY{]^;", 506219);
        String t = "o )P[h*EX4Mr]@ t{~g9x^,lv/O)G~h";
        String v = "\tk,n)y9L\"\"Z[4+o7.40T[#$pGTZC%50";
        String u = "W%o*vPzS'3$;L5CwT-i/')^l`e";
        boolean out = scoreRecord.matchesCode(818828, t, v, u, 544100);
        return out;
    }

    /**
     * Forwards all six arguments in the same order to a fresh CipherRequestE; the hash and how
     * nulls are handled are decided entirely by that class.
     */
    public int computeHash(String key, String salt, int index, String algo, String hex, String b64) {
        CipherRequestE cipherRequestE = new CipherRequestE();
        int out = cipherRequestE.computeHash(key, salt, index, algo, hex, b64);
        return out;
    }

    /**
     * The caller's flag and strings go to sumLengths on a Record2 built from fixed values, and the
     * int it returns is passed back unchanged.
     */
    public int compareValues(boolean flag, String a, String b) {
        Record2 record2 = new Record2("I\t;$t=uby@)M\"83O7|eR\t]b-\\),`0?fGIcp~3hi", 494009, false, "bUyEQp\"4I}`", 481498, false);
        int out = record2.sumLengths(flag, a, b);
        return out;
    }

    public String formatEntry(int id, String client, int payload) {
        GameSession gameSession = new GameSession(451701, "7}=2^F[FnT", false);
        String out = gameSession.describe(id, client, payload);
        return out;
    }

    public String buildRecord(int id, String client, int payload, int weight, boolean premium, String tag) {
        Record2 record2 = new Record2("\\n\" Z`s\\ko>RB70", 956105, true, ".9rF1>WZo#/@2I(e+YWS`$ot|];`C]+;*TW!`8", 773824, false);
        String out = record2.renderText(id, client, payload, weight, premium, tag);
        return out;
    }

    /**
     * The caller's int becomes the TextFormatter constructor argument, while the four strings go
     * to buildCaption in the same order.
     */
    public String encodeText(int value, String key, String seed, String payload, String checksum) {
        TextFormatter textFormatter = new TextFormatter(value);
        String out = textFormatter.buildCaption(key, seed, payload, checksum);
        return out;
    }

    public String decodeText(String payload, int flags, String name, String hint, String salt) {
        GameConfig gameConfig = new GameConfig("I.=,sh%z;0}%4W^vA<#=j3+>p]&i2dpEgLldz", false, 924476, "}P`&sTxJWk$\\NhaFUy#H:F,J?o>JHu", 751420);
        String out = gameConfig.formatRecord(payload, flags, name, hint, salt);
        return out;
    }

    public String buildToken(String apiKey, String nonce, String ts, boolean isDebug) {
        // Inside the parentheses Java evaluates left to right: the StringBuilder length becomes
        // decimal text between the two literals, then trim strips characters up to the space code
        // (tabs included) from both ends before the outer literals are added.
        String inner = "g\tM {nkHx6\\cl3oTi{gkwr.T|" + ("H)&T7\\:H`r>]z5" + new StringBuilder()
                .append("&ZP<k^Z=x8d@8&6a%hp-9.]pwz![8").append("l'Z+:abr3bu.:N.:").toString().length()
                + "s\\0V[5pgP JH+Q8dF1N+mNBH++pHqm#<!Kpu").trim() + "0,p>LeMOLL*RoBe-";
        // Each later step wraps the previous string between two more literals, so the finished
        // token nests inner inside middle, outer, full and the final pair of literals.
        String middle = "{WE|f2@F{K+h6H]I](PzqvH" + inner + "C\t<t&n@/UX$>Q#Vd9H!0opg";
        String outer = "{*;'C:7xQgls\t)my^}=1JcEy@197015" + middle + "{Ho|9-tp5>3.@d=h:O0XYD:W|\"B9d9Wh3+";
        String full = "571050" + outer + "ddz(HOFwI(0=b0R#vfRJpPjQ& n8^S^JirG~&kX9@8l+{g~";
        // Only the parenthesised part is trimmed, and the surrounding literals keep any edge
        // whitespace; the token is built from literals and one computed length, so every call
        // returns the same text.
        String token = "D @B\t^^mM,d.o8@+;]%aN``zwN.PQ|](?B+n@|T`NZx)5d"
                + ("#)b{24Xi;]yl2T`AXVtj])5Mw\t%=$8OTmqA*1-X@U" + full + "IJ788Pzv;U=|+,|xGHQ*n6-mE~Xv,*").trim()
                + "T.7^bQ<lEdo.+ O=* 0R8{|ycQIt";
        return token;
    }

    public String transformText(String payload, String input, boolean locked) {
        GameSession gameSession = new GameSession(815707, " >Z1mp\to',S>O#\\1e(|V8@NT\ta:2(HtB\t#[GGw!4&\t", true);
        String out = gameSession.buildKey(payload, input, locked);
        return out;
    }

    /**
     * Unlike most methods here, the GameConfig is built from the caller's five values, so buildKey
     * works on exactly what was passed in.
     */
    public String renderLine(String payload, boolean locked, int seed, String context, int flags) {
        GameConfig gameConfig = new GameConfig(payload, locked, seed, context, flags);
        String out = gameConfig.buildKey();
        return out;
    }

    public String extractValue(boolean flag, boolean locked, String key, boolean valid) {
        TextFormatter textFormatter = new TextFormatter(1006887);
        String out = textFormatter.buildEntry(flag, locked, key, valid);
        return out;
    }

    public String mixValues(boolean flag, boolean locked, String key, boolean valid, String room) {
        CipherRequestE cipherRequestE = new CipherRequestE();
        String out = cipherRequestE.mixValues(flag, locked, key, valid, room);
        return out;
    }

    /**
     * Creates a throwaway TextFormatter and calls printMessage with two fixed strings; no field of
     * this object is changed.
     */
    public void resetState() {
        new TextFormatter(51506).printMessage("'\t!oh8f\\1cJl/yyaQLK3T$i#7zg-F=rqJO> K^@#m(.", ".\t|62(&sk7P->B\tH&b8[!3jP-;j=+|r3\\oh5*YH");
    }

    public void setCount(int n) {
        count = n;
    }

    public void setLabel(String l) {
        label = l;
    }

    /**
     * The caller's six values build the Record2, and text is then printed through it; the record
     * is not kept.
     */
    public void writeEntry(String payload, int seed, boolean locked, String context, int flags, boolean valid, String text) {
        Record2 record2 = new Record2(payload, seed, locked, context, flags, valid);
        record2.printText(text);
    }

    /**
     * The first five arguments build the GameConfig and the last four go to resolveCode; nothing
     * is returned or kept.
     */
    public void writeBlock(String payload, boolean locked, int seed, String context, int flags, int ttl, int retries, String filter, boolean valid) {
        GameConfig gameConfig = new GameConfig(payload, locked, seed, context, flags);
        gameConfig.resolveCode(ttl, retries, filter, valid);
    }

    /**
     * The four arguments only set up a StringBuilderHelper, and its process call does the work.
     */
    public void logEvent(String a, boolean flag, int b, boolean valid) {
        StringBuilderHelper stringBuilderHelper = new StringBuilderHelper(a, flag, b, valid);
        stringBuilderHelper.process();
    }

    public void setEnabled(boolean e) {
        enabled = e;
    }

    /**
     * Builds a long string from fixed pieces and prints only its character count to standard
     * output, not the text.
     */
    public void printStringLength(boolean flag, String text) {
        StringBuilder h = new StringBuilder().append("F#pE\"w1^3\\.wTA'Nz~x5~h534149")
                .append("@@:KV7a8)sGmT)!qjRE>fd{\"k*|%Cn0-<mx\\h2N[\"X%F!DhT6@gFAB`LjKg.*!\\Z\tO4'OVaf{r.?1r|+8xjPVj'")
                .append("[SP2U'5ibobMgRBgw:~9)A7<");
        // h.toString() joins the three appended literals, and further literals are then added on
        // both sides.
        String joined = "c{Ps@8n-)1B#9*+&S}`6X}:}awe\\:$^\"xEr|q:&6894212" + h.toString() + "<}r#@-D{Ylv8&";

        StringBuilder builder = new StringBuilder();
        // joined is trimmed before the extra literal is appended, and the builder's text is
        // trimmed again, so whitespace is only removed at the outer ends of each stage, never
        // inside.
        builder.append(joined.trim()).append("S+,+*){2Cz3b30b}:Ga}&");
        String result = builder.toString().trim() + "d\t.hqDb5`ctD5n,;X3|";

        // println with an int prints its decimal digits followed by a line separator.
        System.out.println(result.length());
    }

    public void sendRecord(boolean flag, String message, boolean valid, String payload) {
        ScoreRecord scoreRecord = new ScoreRecord(685141, "I-I$v~[Nq&tezC8u=", "RNm{t\\#Ahg~&&Si=(!/{", 473569);
        scoreRecord.printReport(flag, message, valid, payload);
    }

    /**
     * The caller's flags value becomes the TextFormatter constructor argument, and the other five
     * arguments go to checkSegment unchanged.
     */
    public boolean checkRecord(int flags, int num, String hash, boolean inverted, String seed, boolean valid) {
        TextFormatter textFormatter = new TextFormatter(flags);
        boolean out = textFormatter.checkSegment(num, hash, inverted, seed, valid);
        return out;
    }

    public boolean verifyInput(int num, String hash, String salt, String algo, boolean ignoreCase) {
        CipherRequestE cipherRequestE = new CipherRequestE();
        boolean out = cipherRequestE.verifyInput(num, hash, salt, algo, ignoreCase);
        return out;
    }

    /**
     * The session is built from the caller's seed, text and flag, so the result of checkLength
     * depends on those values as well as the three it is given.
     */
    public boolean matchPattern(int seed, String text, boolean flag, int length, String context, boolean valid) {
        GameSession gameSession = new GameSession(seed, text, flag);
        boolean out = gameSession.checkLength(length, context, valid);
        return out;
    }

    public boolean isInRange(String text, int priority, int limit) {
        TextFormatter textFormatter = new TextFormatter(688321);
        boolean out = textFormatter.checkLimit(text, priority, limit);
        return out;
    }

    public boolean isValidPair(String text, String alias) {
        Record2 record2 = new Record2("\"E\\cxUE~/ FBsJI@j\tg", 728396, false, "K\"yX<)WoXSv", 550732, false);
        boolean out = record2.isWithinBounds(text, alias);
        return out;
    }

    public boolean checkTriple(String key, String value, String alias) {
        GameConfig gameConfig = new GameConfig("\"yv6+6}Z((P=[h~x", true, 978497, "8:fxfq2[Y'S", 249845);
        boolean out = gameConfig.checkSignature(key, value, alias);
        return out;
    }

    /**
     * Builds a fixed string and takes its length, then compares the length of that number's
     * decimal text, not the number itself, against 906088.
     */
    public boolean exceedsLimit(String a, String b, String c, String d) {
        StringBuilder sb = new StringBuilder().append("[145z*j)T7GzN").append("<a^~EvDa(\\pmdl+-\"x}{0sLMI?|B`*-6Tj5>`1/O281702G;gw-?Ass^QBJexjrd3\"rY 2;q.").append("ft+BG:rfST[i07?cfNk7H8w-,.P'Nj%!");
        String trimmed = sb.toString().trim();

        // len1 counts the five-character prefix, the trimmed builder text and the closing literal;
        // trimming happens before the prefix is added, so only the builder's own edges are
        // stripped.
        int len1 = ("30124" + trimmed + "sq!q6(.;\"eE^I>4,EjY2e&.w6nqyJiY3 BKW7wWtqbS:tDX").length();

        // The plus sign concatenates: a len1 of 180, for example, gives "180" followed by the
        // 13-character literal, which is 16 characters. Even the longest int text plus 13 stays
        // far below 906088, so this comparison is false.
        boolean out = (len1 + "1z<EsJQwv0~o*").length() > 906088;
        return out;
    }

    public boolean testCombination(String a, boolean b, String c, String d, String e, String f) {
        Record2 record2 = new Record2("\\4B/YUzttQJE%Es6mBt/GYCi|caUQBH93#>Ss\\4", 827524, false, "&G9xUo<G\t4Np~&~w\\dy", 668574, true);
        boolean out = record2.verifyEntry(a, b, c, d, e, f);
        return out;
    }

    /**
     * Returns the stored count; a new object keeps the constructor's value until setCount is
     * called.
     */
    public int getCount(int id) {
        int out = count;
        return out;
    }

    /**
     * Returns the stored label as last assigned; it is null if null was given to the constructor
     * or to setLabel.
     */
    public String getLabel(String prefix) {
        String out = label;
        return out;
    }

    public boolean checkFlag() {
        TextFormatter textFormatter = new TextFormatter(175855);
        boolean out = textFormatter.checkCode(850947, "R$W7Y1gU7,TAQhHg ~u+#\"|s\\a[0<W$sCF8.jBC()b5yy^", 241166, "\\8Cy<T-ps$o\"");
        return out;
    }

    /**
     * Returns the stored enabled flag as last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean flag) {
        boolean out = enabled;
        return out;
    }

    public int countEntries() {
        Record2 record2 = new Record2("'9d2qPeQC9+4qHSW5oV*[;3kNvR(F]3p\",-%n@-^zn4#(", 1031444, true,
                "]d*^^BzS~5AOwPl;Z>(A38i^Fr7z+D~g8xR\t\t0+hyj/+", 441837, false);
        int out = record2.lengthOf("=vW7f3&P#7(0Q");
        return out;
    }

    public String wrapText(String key) {
        TextFormatter textFormatter = new TextFormatter(601294);
        String out = textFormatter.buildGreeting(key);
        return out;
    }

    public void setActive(boolean a) {
        active = a;
    }

    /**
     * Assembles a long key from fixed text and computed lengths, then compares it with inputKey,
     * ignoring case.
     */
    public boolean equalsKey(int limit) {
        String lead = "}9IJ(<31@rir9&)F,Jv&!uHJ%S)>MfL&p>v$3\\";
        String body = "NX&M0 J0*IOg*2|FdfzAFt0V-^D$'v5^[8+.(t872727";
        String bodyStart = ";\\lZ:r~,TDD43h\"1{pb[mOZC3=Z4{g,;B1[IipZ\"m]M1oJ~Z611708";
        String bodyRest = ",spF\"Y;z(^(`=zJ7@C`%;TNV-\t-zRqoP?K`b=82.$";

        // the length and the constant are added as numbers before the text is appended
        String number = ((bodyStart + bodyRest).length() + 732455 + "rW5Iah\"h+.!k=Un,^$OZ&U2NCOen|vT2yqx8Tygt@V").trim();
        String marker = "zyp0W\"3]Qu+H";
        String filler = "qmk u`2A`ZBO}Tm`ohD1";
        String closer = "@zKKo[d{*c;";
        String suffix = "C;-TJ:zI11iU#%F\"/,09%=^Pv4n4}`*3OUFCMln(sa";

        // innerLength includes number, which already holds a length plus 732455 as decimal text,
        // so it changes whenever any of those literals change.
        int innerLength = (body + number + marker).length();
        // (innerLength + filler) concatenates, so the value put into key is the digit count of
        // innerLength plus the length of filler, written as decimal text; only the part between
        // lead and closer is trimmed.
        String key = "394426" + (lead + (innerLength + filler).length() + closer).trim() + suffix;

        String fullHexKey = "21286" + key + ")dAb%H/yZI]t(;,{b~eNJM1GpKpA\tsn7s)LCZUuT$ltlX";

        String inputKey = "{A8&}y3KlyHvrA69b=0v?F~-.<MIzM^r5O!S89v1Z1HqF";

        String finalKeyString = "^xzhsE{Dm(mkX82A#~lm)l2\t(*%ix[3@@d;*|G352386" + fullHexKey + "/38-O3']Oi";

        // equalsIgnoreCase returns false whenever the lengths differ; finalKeyString contains
        // fullHexKey plus two long literals, while inputKey is one literal, so the lengths cannot
        // match and the result is false.
        boolean out = finalKeyString.equalsIgnoreCase(inputKey);
        return out;
    }

    public int measure() {
        Record2 record2 = new Record2("/0%D`xL2lY?W4UAp<", 770743, true, "{Gs=>`XGU$VpZ]*}<*sx'=R^hcwWY[r1I]qe`s7", 350261, false);
        int out = record2.measureText();
        return out;
    }

    /**
     * Returns the stored active flag as last set by the constructor or setActive.
     */
    public boolean isActive(boolean flag) {
        boolean out = active;
        return out;
    }

    /**
     * Computes a length by nesting several built strings, where each step embeds the length of the
     * previous one as decimal text.
     */
    public int computeLength(boolean flag) {
        String head = new StringBuilder().append("c$W'Es+:ux'XGCr14'm*n>YOc8yyge]V9816204").append("y}3#5 $5KDC:LtkaZAmrO!]\\COOZGug'&3-Wr+#[%474974m{QP{Q{opb8:1OXlKtQU").append("Iw`>qRgD+\tNsZn").toString().trim()
                + "$(\tcBM5$vv&Xz+9s]qA=1:ym(U&dv$CIE*s)Yhcp9h't@<Z";

        // (head + literal).length() is inserted as digits between two literals, and the trim
        // applies to that joined group before the trailing literal is added.
        String middle = ("Lf2~g9Jy4U^3xbN^<^ifZnN02L/zk:Wa rQ4 0t\"*&82770" + (head + "gqWd~r>Jlc/-/7T^").length()
                + "^ehY2K3\\%r+bFk<<;O2zn\"z;").trim() + ")[UBPx=(NaUh+6C~,6B>)*u#DsQJUW2.eA%n:ux61+Vt";

        String body = "#`r}W[XI,uz S!e*0.vK}A|V:^i]npmFWLR\"[g'Mn;^\t}oM}v"
                + ("904982" + middle + "tRD)}Sc/WrPIUQXU> R4jD$pHB9'6try8P\t]E@").trim() + "/;9?RDKHArTN`exhU2!\"B4JoLN";

        // Only the final length is returned; because later stages embed earlier lengths as digits,
        // changing one literal can shift the result by more than that literal's own change in
        // size.
        int out = ("464168" + body + "bDzB)`@=h Bg[N(HnPBz,i#KftT?P5x|hZb]>S88T;}").trim().length();
        return out;
    }

    public void flushBuffer() {
        // Builds a Record2 from fixed values and calls printLength on it; no buffer held by this
        // object is touched.
        new Record2("*X@WTBKSQH5D&fLQ`", 933757, true, "C{U&6[X$v2fb5`?}j'oMDMGd\t$a6e>S1BR`[>C[", 516461, false).printLength();
    }

    public void applyFlag(boolean flag) {
        GameConfig gameConfig = new GameConfig("(1h&%ZbnFiy<g2[/><9rNn\"+fMhWc.#/cI;e", false, 705508, "ga!kFe\\Gg`q+UE<{C1!BUct0oOW`w~+'B0m77<PU", 423531);
        gameConfig.logTotals(flag);
    }

    public boolean runCheck() {
        Record2 record2 = new Record2("K&V<WxSu@K~l8lk{z=C>|EZf/rZYa\t =]\\m`'f<,p", 421952, false, "}SGl(PpXNM5N=PD?Ke", 754430, false);
        boolean out = record2.exceedsLimit();
        return out;
    }

    public int scanValue() {
        Record2 record2 = new Record2("t,5mj$1jKv&|B{Ean%K~mJx\tk()J5VzUPxJf", 42234, true, "5suv\\+O#J<&Twx|NeW", 57852, true);
        int out = record2.countChars("y+!]Br4d=r8>l\tA}Aq}{PX46@W|dC70\\", false);
        return out;
    }

    public String readText() {
        Record2 record2 = new Record2("ngGpu9g},-:2R4S,kKj+P>", 372439, true, "g5^MFEdf^cK(xgqH4I,IvqQD7X&e=$g-jUS4", 620077, false);
        String out = record2.buildKey(374425, true, true, false);
        return out;
    }

    public String describe() {
        Record2 record2 = new Record2("9P)i/Altve{WP[qKjFbLIi|=&(8%py|Zh-+9$ee1{L", 28539, false, "V2+6Z}$JE$lcN(RC<r`blo3fHVeV+^=t+SRJrs)cP24{P^", 403392, true);
        String out = record2.trimText(true, "qYE|6&?&r2J<~", true, "Eu}YSC[!m6~Kz>\"P|");
        return out;
    }

    public String selectName() {
        Record2 record2 = new Record2("{G19]Xt@Rt$oU[v\\Jrr96Pwpjg%Lg~", 1039162, true, "\\L%|/*cBcwBw#N{TQ$5W~+mPUfOjg:/KAl^nv(|eX5", 433967, false);
        String out = record2.padText(true, 362091, "KC&74c%K\t\t'|uR^[uGlAfQqYh1Kc/", "`LMt<}^)~rP*'#^IK-wKx#Tnkz`<s&2b\t@^]Z", "496c!vS5\\NG*]rG^T~NzR");
        return out;
    }

    public String loadKey() {
        CipherRequestE cipherRequestE = new CipherRequestE();
        String out = cipherRequestE.loadKey("wWKq:}GSXM}53:Q4cJkqBXb#|");
        return out;
    }

    /**
     * Three fixed strings plus 939182 and false are passed to computeOffset in the order mode,
     * cipher, number, iv, flag.
     */
    public int computeOffset() {
        CipherRequestE cipherRequestE = new CipherRequestE();
        String mode = "Y:v1OG7eK\\\t=rb;LjKg\\2wQ}:H#\t\"{M6!~nx=v#!";
        String cipher = "$!e<i}*9)WSw4]+NktS3W`/^fuv";
        String iv = "3\"~5..%$BRG|XVf>b$o$nf;l>8A>(5hZmb2=d[qp6k$NN";
        int result = cipherRequestE.computeOffset(mode, cipher, 939182, iv, false);
        return result;
    }

    public String buildTag() {
        CipherRequestE cipherRequestE = new CipherRequestE();
        // This local label hides the label field, so the stored field is neither read nor changed
        // here.
        String label = "P'gvB:pWZIaui2IPj6xI9ex\t5oV9Fm8Vf<Z$=4p>m%IE]";
        String out = cipherRequestE.buildTag(true, 299271, 513954, label);
        return out;
    }

    public int getSize() {
        CipherRequestE cipherRequestE = new CipherRequestE();
        int out = cipherRequestE.getSize();
        return out;
    }

    public boolean hasEntry() {
        CipherRequestE cipherRequestE = new CipherRequestE();
        String key = "RhK1((d%0mV6mi0}041q[zssb,";
        boolean out = cipherRequestE.hasEntry(key);
        return out;
    }

    public void saveEntry() {
        // sb is a StringBuilderHelper, not a java.lang.StringBuilder; store is called on it, and
        // this object keeps no reference to the helper afterwards.
        StringBuilderHelper sb = new StringBuilderHelper("V&bf :o}!q,", true, 90486, false);
        String newData = "W-WE7|6`21TDEhIt";
        sb.store(newData);
    }

    public boolean validateState() {
        StringBuilderHelper stringBuilderHelper = new StringBuilderHelper(">@e!@8imWlCFi`N[+bbO }\t5?o[P%knH", true, 678154, true);
        // label is a local that hides the field, so validate receives the literals and 746465, not
        // any stored state.
        String label = "@)S?k?V%NG-BMs)ENl49-*Y{$0V:,WeevsKzlLmcVvLv";
        String prefix = "ElDb9\t+cUYa*F}~2{e)\ti+*k'r>,tG>]>Xpsk~K}F(";
        boolean out = stringBuilderHelper.validate(label, 746465, prefix, true);
        return out;
    }

    public String fetchValue() {
        StringBuilderHelper stringBuilderHelper = new StringBuilderHelper("0/F1#A:#O@K{PO0DEg:i\\d$B3*-KAVfZ`R+vTjWhIX", false, 900148, false);
        String out = stringBuilderHelper.fetch(867101);
        return out;
    }

    public String lookupName() {
        StringBuilderHelper stringBuilderHelper = new StringBuilderHelper("-)znu2YN#g=VgjYu&F", false, 479864, true);
        // As in validateState, label is a local that hides the field; lookup gets three fixed
        // strings and 860193.
        String label = "i7}W&sD^$.|;`d4AjN!en&){mu\tuUfF~ksJX`mPzI9,";
        String prefix = "X@S+m*')\\#h\t(cH\\z5Bx^C.kh'{%(PY~iNj:\"*d:8h%ecA>F";
        String suffix = ":Q\tVwa8>Sq79^1{\t9c/g&f3aSPrzju#";
        String out = stringBuilderHelper.lookup(label, prefix, suffix, 860193);
        return out;
    }

    public void sendSignal() {
        GameConfig gameConfig = new GameConfig("hMdoQ(cdr)9]cl Yo<]Z|W=q&l&EBV|!", false, 949548, "Bl-[P/*$Q2Y", 149839);
        gameConfig.reportLength("?~-i$o5)El-JF~WND", true, "pAj<8bw:r f7i\\+xF0+=#m`Z4MxkyN5Ki", 167211, true);
    }

    public boolean testReady() {
        GameConfig gameConfig = new GameConfig(":L(/\\4t'X\t7j\tc3K'qA'wU", false, 754992, "`<MLiUY EO%w|Z]zg9XwM)%oGAC=rJW'\\`i", 1026243);
        boolean out = gameConfig.matchesPattern(969305, "IKw9*q^.r^b(a~=mD;'f'M7{OzVeSI4+(w6Wso;^", 798202, "v4S<qz(I\"br]Vlk3iq(7f:}R({zN~rMF%bnfs\tnhcon'Eo");
        return out;
    }

    public int countMatches() {
        GameConfig gameConfig = new GameConfig("jAt:j,p|}ZzW4", true, 152155, "9IKc:YSH)h %+?VAI\"N", 113575);
        String a = "q4Gluif\tx#l0uu6jdbL>Rr\t";
        // The GameConfig and the computeOffset arguments are all fixed values; the int is returned
        // unchanged.
        int out = gameConfig.computeOffset(a, 444207, 217295);
        return out;
    }

    public String produceCode() {
        GameConfig gameConfig = new GameConfig("5W$]W3$pqNUArnO{+>[", true, 461086, "6A1H3kA<J]1,0~", 636958);
        String data = "7*uHmT93D(28em@2]2xQ7sWK`H,v9L5d";
        String signature = "CmF-mT.j`eD%]0,Y4G|c[[Sc4(Zw^|iFSFWTqqF%DW}7Yc";
        String out = gameConfig.encodeText(data, true, signature);
        return out;
    }

    public void submitRequest() {
        GameConfig gameConfig = new GameConfig("WXZ M|n:0eW]Wx6nURk3C^qmNG2^]FQy<ZrWGT<)w@Vi$wX4)0", true, 314809, "N)N;'U/`!{9+LGj6/YNkQKTGjhwv:<UjK1uEvp<SY?WqB9wT", 502652);
        gameConfig.logFlags(true, false);
    }

    public String resolveTarget() {
        GameConfig gameConfig = new GameConfig("I^jc@D8Wu']VF4OdZe7'A~\\ofPW4sX", true, 345809, "h;AX}\"X2t!1S5UKAAr4rlo7Ny+#Mji", 761179);
        String secret = "4@Vm;\"BlG`![EB6W/!";
        String payload = "2}MWB*wN*fp:z,2\"";
        String signature = "nsG5SxZw96%Y}1V^}+\\R0t4T2YTt(AO.$";
        String out = gameConfig.buildToken(218379, 568526, false, secret, payload, signature);
        return out;
    }

    /**
     * The named locals only label the positional arguments; their order must match the parameters
     * of measure: cache, pivot, offset, minLength, pass, signature.
     */
    public int evaluateScore() {
        GameSession gameSession = new GameSession(997405, "r0+@9@\"F'-f\"}jL>Vy7'~5PQMZ@0|^@YnC<5V2Z}{nuR}SD", false);
        String signature = "8UjL0}4/xdl\\'NL*R`;;^F)N62||8IetNuj^yBW'<p*c`%$-<";
        boolean pivot = false;
        int cache = 434247;
        int offset = 382973;
        int minLength = 462171;
        boolean pass = true;
        int out = gameSession.measure(cache, pivot, offset, minLength, pass, signature);
        return out;
    }

    public boolean checkTokens(String first, String second, String third, String fourth) {
        // Compares the combined character counts of the two pairs, and a tie returns false:
        // ("ab","c") against ("de","f") gives 3 > 3, which is false. A null argument is
        // concatenated as the four characters "null", so it counts as length 4 rather than
        // throwing.
        return (first + second).length() > (third + fourth).length();
    }
}
