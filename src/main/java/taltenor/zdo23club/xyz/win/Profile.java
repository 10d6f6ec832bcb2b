/*
 * Profile holds five settable values (code, title, subtitle, url, level) and offers many entry
 * points that mostly build a fresh helper object per call (PageLayout, Renderer2, Record,
 * Session2, TextHelper, GameSession, Report, Dispatcher, Dialog2) and return or trigger that
 * helper's result. No helper instance is kept between calls, so each call starts from the
 * constructor arguments given there. Some methods compute only from fixed string literals. The
 * last group does plain arithmetic on its arguments and on the stored fields, so a setter changes
 * what formatText, printState and validateEntry produce.
 */
package taltenor.zdo23club.xyz.win;

/**
 * The fields are plain non-final values with no checks, and every getter ignores its key argument.
 */
public class Profile {

    private int code;
    private String title;
    private String subtitle;
    private String url;
    private int level;

    /**
     * Stores all five values as given; a null title or subtitle is kept and later shows up as the
     * text "null" when concatenated.
     */
    public Profile(int code, String title, String subtitle, String url, int level) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.level = level;
    }

    /**
     * A new PageLayout built from fixed values handles each call, and all six arguments pass
     * through to measureLayout unchanged.
     */
    public int computeScore(int width, int height, int depth, String label, String caption, boolean enabled) {
        return new PageLayout(585023, "c%xWpul<+o1OINw1", "~z)}&xWJ(vMsVtAZJb/[!i>M|6Q\t&-)Uxu", false).measureLayout(
                width, height, depth, label, caption, enabled);
    }

    // The result depends only on the fixed strings; the arguments are not used.
    public int computeHash(int key, String name, String label, boolean flag) {
        // trim runs on the joined builder text before the last literal is appended, so it can only
        // remove whitespace at the outer ends of that joined part.
        String h1 = new StringBuilder().append("PbJ3LY#Z)FH\\l429222")
                .append("\\ts5j6mrP-+#=R~${okyd{`7g<?U<?FS\t.3TB^I(m,;4(f").append(">VqNWH^0^>s(9$de{5hW|").toString()
                .trim() + "*LEpR>@MQ+n&n";
        String h2 = h1 + "iTR6cn/<xmyCw{8#ltS";
        // The parenthesised text's length is an int, so adding 211640 is numeric addition; only
        // the following string operand turns the sum into text, giving a prefix like "211700" for
        // a length of 60.
        String h3 = ("741374" + h2 + "OSK|gKes%@b^@uu^, G[UX)iy+D)VP)[hL[d").length() + 211640
                + "}gTGFe/kNH'E\ty^()2.lPKQ<;G~zP";

        // Only the parenthesised middle is trimmed; the leading "246540" and the trailing literal
        // are added afterwards.
        String hashText = "246540" + ("805609" + h3 + "a~C<gDc<[$pdWo2#]%-Aplrom7juX2vQ2\"b5Wi]k").trim()
                + "p+DZ2&i\"Au)^k? ,!d- r7[0q?%zO";
        String hashText1 = "tjCt{)GhOqffL:[lZeiIh9uW{\tAlG\ts#s>6\"(@653408" + hashText
                + "kaxfz\\AX4rzG1:JTYAu!r$N}rbp\\B*q2Li8VQ4uxx%!R";

        String code = "%=.Tz $$RwY\tL]eb]T1gwr328464" + hashText1 + "9WS#sCh]nlXhb}EBC4sL[D&\"i*";

        // The returned value is the character count after removing whitespace at both ends of the
        // fully built string.
        return code.trim().length();

    }

    public int countOptions(int id, String name, boolean active, boolean visible, String label, boolean first,
            boolean second) {
        // id, name, active and visible construct the Renderer2; label, first and second go to
        // measureOptions.
        return new Renderer2(id, name, active, visible).measureOptions(label, first, second);
    }

    // The result depends only on the fixed strings; the arguments are not used.
    public int measureText(String prefix, int count, boolean strict) {
        // Here trim applies to the middle literal alone, because method calls bind tighter than +.
        String pattern1 = "Asxh#MX7cCc~|Gn|%yTI5759243" + "&&z;/$z[&8eHeuYwS1!|c:YK".trim()
                + "6u/!d@z9\\){!(VU'3o`>1}Hi\"=!ouKqS6pN0WnJ=}m";

        // hashedSum is the length of the whole outer concatenation, not of pattern1.
        int hashedSum = ("N{$$[}\"4zDgOae2n/\\?2#X &uS&sN^I}f)943831"
                + ("1032006" + pattern1 + ",\\F&b=:vBd").trim()
                + "26:{9'\\xS|$`$'s0hM*gGYW6`p$bjP9{m$of0S/ieP@/|8>").length();

        // hashedSum is inserted as decimal digits, so its digit count feeds into token1's length.
        String token1 = ("!PM\\'XFK,l!/B\t 0]\trnBwfV2zUgWKSb317904" + hashedSum + "@[sq E4xnujz5tv;MxT\tIEr\\LS").trim()
                + "`\tz%bbA7z@]qhR$x`HIQ]%zIAPRp|e4=Kl{Zn<&~yI38%yX5";

        // token1.length() + 77835 is summed as ints first; with a length of 100 the text would
        // start with "77935".
        String encodedTail = token1.length() + 77835 + "q}S!,Mi@`rZFmz44o&w$0.>JZ0SB,y-dUD";

        // The trimmed length is an int, so 795046 is added numerically to it.
        return encodedTail.trim().length() + 795046;
    }

    public int encodeRecord(String name, String tag, int total, String first, String second, String third,
            String fourth) {
        // name, tag and total construct the Record; the four strings go to combineFields.
        return new Record(name, tag, total).combineFields(first, second, third, fourth);
    }

    public int lookupCount(String name, String tag, String first, String second, int total) {
        // The four strings construct the Session2, and only total reaches textLength.
        return new Session2(name, tag, first, second).textLength(total);
    }

    public int lookupWithFlags(String name, String tag, String v1, String v2, String k, int limit, String f1, boolean f2,
            String f3, String f4) {
        // name, tag, v1 and v2 build the Session2; the other six arguments go to sumLengths
        // unchanged.
        return new Session2(name, tag, v1, v2).sumLengths(k, limit, f1, f2, f3, f4);
    }

    // The result depends only on the fixed strings; the arguments are not used.
    public String formatTag(int index, String prefix) {
        // head is built from a StringBuilder joining two literals, with literals on each side.
        String head = "W*aV!!YH|Fy718990" + new StringBuilder()
                .append("c%'W!\tD]x-*221443W^>fV(OG}f8L$Y1Rc)n !MZ%E:wx\tn}$").append("[k12h2sDMI\\i$\" xLHi~x7j\\Q:Q9")
                .toString() + "&-oOi6(mZfP~&i[ioGuXyy86P+G>@W";

        // trim affects only the parenthesised part that wraps head; the outer literals keep any
        // edge whitespace.
        String middle = "F=Kn|MB${iRy+YBzsy[s|7Q:9&MB^;, txjyjHQ@n496336"
                + ("+|p2f^?8+<e@\"82wM2-|=Z%pIfzjQud9jF" + head + "P=~Q-4f$2)EaNHg\"17\"I93znj>(YpCt'-={\tZ").trim()
                + ";@Y@|(\"tm\\07zkljJCzK}RIf|TPm9OOr#?ZbQ:";

        String body = "$NH4v^fJ,t6s23$jQ]Plw" + middle + "(lX6]@m+N1?E'h)hpR5o8X0:;.\\pO\\u|@q+Nv5s~S=C Q~";

        String text = "G:Pup 3A-:si$r+m6*}If$SycX438601" + body + "oq}Ob0x3;!Bz 5RQ2>X'";

        // Unlike the counting methods, this returns the whole untrimmed text.
        return text + " )fDIu3Z\"QCE4D2qjC3t}S>F\tuXd!P.x";
    }

    public String describeItem(int index, String first, String second, String third) {
        // A TextHelper with a fixed seed is built for each call; index and the three strings go to
        // buildToken.
        return new TextHelper("/~?\"GSs!`/^HZ\\Sx!LUg-(").buildToken(index, first, second, third);
    }

    public String formatRow(int id, String name, boolean active, String label, boolean flag, int count,
            String suffix) {
        // id, name and active construct the GameSession; label, flag, count and suffix go to
        // buildLabel.
        return new GameSession(id, name, active).buildLabel(label, flag, count, suffix);
    }

    public String formatDetail(int id, String name, boolean active, boolean visible, String first, String second,
            String third, String fourth) {
        // The Renderer2 is built from the same four arguments as in countOptions, but buildLabel
        // receives the four strings.
        return new Renderer2(id, name, active, visible).buildLabel(first, second, third, fourth);
    }

    public String formatPair(String first, String second, String third) {
        // The Report gets false and a fixed string; the three arguments go to joinSegments.
        return new Report(false, "!0?@C*:99S!y#$rWG=(mceKO/4-$NyvsbAsHb2+").joinSegments(first, second, third);
    }

    public String formatCell(String seed, boolean flag, String first, String second, String third) {
        // seed is the TextHelper's constructor argument; flag and the three strings go to
        // buildCode.
        return new TextHelper(seed).buildCode(flag, first, second, third);
    }

    public String formatFlag(boolean flag, String value) {
        return new Report(false, "v@TcvCj@!4Da49C0JuY[").tagValue(flag, value);
    }

    public String formatCombined(boolean flag, String seed, String first, String second) {
        // Here both Report constructor values come from the caller, unlike formatPair and
        // formatFlag.
        return new Report(flag, seed).combineNames(first, second);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void printGrid(int row, int column, String label, int span) {
        // Dispatcher is built from fixed strings with true and false; row, column, label and span
        // go to printBanner.
        new Dispatcher("EAU1EWOoUkRX0JNdg^o>",
                "%b%*vYA-Yz+&.5TD(~\\TVgn71++J|zvF@NKo6w\\\tLIXyp$3&s", true, false).printBanner(row, column, label, span);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void updateEntry(String name, String tag, int total, String first, int count) {
        // Returns nothing, so any effect of applyValue stays inside the throwaway Record.
        new Record(name, tag, total).applyValue(first, count);
    }

    public void showEntry(String name, String tag, int count, boolean flag) {
        // Fixed seed; all four arguments go to printText.
        new TextHelper("@3<}8zbR6PK;5\"%!An6brY7{8%M6Zo2K:RwE").printText(name, tag, count, flag);
    }

    public void renderBlock(String name, String tag, int count, boolean flag, String text, boolean verbose) {
        // Five arguments construct the Dialog2 and verbose alone goes to printLength.
        new Dialog2(name, tag, count, flag, text).printLength(verbose);
    }

    public void drawRegion(String name, String tag, boolean enabled, boolean visible, String text, int row,
            int column) {
        // name, tag, enabled and visible set up the Dispatcher; text, row and column go to
        // printHeader.
        new Dispatcher(name, tag, enabled, visible).printHeader(text, row, column);
    }

    // Prints a fixed string; the argument is not used.
    public void printBanner(boolean enabled) {
        // The middle literal is trimmed before being joined with the outer literals.
        String part = "+R%`P]%o`xYr!k-qd-vQ!D!UWVa<{K,-| 6Zp U\te ?Aty119173"
                + "pwADq1,\"#VS|BHM+58JB)t..cLdL/uWof`4Rsl9)[+H`s6%5>7@OvsxGL@\\p#c5;}e<CXE}k45?M".trim()
                + "K^>Tm$YTFyk905";

        // Only the parenthesised text around part is trimmed.
        String body = "835226" + ("M`\tydFoo7!nkKpS9E>YT'" + part + "}yb3fYAK0 RiN#]5Ikum:oo>dZ]1e{").trim()
                + "CwP([B`&2UQ[LE/28)i,7Iu{&bziwu]DX+BoKZ9N*<L$zdrk";

        String line = "7~cSyaXh'8mhRjP| lq`P^AxGt,>I\"dQ5\t[;0249892" + body + "dvwLfV[9}C/{^%Bd#Q6%8l;VgC\t";

        String banner = "q}%\"%If9LJS>e~05%v$uUV\"M<Q\".4l\t4fPV\\NmEx*jcbli<k" + line
                + "!bvxi04Y1IR|zvDc**C%,9!.l-++=cJMor:";

        // Writes the built text plus a line separator to standard output.
        System.out.println(banner);
    }

    public void writeRecord(boolean flag, String name, boolean enabled, String value, int count) {
        // The Dispatcher's two strings are joined from fixed pieces; empty "" pieces add nothing,
        // and every method argument goes to printFooter.
        new Dispatcher("5%b3#CF8S:>\"1" + "F" + "J", ",ib\"Ol^-7s\\yvo$" + "Z"
                + "\\" + "E" + "" + "" + "e" + "" + "}" + "T" + "`",
                false, false).printFooter(flag, name, enabled, value, count);
    }

    public boolean isReady() {
        // Takes no arguments, so the result depends only on the fixed Record values and the three
        // fixed strings plus true passed to verifyFields.
        return new Record(
                "p" + "%" + "9" + " HJ`@" + "6" + "y" + "H(" + "F" + "H" + "G" + "" + "j" + "f" + "&" + "V" + "5\"" + "\"" + "m" + "M" + "D" + "" + "^'" + "" + "e" + "," + "o" + "AC",
                "\\*hxuHuH[UU~dXGxp", 833018).verifyFields("\tRcEX>" + "" + "\t2" + "W" + "v" + "X\"" + "" + "H" + "B" + "7" + "A" + "/" + "" + "" + "",
                        "vCP*e,3$Gc" + "VQ" + "d}/F" + "n" + "" + "%" + "" + "L" + "&mE%" + "K" + ":" + "GS:NR?[{"
                        + "8" + "" + "" + "l" + "\"" + "G" + "" + "#)pF" + "-" + "",
                        "p" + "[;8$0QL(" + ">e" + "Y6" + "ni" +
                                "%" + "-Jh" + "W]Vs+(WdiyUM&AKy8Bv>-]mwhAVW*",
                        true);
    }

    public boolean checkRange(int first, int second, int third) {
        // The three ints go unchanged to matchesCode on a TextHelper with a fixed seed.
        return new TextHelper("sf5-)0qW-9\\.N~g^\\{(eV+!ws~<o,").matchesCode(first, second, third);
    }

    // The built string never equals the expected value, so this always returns false.
    public boolean compareText(int code, String label, boolean enabled, boolean visible, boolean strict) {
        // The middle literal is trimmed; the outer pieces are kept as written.
        String text = "PP[B\\VX]d/SR{hF=F?Rg\t&Av=*FmfH}k8nGh;`DP$:vWW"
                + ")M{8R*dU|l\t$m}|(%kp<x94[njzjc<Jd&s*k,4Y9Ly!>X881151-CkQWKB2*|DG.z,6r\tI".trim()
                + "&2ArULgr<Ntizdk)Gg&Cw=uF9X>$";

        // seedSum counts the characters of the full outer concatenation.
        int seedSum = ("tnjjbh]>LdDE"
                + ("F,Z^7[EP]q-/reUJ%|j%E3@^.YVYfsen}55\"wsml#kQf293089" + text + "ZlTk;VIwIZ6uNiHpg~r:P.t2cJbqG").trim()
                + "T\tzOcu'+yTI5r#+tNn+fg{C.o:h`S").length();

        // seedSum is written into tail as decimal digits.
        String tail = "l5t]8HFbFp0lF!.``96[" + seedSum + "Hsw\\\thGF6`e30*ERm:T|QRSqiacJ,4*]0n':<&\"n}5H'i";

        return tail.equals("0(tXgxU|](");
    }

    public boolean matchEntry(String name, String tag, int count, boolean flag, String text) {
        // The five arguments only construct the Dialog2; checkLimit takes none.
        return new Dialog2(name, tag, count, flag, text).checkLimit();
    }

    public boolean verifyParts(String first, String second, String third, String fourth, String fifth,
            String sixth) {
        // The seed is joined from fixed pieces and the six strings go to hasLongToken in order.
        return new TextHelper("k;\t#xo#o" + "S" + "" + "p" + "a" + "" + "+" + "j" + "B" + "f}R\"cSl3lvR,%n").hasLongToken(first, second,
                third, fourth, fifth, sixth);
    }

    public boolean hasFlag(String name, String tag, boolean enabled, boolean visible, boolean strict) {
        // Only strict reaches verifyChecksum; the other four arguments build the Dispatcher.
        return new Dispatcher(name, tag, enabled, visible).verifyChecksum(strict);
    }

    public boolean testSlot(String first, boolean flag, String second) {
        // Renderer2 is built from fixed values; first, flag and second go to compareText.
        return new Renderer2(828137, "%FVSCR*Yh" + "s" + "i" + "\\l+%t" + "\tc]YRC[}" +
                "#h^[|}*r~)mp", false, false).compareText(first, flag, second);
    }

    public boolean evaluateRange(boolean flag, int low, int high, boolean inclusive) {
        // Dialog2 receives fixed strings, 473258 and false; flag, low, high and inclusive go to
        // checkRange.
        return new Dialog2("tN\\TqW.d'jKLBKiv.:ZHl@3f*" + "r" +
                "l+AEI6@p", "tl*!#o1%j\"-a9vjW#", 473258, false, "'" + "VR" + "" +
                "`w" + "Y" + "2" + "'" + "" + "a[}F*IqKN2+d" + "h" + "3RS"
                        + "#9N`f.7e" + "Q" + "%" + "'|\\x3Sk(")
                .checkRange(flag, low, high, inclusive);
    }

    public int countItems() {
        // Both the GameSession and the six measure arguments are fixed, so this has no caller
        // input.
        return new GameSession(
                183476, "]@^Vu39`9V" + "fJq" +
                        "=n3X)eA|!CHY)DJZNQHO!Sv ",
                false).measure(
                        132656, false, 418496, 722160, true, "qme`\tBUCaM-hq=Y\t" + "v"
                                + "EyOkgw");
    }

    public int getCode(int key) {
        // key is ignored; the stored code is returned.
        return code;
    }

    public String buildLabel(int id, String title, String caption, boolean flag) {
        // The four arguments build the PageLayout and buildSummary takes none.
        return new PageLayout(id, title, caption, flag).buildSummary();
    }

    public String getTitle(String key) {
        // key is ignored; the stored title is returned as is, possibly null.
        return title;
    }

    public void reset() {
        // Changes no Profile field; it only calls printSize on a new GameSession.
        new GameSession(627337, "oF" +
                "9Pq9\"KG" + "FocSgW)", false).printSize();
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getLevel(int key) {
        // key is ignored; returns the stored level.
        return level;
    }

    public String getSubtitle(String key) {
        // key is ignored; returns the stored subtitle.
        return subtitle;
    }

    public boolean isEnabled() {
        // All values sent to GameSession and checkLength are fixed.
        return new GameSession(
                734970, "wIQor'" +
                        "{D$-H(}" + "n,." + ":" + ";" + " " +
                        "/Se$\tRSl13U" + "gp,QYn+Xy=[G@RK",
                true).checkLength(631336, "6V]-T8uJH8J5#%0NJzom#2+0XbIXTX0+" + "ZPi"
                + "",
                        false);
    }

    public int countEntries() {
        // measureFlag receives false on a TextHelper with a fixed seed.
        return new TextHelper("C\t" + "dJ" + "eJKw!<" + " D},&\"hH" + "#" + "C+C+" +
                "/" + "3}4" + "XW\">.Q").measureFlag(false);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl(String key) {
        // key is ignored; returns the stored url.
        return url;
    }

    public boolean validate() {
        // matchesLabel receives false, a fixed string and 145233.
        return new TextHelper("" + "" + "`)" + "e" +
                "kF9b9D6" + "]e:" + "?/x" + "DjHs%f6dDy3+jZ8t=|C[<,pD$)iM").matchesLabel(
                        false, "=x," + "Z" + "{E<" + "\t" + "R#:x" + "U" + "8" + "" + "K" + "$w:|wf~|" + "yR6\tw@-*$", 145233);
    }

    public String encodeText(String text) {
        // Only text comes from the caller; the TextHelper seed is fixed.
        return new TextHelper(",i!" + "" + "tyJ" + "qh" +
                "UwDE" + "<f").encodeText(text);
    }

    public void runTask() {
        // printLength receives two fixed strings and two fixed ints.
        new TextHelper("2Rwyc2:@/Hor\\" + "" + "" + "I" + "A" + "" + "" + "" + "<rTJ" + "" + "" + "%").printLength(">" + "" +
                "" + "mR;R9E" + "" + "ll)+" + "+" + "" + "" + "\"" + "" + "Kv?;VD." + "" + "" + "T" + "~X," +
                "L" + "" + "" + "vTAB:q" + "\t" + "B3M" + "V" + "80" + "1mV" + "<H" + "" + "" + "y*\"T6" + "%" + "",
                "" + "3[4z{U" + "" + "" + "" + "|" + "*7" + "dR)0" + "t2" + "G3" + "H})'6" + "E`>" +
                        "huB" + "" + "," + "", 920556, 362900);
    }

    public int hashText(String text) {
        // text becomes the TextHelper seed, and measureToken takes no argument.
        return new TextHelper(text).measureToken();
    }

    public String describeState() {
        // Every value passed to the TextHelper and to buildLabel is fixed.
        return new TextHelper("/'" + "" + "OA" + "}" +
                "h" + "3Qk1" + "s" + "" + "*B<{D-Z-G!" + "" + ";=>zOvLL.!mN" + "" + "" + "e" + "-").buildLabel("U" + "" + "Hp" + "" + ")" + "n" + "C$" + "" + "z:M" + "" + "WQf" + "" + "8", "TWS@L" +
                        "{" + "0" + "" + "" + "84" + "B" + "" + "" + "uA[4'j8}mnGc|r1" + "s" + "0" + "c" + "*" + ""
                        + "B%8\"q{='D5", "qb8p0QL" + "" + "|3" + "n" + "B" + "" + "=\\0/g{;obq/C0c", false,
                "tOh0eE" + "x" + "W~5\"Y" +
                        "K!3", "/HWF@twt" + "ZZy>" + "|" + "q" + "" + "j{1" + "]pX*)= " + ""
                        + "2f}=hS;,C" + "" + "z]#=e+oek");
    }

    public void start() {
        // Uses no Profile field; Session2 and printBanner get fixed strings only.
        new Session2(
                "ENv\t." + "4" + "" + "" + "1" + "Y" + "" + "" + "" + "" + "%" + "C7F",
                "'|1lb" + "" + "TO0iT{Rkf=o" + "" + "" + "x" + "" + "" + "}M+" +
                        "l26qw&f~04QVu" + "" + "" + "" +
                        "" + "zD.}42MfaF",
                "" + "" + "" + "" + "" + "" + "\tH%'A1:8Xi|Qy\"JJKMa)N(e\\" + "E",
                " %4v" + "" + "Z\"$/E." + "" + "" + "=i5:L:").printBanner("uExiY." +
                        "#g|n" + "" + "nE,h=",
                "o-4VvXP=c/@3" + "" + "" + "" + "8" + " \"v\\(P45iv");
    }

    public boolean isActive() {
        // isValidToken is called with no arguments on a Session2 built from four fixed strings.
        return new Session2(
                "fPjF;CZ" + "GR" + "YE" + "D" +
                        "" + "" + "" + "8xkt8=PO",
                "a" + "&" + "'q@FS\\(RtCCxw7}&yU,*<,XBNM|x%\"p0r%" + "e" + "+" + ":I",
                "" + "[Q*AxvRd>KIT {\\M|!oaQl}",
                "nZ/W(Sa4[;^N-i\";(*})U}wJ&^iCo" + "" + "" + "" +
                        "II)n%6G").isValidToken();
    }

    public int computeTotal() {
        // measureCombined gets two fixed strings.
        return new Session2("t=]LuwAKtOH<c.Pqt" + "" +
                "" + "" + "" + "l" + "" + "V" + "M^!|S|W@x|I" + "=@;>,|YNfo`T-B0!" + "" + "G" + "u", "s|`Q9;CX" + "cs:Y:^&Y$;U" + "" + "" + "" + "iKu223<k|:" + ","
                + ").8K#w9VjSrF)",
                "unDw+" +
                        "Wn" + " " + "" + ".c=1" + "Lw",
                "%(/;R>JY`" + "" + "" + "" + "" + "*gKvQQ~\\:Qz=\"-1z+&4{9#").measureCombined("bm]S-U" + "" + "" + "" + "" + "" + "" + "" + "" + "" + "" + "" + "SHsNU+NE0&:" + "e" + "``W-}5" + "" + "Q" + "Yw2N7a1*v", "jvBn" + "\\:]ds3" + "" + ""
                        + "" + "~?Q&arYM-IQr94F+" + "" + "" + "`W" + "" + "h");
    }

    public void shutdown() {
        // Changes no Profile field; printNotice receives true.
        new Session2(
                "3" + "5W1\"L+Q1" + "" + "" +
                        "" + "" + "" + "" + "4*dfU" + "nG\\{!Px" + "" + "" + "@" + "" + "=" + "fnGRc",
                "PZ:si6mL*f$  hByw0`r=] 8nEQK{ dHf[|:F^rH",
                "" + "f2:Y=5N" + "xFL" + "C)yZ" + "FQ@!>EPmG/\t.nK" + "f|" +
                        "XU}X:" + ")yYX,5D",
                "<nlWzK##" + "6" + "VY" +
                        "4#n22" + "ks)%]l/q" + "f" + "uyh(" + "2MWzo")
                .printNotice(true);
    }

    public boolean checkLimit() {
        // checkBounds receives 355903, 1005270 and true on a Report built with true.
        return new Report(true ,
                "=V" + " " + "" + "\tC" + "" + ";x7X" + "\t").checkBounds(355903, 1005270, true);
    }

    public int readCount() {
        // measureText gets three fixed strings and three fixed ints in alternating order.
        return new Report(false, "7nI" + "2" + "o<o" + "H/;" + "Y" + "f]k$|").measureText("w!/" + "k" + ";" + "" + "B" + "UW" + "" + "E" + "" + "" + "" + "\\+PHM)6" + "Vk" + "" + "," + "PHy2i)fIq08" + "2" + "|" + "?" + "JH" + "" + "j{" + "m", 255085, "[L/=FW" +
                "|" + "@r$fk" + "F" + "" + "f#umR$K#tP7!f" + "" + "wc" + "W" + "=U1", 652222,
                32800, "[/={{9:vc" + "" + "" + "=" + "!" + "M" + "B" + "" + "b");
    }

    public void flush() {
        // printReport receives 663257, false and 380817.
        new Report(true, "" + "L@1e" + "X" + "8" + "" + "" +
                "" + "" +
                "" + "49\"Pm" +
                "X" + " ").printReport(663257, false, 380817);
    }

    public void close() {
        // printLength is called with no arguments.
        new Report(
                true, "C9Ldnq$nEw" + "/" + "P'/WB;6l&R\"|R9b" + "o" + "" + "" + "" + "" +
                        "" + "" + "#" + "Z(!f5k1N@@TX7`").printLength();
    }

    public int readStatus() {
        // measureHeight receives 593764 on a PageLayout built with false.
        return new PageLayout(
                966032, "i{R0n=" + "7" + "#" + "" + "" +
                        "" + "h~[tnn",
                "" + "\t6kNb\"r!]N5" + "Iq" + ")JX)O+" + "E" + "" + "" + "2;w&%," + "" + "uR" + "" + "c]Jvz7Q", false).measureHeight(593764);
    }

    public void applyDelta() {
        // printSize receives 619344; nothing is returned.
        new PageLayout(
                138554, "+" + "9" + "" + "" + "B"
                        + "hdzE5=X\tL^+H`!Q" + "s:r", "#E" + "Fv0g|z" + "H#$1[b" + "b" +
                        "" + "" + "`i" + "D" + "" + "" + "j{3/`*" + "=0" +
                        "" + "jyi-" + "" + "$GgeH&'e>.", true).printSize(619344);
    }

    public int computeChecksum() {
        // measureCaption gets false, 414457 and two fixed strings.
        return new PageLayout(99223, "`qn`dF" + "rn@kfm ZLc/y\"Lm0" + "f" + "b" + "9" +
                "nu1" + "" + "" + "" + "[" + "DG<*S|o" + "" + "d" + "" + "" + "" + "" + "" + "" + "" + "" + "" + "" + "" + "Qsd,eBW" + "{" + "" + "3;SV", "V j" + "^c" + "<" + "hlnj" + "." + "l'd}"
                +
                "H" + "" + "+e.n" + "3" + "K*T nDM.,ABg\\%7" + "3" + "VD]dOg",
                true).measureCaption(false, 414457, "&IRq" + "^" + "0" + "4"
                        + "" + "P5-efx^a ]\t" + "k<" + "Y}n" + "" + "rI" + "" + "RGg`ZRU"
                        + "`QVC7yY ", "" + "" + "cx:C]P|XW" + "" + "})}g" + "" +
                        "4h\"1^E\\5Ia~" + "B`" + "Im,J,k4c2Go`9JBn" + "" + "TSH!L,\t" + "o");
    }

    public int computeCount(int start, String first, String second, boolean flag) {
        // A null string concatenates as "null", so first null and second "x" give length 5 rather
        // than an exception.
        int length = (first + second).length();
        // With start 10, first "ab" and second "cde", length is 5, giving 15 when flag is true and
        // 5 when false; int overflow wraps.
        return flag ? start + length : start - length;
    }

    public String formatText(int value, String text) {
        // value 3, text "Hi" and title "Main" give "Hi #3 Main"; an empty title leaves "Hi #3 "
        // and trim removes the trailing space.
        return (text + " #" + value + " " + title).trim();
    }

    public void printState(boolean flag) {
        // flag true prints the code and level, e.g. "Profile:7:2"; false prints only a length,
        // e.g. "12" for title "Main" (8 plus 4), and also 12 when title is null.
        System.out.println(flag ? "Profile:" + code + ":" + level : ("Profile:" + title).length() + "");
    }

    public int computeLength(String text, int extra, boolean trimmed) {
        // Prefixing "" turns a null text into "null"; "  ab " with extra 3 gives 5 trimmed or 8
        // untrimmed.
        return (trimmed ? ("" + text).trim().length() : ("" + text).length()) + extra;
    }

    public boolean checkValues(int limit, String text, boolean first, boolean second, boolean third) {
        // At least one flag must be true and the text must be shorter than limit; for limit 5,
        // "abc" passes (3 < 5) and null text counts as 4.
        return (first || second || third) && ("" + text).length() < limit;
    }

    public int countMatches(String text, int offset, boolean strict) {
        // For " ab " with offset 10, strict returns 2 and non-strict returns 12.
        int length = ("" + text).trim().length();
        return strict ? length : length + offset;
    }

    public boolean validateEntry(int limit, String text, boolean first, boolean second, boolean third) {
        // && binds tighter than ||, so this is (first && !second) || third; with first and second
        // true and third false the result is false whatever the length, and a null text or
        // subtitle counts as "null".
        return (first && !second || third) && (text + subtitle).length() > limit;
    }
}
