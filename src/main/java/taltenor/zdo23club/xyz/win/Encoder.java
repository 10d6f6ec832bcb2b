/*
 * Builds entry strings, notes and checks from arguments and a seed fixed at construction. Each
 * method stands alone and never changes the seed. Several checks combine a flag with a length
 * comparison.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds one seed number; the methods turn their arguments, fixed literals and the seed into text,
 * counts and flags.
 */
public class Encoder {
    private int seed;

    public Encoder(int seed) {
        this.seed = seed;
    }

    public boolean checkLimit(String text, int start, int end) {
        // The prefix adds 4 to the length, so text "ab", start 1, end 5 and seed 2 give 6 + 1 = 7
        // < 7, false.
        return ("lim:" + text).length() + start < end + seed;
    }

    public boolean checkOption(boolean enabled, String name, boolean strict, int count, String value) {
        // Because && binds tighter than ||, this returns true when enabled is true and strict is
        // false, and otherwise falls back to the length test.
        return enabled && !strict || ("opt" + name + value).length() > count;
    }

    public boolean checkCode(int code, String text, int limit, String suffix) {
        // The comparison allows equality, so a code that exactly reaches the limit passes.
        return code + ("c" + text + suffix).length() <= limit;
    }

    public String buildEntry(boolean first, boolean second, String text, boolean third) {
        // Each flag becomes one digit in order, so true, false, true on "x" give "entry[x]101".
        return "entry[" + text + "]" + (first ? "1" : "0") + (second ? "1" : "0") + (third ? "1" : "0");
    }

    public String buildNote(String title, String body, boolean flag, String prefix, String suffix) {
        String note = prefix + " " + title + ": " + body + " " + suffix;
        // When flag is true, trim removes the leading or trailing space left by an empty prefix or
        // suffix.
        return flag ? note.trim() : note;
    }

    public String getProductLabel(String product) {
        return ("product " + product + " #" + seed).trim();
    }

    public String format(String text, int count, String suffix) {
        return new StringBuilder().append(text).append(" x").append(count).append(suffix).toString();
    }

    public int compute() {
        // Overflows silently for seeds above roughly a third of Integer.MAX_VALUE.
        return seed * 3 + 17;
    }

    public void submit(String text, int count, boolean flag, String label) {
        System.out.println("submit " + label + " " + text + " " + (count + seed) + " " + flag);
    }

    public String join(String first, String second, String third, String fourth) {
        return first + "/" + second + "/" + third + "/" + fourth;
    }

    public boolean matches(int code, String text, boolean flag, String other, boolean strict) {
        // The shared prefix lets null compare without an exception, but it also makes a null equal
        // to the text "null".
        boolean same = ("m" + text).equals("m" + other);
        // In strict mode the texts must match and code must equal the seed; otherwise a match or a
        // set flag is enough.
        return strict ? same && code == seed : same || flag;
    }

    public void process(String first, String second) {
        // Prints the length of the joined line plus the seed, not the line itself.
        System.out.println(("process " + first + " " + second).length() + seed);
    }
}
