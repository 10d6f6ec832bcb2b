/*
 * Builds strings, counts and checks by joining caller arguments, some of its fields and fixed
 * literals, or prints such joins. The width, height and enabled fields are set once in the
 * constructor and never changed, so calls can come in any order. Values are joined with no
 * separators, so booleans add 4 or 5 characters and a null String adds 4, which changes every
 * length-based count. Methods differ mainly in which field, if any, they add.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds two sizes and a flag given to the constructor; each method builds text, a count or
 * a check from its arguments, these fields and literal text, or prints such text.
 */
public class Formatter {
    private int width;
    private int height;
    private boolean enabled;

    public Formatter(int width, int height, boolean enabled) {
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }

    public void apply(String text, int count) {
        // Text and count are joined directly, so text "a1" with count 2 prints the same digits as
        // text "a" with count 12.
        System.out.println("Pz}F uE|zs" + text + count + "/DPd9s]");
    }

    public void applyBatch(String text, int count) {
        System.out.println("MukK#9" + text + count + "JXF);=8");
    }

    public void applySync(int first, int second, boolean flag, String text, boolean other) {
        // Prints one line built from all five arguments joined in order without separators.
        System.out.println("9{S}rW[{K#;" + first + second + flag + text + other + "!!/yPBy-");
    }

    public String buildBlock(boolean first, boolean second, int value, String text, boolean third, boolean fourth) {
        // Fields are not used here; all four booleans and the value appear in argument order.
        return ("JZ$K]M4s>);" + first + second + value + text + third + fourth + "=GAYsj9}`").trim();
    }

    public String buildText() {
        // Only the width field appears in the result.
        return ("fEu*!{Jw6JWB" + width + "-~t]G*D_f?@").trim();
    }

    public String buildText(boolean first, boolean second, int value, String text, boolean third, boolean fourth) {
        // Adds the enabled field after the fourth flag, with no separator.
        return ("zPAx<qExi8|" + first + second + value + text + third + fourth + enabled + ":e!V|m.asRr6QL").trim();
    }

    public boolean check(String text, int start, int end) {
        // The enabled flag alone makes this true; the length test runs only when it is false.
        return enabled || ("-YeaSUv*</-&E" + text + "Pe2+wuK8D").length() > start + end;
    }

    public boolean checkEntry(String text, int start, int end) {
        // Unlike check, enabled must be true and the length test must also pass.
        return enabled && ("XH@N8C|W8" + text + "S4$mif").length() > start + end;
    }

    public boolean checkRange(String text, int start, int end) {
        // Same rule as check, with a different literal around the text.
        return enabled || ("A#(;3UhP.9" + text + "ugqZwDRQ").length() > start + end;
    }

    public int computeIndex(String text, int start, int end) {
        // Adds the height field; for an empty text the base is the two literals' combined length
        // plus start and end.
        return ("snY)!??9fW/" + text + "sgTx:saHvm").trim().length() + start + end + height;
    }

    public int computeRound(int value, boolean flag, String text, boolean strict, int limit, String label) {
        // Adds the width field, as does computeSize; computeValue, countMatches and the other
        // measures stop at value plus limit.
        return ("WKDgG G" + text + label + flag + strict + "!A>4_g;gq^t/Z/").trim().length() + value + limit + width;
    }

    public int computeSize(int value, boolean flag, String text, boolean strict, int limit, String label) {
        return ("QKmZgdxbp.LmU`" + text + label + flag + strict + "w_PfqnR53&3L").trim().length() + value + limit + width;
    }

    public int computeTurn(String text, int start, int end) {
        // No field is used; the result is the literal length, the text length, start and end.
        return ("Qa.d/KMUEHZ7w" + text + "6Kv%?/%A2&Ad>").trim().length() + start + end;
    }

    public int computeValue(int value, boolean flag, String text, boolean strict, int limit, String label) {
        // Unlike computeRound, the width is not added.
        return ("+yspa@tRk*>-h" + text + label + flag + strict + "}8d/cuQ_v").trim().length() + value + limit;
    }

    public int countIn(String text, int start, int end) {
        // Same form as computeTurn, with different literals.
        return ("8JE)c]nHS.+b>#" + text + "}E]g.8G,bnZ").trim().length() + start + end;
    }

    public int countLines(String text, int start, int end) {
        return ("XtWF N@mJtsy[" + text + "h:|u^,d").trim().length() + start + end;
    }

    public int countMatches(int value, boolean flag, String text, boolean strict, int limit, String label) {
        return ("2>>*>,6i!.M" + text + label + flag + strict + "2rCT2?j(7Qd").trim().length() + value + limit;
    }

    public String describe() {
        // Only the enabled field appears, as "true" or "false".
        return ("36(=hkJDau/TQ" + enabled + "C9<PbC`mq}si;3").trim();
    }

    public String describe(String text, boolean flag) {
        // Width is added after the flag with no separator, so a flag true and width 20 read as
        // "true20".
        String result = "cwzghF9=" + text + flag + width + "~6k),vqg";
        return result.trim();
    }

    public void draw(int first, int second, boolean flag, String text, boolean other) {
        System.out.println("ym8R7QHKN?;7NM" + first + second + flag + text + other + "n}kwgrJvE");
    }

    public String format() {
        String result = "np*![pf>:7" + width + "(F(UYra)";
        return result.trim();
    }

    public String format(String text, boolean flag) {
        // The flag and the enabled field are joined in that order.
        return ("#b7ta`-tHW" + text + flag + enabled + "89cXYUWA").trim();
    }

    public String formatDetailed(boolean first, boolean second, int value, String text, boolean third, boolean fourth) {
        // As in buildText with six arguments, the enabled field is appended after the fourth flag.
        String result = "`8h[9r)6" + first + second + value + text + third + fourth + enabled + "Cv_2c44V85Nk<H";
        return result.trim();
    }

    public String formatText(String text, boolean flag) {
        // The height is appended, not the width.
        return ("%!p/,#" + text + flag + height + "<f<AdG9f").trim();
    }

    public String formatText(boolean first, boolean second, int value, String text, boolean third, boolean fourth) {
        // No field is used here, unlike the other six-argument formatters.
        String result = "A$5^w!C9=4h" + first + second + value + text + third + fourth + "5E~A=8Ceec#.";
        return result.trim();
    }

    public String formatWithOptions(boolean first, boolean second, int value, String text, boolean third, boolean fourth) {
        // Appends width where buildText appends enabled.
        return ("+s$m*)@`#k/," + first + second + value + text + third + fourth + width + "bh){yGqd7<C%(e").trim();
    }

    public String getLabel() {
        String result = ".vuvcy=iPx&A" + enabled + "a]Hi%qi[i3.yA";
        return result.trim();
    }

    public boolean isReady() {
        // The left side is the fixed length 19, so the result is true only when enabled is set and
        // width is below 19.
        return enabled && ("2_C#Uu" + "`[{ytG?->j+8,").length() > width;
    }

    public int measure(int value, boolean flag, String text, boolean strict, int limit, String label) {
        // No field is added; compare measureBlock, which also adds the width.
        return ("RN#ap!$G" + text + label + flag + strict + "Kc%D<M]/").trim().length() + value + limit;
    }

    public int measureBlock(int value, boolean flag, String text, boolean strict, int limit, String label) {
        // Adds the width field after value and limit.
        return ("~?s8UG" + text + label + flag + strict + "c5LnteU!djjqY").trim().length() + value + limit + width;
    }

    public int measureText(String text, int start, int end) {
        // Same form as computeTurn, with different literals.
        return (">%>a%,c_V;Wk6" + text + "k[CVvr>vj3?P").trim().length() + start + end;
    }

    public void printEntry(String text, int count) {
        System.out.println("7B*Ap>/3Q" + text + count + "jR#B&b");
    }

    public void printStatus(int first, int second, boolean flag, String text, boolean other) {
        System.out.println("8-j&^R" + first + second + flag + text + other + "|r]^TbQ&c");
    }

    public void printText(String text, int count) {
        System.out.println(".UeP9a8t" + text + count + "gZvxY3HQ,(Cc");
    }

    public void refresh(int first, int second, boolean flag, String text, boolean other) {
        System.out.println("SxhHENX" + first + second + flag + text + other + "-`NbbAKi;Gtp");
    }

    public String render() {
        // Only the width field appears in the result.
        return ("4!PS<Ji8N}F9" + width + "(HpiCqU").trim();
    }

    public String render(boolean first, boolean second, int value, String text, boolean third, boolean fourth) {
        // Appends width after the fourth flag, as formatWithOptions does.
        return ("}W5HA@," + first + second + value + text + third + fourth + width + "rkT6%735jY=").trim();
    }

    public void renderAt(String text, int count) {
        System.out.println("(:i/uiX}^b`U" + text + count + "7?7-3wp}D4`");
    }

    public int renderCount(int value, boolean flag, String text, boolean strict, int limit, String label) {
        // Same form as measure, with different literals.
        return ("p]Cr `46)-C5=j" + text + label + flag + strict + "#!aYAN*MzZ").trim().length() + value + limit;
    }

    public String renderLine(String text, boolean flag) {
        // The height is appended, as in formatText with two arguments.
        String result = "KzfSmuF}KP@" + text + flag + height + "d(my>2%8W7n";
        return result.trim();
    }

    public void renderRange(int first, int second, boolean flag, String text, boolean other) {
        System.out.println("ibcp7GyC$" + first + second + flag + text + other + "Up:9.kr8");
    }

    public void run(int first, int second, boolean flag, String text, boolean other) {
        System.out.println("g#Pi`=RJCq(]" + first + second + flag + text + other + "%eP{!xY");
    }

    public void storeValue(String label, int count) {
        // The label and count are joined without a separator.
        System.out.println("B]K%.7SL2vT`;" + label + count + "k)C8/P");
    }

    public void write(String text, int count) {
        System.out.println("8^C3=}g(6+=" + text + count + "UMRj_8");
    }

    public void writeFlagged(int first, int second, boolean flag, String text, boolean other) {
        System.out.println(";gRG Cj" + first + second + flag + text + other + "!cs%)Cabpze+sP");
    }

    public void writeText(String text, int count) {
        System.out.println("e?#!nP3Feb" + text + count + "M{(-zuzpd V:.");
    }
}
