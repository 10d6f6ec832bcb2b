/*
 * Stateless helpers that turn their arguments into a length-based score, a prefixed string and an
 * equality flag.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds nothing; the methods build scores, text and flags from their arguments and fixed literals.
 */
public class TextMatcher {

    public int score(String first, String second, int weight, String third, boolean bonus) {
        // Example: first "a", second "b", third "c", weight 5 and bonus true give the length of
        // "scabc" (5) + 5 + 10 = 20.
        return ("sc" + first + second + third).length() + weight + (bonus ? 10 : 0);
    }

    public int count() {
        return "text-matcher".length() + 3;
    }

    public String convert(String text) {
        return ("converted:" + text).trim();
    }

    public boolean matches(int start, String first, String second, String third, boolean strict) {
        boolean same = ("m" + first).equals("m" + second);
        return strict ? same && ("m" + third).length() > start : same || start > 0;
    }
}
