/*
 * Each method joins its arguments with fixed literal text and some of the four constructor fields,
 * then returns the string, mostly trimmed, or prints it. The check-style methods instead compare
 * the joined length with a count. The fields never change after construction, so every result
 * depends only on the arguments and those values.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds a label, two flags and a limit given to the constructor; each method joins its
 * arguments with these fields and literal text, or prints the joined text.
 */
public class StringBuilderHelper {
    /**
     * Joined into every length check and into formatCode, formatNumber, join, execute and flush.
     */
    private String label;
    private boolean enabled;
    /**
     * Only ever appended as decimal text; nothing compares against it.
     */
    private int limit;
    private boolean active;

    public StringBuilderHelper(String label, boolean enabled, int limit, boolean active) {
        this.label = label;
        this.enabled = enabled;
        this.limit = limit;
        this.active = active;
    }

    /**
     * Prints at once and stores nothing, so repeated calls do not build up text.
     */
    public void append(String text) {
        System.out.println("^}.HLJP" + text + "~#Q%44r");
    }

    public void appendLine(String text) {
        System.out.println("ESXKY``-vw" + text + "~Mxb}ir[VdkMC");
    }

    public String build(String first, String second, String third, int count) {
        // count and limit run together as digits: count 1 with limit 23 reads "123", the same as
        // count 12 with limit 3.
        String result = "5?!]n|q?@{{Y" + first + second + third + count + limit + "n),AL#_D";
        // trim acts only on the two ends of the whole joined string, never on whitespace at the
        // ends of arguments in the middle.
        return result.trim();
    }

    public String build(String first, String second, int count) {
        // active is appended as the word "true" or "false".
        String result = "rmMMrdw" + first + second + count + active + "q.@m8(x/3$R)";
        return result.trim();
    }

    public String buildMessage(String first, String second, String third, int count) {
        return ("J&4G#^)" + first + second + third + count + "=u)L>!c").trim();
    }

    public boolean check(String text, int count, String other, boolean flag) {
        // With flag true, the join is never built. Otherwise the result is true when the joined
        // length exceeds count, so any negative count gives true; a null text adds the four
        // characters of "null".
        return flag || ("W=Z&KX" + text + other + label + ".Af`<&Jn3n").length() > count;
    }

    public boolean checkEntry(String text, int count, String other, boolean flag) {
        return flag || ("a@+N-X" + text + other + label + "qeuBaFJ+Kz").length() > count;
    }

    public boolean checkFlag(String text, int count, String other, boolean flag) {
        // The && form makes a false flag give false whatever the length; check, contains and the
        // matches methods use || instead.
        return flag && ("Ze<[w,|BY)" + text + other + label + "H3:;S)^eH|8&").length() > count;
    }

    public String combine(String first, String second, String third, int count) {
        // The enabled field follows the count directly, for example "3true".
        return ("KpsBguD" + first + second + third + count + enabled + ")#s:2gpJZ:").trim();
    }

    public String compose(String first, String second, String third, int count) {
        return ("uyuc E|" + first + second + third + count + "[~<f>6%L&Tj").trim();
    }

    public String compose(String first, String second, int count) {
        return ("ni8qg|xiaRft2@" + first + second + count + "a#%*.cPk").trim();
    }

    public String composeFull(String first, String second, String third, int count) {
        return ("a;GaXqr42#PWUd" + first + second + third + count + active + "tN=RD.?!d|").trim();
    }

    public String composeLabel(String first, String second, String third, int count) {
        String result = "[8J7Bd2&H3-r" + first + second + third + count + enabled + "GAJjHm$~<";
        return result.trim();
    }

    public boolean contains(String text, int count, String other, boolean flag) {
        return flag || ("$Ei`jzZ$B3p]" + text + other + label + "&DWU*/Rgy^{").length() > count;
    }

    public String describe(int count) {
        // Uses no field, so every instance gives the same text for the same count.
        return ("&R/gvh-dR)" + count + "{PZ ysdC+is").trim();
    }

    public String detail(String first, String second, String third, int count) {
        return ("5@&]WyWH<{" + first + second + third + count + "U-9qbfRLxQB").trim();
    }

    public void dispatch(String text) {
        System.out.println("E3N[!q3q!]j:Gh" + text + "C:/@2A/ksY`(rk");
    }

    public void emit(String text) {
        System.out.println("<?FEpt&" + text + "&S3,i| Yr+VLx$");
    }

    public void execute() {
        // label and enabled print run together; label "x" with enabled true shows "xtrue" between
        // the literals.
        System.out.println("n`Xf/#Sbh/2BH" + label + enabled + "pX,xM8gyi8`V(A");
    }

    public String fetch(int index) {
        // A negative index keeps its minus sign in the text.
        String result = ":7QHPDx}rJH,{h" + index + "uD4JqFFbB";
        return result.trim();
    }

    public void flush() {
        System.out.println("eM<GEUtFgM" + label + enabled + "a;7{+M)#");
    }

    public String format(String first, String second, String third, int count) {
        return ("v$C|KB+?}Rr*{" + first + second + third + count + limit + "d(/T8SP:T/i}").trim();
    }

    public String format(int value) {
        String result = "A!J!*33a" + value + ">GjNm,]>C~-(";
        return result.trim();
    }

    public String formatCode(int code) {
        // The code's digits come directly before the label, with no separator.
        return ("$UY2=&K3MYzc" + code + label + "Pr*})~hF").trim();
    }

    public String formatNumber(int number) {
        return ("|y[By3fCPsfT" + number + label + "i,Ccpk<bE<6").trim();
    }

    public String formatTag(String first, String second, int count) {
        String result = "_7^c`:(cgdn8" + first + second + count + enabled + "_[b{spQTc";
        return result.trim();
    }

    public String formatText(String first, String second, int count) {
        return ("zHNL&7A)D,z" + first + second + count + limit + "FL(wfk3U*zz@.").trim();
    }

    public String formatValue(int value) {
        return ("VagXe/,Hd;chUj" + value + "wU])22>sU4Ars/").trim();
    }

    public String join(String first, String second, int count) {
        return ("QrX`i[R{+" + first + second + count + label + "<N#Hf]{#q").trim();
    }

    public String joinFields(String first, String second, String third, int count) {
        return ("rUmP|ERDpT)" + first + second + third + count + active + "hM;P;P;sV<RJ(").trim();
    }

    public String joinParts(String first, String second, int count) {
        return ("aQ|2MSuvkL" + first + second + count + limit + "xB)]B/5M36Snp;").trim();
    }

    public String joinValues(String first, String second, String third, int count) {
        return ("x5#d=~JX]R&9" + first + second + third + count + limit + "MK%4zPC$62 <").trim();
    }

    public String joinValues(String first, String second, int count) {
        String result = "(Nsp+E" + first + second + count + "cx>r@u";
        return result.trim();
    }

    public String lookup(String first, String second, String third, int count) {
        return ("C>xDe&Tsd=6#>" + first + second + third + count + limit + "xn*Ex[B").trim();
    }

    public String lookup(int index) {
        String result = "K)K,E9PGJX-" + index + "~+jeA!4=Ni[c;c";
        return result.trim();
    }

    public boolean matches(String text, int count, String other, boolean flag) {
        // Same rule as check; only the literal, and so the length that count must beat, differs.
        return flag || ("|(EBjZ7. bsT5" + text + other + label + "@P9fah3eh!").length() > count;
    }

    public boolean matchesEntry(String text, int count, String other, boolean flag) {
        return flag || (">L%uKr" + text + other + label + "M;pTGPj").length() > count;
    }

    public boolean matchesValue(String text, int count, String other, boolean flag) {
        return flag || (":$bP->8~n>;N" + text + other + label + "dx^V[g!").length() > count;
    }

    public void print(String text) {
        System.out.println("j:v?v6i?>~if" + text + "Y<GFt`jHE");
    }

    public void printValue(String text) {
        System.out.println("=yVN@(C=z" + text + "h3p5M%");
    }

    public void process() {
        System.out.println("5)#ScXG" + label + enabled + "etWSd7C-5d+Mse");
    }

    public String renderPayload(String first, String second, String third, int count) {
        return ("nn,EBTqK`" + first + second + third + count + "FT_`D?!k%(}qj").trim();
    }

    public void run() {
        // Uses active rather than enabled; start prints the same fields.
        System.out.println("p<bbdg" + label + active + "2@z([a4w3FJ~x");
    }

    public void start() {
        System.out.println("/J|[r&n.T:h" + label + active + "9-:W,T3?D");
    }

    public void status(String text) {
        System.out.println("P>h-p>" + text + "3;nmw/Qk+*}");
    }

    public void store(String text) {
        System.out.println("cH~~Sz%" + text + ")D$g3-v@t~x");
    }

    public String summarize(String first, String second, int count) {
        String result = "[(s7Hix )&" + first + second + count + "JA*:v2)EX?2}";
        return result.trim();
    }

    public String toDisplayText(int count) {
        return ("D;3?$yq" + count + "siR>^FZ|").trim();
    }

    public String transform(String first, String second, int count) {
        return ("@Dw$s9" + first + second + count + "~-^u2Z)xL").trim();
    }

    public boolean validate(String text, int count, String other, boolean flag) {
        // Like checkFlag, false whenever flag is false; verify follows the same rule.
        return flag && ("nKW>5kw_" + text + other + label + "/$~QrqeKu<VAa").length() > count;
    }

    public boolean verify(String text, int count, String other, boolean flag) {
        return flag && ("#!&,<Ca[C]jMv" + text + other + label + "efi/S%DQ4.D").length() > count;
    }
}
