/*
 * Keeps four texts from construction and folds them into lengths, a code and a length check, or
 * prints them as notices; no method changes them.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds four texts; the methods build counts and flags from them, their arguments and fixed
 * literals.
 */
public class Validator {
    private String first;
    private String second;
    private String third;
    private String fourth;

    public Validator(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public int measureCombined(String left, String right) {
        // Null fields add 4 each, since "" + null becomes "null".
        return ("mc" + left + right).length() + ("" + first + second).length();
    }

    public void printNotice(boolean urgent) {
        System.out.println((urgent ? "NOTICE: " : "notice: ") + third + " " + fourth);
    }

    public int sumLengths(String a, int extra, String b, boolean doubled, String c, String d) {
        int sum = ("s" + a + b + c + d).length() + extra;
        // The doubling happens after extra is added.
        return doubled ? sum * 2 : sum;
    }

    public void process(String key, String value) {
        System.out.println("validate " + key + "=" + value + " (" + first + ")");
    }

    public int codeFor(int base) {
        return base + ("code" + second + third).length();
    }

    public boolean check() {
        // Example: fields "ab", "cd", "ef", "gh" give length 8, which fails; trimming only removes
        // outer whitespace of the joined text.
        return ("" + first + second + third + fourth).trim().length() > 20;
    }
}
