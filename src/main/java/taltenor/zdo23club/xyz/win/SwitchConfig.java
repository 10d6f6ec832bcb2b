/*
 * Builds short texts and a comparison from its arguments and two switches fixed at construction.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds two switches; the methods build text and flags from them, their arguments and fixed
 * literals.
 */
public class SwitchConfig {
    private boolean enabled;
    private boolean active;

    public SwitchConfig(boolean enabled, boolean active) {
        this.enabled = enabled;
        this.active = active;
    }

    public String formatFlag(int value, boolean flag) {
        // For example, value 5 with flag false gives "switch 5 off", with "*" added when enabled.
        return "switch " + value + (flag ? " on" : " off") + (enabled ? "*" : "");
    }

    public void applyValues(boolean flag, String first, String second, String third, String fourth) {
        System.out.println("apply " + flag + " " + first + " " + second + " " + third + " " + fourth + " " + active);
    }

    public boolean compareValues(String first, String second) {
        // && binds before ||, so both switches on gives true for any strings. The "s" prefix lets
        // null compare without throwing, and null then equals the text "null".
        return ("s" + first).equals("s" + second) || enabled && active;
    }

    public String formatText(boolean upper, String text) {
        String result = ("switch:" + text).trim();
        return upper ? result.toUpperCase() : result;
    }
}
