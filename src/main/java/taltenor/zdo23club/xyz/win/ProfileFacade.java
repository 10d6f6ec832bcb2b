/*
 * Joins caller arguments and literals into strings, using the stored int in only a few methods,
 * and prints fixed-offset lengths in others. Booleans print as "true" or "false" and null as
 * "null", which changes the lengths used by testFlags and measureText. No method changes the
 * stored value, so calls can come in any order.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds one int value. Each method builds text, a count or a flag from its arguments, fixed
 * literals and sometimes that value.
 */
public class ProfileFacade {
    private int value;

    public ProfileFacade(int value) {
        this.value = value;
    }

    public String buildPath(String first, String second, int count, boolean flag, boolean strict) {
        // All five arguments appear in order between literals, and the stored value is not used.
        return new StringBuilder().append("C/\tn2w't").append(first).append("4Bc=6DNK}#1C%").append(second)
                .append("tHaE/v]W=bu,v-k]\to-").append(count).append("~9/5_@UXW(").append(flag).append(".OKM2E,j-j/")
                .append(strict).toString() + "k)n6*bhTN=P}\t#eq)";
    }

    public String buildPrefix(int count, boolean enabled, String text, int offset) {
        // The offset is the last argument placed before the closing literal.
        return new StringBuilder().append("5EH>\t1yCUc`").append(count).append("(4LsCw").append(enabled)
                .append("Jh7*Z6").append(text).append("LN+\t'[V{)+eg").append(offset).toString() + "4r]1V";
    }

    public String buildSignature(String text) {
        // The text is wrapped between one leading and one trailing literal.
        return new StringBuilder().append("{?e)l20").append(text).toString() + "kND>Rq";
    }

    public String combine(String first, String second, String third) {
        return new StringBuilder().append("V]Kr+{)Oe+85").append(first).append("ArwDSza`DW[52").append(second)
                .append("|j9:{) +W'(mhLcH#w").append(third).toString() + ";0l`o0smjrUxF1^9*g(";
    }

    public String composeText(String first, String second, int count, boolean flag, boolean strict) {
        // Unlike buildPath, the stored value is included after strict.
        String s = "S$vO=7Pj,4AEh" + first + "f,?8F\t0Kj" + second + "=LX%y<_ul" + count + "FPXCR<`Rl8" + flag
                + ",GF;/NpDRsLUba" + strict + "=c(/3]u\t([c+n6]?" + value + "F!ys a[(Uao0\t2H";
        // The trim acts on a string that starts and ends with literals, so the arguments appear
        // unchanged inside it.
        return ("449128" + s + "U/1ufoE^l5Wzv-#C(=>2").trim();
    }

    public String formatEntry(int count, boolean flag, String text, int limit) {
        // The stored value is the last field appended before the closing literal.
        return new StringBuilder().append("]3I6Ay?wgHE").append(count).append("^}^i VS;I/%7)PI2").append(flag)
                .append("@nP=C&;a(").append(text).append("ni}k3#))lrCc^\t,+T").append(limit).append("^O|ngO.KK")
                .append(value).toString() + " 9>E%h";
    }

    public boolean isLongText(boolean first, boolean second, boolean third, int count, String text) {
        String s = "Z]_J]" + first + "b!H]ShA:xF" + second + "F?CRSBt@.%+1B#K6pk" + third + "VanOS\tU" + count
                + "<2$ZV&_(" + text + "Ii]:M.~QO%3";
        // Compares the trimmed text, ignoring case, with one fixed literal.
        return s.trim().equalsIgnoreCase("_$wqM~fSv>2");
    }

    public String measureText(String first, String second, String third) {
        // Only the length of the inner joined text is kept, so any three strings with the same
        // total length give the same result.
        String s = "qE,/MQTI+v?E" + ("GUhsa7}_rmL29Nz(^ww" + first + "W,[\tID" + second + "N^[>qy?|S" + third
                + "'j&):?=,=").length() + "_W:iz rTBrm*K!9s~" + value;
        return "819432" + s.trim() + "^KjWOC<<du2f;L>'{h";
    }

    public void printDebugLength() {
        // Both operands are literals, so this always prints the same number.
        System.out.println(("(S!p0rv)c/2Gwo/OIHQOXO3kQ" + "^uql-6=a").length() + 800381);
    }

    public void refresh() {
        String s = "$E[U?E\t6)y?[FQ9" + value + "d)S]~Y}Ej-YOn!/Aig!";
        // The printed number changes only with the digit count of the stored value, including a
        // minus sign.
        System.out.println(s.length() + 181563);
    }

    public boolean testFlags(boolean first, boolean second, boolean third, int count, String text) {
        // When first is true this is true at once; otherwise the count's digits and the text
        // decide whether the length passes 361.
        return first || ("O\t}axA0PiXic" + count + "%Z1KW0\tYZF)bJ C" + text + "-D%0|p").length() > 361;
    }

    public String transform(String text) {
        String s = "HRAMHYNKfRL{4" + text + "!%~FF*^VAp$=8A-zeo;.";
        // The text sits between literals, so leading or trailing spaces in it are kept.
        return ("349074" + s + "!uLak|o?]=").trim();
    }
}
