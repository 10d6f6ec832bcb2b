/*
 * Stores a seed, a name and two flags, and builds strings, lengths and flags from caller text, the
 * name and literals, comparing lengths with the seed. The enabled and strict fields are set in the
 * constructor; no method here reads them. No method changes state.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds a seed, a name and two flags given to the constructor; each method builds a
 * value from its arguments, these fields and literal text.
 */
public class Config2 {
    private int seed;
    private String name;
    private boolean enabled;
    private boolean strict;

    public Config2(int seed, String name, boolean enabled, boolean strict) {
        this.seed = seed;
        this.name = name;
        this.enabled = enabled;
        this.strict = strict;
    }

    public String buildLabel(String text, String prefix, String suffix, String label) {
        String result = "<%#,@Az,&`^zn" + text + prefix + suffix + label + "Qum/{f[4#}^}w";
        return result.trim();
    }

    public boolean compareText(String text, boolean flag, String other) {
        // Requires the flag, and then compares the joined length with the seed; compare
        // validateHash, which follows the same rule with a different literal.
        return flag && ("eAG[d%" + text + other + name + "!@B-F{P*a~k").length() > seed;
    }

    public String concatHash(String first, String second, String third, String fourth) {
        return (";kJSF,Ndi=p5" + first + second + third + fourth + "P3icaDC").trim();
    }

    public int hashLength(String text, boolean flag, boolean other) {
        // Each boolean adds 4 characters for true and 5 for false, and the name's length is
        // counted as well.
        return ("7j=`BLVmRUb6" + text + name + flag + other + "tHnbh%)").trim().length() + seed;
    }

    public boolean matches(String text, boolean flag, String other) {
        // A set flag is enough; only when it is false does the length test decide the result.
        return flag || (",As7|3q47DaL@" + text + other + name + "cCz4]|>nfu").length() > seed;
    }

    public int measure(String text, boolean flag, boolean other) {
        // For an empty text, name "ab", flags true and false: 11 + 0 + 2 + 4 + 5 + 11 = 33, plus
        // the seed.
        return ("P3jjmC?{Hb[" + text + name + flag + other + "Z_$s@(>t3z`").trim().length() + seed;
    }

    public boolean validateHash(String text, boolean flag, String other) {
        return flag && ("^HAw`;B3(" + text + other + name + "7gppe,J").length() > seed;
    }
}
