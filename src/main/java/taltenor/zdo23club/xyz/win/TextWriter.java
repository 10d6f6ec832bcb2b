/*
 * Keeps a title, body, count and tag; compose joins them into a sized text, and the other methods
 * compare or measure texts against them or print a length.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds a title, a body, a count and a tag; the methods build text, counts and flags from them,
 * their arguments and fixed literals.
 */
public class TextWriter {
    private String title;
    private String body;
    private int count;
    private String tag;

    public TextWriter(String title, String body, int count, String tag) {
        this.title = title;
        this.body = body;
        this.count = count;
        this.tag = tag;
    }

    public String compose(boolean header, boolean footer, int width, int height, boolean trimmed) {
        String text = (header ? title + "\n" : "") + body + (footer ? "\n" + tag : "") + " " + width + "x" + height;
        return trimmed ? text.trim() : text;
    }

    public boolean equalsFolded(boolean trimmed, String first, String second, String third) {
        String left = trimmed ? ("" + first).trim() : "" + first;
        // Only first is trimmed; second and third are joined as given, so a trailing space in
        // third prevents a match.
        return left.equalsIgnoreCase(second + third);
    }

    public boolean isOverThreshold(boolean strict, boolean extra) {
        int length = ("t" + title + body).length();
        // Strict compares the prefixed length with count; otherwise extra must be set and the
        // length must pass 100, and count is ignored.
        return strict ? length > count : extra && length > 100;
    }

    public int measureLength(boolean padded, String first, int offset, String second, String third) {
        return ("ml" + first + second + third).length() + offset + (padded ? count : 0);
    }

    public void printLength(String text, int offset, boolean tagged, String suffix) {
        String line = text + suffix + (tagged ? tag : "");
        System.out.println(line.length() + offset);
    }
}
