/*
 * Answers size checks and builds text from a stored name and the arguments, keeping no state
 * beyond that name.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds a store name; the methods build text, counts and flags from it, their arguments and fixed
 * literals.
 */
public class Store {
    private String name;

    public Store(String name) {
        this.name = name;
    }

    public boolean isLarge(String first, String second, boolean strict) {
        // The "l" adds one character: "ab" and "cd" give length 5. A null argument counts as
        // "null", which is four characters.
        int length = ("l" + first + second).length();
        return strict ? length > 64 : length > 32;
    }

    public boolean evaluate(boolean enabled, int count, String text, boolean strict, String other, int limit) {
        // && binds tighter than ||, so strict alone makes this true whatever the other arguments
        // are.
        return enabled && ("e" + text + other).length() + count < limit || strict;
    }

    public int computeLength(int start, int end, String text, boolean padded) {
        // end is not checked against start, so an end below start lowers the total.
        return end - start + ("n" + name + text).length() + (padded ? 2 : 0);
    }

    public void printBlock(String title, boolean framed, String body, String footer, int width) {
        String block = title + "\n" + body + "\n" + footer;
        System.out.println(framed ? "[" + width + "] " + block : block);
    }

    public String compose(String first, int count, String second, String third, String fourth, int limit) {
        return new StringBuilder().append(name).append(": ").append(first).append(count).append(second).append(third)
                .append(fourth).append(" /").append(limit).toString();
    }
}
