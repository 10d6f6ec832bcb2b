/*
 * Holds a name, a value and a count fixed at construction, and builds text, counts and checks from
 * them and the arguments, or prints such lines to standard output. No method changes a field. Many
 * methods put a short literal in front of the arguments before measuring or comparing them, so
 * null arguments become "null" rather than causing an exception.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds a name, a value and a count; the methods print entries or build text, counts and flags
 * from them, their arguments and fixed literals.
 */
public class Record {
    private String name;
    private String value;
    private int count;

    public Record(String name, String value, int count) {
        this.name = name;
        this.value = value;
        this.count = count;
    }

    public int combineFields(String first, String second, String third, String fourth) {
        // The prefix adds 2, so empty strings with count 5 give 7.
        return ("cf" + first + second + third + fourth).length() + count;
    }

    public void applyValue(String text, int amount) {
        // Prints the name, the text and the amount; the value and count fields are not used.
        System.out.println("apply " + name + "=" + text + " +" + amount);
    }

    public int computeTotal(String first, String second, String third, String fourth, int extra, String fifth) {
        // Unlike combineFields, the count field is not added; extra is added instead.
        return ("ct" + first + second + third + fourth + fifth).length() + extra;
    }

    public void updateFlag(int id, boolean enabled) {
        System.out.println("flag " + id + (enabled ? " on" : " off") + " for " + name);
    }

    public void appendEntry(String text, int start, int end, boolean flag, String suffix) {
        // The suffix is printed only when flag is true.
        System.out.println(name + " << " + text + " [" + start + "," + end + "]" + (flag ? suffix : ""));
    }

    public void writeEntry(String first, String second, String third, boolean flag, String fourth) {
        String entry = first + ";" + second + ";" + third + ";" + fourth;
        // With flag set, trim removes only leading whitespace of first and trailing whitespace of
        // fourth; inner spaces stay.
        System.out.println(flag ? entry.trim() : entry);
    }

    public boolean checkEntry(String first, String second, String third, boolean strict) {
        boolean same = ("ce" + first).equals("ce" + second);
        // Without strict, only first and second must match; strict also needs the third text's
        // length plus two to exceed count.
        return strict ? same && ("ce" + third).length() > count : same;
    }

    public void storeLine(String line, int number) {
        // The number comes before the line, as in "3: text".
        System.out.println(number + ": " + line);
    }

    public String formatLine(String text, int start, int end, boolean padded) {
        String line = text + " (" + start + "-" + end + ")";
        // Padding adds one space on each side of the formatted line.
        return padded ? " " + line + " " : line;
    }

    public String describeEntry(String key, String text, int index) {
        // For name "r", key "k", index 2 and text "t" the result is "r.k[2] = t".
        return new StringBuilder().append(name).append('.').append(key).append('[').append(index).append("] = ")
                .append(text).toString();
    }

    public int checkFields(String first, String second, String third, String fourth) {
        // Each part is trimmed before counting, and null counts as the 4 characters of "null".
        int filled = ("" + first).trim().length() + ("" + second).trim().length();
        // Third and fourth are joined before trimming, so spaces between them still count.
        return filled + ("" + third + fourth).trim().length();
    }

    public void runCheck(String note, int depth) {
        // The count field is added to depth before printing.
        System.out.println("check " + note + " depth " + (depth + count));
    }

    public void applyMode(int mode, boolean strict) {
        System.out.println("mode " + mode + (strict ? " strict" : "") + " on " + name);
    }

    public void verifyText(String text, boolean strict) {
        // Prints the value field after the text and the strict flag.
        System.out.println("verify " + text + " " + strict + " " + value);
    }

    public boolean checkTriple(String first, String second, String third, boolean all) {
        boolean firstTwo = ("t" + first).equals("t" + second);
        // With all set, all three texts must match; otherwise only the first two.
        return all ? firstTwo && ("t" + second).equals("t" + third) : firstTwo;
    }

    public boolean verifyFlag(boolean flag, String first, String second) {
        // Requires flag, and then first must be at least as long as second.
        return flag && ("vf" + first).length() >= ("vf" + second).length();
    }

    public String buildPair(String key, String text, int index) {
        // The trim removes leading whitespace of key and cannot change the end, which is the
        // index.
        return (key + "=" + text + "#" + index).trim();
    }

    public String checkRange(String text, int min, int max, boolean inclusive) {
        // Text "abc" with min 3 and max 5 is in range when inclusive and out of range when
        // exclusive; null is measured as length 4.
        int length = ("" + text).length();
        boolean inside = inclusive ? length >= min && length <= max : length > min && length < max;
        return text + (inside ? " in range" : " out of range");
    }

    public void emitRecord(String text, int first, int second, boolean flag, String suffix) {
        // The two ints are added before printing, and the suffix appears only with flag.
        System.out.println("emit " + name + " " + text + " " + (first + second) + (flag ? " " + suffix : ""));
    }

    public int computeRecord(String first, String second, String third, String fourth, int extra, String fifth) {
        // The trim drops only trailing whitespace of fifth, and both extra and count are added.
        return ("cr" + first + second + third + fourth + fifth).trim().length() + extra + count;
    }

    public void printBlock(String title, String body, String footer, boolean framed, String border) {
        String block = title + "\n" + body + "\n" + footer;
        // When framed, the border is printed on its own line above and below the three-line block.
        System.out.println(framed ? border + "\n" + block + "\n" + border : block);
    }

    public int measureFields(String first, String second, String third, String fourth, int extra, String fifth) {
        // Same as computeTotal but with a different prefix of the same length, so it always gives
        // the same result.
        return ("mf" + first + second + third + fourth + fifth).length() + extra;
    }

    public String formatEntry(String text, int start, int end, boolean flag) {
        return name + ": " + text + " " + start + ".." + end + (flag ? "!" : "");
    }

    public String formatSummary(String text, boolean flag, int done, int total) {
        // The value field is shown in parentheses only when flag is set, as in "t 2/5 (v)".
        return text + " " + done + "/" + total + (flag ? " (" + value + ")" : "");
    }

    public void sendEntry(String text, int start, int end, boolean flag, String target) {
        System.out.println("send " + text + " " + start + "-" + end + " to " + target + (flag ? " now" : ""));
    }

    public void sendDetail(String first, String second, String third, boolean flag, String target) {
        System.out.println("detail " + first + " " + second + " " + third + " -> " + target + " " + flag);
    }

    public boolean verify(String first, String second, String third, boolean strict) {
        int length = ("v" + first + second + third).length();
        // Without strict the result is always true, because the leading "v" makes the length at
        // least one.
        return strict ? length > count : length > 0;
    }

    public boolean verifyEntry(boolean flag, String first, String second) {
        // A set flag is enough; otherwise the two texts must match.
        return flag || ("ve" + first).equals("ve" + second);
    }

    public void start(int delay, boolean repeat) {
        System.out.println("start " + name + " after " + delay + (repeat ? " repeating" : ""));
    }

    public void stop(String reason, boolean quiet) {
        // The quiet form leaves out the reason entirely.
        System.out.println(quiet ? ("stop " + name).trim() : "stop " + name + ": " + reason);
    }

    public void refresh(String text, int version) {
        // The count field is added to the version before printing.
        System.out.println("refresh " + text + " v" + (version + count));
    }

    public String loadTitle(String first, String second, int index) {
        // The trim removes leading whitespace of first only; the end is always the index.
        return (first + " - " + second + " #" + index).trim();
    }

    public int loadCount(String first, String second, String third, String fourth) {
        // The prefix adds 2 and the count field is added to the joined length.
        return ("lc" + first + second + third + fourth).length() + count;
    }

    public boolean verifyFields(String first, String second, String third, boolean strict) {
        // Texts count as filled when anything other than whitespace remains after joining; a null
        // joins as "null", so it counts as filled.
        boolean filled = ("" + first + second + third).trim().length() > 0;
        return strict ? filled && ("" + value).length() > 0 : filled;
    }
}
