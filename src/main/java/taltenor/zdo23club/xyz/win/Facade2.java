/*
 * Hands work off to helper types. Most public methods create a fresh Cipher, Config2, Settings7,
 * ProfileOptions, StringFacade, Record2, StringBuilderHelper, ConfigFacade or CipherRequestE from
 * fixed literals or from the caller's arguments. They then call one method on it and return or
 * discard what it gives back. Each helper lives only in a local variable, so no helper state
 * carries from one call to the next. The remaining methods build strings from literals or
 * arguments with concatenation, trim and length, then return, compare or print them. The active
 * and ready fields are the only instance state, read by getActive, getReady and lookupText.
 */
package taltenor.zdo23club.xyz.win;

public class Facade2 {
    /**
     * Set by the constructor and by setActive, and read by getActive and by lookupText, where it
     * is combined with ready.
     */
    private boolean active;
    /**
     * Set by the constructor and by setReady, and read by getReady and by lookupText.
     */
    private boolean ready;

    /**
     * Stores both flags exactly as passed; nothing else is initialised, because every other method
     * builds its own helpers.
     */
    public Facade2(boolean active, boolean ready) {
        this.active = active;
        this.ready = ready;
    }

    public void runCheck() {
        // A new Cipher is built on every call from the same literals and a true flag, so each call
        // starts from identical constructor state; nothing is returned to the caller.
        var checker = new Cipher("Kn$C#h\\)s`phC IKp+XQh",
                "$v>v^==5Cr6G&9l\\-P5{)@wWTu\tVD\\$4/h",
                true);
        checker.process(814559);
    }

    public String describe() {
        var describer = new Cipher("HQ-B-W}WH#D}@ljso\tOPVr<k&KtV=S!^",
                "avr~X\tf:#\\~D',feyh5smbYq%l'<%lu",
                true);
        // The string from compose is returned unchanged, with no trimming or null handling here.
        return describer.compose(1013259, 616989, 297598,
                "bBo4g v(i4{k\"Q~lB0V)1wYqTfv", true);
    }

    public int countItems() {
        var counter = new Cipher("IM:ZL<X`tOufAEA2`<h'9",
                "&siQ!0Dc\t9n", false);
        // The int from count is passed straight through, so its range and meaning are those of
        // Cipher.count.
        return counter.count("vcGn?{l{P=Hz\t0(!j}()6ItN!G\"Eg*vr@9L]$A",
                "'\\k$yA+9}3 +",
                "1RpALr5hXZblIV:T",
                "CA)&RP!/5LU>h&KKD> oO9,Us");
    }

    public String readTitle() {
        var reader = new Cipher("K`h1Y~F%M\\SDS\tVP[#w1]6",
                "Idn[W=Y=GTR;|eO{h'aC+iK%&:X*dsk\"b8m",
                true);
        return reader.read();
    }

    public String readSummary() {
        var reader = new Cipher(">x,7\t0Q=s/pb'B*;>dUMFtG;^V",
                "kqLlA\t Lt.v45+XUtfF4b",
                false);
        return reader.format("khOr(:K *Obl&SSCl6*/v\\\t4-XlF1p", true, false);
    }

    public void flush() {
        // Runs a StringBuilderHelper built from fixed values; flush returns nothing, so any output
        // comes only from run.
        var builder = new StringBuilderHelper("BQDmr,k'Hm\t<>n,d5uVZKL:kT.~VB3hq~KncHc (/f", true, 806325, true);
        builder.run();
    }

    public boolean isReady() {
        var config = new Config2(861154, "6CK|E9z;ABp%vj0vh7pt@rb31Iorsr@IgY4CaR'(+3", false, true);
        // The boolean comes directly from Config2.matches on fixed inputs.
        return config.matches("9(YEs:?jEHohTuxM\"Ein61gZ^~ZrJK3l'q*,4", true, "p%F'2Qd\\du] 2o:?L=F}5P<X3xcRlHYDYh+xe0}sr:{");
    }

    public int computeScore() {
        var config = new Config2(298558, ",HJU;N&K\\\t#%B},hJ3UM!uR,N(gZ20CVRO#uj/:%7>6E`W", false, true);
        // Same Config2 constructor shape as isReady, with different literals; the int from measure
        // is returned as is.
        return config.measure("d|Ki4`@b[wsNn!vy(rolR[i1oE=(~!mU}", true, false);
    }

    public int evaluateRecord(int id, boolean active, String tag, boolean priority, String mode, boolean sealed) {
        // Only id and active reach the constructor; tag, priority, mode and sealed go to evaluate,
        // so the caller's parameter order is split across two calls.
        var record = new Settings7(id, active);
        return record.evaluate(tag, priority, mode, sealed);
    }

    public int evaluateBatch(int id, boolean active, boolean priority, String tag, String mode, boolean sealed) {
        // The constructor takes id, active, priority and tag in that order, which differs from
        // this method's parameter order; mode and sealed go to measureText.
        var options = new ProfileOptions(id, active, priority, tag);
        return options.measureText(mode, sealed);
    }

    public int evaluateSpan(String tag, int id, String mode, int total, String segment, boolean reverse, boolean priority) {
        // tag, id and mode build the StringFacade, and total, segment, reverse and priority go to
        // measureFirst in the same order as received.
        var span = new StringFacade(tag, id, mode);
        return span.measureFirst(total, segment, reverse, priority);
    }

    public int countMatches(String pattern, boolean active) {
        // Record2 takes two string/int/boolean groups from literals here; only pattern and active
        // come from the caller.
        var counter = new Record2("Jr;To]XCQVPmOmY{~!+9AJYeMYkzes!o<ABF9HUj,x:4zWj;k", 407754, true, "t|=6]sEWy~^|hm2H3\"OzI]\"#$:]\"4I^HP/!3H", 71547, true);
        return counter.countChars(pattern, active);
    }

    public int countFlagged(boolean active, String tag, String segment) {
        var counter = new Record2("^&Zt?2{]mdH@H*~BlcVG$7**ZM~NL02!:\"6XD?4", 750431, false, "y0<+L#2@bY,16{#v[*1y", 437945, false);
        // The caller's active, tag and segment go to sumLengths; the Record2 itself is built from
        // fixed values.
        return counter.sumLengths(active, tag, segment);
    }

    public String buildSummary() {
        var profile = new ProfileOptions(852314, true, false, "]MN9Hp0c7TwBheT5b.`53\t");
        return profile.assembleText(true, false, "0%H3q;QPjv57q\tz:5wFZ", 809708, "s6LF11Jn\\)Nh;.#6l5ng\t?wO,Fv<bsx*t\t^}\"XD.M");
    }

    public String formatEntry(int limit, int index, String tag) {
        // limit is the only constructor argument, and index and tag go to buildMessage, so one
        // ConfigFacade per call keeps calls independent.
        var formatter = new ConfigFacade(limit);
        return formatter.buildMessage(index, tag);
    }

    public String renderBlock(int length, String body, boolean maxed, boolean multi, String mode, String suffix, String mask, String signal) {
        // The first four parameters map position by position onto the Config2 constructor, as in
        // isReady with literals; the last four go to buildLabel.
        var config = new Config2(length, body, maxed, multi);
        return config.buildLabel(mode, suffix, mask, signal);
    }

    public String padLabel(int offset, boolean active) {
        // Java joins + operands left to right, and the left operand here is already a String, so
        // every later piece is joined as text; trim on the middle literal strips whitespace, tabs
        // included, only at its two ends.
        String seedSegment2 = "129280" +
                "*OA6PVRW}{!O=07A[&QbHr$7/5H!/\t\\1f gH%}0\\]RK*".trim() +
                "[\"|[(\\-8t\tl6%;%o(";
        // Because the left side is a String, the length of the bracketed group is appended as
        // decimal digits instead of being added to a number.
        String seedSegment1 = "X\t)b>1zp$@@/jgcIZmZ%14707" +
                (">\tfqNcv*F \\W9b 7cx~7FlZ24&)8.4j'B431410" +
                seedSegment2 +
                "Oqk&(:K`'f+X{58/\"ngY!").length();
        String seedSegment3 = "bu>%RH\":(GZqBZXRD/I`&'iH1q6cOH#c=kf Z%";
        var seedBuilder = new StringBuilder();
        // length() and 256248 are both ints, so they are summed numerically first, and append then
        // writes that sum as decimal digits.
        seedBuilder.append((seedSegment1 + seedSegment3).length() + 256248);
        seedBuilder.append("I&J5yQcr{4Nfy$Pl?n} Au.>5!*BW+RA'!T");
        // trim affects only the two ends of the whole built string, never whitespace between
        // appended parts.
        return seedBuilder.toString()
                .trim();
    }

    public String encodeField(int index, boolean priority, String mode, boolean maxed) {
        var encoder = new ConfigFacade(index);
        // index becomes the ConfigFacade constructor value, and priority, mode and maxed go to
        // buildKey unchanged.
        return encoder.buildKey(priority, mode, maxed);
    }

    public String encodeFlags(int position, boolean priority, boolean multi, boolean sealed) {
        var encoder = new Record2("q*tC~c$]4S\\", 975619, false, "OAlO\\Y6[]Mnng]bW", 516525, true);
        // Record2 is built from fixed values; all four caller values go to buildKey in their
        // received order.
        return encoder.buildKey(position, priority, multi, sealed);
    }

    public String decodeToken(String mode, int limit) {
        var decoder = new StringFacade("O/'tD]6g],uuPsNk;@W-`wl@J#nQn=", 861924, "rL)b`v'O^|8iRLKXfWIjop<P(U\"\"BOwkC#a+");
        // mode and limit reach buildPrefix; the StringFacade itself comes from literals.
        return decoder.buildPrefix(mode, limit);
    }

    public String decodeRange(String payload, int total, String mode, int start, int end) {
        var decoder = new StringFacade(payload, total, mode);
        // payload, total and mode build the StringFacade, and start and end are handed to
        // buildLabel.
        return decoder.buildLabel(start, end);
    }

    public String encodeText(String payload, int total, String mode, String prefix) {
        var encoder = new StringFacade(payload, total, mode);
        // Same constructor mapping as decodeRange, with prefix passed to formatMessage.
        return encoder.formatMessage(prefix);
    }

    public String renderGrid(String seed, int position, boolean nested, String template, int limit, boolean locked, int threshold, String segment, int index, int cap, boolean sealed, String token) {
        // The first six parameters, seed through locked, construct Record2 in its constructor
        // order; threshold through token go to renderText.
        var renderer = new Record2(seed, position, nested, template, limit, locked);
        return renderer.renderText(threshold, segment, index, cap, sealed, token);
    }

    public String renderRow(String seed, int limit, boolean nested, String template, int offset, boolean enabled, boolean pending, String phase, boolean ready, String key) {
        // limit fills the second constructor slot and offset the fifth, so the names here do not
        // line up with renderGrid's position and limit.
        var renderer = new Record2(seed, limit, nested, template, offset, enabled);
        return renderer.trimText(pending, phase, ready, key);
    }

    public String composeTitle(String base, boolean flagA, int limit, boolean flagB, String segment, String fill, int count) {
        // base, flagA, limit and flagB build the helper; segment, fill and count go to compose.
        var composer = new StringBuilderHelper(base, flagA, limit, flagB);
        return composer.compose(segment, fill, count);
    }

    public String composeLabel(String head, boolean keepHead, int limit, boolean includeTail, String fill, String pad, String segment, int offset) {
        // Same constructor mapping as composeTitle, with the remaining four values passed to
        // composeFull.
        var composer = new StringBuilderHelper(head, keepHead, limit, includeTail);
        return composer.composeFull(fill, pad, segment, offset);
    }

    public String composeKey(String title, boolean flag, String segment, int index, String mask, int total) {
        // Declaration order differs from append order; the result is body A, trimmed body B, tail
        // B, tail A and then lead B, so reordering the appends changes the output.
        String builderTailB = "UKOTAZ<8GIq^:\"e3`oO`e\"wnzTMfXIGb\"";
        String builderTailA = "N[2[E/7X\\R\"Mcb!1p}`*ec(A9y,Ow";
        String builderBodyB = "vFk\\G}s[ErJJ\\J[g7t6\tr,bM";
        String builderBodyA = "'86./xL7fbyQ-CbH ?Qq5<PY4e&+GsN3pL7a9PVHtSy552775";
        String builderLeadB = "*^))dsnXi8S>PR[d*ZD>3*e+n>[@FqzF=^8 }vLIIP{bfU>;";
        var composer = new StringBuilder();
        composer.append(builderBodyA);
        // Only body B is trimmed, and trim removes nothing from inside it.
        composer.append(builderBodyB.trim());
        composer.append(builderTailB);
        composer.append(builderTailA);
        composer.append(builderLeadB);
        return composer.toString();
    }

    public String buildHeader(boolean flagA, int offset, int count, String mode) {
        // CipherRequestE takes no constructor arguments, so all four caller values go to
        // formatHeader.
        var builder = new CipherRequestE();
        return builder.formatHeader(flagA, offset, count, mode);
    }

    public String buildFooter(boolean enabled, int threshold, String tag, String signal, String phase) {
        var footer = new Record2("dg%$%te/'%J~7Kd+B`M<uxd", 487854, true, "vk@4(R~]jM8|+IS6XpN!kmy", 591801, false);
        // Record2 is built from literals; all five caller values go to padText.
        return footer.padText(enabled, threshold, tag, signal, phase);
    }

    public String buildNote(boolean enabled, String body) {
        // A method call binds tighter than +, so trim applies only to the first literal before the
        // second one is attached.
        String noteMid2 =
                "{vwC7u&)McuFTCqiW\\EtKvi\"z{3]v@`E'5hibSsN;D@r%M@Ex4$)ynctUg25Q!-X(Rm+ 9Kt^6dw^2" .trim() +
                "EX5$(M|2.p>z";
        String noteBase = "195133";
        String noteTail = "C}u(LZqTFBlM";
        String noteMid1 = "y0)sP/D(2Je'*q!Bt8-Jz\tM\"7uDLU>J";
        String noteHead = "'5F,At$OQMRCvA*#TIJEOzXR/IJf";
        String notePad = "$FYR-%yOy;e$2JWT5OjNf{&LKsL7#vWk5>2`c5 ";
        String noteTrail = "<bFYgwLVn~>:&e3-y7m\tkfqP`Qs*v\tEdI|`Qng$";
        // The innermost group is trimmed, a literal is added and the length is taken; noteMid1,
        // that length as digits and notePad then form a string whose length is taken. That int
        // plus 400257 is an int sum, and only then is noteTrail appended as text.
        String noteLead =
                (noteMid1 +
                (("ZBJ1weWm$nPV7bb s@\t" +
                noteMid2 +
                "g(Sn*w[\\`#>3Sc:gIbRM\\GI5;f").trim() +
                "T80FYqMNB|S'.guj$") .length() +
                notePad) .length() +
                400257 +
                noteTrail;
        var composer = new StringBuilder();
        composer.append(noteHead);
        // The trim runs on base, lead and tail joined together, so only whitespace at the outer
        // ends of that joined piece is dropped.
        composer.append((noteBase + noteLead + noteTail).trim());
        composer.append("'Np-emC7fP F^z&\"w!QAU(:qD,3`ENc;xlA2MY,A ");
        // The final trim covers the whole result, including the fixed literal appended last.
        return composer.toString().trim();
    }

    public String buildDetail(boolean flagB, boolean flagC, String payload, boolean flagA, String mode) {
        var detail = new CipherRequestE();
        return detail.formatDetail(flagB, flagC, payload, flagA, mode);
    }

    public void showCount(int limit) {
        // Only limit reaches log; the Cipher is built from literals and a true flag.
        var logger = new Cipher("zv|.^f8ODz590:/g:#\\GgN\to*",
                "cS#0;u<=,,\\f9E",
                true);
        logger.log(limit);
    }

    public void printNotice(String tag) {
        String noticeHead = "zlpr cp7O!OXGt\t?\"Zp#";
        String noticeMid = "oEiSK\"9WgQ-LN(Bz#P$HHaiIo*Qbg'`H/D" +
                "n;GUhbKf;?UO06\"N|jHkdOmX648046Z\",E5hYv59>]z" +
                "Zz|p^] fZeglMh";
        String noticeTail2 = "apQH\"0jg`i%$Q";
        String noticeTailA = ",Zf1]Iwt&EA5=a}\\^.7e9";
        String noticeTailB = "hG9pEXJw5vD\\";
        // The first two operands are ints, so the length and 842228 are added as numbers before
        // noticeTailA is joined as text.
        String noticeLine = noticeMid.length() + 842228 + noticeTailA;
        var message = new StringBuilder();
        // Again an int sum: the joined string's length plus 114584 is appended as decimal digits,
        // followed by noticeTailB.
        message.append((noticeHead + noticeLine + noticeTail2).length() + 114584);
        message.append(noticeTailB);
        System.out.println(message.toString());
    }

    public void pushEntry(String label, int total, String payload, int delta, String prefix) {
        // label, total and payload build the StringFacade; delta and prefix go to logFirstLength,
        // and nothing is returned.
        var metrics = new StringFacade(label, total, payload);
        metrics.logFirstLength(delta, prefix);
    }

    public void pushBatch(String tag, int threshold, String mode, String suffix, String token, boolean enabled) {
        // tag, threshold and mode build the StringFacade, and suffix, token and enabled go to
        // logSecondLength.
        var metrics = new StringFacade(tag, threshold, mode);
        metrics.logSecondLength(suffix, token, enabled);
    }

    public void pushFlag(String label, int total, String mode, boolean enabled) {
        // The first three parameters build the StringFacade and enabled goes to logStatus.
        var metrics = new StringFacade(label, total, mode);
        metrics.logStatus(enabled);
    }

    public void pushRecord(String label, int total, boolean locked, String notice, int budget, boolean enabled) {
        // All six parameters go into the Record2 constructor; printLength takes no arguments, so
        // whatever it prints depends only on that state.
        var metrics = new Record2(label, total, locked, notice, budget, enabled);
        metrics.printLength();
    }

    public void saveRecord(String signal, String label, String token, int budget, boolean enabled) {
        // Settings7 is built from a fixed id and true; the caller's five values all go to
        // printLength.
        var metrics = new Settings7(158061, true);
        metrics.printLength(signal, label, token, budget, enabled);
    }

    public void saveSpan(String label, boolean flag, int offset, int limit, boolean strict) {
        // Same fixed construction pattern as saveRecord, with all five caller values passed to
        // printSummary.
        var metrics = new Settings7(254479, true);
        metrics.printSummary(label, flag, offset, limit, strict);
    }

    public void printHeader(String token, boolean flagA, boolean flagB, String phase) {
        String headerHead = "s(Vx!]R=Q~{pcR";
        String headerTail2 = "r8qHm2(:<!8";
        // append(int) writes the number as decimal digits before the two literals, and trim then
        // affects only the ends of the combined text.
        String headerCode = new StringBuilder()
                .append(695174)
                .append("1021601*IXg+y*.[<mU.")
                .append("+$s@(hh;At|mye7'{M\\L'e/t<AQ6:w.>]+2UKBy9")
                .toString()
                .trim();
        // Each nested trim runs before the outer concatenation, so whitespace is stripped only at
        // the ends of that inner group.
        String headerSeed =
                ("34B)~/Y.EsPRg9fl{o=@zxN(''<z(ZUSwP~roCKuv" +
                headerCode +
                "M&XXLVU$)CH@wBp{>+s") .trim();
        // Here the inner group starts with a digit literal and is trimmed before being placed
        // between the outer literal and the trailing one.
        String headerLead =
                "667701" +
                ("989681" +
                headerSeed +
                "4IwRNu*6b>\t{i9MDa") .trim() +
                "|)@JMD+PVxrDUue>N";
        // headerLead plus its suffix is trimmed as one unit, and the result is wrapped between two
        // more literals.
        String headerBody =
                "%&mu~9y</Mw#cY/QBgq2<\t%GgCs9OVq[#>#" +
                (headerLead +
                "BsUlc(Rd{19f^s@#;U;") .trim() +
                "D[.1\\8zR`zEsfVPfuegv5=t~\\=xiCHo(6";
        String headerTail = headerBody + "{Or .Ybw1]$Gh,H";
        var message = new StringBuilder();
        message.append(headerHead);
        // Only the joined tail piece is trimmed; headerHead and headerTail2 are appended untrimmed
        // around it.
        message.append((headerTail + "r)*9;($=:/N `vx8#6Nqf") .trim());
        message.append(headerTail2);
        System.out.println(message.toString());
    }

    public void setActive(boolean status) {
        // Changes what getActive returns and the last part of lookupText's output.
        this.active = status;
    }

    public void writeRecord(boolean enabled, String mode, int limit, String token, String phase) {
        // Settings7 is built with a fixed id and false; the caller's five values go to
        // printOutput.
        var metrics = new Settings7(977792, false);
        metrics.printOutput(enabled, mode, limit, token, phase);
    }

    public void writeSummary(boolean enabled, String tag, String phase, String template, int limit) {
        // Only the caller's five values reach logSummary; the Cipher is built from literals and
        // false.
        var metrics = new Cipher("&TQBH!b1rD W<Q+{HZ5MTq> /CW^k-68[q\"MEhBvS~V\\xvqk",
                ",@sVfNo;l:==n8",
                false);
        metrics.logSummary(enabled, tag, phase, template, limit);
    }

    public void printBanner(boolean captureCaps, String title, String entry, String signal, String notice) {
        String bannerLeadA = "{B$2sqqV%9!<x+YDlWpU2V=smhZFb\t(\t";
        String bannerLeadB = "HHiq'w<$\t,@p";
        String bannerAlign = "#W]8%wsw\tjmKLNHQ]62228";
        String bannerAlignAlt = "<tG~pX3\\im][*C:+";
        String bannerMidB = "XO[5(b'ges2";
        String bannerMidC = "Z &2wEs\\Bt;^\t)YE?z}u\")Annn#S~T#w}YFp6SdFCA";
        String bannerNotice = "{xM01<1@pj|}Qq,~-0* ";
        String bannerTail4 = ".cuKD*)(\"0|PPV>vk'|mn>3>TLL4)]]j|^F^AKeuco";
        // The left operand is already a String, so the bracketed length is appended as digits
        // between bannerAlign and bannerTail4, not added to anything.
        String bannerLead =
                bannerLeadB +
                bannerAlignAlt +
                bannerAlign +
                (bannerNotice +
                bannerLeadA +
                bannerMidB +
                bannerMidC +
                "E./:cK]9YDLX2eN,ox") .length() +
                bannerTail4;
        var message = new StringBuilder();
        // The printed line is a fixed literal, then bannerLead, then another fixed literal, in
        // that order.
        message.append("0s}b\tOO}r3P8(slsSe>~7\tFw]");
        message.append(bannerLead);
        message.append("WOZe\tL\"L'1]3v!A! 5ZZP::|~XY` `FruqP=W^");
        System.out.println(message.toString());
    }

    public boolean isValidRecord(int limit, String pattern, String mask, String marker, boolean maxed) {
        var presence = new CipherRequestE();
        // All five caller values go to CipherRequestE.validate, and its boolean is returned
        // directly.
        return presence.validate(limit, pattern, mask, marker, maxed);
    }

    public boolean isValidSpan(int total, boolean multi, int offset, int limit, String segment, String pad) {
        // total and multi build the Settings7; offset, limit, segment and pad go to matchesCode.
        var presence = new Settings7(total, multi);
        return presence.matchesCode(offset, limit, segment, pad);
    }

    public boolean isValidBatch(int total, boolean flag, boolean enabled, String segment, String tag, String mode, String phase) {
        // total, flag, enabled and segment build ProfileOptions, and tag, mode and phase go to
        // isLonger.
        var presence = new ProfileOptions(total, flag, enabled, segment);
        return presence.isLonger(tag, mode, phase);
    }

    public boolean matchesTag(String left, String right) {
        String tagHead = "z|'Pw=];56;8qp%K{>+U]";
        String tagMid1 = "L>%t>Lv<?A.;Kre0[]{h.GqNw2;pa-^'@Go]<{~q;Y";
        String tagMid2 = ";eAullm4}%>YFCdQes:[C\txP*7N";
        String tagMid3 = ".142.L7MB`\"Y\"x9vZ1wJv;k7.vR";
        String tagTail1 = "T-LREOkgR(Tr%gO\"/wsY!wbMuF7xKYT&\\sX\tL2w VxH!w t/'663899|s\"1^ Fg<Dq+eeS".trim();
        String tagMeta = "155001";
        String tagMetaAlt = "152816";
        // The trim covers the digit literal and both parts joined, so only the outer ends of that
        // group lose whitespace.
        String tagSeed =
                (tagMeta +
                tagTail1 +
                tagMid2) .trim();
        // tagMetaAlt comes first untrimmed, then the trimmed seed-plus-mid group, then tagMid1.
        String tagCombo =
                tagMetaAlt +
                (tagSeed +
                tagMid3) .trim() +
                tagMid1;
        // equals is case-sensitive, unlike the equalsIgnoreCase comparison in matchesFlags.
        return tagCombo.equals(tagHead);
    }

    public boolean matchesFlags(String mode, boolean enabled, boolean locked, String segment, int limit) {
        String flagBase = "ix}2UTN3U4-fG1Q7)i~zAk=GGF6bQ";
        String flagMidA = "k~\\:%9s|u\tNtZ4Jo)|bXi V1lCkz$tP".trim();
        String flagMidB = "KMzp9}K{P4p0]E\"=nMEX=AE(-2y=P5T.,";
        String flagTail1 = "xQ\"Ht~lOYWgtFKxN~njv3*Mvcxrg/+;,&[5Ma$ms]za=ftf~1";
        String flagTail2 = "&8\\Amk\t1eb~7`zs3(,Lkr6-Haj\tOAz|Q";
        String flagLeadA = "QA8D2om5GL9BXTsxB7RN&[q+|JI*LeC7,\\|kDQ}";
        String flagLeadB = "P`m,<64r~HW6EKKS9pA&]Y(ZY]!uTXpYtX\\";
        String flagTailB = "R&6A 06e@3q,8?7sRBHMP1Y6OG{FA/s&AHX";
        String flagCode = "931769";
        // The string operand on the left makes the bracketed length appear as decimal digits
        // between flagLeadA and the closing literal.
        String flagLead =
                flagLeadA +
                (flagBase +
                flagMidA +
                flagLeadB) .length() +
                "u$l) fL6pLI!rhpe(CrNP+8vIcWi";
        // flagCode is a String literal, so the three parts are joined as text.
        String flagTail = flagCode + flagLead + flagTail1;
        var message = new StringBuilder();
        message.append("l,j{X%p<Co788598");
        // append(int) writes the combined length as digits after the fixed prefix literal.
        message.append((flagTail + flagMidB) .length());
        message.append(flagTailB);
        // The comparison ignores letter case, so inputs differing only in case compare equal.
        return message.toString()
                .equalsIgnoreCase(flagTail2);
    }

    public int scanToken(String mode, int total, String flag, boolean enabled) {
        var scanner = new StringFacade(mode, total, flag);
        // mode, total and flag build the StringFacade; only enabled reaches measureFourth.
        return scanner.measureFourth(enabled);
    }

    public String readDefault() {
        var reader = new ProfileOptions(333225, false, true, "n0ND,V%(z>83D$ \\tl\"%./7~:?!Q[Pq#{uet^kjF7C");
        // buildHeader takes no arguments, so its result depends only on the fixed constructor
        // values.
        return reader.buildHeader();
    }

    public String readKey(int index) {
        var reader = new StringBuilderHelper("6a^@4yLllk\tqZO,RP3@+=IzN.-\t\"$hS^N", true, 208009, false);
        // index is the only caller value, passed to lookup on a helper built from fixed values.
        return reader.lookup(index);
    }

    public void writeToken(String flag, int threshold) {
        var writer = new ConfigFacade(667055);
        // ConfigFacade is built from a fixed number; flag and threshold go to printLength.
        writer.printLength(flag, threshold);
    }

    public boolean isBlank(String value) {
        var presence = new CipherRequestE();
        // The answer comes entirely from CipherRequestE.matches; nothing here checks value for
        // null or whitespace.
        return presence.matches(value);
    }

    public boolean getActive(boolean policy) {
        // Returns the field as last set by the constructor or setActive.
        return this.active;
    }

    public int lengthOf(String value) {
        var metrics =
                new Record2("B1P\tS90h*!QW>oKy,<PP~VVm,[aUI][",
                        220532,
                        true,
                        "`SdDGnZpwQt>bnUSIcO{s4k(vYEH7KGMR7gzdDS{HfeC2 XaC",
                        7810,
                        true);
        // value is passed straight to Record2.lengthOf, so any null handling belongs to that
        // method.
        return metrics.lengthOf(value);
    }

    public String buildTag() {
        var builder =
                new ProfileOptions(152597,
                        true,
                        true,
                        "ZVF/M:;Z>0s,\\agl`\\v\t)6P[&JRvk");
        // Two ints and three strings, all fixed, go to buildFooter; the call takes no caller
        // input.
        return builder.buildFooter(638392,
                "'>p-d5!y\"-#Dv;\t?Oi@M@B\\ni>dJ89M=%~u2#xHQ1",
                "8vqY1plt:J:+y)5c4u6\\J\\R",
                "<AbrUgI+7 ",
                79967);
    }

    public void setReady(boolean status) {
        // Changes what getReady returns and the last part of lookupText's output.
        this.ready = status;
    }

    public boolean containsToken(String mode, int limit, String token, boolean flag) {
        var checker = new StringBuilderHelper(";+o;9}tV>b~uS5u*", true, 301100, true);
        // The caller's four values go to contains; the helper is built from fixed values with both
        // flags true.
        return checker.contains(mode, limit, token, flag);
    }

    public int computeChecksum() {
        var checksum =
                new ProfileOptions(574720,
                        false,
                        true,
                        "M'Vc/6<tyVB8[>U<+p.S:.~.[CnkxRr-|M$L9d57Fnz&?6[Za");
        // A fixed ProfileOptions measures fixed inputs, so the same int comes back on every call
        // unless the helper's own code varies.
        return checksum.measureLength(267909,
                "jN-TuWFQC<|3P<F,U.Sd6.B;jX0@0R}F=x%\\NG",
                510707,
                true);
    }

    public void logMessage(String value) {
        var logger =
                new StringBuilderHelper("e)iHFOt9i{mP#m#d/]DU9$I!k$yVJb6Xq`K",
                        false,
                        973120,
                        true);
        // value is forwarded to print on a helper built from fixed values; nothing is returned.
        logger.print(value);
    }

    public boolean getReady(boolean policy) {
        // Returns the field as last set by the constructor or setReady.
        return this.ready;
    }

    public String readSignature() {
        var reader =
                new ProfileOptions(103627,
                        false,
                        true,
                        "op0\"tots(Xs(j(<nT5ARVy5\t^-8!{);>.My\tu\tNuPLp{mE");
        // padText gets a literal and false; the string is returned unchanged.
        return reader.padText("5\tDIha{\tx%+-Ezg\\wX1=HCupD3c)U?WC", false);
    }

    public int measureText(boolean flag) {
        String metricHead = "FbRwncuD^OuB/yq~D}@o[U^87aM)j";
        String metricHeadAlt = "7>}Q+FrWvDqq(Sb";
        String metricMeta = "93!4^=9wqs+8<gadd2";
        String metricMid = "9fo8*G:`E=s8Ze J%$*=Y %~LWW10wf'";
        String metricTail1 = "rYLTv:To]pHlhRTTL&>X{TXehLO.Yj`onZ+{Mx[]Vua";
        String metricTail2 = "@i;:Gn8q$,2;T6@NaSH/ ogw+g?\\QGrWQOC\t2-K";
        String metricAlt = "VrYxb1\t?=:AS4w7Tm*+\"";
        String metricLeadMeta = "'d30S6ar)LLhC73D*1i{=U%L\"gS=!=Eop0@sy5k@(j2+lw";
        // No trim is used, so the builder's length is the sum of the lengths of all eight
        // literals, and the order of joining and appending does not change the number returned.
        String metricLead =
                metricHead +
                metricHeadAlt +
                metricAlt +
                metricMeta +
                metricTail1;
        var message = new StringBuilder();
        message.append(metricLeadMeta);
        message.append(metricLead);
        message.append(metricTail2);
        message.append(metricMid);
        return message.toString()
                .length();
    }

    public String readLabel() {
        var reader = new ProfileOptions(812386, true, true, "CiP}/zNb82");
        // buildTitle takes no arguments, so the title depends only on the constructor values.
        return reader.buildTitle();
    }

    public int countPending() {
        var counter = new CipherRequestE();
        // count on a new CipherRequestE takes no input, so the result cannot depend on earlier
        // calls here.
        return counter.count();
    }

    public String readVersion() {
        var reader = new CipherRequestE();
        // The literal is passed to transform and its result returned as is.
        return reader.transform("YLGxel|KeG<3gZ2L0jKDuEDCBr|z!.qO$=N9GbD*{");
    }

    public int findIndex() {
        var finder = new CipherRequestE();
        // Five strings and one int, all fixed, go to findIndex in this order.
        return finder.findIndex("Hz{.\\kDh[f%m\")c({\"Y)!G5{]-mXK.)OU3I$1]1a7z",
                "a0\\-Do!ews",
                214298,
                "X0!c>SfoU*gRyMW\"( 5sB.;@-Sp#Ey%IR$,I2vQK~3*",
                "|7]'<lA)egI}w4*}i1|WX'3.Xyd-f}IFgUiIN;<",
                "U@DS?^Q,i^(z}fB:");
    }

    public int findOffset() {
        var finder = new CipherRequestE();
        // findOffset takes three strings, an int, one more string and false, all fixed.
        return finder.findOffset(">&\"k=Ys\";usK)!8l5PN?=w%Z2./3W",
                "sJA+6x\t|D00j;{#!D\t&x n,mut.YW+>",
                267927,
                ":eH^N<J6$PJ+8`:FJXhC><1wf3a#i*><M<!Yn",
                false);
    }

    public void resetState() {
        var logger =
                new StringFacade("t&jQ2xGzuj06ABz\"j|R8",
                        690145,
                        "hSzi4qI-]\tu)y");
        // logTextLength receives one literal; nothing comes back.
        logger.logTextLength(";#U39d%aG#LGT Rppr*");
    }

    public void reloadState() {
        var logger = new StringFacade("%{]C!fx *z{",
                229055,
                "r7:{RvDzd\tWhO}y8c0S}5yh6j$7");
        // logCounted gets a number and a literal; each call creates a separate StringFacade.
        logger.logCounted(338524, "zPqO/*\"Z'X|8o|");
    }

    public int sumValues() {
        var summarizer =
                new StringFacade("CQ?l&\tY>Bd0];%:[#zn~gL4mSSSgj{",
                        648897,
                        " jOoc-EQ4eqK<Smlr:$>#Kv5\"nj;Lcpc4r|@]D(+(,~ew$i");
        // measureSecond gets three strings, two ints and true, alternating string and int.
        return summarizer.measureSecond(
                "@#mj7GTdqSXyNq.vN`@pF18#0ec6YS50:W^lj$uc'^;HW:d",
                958869,
                "|jpSDZ Jk}qInWl5DeFg,6UY`N4Xwp:bNNg\t\"9aQ\")U2nC?ynH",
                719461,
                "n1;H/f6=#ggsD\\NB4C'T~sN..MKUS\\@1O7=!Z!w",
                true);
    }

    public void syncState() {
        var presenter =
                new StringFacade("]Q+f=LJ<ADrP\"i~",
                        1000288,
                        "V=TtH:/;0BS;(d,-<op8J7m.3U,IRj86");
        // printBlock receives a number and a literal and returns nothing.
        presenter.printBlock(499465, "qIO#EHPp.z1Y@]eEox]}W");
    }

    public int countErrors() {
        var counter =
                new StringFacade("&/ck;MQ@qX<B,M'%lnbCi1kEAb$h{':W\\k]ish4^rf[Jb~Q\tw",
                        273211,
                        "Gd%^(Z8K\\{`n4,<P(?T(9q2f8=A1e0ii");
        // measureOutput is called with false and its int is returned directly.
        return counter.measureOutput(false);
    }

    public int measureDepth() {
        var metrics =
                new Record2("1m&Vf#qj/]&32*=wwLkQ]7V|{*P[)F}+:uJy.Yx-'",
                        461189,
                        true,
                        "1tuXZ6z\t(v",
                        985704,
                        true);
        // measureText takes no arguments, so only the constructor values matter.
        return metrics.measureText();
    }

    public boolean verifyToken() {
        var checker =
                new Record2("N}eJ3dr-HzqN0|p1uQ(",
                        635254,
                        true,
                        "I[3;q Men'9h-Y9@:;P\\'kFGHO]GqxRy|E#4T",
                        675328,
                        true);
        // Two fixed strings go to isWithinBounds, and its boolean is returned.
        return checker.isWithinBounds(
                "wYtNXg\t!]N(9=K[::Q>=K%jUp*\"iX*~JgZOv8I<jVV%",
                "@=VA+|E)$MYMM2K)56#`L\\)3`UcTw!<N@A@}KF=&\"W@");
    }

    public boolean checkStatus() {
        var checker =
                new Record2("EA9W1'OXs{RCAzbXscq5vlUZ",
                        739105,
                        true,
                        "k2TwQ?yg~$`P9t3$=Yr1}CP4;W",
                        910341,
                        false);
        // exceedsLimit takes no arguments; this Record2 differs from verifyToken's in its final
        // flag, which is false.
        return checker.exceedsLimit();
    }

    public void sendSignal() {
        var sender =
                new Record2("wcru}#B4\t1}{@$sV[5",
                        156172,
                        true,
                        "n(NY@1)P6q-EnFYGqS1g|FX(0=~./@5",
                        443103,
                        true);
        // printText receives a literal, and the method returns nothing.
        sender.printText("Q\\/DTwsiHNchU'yX@E+H;PE,6n");
    }

    public String readName() {
        var namer = new ConfigFacade(627719);
        // buildLabel takes no arguments; only the fixed constructor number varies the output.
        return namer.buildLabel();
    }

    public String readAlias() {
        var namer = new Settings7(735761, true);
        // describeLevel receives a fixed int on a Settings7 built with a different fixed int and
        // true.
        return namer.describeLevel(386318);
    }

    public boolean isAvailable() {
        var checker = new Settings7(900617, true);
        // matchesIgnoreCase gets true, a number and a literal, and its boolean is returned.
        return checker.matchesIgnoreCase(true,
                908308,
                "}sY=A9;f'7)LU't&BFR%7m@Y");
    }

    public String readPath() {
        var mapper = new Settings7(49071, true);
        // describeFlag is called with true on a fixed Settings7.
        return mapper.describeFlag(true);
    }

    public int countSlots() {
        var counter = new Settings7(172941, true);
        // computeOffset gets two literals, false, then a third literal.
        return counter.computeOffset("##MwuyO&]HY98EDrUGJa:<Aa$:",
                "YDxqH-zN>6Ji4p|)oz}4h@,d[Oh`;sJu%A60fz.m@[O2q(",
                false,
                "hTD$(jGC 4cb#m<%=m&ekV\"nE\\.*PEM;=");
    }

    public int countRetries() {
        var counter = new Settings7(810388, true);
        // measureBody gets a string, an int and three more strings, all fixed.
        return counter.measureBody("5;Ug3kxzYSK{*Mxsp=2\"H~g#O7kau,]$97]J!u-EI",
                323967,
                "TG}|:Ox^\\k5;WdUY.3q\tU3=!B@9],[*Div3sW$",
                "{e$kiP`7Enz[q^3aV&i*no1f34s)gs]EXbWV{V",
                "PeZ~R>y+]DpjnfaO*Zi/VAi=kC");
    }

    public boolean isSealed() {
        var checker = new Cipher("`h%Ch(7e}doXV0PK}v8Hyp<w\"#6RBRSgZj+xEdN",
                "W}Kic2i60Z;fF>yCBI|X~9[JB=u*FD~rn6YoD-OW9)A",
                false);
        // check takes no arguments, so the result depends only on the two literals and false given
        // to the Cipher.
        return checker.check();
    }

    public String resolve(String name, boolean flag, String text, int count, String extra, int value) {
        // For example, flag true with text "t" and extra "x" gives "x/t", and flag false gives
        // "t@x"; a null text or extra is joined as "null", and trim drops whitespace only at the
        // ends.
        String head = (flag ? extra + "/" + text : text + "@" + extra).trim();
        // Continuing the example with name "a", count 2 and value 5 gives "x/t?n=a&c=2&v=5"; name
        // is inserted as given, with no escaping.
        return head + "?n=" + name + "&c=" + count + "&v=" + value;
    }

    public void dispatch(String name, boolean first, boolean second, String text) {
        // For example, "job", true, false and "ok" print "job:true:false:ok", and null parts print
        // as "null".
        System.out.println(name + ":" + first + ":" + second + ":" + text);
    }

    public void publish(String text) {
        // An empty text gives "publish " trimmed to "publish", and a null text prints "publish
        // null".
        System.out.println(("publish " + text).trim());
    }

    public String selectValue(boolean flag, String text) {
        // A true flag wraps text in brackets, so "a" gives "[a]"; otherwise a fixed suffix is
        // appended to the text.
        return flag ? ("[" + text + "]").trim() : text + "=N%q4";
    }

    public void present(boolean flag, String first, String second, String third, String fourth) {
        // The four parts are joined with " | ", so "a", "b", "c" and "d" give "a | b | c | d".
        String line = first + " | " + second + " | " + third + " | " + fourth;
        // With flag false the length is printed instead: 13 for the example above, because each
        // separator adds 3 characters.
        System.out.println(flag ? line.trim() : line.length() + "");
    }

    public String lookupText(int code, boolean flag) {
        // For example, code 7 with flag true and both fields true gives the fixed prefix followed
        // by "7+rtrue"; if either field is false, the text ends in "false".
        return "lk]Q" + code + (flag ? "+r" : "-r") + (active && ready);
    }

    public boolean testEntry(String name, boolean first, boolean second, String text, int limit) {
        // || and && short-circuit, so with first and second both false nothing is joined; name
        // "ab" with text "cd" has length 4, so this is true for limit 5 but false for limit 4.
        return (first || second) && (name + text).length() < limit;
    }
}
