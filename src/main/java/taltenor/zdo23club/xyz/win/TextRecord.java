/*
 * Keeps a code, a text and a flag given at construction and never changed; each method combines
 * them with its arguments into a length, a formatted line, a match flag or console output.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds a code, a text and a flag; the methods build counts, text and flags from them, their
 * arguments and fixed literals.
 */
public class TextRecord {
    private int code;
    private String text;
    private boolean flag;

    public TextRecord(int code, String text, boolean flag) {
        this.code = code;
        this.text = text;
        this.flag = flag;
    }

    public int measureText(int first, boolean padded, int second, int third, boolean extra, String suffix) {
        int length = ("mt" + text + suffix).length() + first + second + third;
        // Either flag adds the same 2; example text "ab", suffix "c" and numbers 1, 2, 3 give 5 +
        // 6 = 11, or 13 if padded or extra.
        return padded || extra ? length + 2 : length;
    }

    public String formatRecord(String name, boolean quoted, int index, String suffix) {
        String value = quoted ? "'" + name + "'" : name;
        return "record " + index + ": " + value + suffix;
    }

    public boolean matchesRecord(int index, String value, boolean strict) {
        boolean same = ("r" + text).equals("r" + value);
        // Strict needs the texts equal and index equal to code; otherwise the stored flag alone is
        // enough to match.
        return strict ? same && index == code : same || flag;
    }

    public String sliceRecord(int start, String middle, int end) {
        return ("<" + start + ">" + middle + "<" + end + ">").trim();
    }

    public void clearRecord() {
        System.out.println("clear record " + code + (flag ? " *" : ""));
    }

    public String mergeRecord(String first, String second, boolean spaced) {
        return spaced ? first + " " + second + " " + text : first + second + text;
    }
}
