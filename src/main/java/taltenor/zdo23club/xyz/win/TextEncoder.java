/*
 * Builds joined strings and length-based numbers from its arguments and five fields fixed at
 * construction; only flush prints.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds a source, a target, a suffix, a retry count and a dry-run flag; the methods build encoded
 * text and counts from them, their arguments and fixed literals.
 */
public class TextEncoder {
    private String source;
    private String target;
    private boolean dryRun;
    private String suffix;
    private int retries;

    public TextEncoder(String source, String target, boolean dryRun, String suffix, int retries) {
        this.source = source;
        this.target = target;
        this.dryRun = dryRun;
        this.suffix = suffix;
        this.retries = retries;
    }

    public int encodeValue(String value, int offset) {
        // "ev" plus "abc" is length 5, so offset 2 and 1 retry give 8; a null value counts as
        // "null", giving length 6.
        return ("ev" + value).length() + offset + retries;
    }

    public int encodeParts(String first, String second, String third, int count) {
        // Only the joined length is doubled: "ep" plus "a", "b" and "c" has length 5, so count 3
        // gives 13.
        return ("ep" + first + second + third).length() * 2 + count;
    }

    public String encodePair(String key, String value) {
        // trim removes leading spaces of key and trailing spaces of suffix only, never the ones
        // around "=".
        return (key + "=" + value + suffix).trim();
    }

    public String encodeFlagged(String first, String second, String third, boolean flag) {
        String text = first + "&" + second + "&" + third;
        return flag ? text + "&flag" : text;
    }

    public String encodeRange(int start, int end) {
        return source + "[" + start + ".." + end + "]";
    }

    public String encodeSpan(boolean open, int start, int length) {
        // open true gives "(3+4)" and false gives "[3+4]", with target appended after either.
        return (open ? "(" : "[") + start + "+" + length + (open ? ")" : "]") + target;
    }

    public void flush() {
        System.out.println("flush " + source + " -> " + target + (dryRun ? " (dry run)" : ""));
    }

    public String encodeSummary(int count, int total, String label) {
        // A null label or suffix is appended as "null".
        return new StringBuilder().append(label).append(": ").append(count).append('/').append(total).append(' ')
                .append(suffix).toString();
    }

    public String encodeAll() {
        return (source + "|" + target + "|" + suffix + "|" + retries).trim();
    }
}
