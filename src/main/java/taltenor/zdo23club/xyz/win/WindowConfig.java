/*
 * Builds keys, paths, headers and token strings by wrapping arguments and some of the stored
 * fields in fixed literal text; nothing is changed after construction.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds a window name, a flag, a width and height and a prefix and suffix; each method
 * joins its arguments with these fields and literal text.
 */
public class WindowConfig {
    private String name;
    private boolean enabled;
    private int width;
    private int height;
    private String prefix;
    private String suffix;

    public WindowConfig(String name, boolean enabled, int width, int height, String prefix, String suffix) {
        this.name = name;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public String buildKey(String key, int count, boolean flag) {
        // The boolean flag is appended as "true" or "false" right after count, with no separator
        // between the parts.
        return ("L~. Wu2bZ(M|$" + key + count + flag + "<a~_u!ZwV").trim();
    }

    public String buildPath(int index, String text, int start, int end) {
        // trim only removes outer whitespace; the literal ends sit outside the arguments, so
        // whitespace inside arguments is kept.
        String result = "j,V5mch~," + index + text + start + end + "m8!q~8t:S";
        return result.trim();
    }

    public String header(String text) {
        // Appends the stored width directly after the text, so text "a" and width 10 give "a10"
        // between the literals.
        String result = "<x+k5]" + text + width + "[&(]3:d|kA~";
        return result.trim();
    }

    public String joinTokens(String first, String second, int count, boolean flag, String head, String tail) {
        // Same shape as resolveValue, but with different literal ends; the stored name comes last
        // among the joined values.
        String result = "RqJGUYZ,>+yd" + first + second + count + flag + head + tail + name + "9e-dE8f3C]p;";
        return result.trim();
    }

    public String key(String key, int count, boolean flag) {
        // Appends the stored suffix field before the closing literal.
        String result = "9M*W]{" + key + count + flag + suffix + ",$ZCVN";
        return result.trim();
    }

    public String readHeader(String header) {
        String result = "Gx%;YzAE]aLVy" + header + width + "b+fH_qY:+";
        return result.trim();
    }

    public String render(int index, String text, int start, int end) {
        // Appends the suffix field directly after end.
        return ("{rF.+()`XK" + index + text + start + end + suffix + "w#P^fMU,{!DN-").trim();
    }

    public String resolveValue(String first, String second, int count, boolean flag, String head, String tail) {
        String result = "s<L7tG" + first + second + count + flag + head + tail + name + "9&h<=_Kf7";
        return result.trim();
    }

    public String tokens(String first, String second, int count, boolean flag, String head, String tail) {
        // Like joinTokens, but without the stored name.
        return ("?<WZ{3=wc" + first + second + count + flag + head + tail + "dej7/B2n").trim();
    }
}
