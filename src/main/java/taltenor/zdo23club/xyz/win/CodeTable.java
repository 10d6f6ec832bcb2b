/*
 * Builds tagged code strings and one check from a seed that is fixed at construction; each method
 * stands alone and shares no state beyond that seed, so the order of calls never matters.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds one seed number; the methods build codes as text or flags from it, their arguments and
 * fixed literals.
 */
public class CodeTable {
    private int seed;

    public CodeTable(int seed) {
        this.seed = seed;
    }

    public String lookupCode(int code, boolean flag, String text, int index) {
        // The code and index are added before they are printed, so code 3 with index 2, flag true
        // and text "x" gives "code#5+x".
        String key = "code#" + (code + index) + (flag ? "+" : "-") + text;
        return (key + " @" + seed).trim();
    }

    public String joinCodes(String first, String second, int count, boolean flag, boolean extra) {
        String joined = first + "|" + second + "|" + count;
        // The seed is appended when either flag is true, so "a", "b", count 2 and seed 7 give
        // "a|b|2|7".
        return flag || extra ? joined + "|" + seed : joined;
    }

    public boolean verifyCode(boolean first, boolean second, boolean third, int code, String text) {
        // At least one flag must be set, and then text length plus one plus code is compared with
        // the seed, so text "ab", code 5 and seed 7 give 3 + 5 = 8 > 7, true; a null text counts
        // as "vnull", length 5.
        return (first || second || third) && ("v" + text).length() + code > seed;
    }

    public String combineCodes(String first, String second, String third) {
        return new StringBuilder("codes:").append(first).append(';').append(second).append(';').append(third)
                .toString();
    }

    public String encodeCode(String text) {
        // Only the length of the bracketed text is used, which is the text length plus two, so
        // "abc" with seed 4 gives "enc-4-5".
        return "enc-" + seed + "-" + ("[" + text + "]").length();
    }

    public void resetCodes() {
        System.out.println("reset codes " + seed);
    }
}
