/*
 * Produces ints, strings and booleans by joining literal text, numbers and arguments, then
 * measuring, trimming or comparing the result. The long methods near the top build a chain of
 * strings, each step adding literals to the previous one and sometimes inserting a length as
 * digits; because nothing but literals feeds that chain, each of them returns the same value on
 * every call. Several methods create a TextHelper or Settings5 from fixed arguments and return
 * what that object's method returns. The class has no fields, so methods share no state and can be
 * called in any order.
 */
package taltenor.zdo23club.xyz.win;

public class CipherRequestE {
    /**
     * The result is the length of the last string in the chain plus 585296; each link is a literal
     * or a length derived from literals, so the value is fixed.
     */
    public int measureFirst() {
        StringBuilder builder = new StringBuilder();
        // append(int) writes the decimal digits of the number, so this adds the same characters as
        // appending it as text.
        builder.append(814128);
        builder.append("384567");
        builder.append("(;yuvUN;<a49=Eie0{:MtP\":0&kTGi6>G\"98");
        builder.append("k@N-gznp+'3pho");
        String first = builder.toString();
        String second = first + "}5> x!)!Q0[/A&:ang+end4t}!X2";
        String third = "366549" + second + "}},musI3aKf0M8\\!";
        // The length is written as decimal digits, so later lengths depend on how many digits this
        // count has, not only on the literal text.
        String fourth = third.length() + "px6f<2<XT3FR8/(H{M<";
        String fifth = "6.#ARh&;lc}+')FYM{qy7)Eq1016397" + fourth;
        String seventh = fifth + "'Uv@n$ .(Uo{,X!t%}\\f;bAl0e53VF1|6G)8pM<3";
        int base = 585296;
        int length = seventh.length();
        return length + base;
    }

    public int measureSecond(String alpha, String beta, int limit, String extra, String omega, String zeta) {
        StringBuilder builder = new StringBuilder();
        builder.append("849107");
        builder.append("xqWj\"edsqr~9+c\t-fQ@");
        builder.append("\t:i\"d55`\"J)(? 0mX1#");
        String part = builder.toString();
        // trim() strips only leading and trailing characters at or below U+0020, such as spaces
        // and tabs; characters inside the string are kept.
        String norm = "921358" + part.trim();
        String noise = "]ye\\MeZss]q\tYz}\"\"";
        String tail = norm + noise;
        int tSize = tail.length();
        String size = tSize + ">3i,08~-: ,u\\*";
        String combo = "207580" + size + "=N,}?4%KI<1pgJKNci6o[.l\")ifCf4UT:ye!khQ3P'[Z";
        String more = combo + "9SLrOK\\DSp\tyBrj";
        String magic = "`hh78eng3~}4\"CNx@\\n!kcY&VA1m`Dg698086";
        String gamma = "wLk:q5K93hoIBSo~U8G~t'*f#.h%\"UR}Q9B^MU92738" + more
                + "R3&>Rp RW>U6!+>rLst &f/4tLj{j4F%O>,&4Db\t`@";
        // gamma contributes only the digits of its length; magic supplies the leading text.
        String omega2 = magic + gamma.length() + "#x\t~w/H9M<EOO$5g[Q:rEXp*`87-#N";
        int wierd = omega2.length();
        return wierd + 807644;
    }

    /**
     * Returns the combined length of five appended literals, so the value is the same on every
     * call.
     */
    public int measureThird(String blue, String orange, int seqLen, String code, boolean on) {
        StringBuilder builder = new StringBuilder();
        builder.append("vlfl,0uvm*u]A#LH>R+kp<JWA*Pz291R");
        builder.append("Z3TIn]3+`!v<`5hog!?qf`ZCs2r-U?fm&=@qr}\tfJ3um|842597YG:c^S,tX@y,tJqu");
        builder.append("Y<`({Y%3I7iA}j{7LT(/+/I$%N;dV\t");
        builder.append("$DNOd#L,zzHX*eR");
        builder.append("d^uR\\|DcLZ5Q|2@53oQ<pZa2gRZ1=(D:i[Ir");
        String crop = builder.toString();
        int len = crop.length();
        return len;
    }

    /**
     * Wraps bud in a TextHelper created for this call and not kept, and returns that helper's
     * measureFlag(dry) result.
     */
    public int measureFlag(String bud, boolean dry) {
        TextHelper HELPER0 = new TextHelper(bud);
        return HELPER0.measureFlag(dry);
    }

    /**
     * The helper is built from fixed text; all six arguments are passed through in the same order.
     */
    public String buildLabel(String prefix, String postfix, String center, boolean include, String suffix, String extra) {
        TextHelper HELPER1 = new TextHelper("z *Uxs ype|Td-~TIEY<");
        return HELPER1.buildLabel(prefix, postfix, center, include, suffix, extra);
    }

    public String buildSuffix(boolean reversed, int count, int offset, String pad) {
        StringBuilder builder = new StringBuilder();
        builder.append(354657);
        builder.append("dg;`RjgD#^5Z0M^.czDp\";o47Y7s8Sx,~}HOF&`pd");
        builder.append("A;P9<Zb@&])2\\:.3");
        String part = builder.toString();
        // The parentheses make this an int addition; without them, + would join the length digits
        // and the digits of 754044 as text.
        String padded = (part.length() + 754044) + "=*,/P8ekk\\bg5hk]Koy*e";
        String scrambled = "@wko)}Kz]>d\\W9fev" + padded;
        String folded = scrambled + "b,4F4>>D(upjN|y{ wvcS,~ bi\\N\\<I[{u<t2:bBI";
        String woven = "!qrI'mOT\\09O 97\tmWz7[sH}A@(" + folded;
        String joined = woven + "$Xq]Z!<K;k.1u$k3Sx\te<\"M]lh7^7^5,N#@w.>]Vf'bg`a-#v";
        String draft = "F{/bqq8Pap<'cX$SFSX%ULkB1FHo/cw+,`zFL%d<ic1iSF" + joined;
        String noisy = draft + "!13J!VD-g.lQF].+Js\tleAAoe-UbaP@LMonN$dx";
        String extended = noisy.length() + "1?[20zgIG-yy*I{oqx:#U/1$KB/[H";
        String seasoned = extended + "dQIV9q\"yg-o6y9)mS+8$B*P5Mb6:Jr^n~h";
        String stitched = "dFpzI,%JKXADIa.eZ#O O0'-LdUOs2qP\\*$WjpjDC?tO#" + seasoned;
        // Only whitespace at the two ends of stitched can be removed here.
        String trimmed = stitched.trim();
        return trimmed;
    }

    public String buildPhrase(boolean crisp, boolean smooth, String tart, boolean bold, String soft) {
        StringBuilder builder = new StringBuilder();
        builder.append("8:fH1`F|m.@o7Z\t");
        builder.append("566101");
        builder.append("w=WAX;0\\>'~&eY(Z!w2 R1/YaXK9");
        builder.append("`cP7<|].v9MhOGW8}x*+p.G:D<}-Ty'JKv&G04g");
        builder.append("\\rZ@GY5PN0f!nNTI%76~K5?752InjX`ED;0BU8!g+)+&Q7)}O");
        builder.append("{a0$yz7e-#zZ2}-+K^*s/93:b[ko(>G");
        String trimmedPart = builder.toString().trim();
        String cut = "547757" + trimmedPart + "QEHS`M>!  :";
        String shifted = "pl20PtX&!I" + cut + "zs0PGj<ZVp-2cC)Im43:Y{C pYd@xT";
        String lengthy = shifted.length() + "'fxC{>B?SnO6@RdG3U2T";
        // Adds 207822 to the length of lengthy as an int, then appends the literal tail, so the
        // result starts with the digits of that sum.
        String squeezed = (lengthy.length() + 207822) + "bVu{-?:M-/gds(r";
        String trimmedFinal = squeezed.trim();
        return trimmedFinal;
    }

    /**
     * Returns whether a string built only from literals and one length exceeds 386970 characters,
     * so the answer is fixed.
     */
    public boolean isValidCode(int candidate, String red, String green, String blue, boolean strict) {
        StringBuilder builder = new StringBuilder();
        builder.append("+BO6pz\"mr%\\W6@!V1yrI-MR;=hh7tuWbFGp%7}fo#v%*hi85G");
        builder.append("576132");
        builder.append("<C/:37U\\qpXNy%Nbw6Q6A%i");
        builder.append("eF1&4Y=,H0pE+*cn!pcEhreW~kJ");
        String head = "pq&%/f}*Q!HxqDM^`w5Ea0ek\tpM^DD/}$\twGqG'G/\"qG|C1175820";
        String part = head + builder.toString().trim();
        String next = part + "[<%o<d[T71$";
        String more = next + "nAl)a~[lyC/SGOvr&~+rx];p*~vdykrZ g`Rm&:Bk&)>=NVk";
        String deep = more + "j] c@[AthtkYgb>}Zv8[m~P.`E|R^B";
        String shallow = "P&NkpMLpblIV:i23156" + deep;
        String scooped = "40911" + shallow + "OjuO[+9pP@! T,=lrdMlKrMt3Ju)K< V";
        // A method call binds tighter than +, so trim() applies only to the literal and not to the
        // joined string.
        String refined = scooped.length() + ":k,H>Tk0A8Wgi)! 'Z'm9[: Fjk*(JAD Vv}".trim();
        String tail = "<q8.','YW6l}HF{x#\"NV!S#QM46578" + refined;
        String finishing = tail + "Pk0x9U<I>bZSwJbJS,!(4y;lqnthhc1Ib#<TW";
        String text = "f@bm's5^{#wF.dndG341423" + finishing;
        String extra = text + "ZV{>3qqyF+:(;f<+!=[G%(4\\k]vk/Fj\\oTTHC{l";
        int threshold = 386970;
        int lengthToUse = extra.length();
        return lengthToUse > threshold;
    }

    public boolean isValidText(String word) {
        StringBuilder builder = new StringBuilder();
        builder.append("')OV][a/CN2uG4bzBHeJ.s1&853537");
        builder.append("56sQ)6\"F(m %O`Ulay3C2iss:KcNJ#w\\");
        builder.append("=H~:;GLC4XJztxE>O");
        String middle = builder.toString();
        String complete = middle + "s58gH\"Lr78ftOd7HPHK3wO0nV%N~`i4=N:0`8Ls#rQj M4";
        String base = "60103" + complete + "m#Wr*+/S3Q]X-`";
        String trimmed = base.trim();
        String gem = "o]n\"^s9>ndhe^,y:9g>1j0|0r" + trimmed + "gWn8PnHW}di^{Z>E";
        String run = "105385" + gem;
        String tail = run + ".\"}wxt?$9Ppm4ooWO\\$F\"CsC/\"+54q]X+5y[d";
        // Here the parentheses make trim() apply to the whole concatenation, unlike the trim on
        // refined in isValidCode.
        String branded = ("bz>{hSWK-&O-\tYG!3URNlk.(!1 6el\tu929472" + tail + "?^VjGw^V.@m{").trim();
        String string = "cQjR\\/Rff!zu4eOp\\tht&WQU{<*5" + branded + "GF7 .dIo2A=JY7/]jH72z>";
        // equals is exact and case-sensitive; because both sides come from literals, the result is
        // the same on every call.
        return string.equals("fXXyFg~I#N/PeDj4\\(Xtx\\Up0&q8w}5n0$S*8'KXW[,VcE");
    }

    public boolean matchesFolded(boolean flag0, String flag1, String flag2, String flag3) {
        // Settings5 receives fixed values; the four arguments go to equalsFolded unchanged.
        Settings5 SETTINGS0 = new Settings5("jMI-|tV}qH}K0]bEw1%t[DZF`G((xlszh\\Zl]D-2^o,EpHi)W", "CRwh?YS>,Hz^N c&", 550463, "F1TSi,$sLJ{s**NL\":5E4j>S1!LD");
        return SETTINGS0.equalsFolded(flag0, flag1, flag2, flag3);
    }

    public boolean overThreshold(boolean alpha, boolean beta) {
        Settings5 SETTINGS1 = new Settings5("iZN!N3A=mtdqe5xv1l\\z6&zX6dBB7i][HwF", "WB.L)O%U=,s&2~GlAbu", 114627, "j<'Rp;TdRDh6!boQ=`UzCvx1m6vhDd#*6BnY GR/Y");
        return SETTINGS1.isOverThreshold(alpha, beta);
    }

    public String buildHeading(String bit) {
        String pre = "Sd;672yA$({".trim();
        String build = pre + "K-o!TbbgOH{/o7";
        int extra = build.length();
        // extra is the length of build, written as digits between two literals.
        String code = "\"8f8S,@2mzK%2nmZY+S~%[vbNC-dET<Up36NL}0R7*#*kDY.Y" + extra
                + "7h F{?7aQ\"Ct-uy5DS\"iK~\t/QA`Xzr^K1,$";
        return code;
    }

    public boolean isLabelMatch() {
        TextHelper HELPER2 = new TextHelper("#-Xevj^1ujyh~r^U<\\'K^<znHp+`");
        // The helper and all arguments to matchesLabel are fixed, so this call depends on nothing
        // the caller passes.
        return HELPER2.matchesLabel(true, "'R`\t!Td9[JOQ", 939085);
    }

    public void printLengths() {
        TextHelper HELPER3 = new TextHelper("`xO2q4&~Ek15+8;:/9\"kS-5`}o~`\"M");
        // The call returns nothing, so any effect comes from TextHelper.printLength itself.
        HELPER3.printLength("<$\t\\SzS51j,]@|sX&#8D,N", "3yYZA6Z<umQ0+yoj&s&^qq $] s/$'xIx60", 364866, 1004245);
    }

    public boolean isLongTokenValid() {
        TextHelper HELPER4 = new TextHelper("E<v%L:Bd7*T");
        boolean ok = HELPER4.hasLongToken("e]<$L[M`pLJmcqdk\"T&%[%n=DQye|ug/r=", "@O\t.D{#[Xs;GLTV5zLbq/>b", "Tr>10ItsEDBl~oyiW[", "ew@{V-\"IF#9B-$c~qj`Bx3/MJ", "YDjU\"}%.(E`MMPW2O*%`", ")sGUk2/k#lX8X\"&%}x]I=");
        return ok;
    }

    public boolean codeMatches() {
        TextHelper HELPER5 = new TextHelper("4`p0KqW?|h~Z+m'\tEeB~&s jM05");
        boolean match = HELPER5.matchesCode(351078, 772755, 471272);
        return match;
    }

    public int tokenLength() {
        TextHelper HELPER6 = new TextHelper("sJ>)&qHYmol(.");
        int size = HELPER6.measureToken();
        return size;
    }

    public String makeLabelText() {
        Settings5 SETTINGS2 = new Settings5("nZa%>m+y~pDIb", "Fx.Y(Rgo@O!;\\n>", 218372, "L/I\"C*xV2?;<2");
        // The output comes entirely from Settings5.makeLabel called with fixed settings and
        // arguments.
        String out = SETTINGS2.makeLabel(false, true, 432047, 395966, true);
        return out;
    }

    public int digestSize() {
        Settings5 SETTINGS3 = new Settings5("ll\"C6i3=,4t\\l>V+OZz3uFbBeg<, '%\";SX\t-fs4v+", "Tx9-VVP@\\THsWq~(4UGLh6TiupQ\\V)\\qx", 617948, "l<0F5<iG0hpD3=7MUI9.w^9.#xO,R\tnq]n\"C%M0s*I|\\D]r@z\\");
        int result = SETTINGS3.digestLength(false, "kOno\\<V^+)?r1DIk", 648555, "Kq$~qHm+K%])DH.voBD'\\95+:hv\\lu\t6nk57", ">5t2rfCCOLIxy='UbwuI*hw[4:");
        return result;
    }

    public void showPrintLength() {
        Settings5 SETTINGS4 = new Settings5("!fs+qG%/vXA*+YMrw.W^.;\t", "dI}{RDxdO}-{6]oIO#i\"cy(\t[XM2b\"{s4>2", 866315, "fn3k$<`SuWH^9ljdJe-u?=#:.0p\\~$r#E|U2P7.XJWf-F'z");
        SETTINGS4.printLength("U&EJ{$\\e6]Ak\"7$cq7+]0biC!t/vo)xh*/gGe", 495696, true, "i, 6<dib8BXG\\#K8l?b4C/OB)kqq.Eg'f-");
    }

    /**
     * Returns true when text leaves at least one character after its trailing whitespace is
     * trimmed; the prefix cannot be trimmed because it starts with a non-blank. Example: text "
     * x" gives length 7, true; "   " trims back to the prefix, false; null becomes "null", true.
     */
    public boolean accepts(String text) {
        String probe = "Qa7:" + text;
        return probe.trim().length() > 4;
    }

    public String build(boolean upper, int width, int height, String label) {
        // width + height is summed as an int inside parentheses and can wrap on overflow. Example:
        // 3 and 4 give "...|7". toUpperCase uses the default locale.
        String text = "r%9E" + label + "|" + (width + height);
        return upper ? text.toUpperCase() : text;
    }

    public String buildKey(boolean first, boolean second, String name, boolean third, String suffix) {
        // Example: first true, second false, name "a", third true, suffix "s" gives "K1_a#s".
        String head = (first ? "K1" : "k0") + (second ? "-" : "_") + name;
        return head + (third ? "#" : "~") + suffix;
    }

    public String buildTag(boolean wide, int start, int end, String label) {
        // span can be negative when end is before start. Example: start 2, end 9, label "x", wide
        // true gives "<t7>x W".
        int span = end - start;
        return ("<t" + span + ">" + label + (wide ? " W" : " N")).trim();
    }

    public String buildText(boolean first, boolean second, String text, boolean third, String tail) {
        StringBuilder builder = new StringBuilder("x4]");
        // append(boolean) writes "true" or "false", and second comes after text. Example: (true,
        // false, "a", true, "z") gives "x4]trueafalsetruez".
        builder.append(first).append(text).append(second).append(third).append(tail);
        return builder.toString();
    }

    public String buildText(boolean reversed, int count, int offset, String pad) {
        // Example: count 2, offset 1, pad "p" gives "p:7"; reversed puts the marker before the
        // body instead of after it.
        String body = pad + ":" + (count * 3 + offset);
        return reversed ? "Zr=" + body : body + "=rZ";
    }

    public boolean check(int level, String first, String second, String third, boolean strict) {
        // A null argument joins as the text "null", adding 4 to the total.
        int total = (first + second + third).length() + level;
        return strict ? total > 812 : total > 0;
    }

    public boolean checkFields(int count, String name, String key, String value, boolean required) {
        String fields = name + "=" + key + ";" + value;
        // When required is false the result is always false. Example: "a", "b", "c" give "a=b;c"
        // of length 5, so count must be 5.
        return required && fields.length() == count;
    }

    public boolean checkMatch(int width, String first, String second, String third, boolean exact) {
        String joined = first + "/" + second;
        // exact compares "first/second" with third as text; otherwise only lengths matter, and a
        // null third throws there.
        return exact ? joined.equals(third) : joined.length() + width > third.length();
    }

    public boolean checkText(String text) {
        // Prefixing "" turns null into "null", which has 4 characters and so returns false.
        String trimmed = ("" + text).trim();
        return trimmed.length() > 12;
    }

    public boolean checkToken(String token) {
        // True only when token itself ends with "|", because the prefix does not; null gives
        // "tok@null", false.
        return ("tok@" + token).endsWith("|");
    }

    public boolean checkValues(int limit, String first, String second, String third, boolean inclusive) {
        // inclusive chooses <= over <; any null argument throws NullPointerException from
        // length().
        int size = first.length() + second.length() + third.length();
        return inclusive ? size <= limit : size < limit;
    }

    public String composeText(boolean upper, boolean padded, String head, boolean trimmed, String tail) {
        // A padding space added here is removed again when trimmed is true, together with any
        // leading or trailing whitespace in head or tail.
        String text = (padded ? " " : "") + head + "^5d" + tail;
        String result = trimmed ? text.trim() : text;
        return upper ? result.toUpperCase() : result;
    }

    public int computeCode(String first, String second, int seed, String third, String fourth, String fifth) {
        String joined = first + second + third + fourth + fifth;
        // % binds tighter than +, so only the seed is reduced; Java keeps the sign, so a seed of
        // -5 adds -5 while 200 adds 6.
        return joined.length() + seed % 97;
    }

    public int computeHash(String key, String salt, int index, String algo, String hex, String b64) {
        // Only lengths are used, not contents. Example: key, salt and algo lengths 2, 1, 3 give 62
        // + 17 + 3 = 82 before the rest is added.
        int sum = key.length() * 31 + salt.length() * 17 + algo.length();
        return sum + hex.length() + b64.length() + index;
    }

    public int computeOffset(String mode, String cipher, int base, String iv, boolean padded) {
        int offset = base + mode.length() - cipher.length();
        // Example: base 10, mode length 3, cipher length 5 gives 8; padding then adds iv's length.
        return padded ? offset + iv.length() : offset;
    }

    public int computeScore(String first, String second, int weight, String third, String fourth, String fifth) {
        String text = "s3:" + first + second + third;
        // The "s3:" prefix adds 3 to the doubled part. Example: three one-character strings give 6
        // * 2 = 12, plus weight and the lengths of fourth and fifth.
        return text.length() * 2 + weight + (fourth + fifth).length();
    }

    public int computeScore(String name, String label, int amount, String extra, boolean bonus) {
        int score = (name + label + extra).length() + amount;
        // bonus adds a flat 566 after the lengths and amount are summed.
        return bonus ? score + 566 : score;
    }

    public int computeSize() {
        String text = "8Vw.;m2}K" + "hQ/e0+";
        return text.length() + 402117;
    }

    public int computeTotal(String first, String second, int base, String third, String fourth, String fifth) {
        int total = base + first.length() + second.length();
        // Nulls throw NullPointerException, since each length() is called directly.
        return total + third.length() + fourth.length() + fifth.length();
    }

    public int computeValue(String first, String second, int factor, String third, String fourth, String fifth) {
        String text = (first + "&" + second + "&" + third).trim();
        // Trimming applies only to the &-joined part; fourth and fifth are measured without
        // trimming and subtracted.
        return text.length() + factor - (fourth + fifth).length();
    }

    public int computeValue(String first, String second, int base, String third, boolean doubled) {
        int value = base + (first + second + third).length();
        // Doubling happens after base is added and can wrap on overflow.
        return doubled ? value * 2 : value;
    }

    public boolean containsText(String text) {
        String pool = "|4Gf|aX1|" + text + "|";
        // The result depends only on the length of text, not on what the pool contains.
        return pool.length() > 10;
    }

    public int count() {
        String text = "cT!9p" + "(w3";
        return text.length() + 71;
    }

    public int count(String first, String second, int start, String third, String fourth, String fifth) {
        String text = first + second + third + fourth + fifth;
        // Only whitespace at the two ends of the joined string is dropped, not at the joins
        // between arguments.
        return start + text.trim().length();
    }

    public int countEntries() {
        StringBuilder builder = new StringBuilder();
        // append(int) writes the digits, so the length is fixed.
        builder.append("e[1;").append(733508).append("]Nt");
        return builder.length();
    }

    public int countFields(String first, String second, int base, String third, String fourth, String fifth) {
        // The four commas add 4. Example: five empty strings and base 0 give 4.
        String fields = first + "," + second + "," + third + "," + fourth + "," + fifth;
        return fields.length() + base;
    }

    public int countItems() {
        String items = "a1;b2;c3" + "d4;e5";
        return items.length() + 519204;
    }

    public String decode(String value) {
        // null becomes the text "null" between the markers.
        String text = "d9<" + value + ">";
        return text.trim();
    }

    public String encodeLabel(String label) {
        String text = "lB%" + label;
        // The count includes the "lB%" prefix. Example: label "ab" gives "5:lB%ab".
        return text.length() + ":" + text;
    }

    public int evaluate(String first, String second, int number, String third, boolean flag) {
        int size = (first + second + third).length();
        // flag chooses between adding and subtracting number from the combined length.
        return flag ? size + number : size - number;
    }

    public String fetchLabel(String key) {
        return ("L@" + key + "-fl").trim();
    }

    public String fetchName(boolean full, int first, int second, String name) {
        String text = name + "#" + (first + second);
        // first + second is an int sum inside parentheses. Example: name "x", 1 and 2 give "x#3",
        // or "n6x#3" when full.
        return full ? "n6" + text : text;
    }

    public int find(String first, String second, int start, String third, boolean last) {
        int size = (first + second + third).length();
        // When last is false, start is returned unchanged.
        return last ? size + start : start;
    }

    public int findIndex(String first, String second, int base, String third, String fourth, String fifth) {
        String text = first + second + third;
        // Example: base 10, first three lengths totalling 4, fourth and fifth totalling 2 gives 8.
        return base - text.length() + (fourth + fifth).length();
    }

    public int findOffset(String first, String second, int base, String third, boolean forward) {
        int length = (first + second + third).length();
        return forward ? base + length : base - length;
    }

    public String formatDetail(boolean first, boolean second, String payload, boolean third, String mode) {
        String text = "[" + mode + "]" + payload;
        // Each flag becomes 1 or 0. Example: (true, false, "p", true, "m") gives "[m]p101".
        return text + (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0);
    }

    public String formatFlags(boolean first, boolean second, String text, boolean third, String tail) {
        StringBuilder builder = new StringBuilder("F~");
        // Flags are written as Y or N chars in the order first, second, third before text and
        // tail.
        builder.append(first ? 'Y' : 'N').append(second ? 'Y' : 'N').append(third ? 'Y' : 'N');
        return builder.append(text).append(tail).toString();
    }

    public String formatHeader(boolean bold, int offset, int count, String mode) {
        // offset + count is an int sum. Example: 2 and 3 with mode "m" give "H5 m", or "*H5 m*"
        // when bold.
        String text = "H" + (offset + count) + " " + mode;
        return bold ? "*" + text + "*" : text;
    }

    public String formatNumbers(boolean signed, int first, int second, String separator) {
        String text = first + separator + second;
        // Example: 1, ",", 2 gives "1,2", or "+1,2" when signed.
        return signed ? "+" + text : text;
    }

    public String formatRange(boolean closed, int from, int to, String label) {
        // Example: closed, 1 and 5 give "[1..5]"; open gives "(1..5)".
        String range = (closed ? "[" : "(") + from + ".." + to + (closed ? "]" : ")");
        return label + range;
    }

    public String formatState(boolean enabled, int status, int code, String source) {
        String state = enabled ? "on" : "off";
        return source + ":" + state + ":" + status + "/" + code;
    }

    public String formatValue(boolean quoted, int value, int scale, String unit) {
        // The sum is computed before the unit is appended. Example: 3, 4, "px" gives "7px".
        String text = (value + scale) + unit;
        return quoted ? "\"" + text + "\"" : text;
    }

    public String formatWithFlags(boolean first, boolean second, String text, boolean third, String tail) {
        // The booleans join as words, so the length ranges from 12 ("truetruetrue") to 15, one
        // more for each false.
        String flags = "" + first + second + third;
        return (text + " " + flags.length() + " " + tail).trim();
    }

    public int getSize() {
        String text = "Gs#0v" + "q{2E7";
        return text.length() * 7;
    }

    public int getValue() {
        // 603 is appended as digits here and then also added to the length.
        String text = "v;81'" + 603;
        return text.length() + 603;
    }

    public boolean hasEntry(String key) {
        String entry = "h:" + key;
        // key must be non-empty; only a trailing space is rejected, not a tab.
        return entry.length() > 2 && !entry.endsWith(" ");
    }

    public boolean isEnabled(int level, String first, String second, String third, boolean force) {
        int size = (first + second + third).length();
        // force short-circuits, so the size comparison decides only when force is false.
        return force || size > level;
    }

    public boolean isReady(String text) {
        return ("rdy" + text).trim().length() > 16;
    }

    public boolean isValid(String text) {
        String trimmed = ("" + text).trim();
        // Returns true only for empty or whitespace-only text; null becomes "null" and returns
        // false.
        return trimmed.isEmpty();
    }

    public boolean isValidToken(String token) {
        String text = "t0k" + token;
        // The prefix has 3 characters, so this is true when token's length is odd. Example: "ab"
        // gives 5, false.
        return text.length() % 2 == 0;
    }

    public String loadKey(String name) {
        // name.trim() throws NullPointerException for null. Example: " ab " gives "k_ab", returned
        // as "k_ab4".
        String key = "k_" + name.trim();
        return key + key.length();
    }

    public boolean matches(String value) {
        // Equivalent to value being exactly "Rg9"; null gives "m!null", false.
        return ("m!" + value).equals("m!Rg9");
    }

    public boolean matches(int amount, String name, String label, String extra, boolean flag) {
        int size = (name + label + extra).length();
        return flag ? size == amount : size != amount;
    }

    public boolean matchesFields(int count, String first, String second, String third, boolean all) {
        String text = first + second + third;
        // When all is false, true only if all three arguments are empty, since null joins as
        // "null".
        return all ? text.length() > count : text.isEmpty();
    }

    public boolean matchesName(String name) {
        String text = ("" + name).trim();
        // Comparison ignores case after trimming; null becomes "null" and does not match.
        return text.equalsIgnoreCase("nm4x");
    }

    public int measure() {
        String text = "w2[X" + "pL)9" + "u";
        return text.length() + 248306;
    }

    public int measureAll(String first, String second, int base, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        // StringBuilder appends a null String as "null", adding 4 to the length.
        builder.append(first).append(second).append(third).append(fourth).append(fifth);
        return builder.length() + base;
    }

    public int measureFields(String first, String second, int base, String third, String fourth, String fifth) {
        int size = first.length() + second.length() + third.length();
        // The first three lengths are weighted by 3; the last two count once.
        return size * 3 + base + fourth.length() + fifth.length();
    }

    public int measureFields(String name, String key, int count, String label, boolean flag) {
        int size = (name + key + label).length();
        // When flag is true the size is multiplied by count, which can wrap on overflow.
        return flag ? size * count : size + count;
    }

    public int measureStrings(String first, String second, int base, String third, String fourth, String fifth) {
        // The two groups are trimmed separately, so whitespace where second meets third is
        // removed. Example: "a ", " ", " b", "", "" gives "ab", length 2.
        String text = (first + second).trim() + (third + fourth + fifth).trim();
        return text.length() + base;
    }

    public int measureValue(String first, String second, int base, String third, boolean trimmed) {
        String text = first + second + third;
        return (trimmed ? text.trim() : text).length() + base;
    }

    public int measureWithFlag(String first, String second, int number, String third, boolean flag) {
        int size = (first + "~" + second + "~" + third).length();
        // The two "~" separators add 2; when flag is false only number is returned.
        return flag ? size + number : number;
    }

    public String mixValues(boolean flag, boolean locked, String key, boolean valid, String room) {
        String text = key + (flag ? "&" : "|") + room;
        // Example: (true, false, "k", true, "r") gives "Uk&r+".
        return (locked ? "L" : "U") + text + (valid ? "+" : "-");
    }

    public int parseValue(String text, String other, int index, String tag, boolean flag) {
        int size = (text + other + tag).trim().length();
        // index is added only when flag is true, after trimming the joined text.
        return flag ? size + index : size;
    }

    public int readValue() {
        String text = "r3Ad" + 91;
        return text.length() + 351742;
    }

    public int runQuery(String api, String arg, int delay, String hint, boolean retry) {
        int size = (api + "?" + arg + "#" + hint).length();
        // retry counts delay twice. Example: size 10, delay 3 gives 16, otherwise 13.
        return retry ? size + delay * 2 : size + delay;
    }

    public String sign(boolean first, boolean second, String text, boolean third, String key) {
        String body = text + "." + key;
        // The length counts text, the dot and key. Example: "ab", "k" gives "ab.k.4"; "!" is
        // appended only when all three flags are true.
        return body + "." + body.length() + (first && second && third ? "!" : "");
    }

    public String transform(String text) {
        String result = ">" + text + "<";
        // toLowerCase uses the default locale; trim cannot remove anything at the ends because
        // both markers are non-blank.
        return result.trim().toLowerCase();
    }

    public String transformText(String text) {
        StringBuilder builder = new StringBuilder("tx-");
        // A null text is appended as "null" and measured as 4. Example: null gives "tx-null-4".
        builder.append(text).append("-").append(("" + text).length());
        return builder.toString();
    }

    public boolean validate(int limit, String pattern, String mask, String marker, boolean maxed) {
        int size = (pattern + mask + marker).length();
        // For the same size and limit, the two branches give opposite answers.
        return maxed ? size >= limit : size < limit;
    }

    public boolean verifyEntry(int id, String first, String second, String third, boolean strict) {
        String entry = id + first + second + third;
        // The id's digits count toward the length, including a minus sign for negative ids.
        return strict && entry.length() > 20;
    }

    public boolean verifyInput(int num, String hash, String salt, String algo, boolean ignoreCase) {
        String input = (hash + salt + algo).trim();
        // ignoreCase chooses between a greater-than and an exact length test.
        return ignoreCase ? input.length() > num : input.length() == num;
    }
}
