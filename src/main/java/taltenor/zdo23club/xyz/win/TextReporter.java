/*
 * Prints labelled lines, blocks, tables and lengths to standard output, and builds texts, lengths
 * and flags around one label fixed at construction; no method changes the label, so calls may come
 * in any order.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds a label; the methods print reports or build text, counts and flags from it, their
 * arguments and fixed literals.
 */
public class TextReporter {
    private String label;

    public TextReporter(String label) {
        this.label = label;
    }

    public void printBlock(String title, boolean framed, String body, String footer, int width) {
        String block = title + " | " + body + " | " + footer;
        System.out.println(framed ? "[" + label + " " + width + "] " + block : block);
    }

    public boolean isLarge(String first, String second, boolean strict) {
        int length = ("il" + first + second).length();
        // The "il" prefix counts toward the limit, so two empty strings give length 2; strict
        // raises the bar from 40 to 80.
        return strict ? length > 80 : length > 40;
    }

    public boolean matchesValue(int value, String first, String second, String third) {
        // True when the prefixed joined length equals value, or when first, compared as text so
        // that null reads as "null", equals the label.
        return ("mv" + first + second + third).length() == value || ("" + first).equals(label);
    }

    public String composeText(String first, int count, String second, String third, String fourth, int limit) {
        return new StringBuilder().append(label).append('/').append(first).append(count).append(second).append(third)
                .append(fourth).append('/').append(limit).toString();
    }

    public void printHeader(String title, String left, String right) {
        System.out.println("== " + left + " " + title + " " + right + " ==");
    }

    public void printLine(String text) {
        System.out.println(label + ": " + text);
    }

    public int computeLength(int start, int end, String text, boolean padded) {
        return end - start + ("cl" + text).length() + (padded ? 4 : 0);
    }

    public boolean evaluate(boolean enabled, int count, String first, boolean strict, String second, int limit) {
        // && binds tighter than ||, so strict true returns true whatever the other arguments;
        // otherwise it needs enabled and the prefixed length plus count below limit.
        return enabled && ("ev" + first + second).length() + count < limit || strict;
    }

    public void printTable(String header, boolean bordered, String row, String footer, int width) {
        String line = header + "\n" + row + "\n" + footer;
        System.out.println(bordered ? "+" + width + "+\n" + line : line);
    }

    public void printLength(boolean trimmed, String first, String second, boolean withLabel) {
        String text = first + second + (withLabel ? label : "");
        // Trimming only changes the count when first, second or the label carry leading or
        // trailing whitespace.
        System.out.println(trimmed ? text.trim().length() : text.length());
    }

    public String buildMessage(boolean upper, boolean tagged) {
        String message = "report " + label;
        return (upper ? message.toUpperCase() : message) + (tagged ? " #" : "");
    }
}
