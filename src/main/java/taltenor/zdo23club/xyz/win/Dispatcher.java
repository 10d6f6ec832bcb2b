/*
 * Dispatcher keeps four fields (two strings and two flags) that are set by the constructor,
 * changed by setters and returned by getters. Most other methods build a new helper on each call,
 * pass it fixed literals or the caller's arguments, and return or drop the helper's result. The
 * helpers are Settings7, ConfigFacade, TextFacade, TextFacade2, PageLayout and TextReporter. No
 * helper is stored in a field, so the class itself holds no state beyond the four fields, and its
 * methods may be called in any order. A few methods work alone: they build strings in place and
 * print them, print their length or compare them.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds two strings and two flags; the other methods forward to helper objects
 * built with fixed arguments or print fixed strings.
 */
public class Dispatcher {
    /**
     * Set by the constructor and setLabel and read only by getLabel. No method outside the setters
     * and getters reads or writes any of the four fields.
     */
    private String label;
    private String tag;
    private boolean visible;
    private boolean enabled;

    /**
     * Stores each argument as given, with no checks. A null label or tag is kept and later
     * returned unchanged by getLabel or getTag.
     */
    public Dispatcher(String label, String tag, boolean visible, boolean enabled) {
        this.label = label;
        this.tag = tag;
        this.visible = visible;
        this.enabled = enabled;
    }

    /**
     * Every argument to both the Settings7 constructor and printLength is a literal. Each call
     * therefore makes the same request, and nothing comes back to the caller.
     */
    public void sendBatch() {
        // A new Settings7 is built on every call, so nothing from one call's helper carries over
        // to the next.
        Settings7 x = new Settings7(106511,  true);
        x.printLength(
                "U:0\tZ'G<f@$$.T:+-",
                "YsnAhCMC1XaG^t<K=\t>oGJLpuf~FSdl!J5;YV-%H;kw",
                "V%D]kj}E9hn;*7.5smqIL$4/J('fU?x9B",
                160591,  true
        );
    }

    /**
     * Dispatcher gives describeFlag nothing from its own state or the caller. The returned string
     * is whatever describeFlag produces for false on a Settings7 built from these fixed values.
     */
    public String fetchToken() {
        Settings7 x = new Settings7(1027109,  true);
        return x.describeFlag(  false);
    }

    /**
     * This follows the same pattern as fetchToken, but it calls describeLevel with a fixed int
     * instead of describeFlag.
     */
    public String readStatus() {
        Settings7 x = new Settings7(669755,  true);
        return x.describeLevel(876056);
    }

    /**
     * The string returned comes straight from buildKey, and none of its inputs come from the
     * caller or the fields.
     */
    public String loadSettings() {
        ConfigFacade x = new ConfigFacade(113111);
        return x.buildKey( true, "qY?2*1BZa^iQeXtX/.D]n5.rqcEqm", false
        );
    }

    /**
     * This builds a ConfigFacade from a fixed number, like loadSettings, and calls printLength for
     * its side effect. It returns nothing.
     */
    public void flushBuffer() {
        ConfigFacade x = new ConfigFacade(370331);
        x.printLength(
                "j`Ey(IE!Nd1Ivu\"",
                1033717
        );
    }

    /**
     * The first four parameters go to the PageLayout constructor and only length reaches
     * computeOffset. Keep this split if parameters are reordered.
     */
    public int computeDigest(
            int parseInt,
            String s,
            String name,
            boolean b,
            int length
    ) {
        // The layout is built fresh on each call, so two calls with the same arguments start from
        // the same helper state.
        PageLayout x = new PageLayout(
                parseInt,
                s,
                name,
                 b
        );
        // The offset from computeOffset is returned without change.
        return x.computeOffset(length);
    }

    /**
     * The first four parameters build the PageLayout; the remaining six go to measureLayout in the
     * same order.
     */
    public int computeChecksum(
            int line,
            String s,
            String name,
            boolean b,
            int length,
            int width,
            int height,
            String text,
            String extra,
            boolean flag
    ) {
        PageLayout x = new PageLayout(
                line,
                s,
                name,
                 b
        );
        // The int from measureLayout is passed back unchanged.
        return x.measureLayout(
                length,
                width,
                height,
                text,
                extra,
                flag
        );
    }

    /**
     * source and dest are passed in that order, so swapping the arguments at a call site swaps
     * them in measureLength too.
     */
    public int compareKeys(String source, String dest) {
        TextFacade x = new TextFacade(968925);
        return x.measureLength(source, dest);
    }

    /**
     * Only the four parameters reach measureText; the PageLayout itself is built from fixed
     * values.
     */
    public int countMatches(String s, boolean b, String extra, String suffix) {
        PageLayout x = new PageLayout(206106,  "$p&f4Fj//^~-$Bx[9Ar{`0`\t~4A`j#d<Jg\t", "$fGI}K($[;7b,!Me>V/pfboT",  true
        );
        return x.measureText(
                s,
                 b,
                extra,
                suffix
        );
    }

    /**
     * Unlike loadSettings and flushBuffer, the ConfigFacade here is built from the caller's int, not a
     * fixed number.
     */
    public String describeCode(int value) {
        ConfigFacade x = new ConfigFacade(value);
        // buildLabel gets no arguments here, so the caller's int given to the constructor is the
        // only input Dispatcher supplies.
        return x.buildLabel(

        );
    }

    /**
     * The two ints have separate roles: value builds the TextFacade and seq goes to formatId.
     */
    public String formatValue(int value, int seq) {
        TextFacade x = new TextFacade(value);
        return x.formatId(seq);
    }

    /**
     * The caller's int builds the ConfigFacade; field and caption go to buildMessage.
     */
    public String buildLabel(int value, int field, String caption) {
        ConfigFacade x = new ConfigFacade(value);
        // Despite this method's name, it reaches ConfigFacade.buildMessage. The method that
        // reaches ConfigFacade.buildLabel is describeCode.
        return x.buildMessage(
                field,
                caption
        );
    }

    /**
     * The first four parameters build the PageLayout; text, flag, extra and length go to wrapText.
     */
    public String assembleMessage(
            int line,
            String s,
            String name,
            boolean b,
            String text,
            boolean flag,
            String extra,
            int length
    ) {
        PageLayout x = new PageLayout(
                line,
                s,
                name,
                 b
        );
        // wrapText receives its four arguments in the same order the parameters are declared.
        return x.wrapText(
                text,
                 flag,
                extra,
                length
        );
    }

    /**
     * Only s and b come from the caller. The TextFacade2 is built from two fixed strings and a
     * fixed int, and the result of buildSalted is returned as is.
     */
    public String encodePayload(String s, boolean b) {
        TextFacade2 x = new TextFacade2(
                "m$#e40t0uPA%5'+|;FgjsF[yZ+y@TPXgBht*0",
                "~^ 3Rw2\\>pZ$tgvCo SSCfTT\t)l5\\s];j8",
                1028900
        );
        return x.buildSalted(
                s,
                 b
        );
    }

    // Prints a fixed string; the arguments are ignored.
    public void printBanner(int parseInt, int length, String s, int width) {
        // The leading empty string makes every later + a string append. So 937125 is written as
        // its decimal digits and each char is added as a character. Without it, the int and the
        // chars would be summed as numbers.
        String head = "" + 937125 + '\t' + 'G' + '?' + 'G' + 'C' + 'c' + '\t' + '6' + '(' + 'X' + 'I' + '\\' + '0' + 'x' + '0' + 'M' + 'B' + '7' + ')' + '[' + 'm' + 'A' + '4' + 'p' + 'y' + 'O' + 'U' + '%' + 'y' + 'e' + 'p' + 'o' + 'F' + '%' + 'o' + 'O' + '<' + 'x' + 'K' + '\'' + '9' + 'd' + 'x' +
                '}' + '&' + 'T' + '$' + 'm' + 'V' + 'd' + '@' + '\\' + 'u' + '\"' + '!' + ' ' + '\'' + '\\' + 'D' + '`' + '2' + ':' + ',' + ')' + 'X' + 'S' + 'q' + '&' + '.';
        // head is already a String, so these chars are appended as text as well.
        String banner = head + 'q' + '\t' + 'O' + 'J' + 'o' + 'I' + '\'' + '?' + '$' + '{' + 'x' + 'q' + 'Y' + '~' + '>' + 'D' + 'X' + '*' + '1' + '&' + '~' + 'U' + 'w' + '.' + 'o' + '{' + '@' + ']' + '*' + 'l' + 'p' + '#' + 'b' + '.' + 'B' + '@' + 'p' + ' ' + ':' + ']' + 'H' + 'm' + 'n' + 'J' + '\"' + ' ' + ',' + 'F' + '(';
        System.out.println(banner);
    }

    /**
     * All six parameters reach TextFacade2.printBanner in order. This is unlike Dispatcher's own
     * printBanner, which ignores its arguments.
     */
    public void submitRecord(int found, boolean b, String text, int limit, String y, String p) {
        TextFacade2 x = new TextFacade2( "b#`td,6eQM60np",  "Vn']rl\"5~%X14K-cM3 lR]0<XAC8&[zm,,#y%@c:-",  1046274
        );
        x.printBanner(
                found,
                 b,
                text,
                limit,
                y,
                p
        );
    }

    /**
     * parseInt and b build the Settings7. The other five parameters go to printOutput in the order
     * they are declared.
     */
    public void pushUpdate(int parseInt, boolean b, boolean isOpen, String text, int pos, String s, String line) {
        Settings7 x = new Settings7(parseInt,  b);
        x.printOutput(
                isOpen,
                text,
                pos,
                s,
                line
        );
    }

    /**
     * Overwrites label with no null check; getLabel returns the new value from then on.
     */
    public void setLabel(String groupName) {
        this.label = groupName;
    }

    // Prints a fixed string; the arguments are ignored.
    public void printHeader(String s, int line, int lineNumber) {
        // Java evaluates + left to right. Inside the parentheses the string length and 374153 are
        // therefore added as ints first, so a single summed number is appended before the
        // following text, not two separate numbers.
        String first = "x*#|2$`(ASG.TEZ$pwlj"
                + ("331073aA5v)9 s$'(ap!&Ufl;XRrQy`4MZB|G(TdL1".length() + 374153 + "@Z|v(d>JNJ|`:1,rt").trim()
                + "59cP@\tR}[`?f";
        // Each string embeds the one built before it, so the printed text contains first, second
        // and third nested inside one another.
        String second = "K8pl44nfbjvmS:-F.BR276755" + ("\"Tl?8Fxee&mD}f%q3rlHbDqo" + first + "dhOP]wdmX#VS").trim()
                + "WQs^ZkUI`{r52$[";
        // trim removes only leading and trailing whitespace of the bracketed part, so tabs or
        // spaces inside it stay in the output.
        String third = "t8!%hFmR+nE9JcFot:hq|o{,;P[vu7\\*OzkAPnMj"
                + ("656423" + second + "P,-8-SVX/$@B7K8x(AFa/WIMcm(}vtf}'%qGe9").trim()
                + ">\\ZtFz~A)2&S%{|[+~uZ5ShMRCe<Q,#x5&Kh(W";
        String text = "#'p;KhV?f<~jhjwLIbo|%WQkM^df20FR-swic9rcE0)455764" + third + "rJKe:snMoCYen";
        System.out.println(text);
    }

    /**
     * The five parameters go unchanged to printBlock on a TextReporter built from a fixed string.
     */
    public void logEntry(String message, boolean b, String body, String s, int level) {
        TextReporter x = new TextReporter(":5MTf\tJaf+wg//IO0WEq");
        x.printBlock(
                message,
                 b,
                body,
                s,
                level
        );
    }

    /**
     * Replaces visible; isVisible reports the new value.
     */
    public void setVisible(boolean b) {
        this.visible = b;
    }

    // Prints the length of a fixed string; the arguments are ignored.
    public void printFooter(boolean b, String value, boolean e, String d, int pId) {
        // As in printHeader, the string length and 493238 are added as ints first, because both
        // operands are numbers before any string operand appears.
        String first = "~>:,MjQy['3Y)J4L] Vn.t0GnlQKN[8>JlFYIiji6^s/ dGid\\p\\bln^n%!#StBBIgtpM".length() + 493238
                + "!c pc)h%>RCU\"qTHNNYZS>f I@+[L@gVio/7-%IG>%60*=9It";
        String second = first + "o@^H-cg<$\tsm*H~bl59{MZ~|b9@dJntJ({[\")kCkA6SRD1(";
        String third = "N:>knmrX*K(517468" + second + "JI2]VNERAT;Cp\"T|2hrz~f0&'3mo}t";
        String fourth = "YVGc+N\\P.O@]*U5q@ J9>/-/Vtf<*H\"j9&wO]>s/"
                + (third + "OSc\t%^:\"}.dwwm-mE8T4d'QvM}.Y;p@bo7=2b6;").trim() + "^Qh7XeiqJl{jLR[c$Tz0MU5b";
        String text = "Ken{I+CLj\\$<%3\\'1846915" + fourth + "]&noR2+h;8r8gu]`Rkx";
        // This prints text.length(), not text itself, so only a number reaches standard output.
        System.out.println(text.length());
    }

    /**
     * The answer comes from isLongEnough on a fixed string, so Dispatcher adds no input of its
     * own.
     */
    public boolean isReady() {
        TextFacade x = new TextFacade(243071);
        return x.isLongEnough(
                "bAoqg1)hCB#,EKn9@yD(\tP&suncQ%}=%ngu1S8PA[ciU!$"
        );
    }

    /**
     * n builds the TextFacade, and the remaining four parameters reach equalsToken in the same
     * order.
     */
    public boolean validateToken(int n, String rep, String expected, int pId, String seq) {
        TextFacade x = new TextFacade(n);
        return x.equalsToken(
                rep,
                expected,
                pId,
                seq
        );
    }

    /**
     * parseInt and b build the Settings7; insecure, count and name go to its matchesIgnoreCase.
     */
    public boolean checkAccess(int parseInt, boolean b, boolean insecure, int count, String name) {
        Settings7 x = new Settings7(parseInt,  b);
        return x.matchesIgnoreCase(
                insecure,
                count,
                name
        );
    }

    /**
     * The three parameters go to matchesPattern in order, on a TextFacade built from a fixed
     * number.
     */
    public boolean matchPattern(String s, String pattern, int length) {
        TextFacade x = new TextFacade(956071);
        return x.matchesPattern(
                s,
                pattern,
                length
        );
    }

    /**
     * groupName is ignored; the stored label is returned.
     */
    public String getLabel(String groupName) {
        return label;
    }

    /**
     * Every argument is a literal, and printLength's result, if any, is dropped.
     */
    public void syncState() {
        TextFacade x = new TextFacade(919033);
        x.printLength(
                585709, "F!:.5CwkiHl]9\"MGT}\"c`w~V$/6y[", 962434, "t@4Ehesr4W`EvXz~TJ.Cty;l(M"
        );
    }

    /**
     * The argument b is ignored; the stored visible flag is returned.
     */
    public boolean isVisible(boolean b) {
        return visible;
    }

    /**
     * computeLength gets two true flags and four fixed strings, and its int is passed back
     * unchanged.
     */
    public int countItems() {
        TextFacade x = new TextFacade(471659);
        return x.computeLength(
                true,
                true,
                ")typ0gie#|i9nz5%1Ows5{y\"U)yY}FeQ;df3W&S8u[RZ(Y$R",
                "yhnEh\\l$HzB/G3z\\\t%Q$xdo@\"Ur+GG5@7M&(Mq^yh+R)OsPJ",
                "l]kB~[9~{XEAP{qpx`",
                "#l@Yd[.SrA5etyHZ3]mY{\tUc,.HL4D^-HZkGg"
        );
    }

    public void setTag(String s) {
        this.tag = s;
    }

    public void setEnabled(boolean b) {
        this.enabled = b;
    }

    /**
     * The result comes from TextFacade.buildSummary. readSummary, by contrast, uses
     * PageLayout.buildSummary.
     */
    public String readVersion() {
        TextFacade x = new TextFacade(178621);
        return x.buildSummary(

        );
    }

    /**
     * groupName is ignored; the stored tag is returned.
     */
    public String getTag(String groupName) {
        return tag;
    }

    /**
     * The argument b is ignored; the stored enabled flag is returned.
     */
    public boolean isEnabled(boolean b) {
        return enabled;
    }

    /**
     * This returns TextFacade.buildLabel, which takes no arguments, so the only input is the
     * constructor's fixed int.
     */
    public String readName() {
        TextFacade x = new TextFacade(33091);
        return x.buildLabel(

        );
    }

    /**
     * value is passed through as the single argument to buildTitle.
     */
    public String lookupKey(String value) {
        TextFacade x = new TextFacade(839116);
        return x.buildTitle(
                value
        );
    }

    // Compares a built string against a fixed one; the argument is ignored.
    public boolean verifyChecksum(boolean b) {
        // Here a string comes first, so the string's length is appended as its own decimal digits,
        // not added to another number. Compare printHeader and printFooter, where the length is
        // summed first.
        String first = "10@'>d+y(l{m\"&wo[ThuU/zY-Iy'O-Zl2cRd;Yd944933"
                + "96927G>^<hg[y1Cr8Brvv+8dmF4{r@S3b(E?(\"C\\/|&tK7s".length() + "tV1GlX4}^2CL-NL'.SvA\tuQr\"\"";
        String second = "677616" + first + "0Y2`gt|k+rpCs qIl=";
        String third = "*)AHjp[\tL>wnvHSI'lo=3i#ca+i#L<B" + second + "[S*^v])7IRX=JOy@RGuDg{!W3*SjqQP.&[$qW.p{&W;~&ny";
        // String.equals compares the full character content and is case-sensitive, so only an
        // exact match of both strings yields true.
        return ("^qE`VQqiLx\\k-\t2[#" + third + "{#u:$S)A&CC|]-1#)Bu8H7b;9lESDuidOQ[1oL]QRNTJp#I2<")
                .equals("m{vA:*6{\tr;5oTZ2*'k");
    }

    public boolean checkDigest() {
        TextFacade x = new TextFacade(904209);
        // Both strings passed to matchesDigest are literals, so every call asks the same question.
        return x.matchesDigest(
                "$KcHT@EH\\,",
                "\tPDB[%b>Lq/'6Y@6JD"
        );
    }

    public int computeWidth() {
        PageLayout x = new PageLayout(589522,  "([p41mW8Fi:*]J>", "oX-oHB#j$A6%J<H!`:eNIw$k4H::l,]TR",  false
        );
        // measureWidth gets one fixed string, and its int is returned unchanged.
        return x.measureWidth(
                "%=PSB8Pmt0'[\\hxx\tGVYU85ooRQ$jpOsCMG"
        );
    }

    public int computeCaption() {
        PageLayout x = new PageLayout(1046896,  "6rl#:.~hyO|:AwDK]jqBHP[{%.r@.\\4ybLDk+FK\txkp5s\" ",  "m!;#seW;dM/}k/p)NHPw pIoIyj<I\t#",  true
        );
        // measureCaption receives a false flag, a fixed int and two fixed strings.
        return x.measureCaption(
                false,
                405730,
                "6\"7,7R$c\"RH)i=VP*=a~7V!8:=.X",
                "exZa40/B'MKF*DB\t(TKLWe\"P^C*!Z(U"
        );
    }

    public void printReport() {
        PageLayout x = new PageLayout(547709,  "}3'n228lZ2~QK>|.~S[iJ=d|sLx'JURT8p9p'zrKc0EFuMWf",  "\"TFH5G]#s|:1Yz9?OV%w0NwQcTE@$c[P{n",  true
        );
        // PageLayout.printReport is called for its side effect, with one int and five strings, all
        // fixed.
        x.printReport(
                "Dd>[6nMD)q*A\"fnTjscN",
                712580,
                "+n`-2N#3qPINW.2d=[1qGCXb!G'<eSa/#M(x*X^dL0Un214s",
                "t\\\"FufH9uURfZn=cFQ7.L2hF#N,O0&<XV",
                "R+#U<\\Elg1Z;SsnSk~A]MY&#e~.0(CBw)3G602tr`",
                "9P\\]\tym<V>D[R$4$Pfqy$&R~@2YTFECHI(L"
        );
    }

    public String readSummary() {
        PageLayout x = new PageLayout(475089,  "mK,iTbHT|`Y3",  "}lHI;1YDh{<i2djP^m%#/6r^dp-?/:,Xfx",  false
        );
        // buildSummary takes no arguments, so only the fixed constructor values feed it.
        return x.buildSummary(

        );
    }

    public int computeBorder() {
        PageLayout x = new PageLayout(907191,  "Le&7*2QfWF\"IF5!<", "O2&b%L>&Z<w*l7X7{Sbf#$cro<",  false
        );
        // measureBorder gets a true flag followed by two fixed strings.
        return x.measureBorder(
                 true,
                "#o ;UIQR+*OrCN~Mk0{wa~jYD7lXfyeEJ)t@]nQ",
                "I%)]nAy^\\2~Q8N;c`[lyl"
        );
    }

    public boolean isOverLimit() {
        PageLayout x = new PageLayout(888638,  "SB, u)G{e1hgvg6QQ}Au]k`~L+Kw[g#)Rv8:`O,F\t", "ctw\"!u&]]K0G4c/(;",  false
        );
        // This calls PageLayout.exceedsLimit, which takes one int. It is a different method from
        // the six-argument TextFacade2.exceedsLimit used by checkLimit.
        return x.exceedsLimit(
                889202
        );
    }

    public boolean checkLimit() {
        TextFacade2 x = new TextFacade2( "b`Hlxc~GAbb/GylyDG@J%f=Ssh628G+!0b^,b pQ%0",  "D.w&\"}1[ozZUq.",  784795
        );
        // This calls the TextFacade2 exceedsLimit, with a string, two ints, two flags and a
        // string, all fixed.
        return x.exceedsLimit(
                "`J#VODqJy$XTFkIX",
                231294,
                450877,
                 true,
                 true,
                "0j3l^T$.xjr*Y@7 'yM96D*G^;'>B2A\\(lWa,*rOg3EP0y1"
        );
    }

    public String readPadded() {
        TextFacade2 x = new TextFacade2( "8QM,kEWKv^&P",  "p*%Xqh|+/^X(K/\\m}Kv2-*8?2a@)",  584320
        );
        // buildPadded gets a fixed int and a fixed string, and its string is returned as is.
        return x.buildPadded(
                499593,
                "!]wAbv&|V/pCZZFKO>]L8P&Feuca"
        );
    }

    public boolean checkMatch() {
        TextFacade2 x = new TextFacade2("i%lANs$'d8M$x)l #vI9u", "P#:c ,pk:+f3",  48964
        );
        // checkMatch receives an int, a flag, a string and an int, in that order.
        return x.checkMatch(
                112276,
                 true,
                "k}W0N5z/*>JU(\\#l$>@iK@V@KCItt@#|",
                228162
        );
    }

    public boolean matchIgnoringCase() {
        TextFacade2 x = new TextFacade2( "^p+jJZ@r\t{aj{4WIBIdtE$c=i9(\t/[6T=^",  "s;b7K+wJ>9:%AsrBh3RY<0#$RtW.)CMA`:+XGTi4%l|.OI",  681780
        );
        // This is TextFacade2.matchesIgnoreCase with four fixed arguments, not the three-argument
        // Settings7 method that checkAccess calls.
        return x.matchesIgnoreCase(
                "1&qPlbc*H(fk(Iy-UCpw&zd|V<9]#QRUi{Fv<wg]gqrs",
                637049,
                936084,
                "MG\"X<4\\v>*su?^vMNd('+~}Dqc!-1~e-?&xp=qN,"
        );
    }

    public boolean isLongValue() {
        TextFacade2 x = new TextFacade2("{oaA GgQeB=^Z1Y5:OdxcO;xlx\"}JKCb+'m:xW+;Daqv", ">%@siXQ@mwK#3VK",  938099
        );
        // isLong is given a single fixed string.
        return x.isLong(
                "gG`H5b$+=b"
        );
    }

    public String readKeyText() {
        TextFacade2 x = new TextFacade2( "Pjw.ciem)&I\"YRs}Y(NYI75N=J[\t(G6",  ">Pon!%!5[>eB",  949997
        );
        // buildKeyText takes no arguments, so the fixed constructor values are its only input from
        // here.
        return x.buildKeyText(

        );
    }

    public String readLongText() {
        TextFacade2 x = new TextFacade2( "Vj\"?=+)eWF!",  "$ 5MhN;FT4ot0CK/\\kwmG0e 6{",  542518
        );
        // buildLongText gets two fixed strings and a true flag.
        return x.buildLongText(
                "*4R{j`>`:^\t5UZ!&xvaQ^R",
                "0HFpNz5TNYQt+b2l>^iZ55%u2DwvW|.\"}:w\"]/P=w$PqFC'ox",
                 true
        );
    }

    public void printSummary() {
        TextFacade2 x = new TextFacade2( "-j:!~`m(z}/dCk-dhOVj'z}z>H@!%nK|;+8<$[eDn2&Mkd", ",1{C9#SfIr\\ucB&Z$7x:Z({:%#",  669916
        );
        // TextFacade2.printSummary is called for its side effect with three strings and two ints,
        // and nothing is returned.
        x.printSummary(
                " >)Lh0Z0;xUYO1~Vi%+$8(O",
                "nKdp0#*^q+]*PXo5=\t[ZD;xmcO%mEP/EH[1[djjsz",
                "5.d,$X{fplSV\"*/b!",
                538408,
                911926
        );
    }

    public boolean matchToken() {
        TextFacade2 x = new TextFacade2( "4^7MG:f.Y\" sQE1g[iRl:3)QBC{:iIB",  "^0p01lEdhYV7Iv|vVB\t;.4{Pz!Id:j",  774419
        );
        // matchesToken receives a string, an int and a string, all literals.
        return x.matchesToken(
                "g\"DNdrN3T*G9B-GWQjL{i3'6N7D[Fy{iIk,{hd'",
                314029,
                "]WqHy*;HGcG}W2&"
        );
    }

    public boolean isLargeEntry() {
        TextReporter x = new TextReporter("VbuX~GJmkq\"ShyT?sb74zZ0]]jh");
        // isLarge on the TextReporter gets two fixed strings and a true flag.
        return x.isLarge(
                "qmU0~W~\\YhNS]1i@(5i0\"V!7.&%#",
                "<\"qVRcIWK&L%]z}DUl\"n&@V-)-JX>IF]<!n{!OS.HUc",
                 true
        );
    }

    public boolean matchValue() {
        TextReporter x = new TextReporter("]d@F^2\"8=-BrTWRIU|#]6oR:Gzs@&yT");
        // matchesValue takes one int followed by three strings, all fixed.
        return x.matchesValue(
                24183,
                " >lj] bx`=Wgef",
                "mM~FdU\\w&-^|[IM=?Y32q}\t\\(b/\t0VjT6pdoG9",
                "'85p.SYD2!RnYROG+Bz]'@3"
        );
    }

    public String composeText() {
        TextReporter x = new TextReporter("D:i1E{eh1$i#{f<T|dnBY");
        // composeText gets six fixed arguments, and its string is passed back unchanged.
        return x.composeText(
                "7&Q(j,;UVvvkb&xT}:oO,r%0w}/x6G\tK:Y<Gs",
                37214,
                "@#qhc%tP\t>N\"~{$a,/0$\\*uO2g#v=d]iMT",
                "od?^?9O8R!C8D,i\\&~{,?JCXK[hoOJ",
                "vV(Fz^mnO\tZWR",
                117502
        );
    }

    public void printReporterHeader() {
        TextReporter x = new TextReporter(" \t'^|])(HLbz6Py");
        // This delegates to TextReporter.printHeader with three fixed strings. Dispatcher's own
        // printHeader, by contrast, builds and prints its text itself.
        x.printHeader(
                "uiy.LkndG\t,*q\"R&7P}1|74/6.I*DL",
                "IY-;/xu*-3H0E([soGwg `Q|mWO7q{Mm",
                "#*4]G6g-sBy}XQ8B=MwUg?"
        );
    }

    public void printReporterLine() {
        TextReporter x = new TextReporter("#`By6x`..@2Hdir(rp3WPjlqz");
        // printLine is the only TextReporter call here that takes a single argument, and that
        // argument is a fixed string.
        x.printLine(
                "Jc-JH3!oX&pc k!d/Nxf7=~I]oB&\t)}4"
        );
    }
}
