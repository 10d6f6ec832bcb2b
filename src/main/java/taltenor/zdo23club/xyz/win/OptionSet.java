/*
 * Holds a name, a seed and two flags fixed at construction, and answers option checks and text
 * from them. No method changes a field.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds a name, a seed and two flags; the methods build option text, counts and flags from them,
 * their arguments and fixed literals.
 */
public class OptionSet {
    private boolean enabled;
    private String name;
    private boolean strict;
    private int seed;

    public OptionSet(boolean enabled, String name, boolean strict, int seed) {
        this.enabled = enabled;
        this.name = name;
        this.strict = strict;
        this.seed = seed;
    }

    public boolean containsAll(String first, String second, String third, String fourth) {
        String all = "opts:" + name;
        // Each argument is turned into a String first, so null looks for "null"; an empty argument
        // always matches, since every string contains the empty string.
        return all.contains("" + first) && all.contains("" + second) && all.contains("" + third)
                && all.contains("" + fourth);
    }

    public boolean hasOption(int option) {
        // Returns true only when enabled and the option is no greater than the seed, so seed 3
        // accepts 3 but not 4.
        return enabled && option <= seed;
    }

    public String mergeOptions(String first, String second, String third, boolean flag) {
        String merged = first + "," + second + "," + third;
        // The name is appended only when flag is true, after the three joined values.
        return flag ? merged + "," + name : merged;
    }

    public void setOption(boolean flag, String value) {
        System.out.println("option " + name + "=" + value + (flag ? " on" : " off"));
    }

    public int countOptions(boolean all) {
        // For name "ab" and seed 5 the count is 8 when all or strict is true, and 3 otherwise.
        return all || strict ? ("o" + name).length() + seed : ("o" + name).length();
    }
}
