/*
 * Formats text tokens around one int held from construction; every method reads that int, and none
 * of them changes it.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds one number, given to the constructor; the methods build text from it, their arguments
 * and fixed literals.
 */
public class ConfigFacade {
    private int value;

    public ConfigFacade(int value) {
        this.value = value;
    }

    public String buildMessage(int index, String text) {
        // The trim removes trailing whitespace from text, so an empty text gives "m3:1" rather
        // than "m3:1 " for value 3 and index 1.
        String message = "m" + value + ":" + index + " " + text;
        return message.trim();
    }

    public String lookup(int index, String text) {
        // The sum is taken before printing, so index 2 with value 5 gives "text@7"; very large
        // values wrap as int overflow.
        return text + "@" + (value + index);
    }

    public String buildKey(boolean first, String mode, boolean second) {
        String key = (first ? "K" : "k") + value + "-" + mode;
        // For first true, mode "x", value 5 and second true the result is "K5-x!".
        return second ? key + "!" : key;
    }

    public String describe(boolean upper, String text, boolean trimmed) {
        // Both trim and toUpperCase are called on text, so a null text throws NullPointerException
        // whenever trimmed or upper is true.
        String result = trimmed ? text.trim() : text;
        return (upper ? result.toUpperCase() : result) + "#" + value;
    }

    public String formatToken(boolean prefixed, String token, boolean suffixed) {
        String text = (prefixed ? "t." : "") + token;
        return suffixed ? text + "." + value : text;
    }

    public String buildLabel() {
        String label = "cfg#" + value;
        // The suffix is the label's own length, so value 12 gives "cfg#12/6".
        return label + "/" + label.length();
    }

    public String current() {
        return "cur:" + value;
    }

    public String buildText() {
        StringBuilder builder = new StringBuilder("sig~");
        builder.append(value).append("~");
        return builder.toString();
    }

    public void printLength(String text, int count) {
        // The count and the value are joined as digits with no separator, so text "ab", count 3
        // and value 45 print 5.
        String line = text + count + value;
        System.out.println(line.length());
    }

    public void store(String text, int height) {
        // The height and the value are added before printing.
        System.out.println("store " + text + " " + (height + value));
    }
}
