/*
 * Formats entry text, keys and availability checks from a name, a size and two flags that are
 * fixed at construction. Methods only read these fields and print or return text.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds a name, a size and two flags; the methods build entry text, keys and flags from them,
 * their arguments and fixed literals.
 */
public class EntryTable {
    private String name;
    private boolean enabled;
    private int size;
    private boolean strict;

    public EntryTable(String name, boolean enabled, int size, boolean strict) {
        this.name = name;
        this.enabled = enabled;
        this.size = size;
        this.strict = strict;
    }

    public String lookup(int index) {
        // The size is added to the index, and " off" is appended when the table is disabled, so
        // index 2 with size 3 on "t" gives "t[5]".
        return name + "[" + (index + size) + "]" + (enabled ? "" : " off");
    }

    public void reset() {
        System.out.println("reset " + name + " " + size);
    }

    public String buildKey(String first, String second, int count) {
        // The trim removes only leading whitespace of first and trailing whitespace of name.
        return (first + ":" + second + ":" + count + ":" + name).trim();
    }

    public boolean isAvailable(String text, int limit, String other, boolean flag) {
        // Either flag or enabled must be true, and then the prefixed length must be below limit
        // plus size.
        return (flag || enabled) && ("a" + text + other).length() < limit + size;
    }

    public void apply(String value) {
        // The strict field only changes the printed suffix.
        System.out.println("apply " + value + " to " + name + (strict ? " (strict)" : ""));
    }

    public String buildHeader(String title, String left, String right, int width) {
        // The pieces are placed left, title, right, with single spaces between them and the width
        // at the end.
        return new StringBuilder().append(left).append(' ').append(title).append(' ').append(right)
                .append(" w").append(width).toString();
    }
}
