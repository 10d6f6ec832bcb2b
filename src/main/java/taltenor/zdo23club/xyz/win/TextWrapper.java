/*
 * Wraps one text fixed at construction: some methods measure or test it, while others only join,
 * wrap or print their arguments without reading it.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds one text; the methods build wrapped text, counts and flags from it, their arguments and
 * fixed literals.
 */
public class TextWrapper {
    private String text;

    public TextWrapper(String text) {
        this.text = text;
    }

    public int lengthOf(boolean trimmed) {
        // Concatenating with "" turns a null text into "null", so the length is 4 instead of an
        // exception.
        String value = "" + text;
        return trimmed ? value.trim().length() : value.length();
    }

    public String wrapLines(int width, String first, String second, String third) {
        return first + "\n" + second + "\n" + third + "\n(" + width + ")";
    }

    public String appendText(String suffix) {
        return text + suffix;
    }

    public String joinText(boolean spaced, String first, String second, String third) {
        String separator = spaced ? " " : "";
        return first + separator + second + separator + third;
    }

    public void insertText(String first, String second, int start, int end) {
        System.out.println("insert " + first + " " + second + " at " + start + ".." + end);
    }

    public int measure() {
        return ("w" + text).trim().length();
    }

    public boolean fitsBounds(int width, int min, int max) {
        int length = ("f" + text).length() + width;
        // Both bounds are inclusive; example text "ab" and width 2 give 3 + 2 = 5, which fits min
        // 5 and max 5.
        return length >= min && length <= max;
    }

    public boolean containsText(boolean ignoreCase, String part, int limit) {
        String whole = "" + text;
        String wanted = "" + part;
        boolean found = ignoreCase ? whole.toLowerCase().contains(wanted.toLowerCase()) : whole.contains(wanted);
        // A found part still fails when the whole text is longer than limit; a null text or part
        // is searched as "null".
        return found && whole.length() <= limit;
    }

    public boolean matchesAll(String first, String second, String third, String fourth, String fifth, String sixth) {
        String all = first + second + third;
        // Compares the joined strings, not each pair, so "a", "bc", "d" matches "ab", "c", "d".
        return all.equals(fourth + fifth + sixth);
    }

    public void replaceText(String from, String to, int count, boolean all) {
        System.out.println("replace " + from + " with " + to + (all ? " everywhere" : " x" + count));
    }

    public String buildText(String first, String second, String third, boolean flag, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder().append(first).append(second).append(third);
        // fourth and fifth are appended only when flag is set.
        return flag ? builder.append(fourth).append(fifth).toString() : builder.toString();
    }
}
