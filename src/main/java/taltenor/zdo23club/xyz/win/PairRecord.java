/*
 * Holds an id, a key, a value and a flag fixed at construction, and derives counts, text and
 * checks from them and the arguments. No method changes a field.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds an id, a key, a value and a flag; the methods build counts, text and flags from them,
 * their arguments and fixed literals.
 */
public class PairRecord {
    private int id;
    private String key;
    private String value;
    private boolean flag;

    public PairRecord(int id, String key, String value, boolean flag) {
        this.id = id;
        this.key = key;
        this.value = value;
        this.flag = flag;
    }

    public int comparePair(boolean reverse, String first, String second) {
        // The shared prefix cancels out, so this is the plain length difference; a null argument
        // counts as length 4.
        int diff = ("p" + first).length() - ("p" + second).length();
        // The sign is flipped on request, so "abc" against "a" gives 2, or -2 when reverse is
        // true.
        return reverse ? -diff : diff;
    }

    public String formatPair(String name, boolean quoted, String text, int index) {
        // For name "k", text "v" and index 3 the result is "\"k\"=\"v\" #3" when quoted, and "k=v
        // #3" otherwise.
        String pair = quoted ? "\"" + name + "\"=\"" + text + "\"" : name + "=" + text;
        return pair + " #" + index;
    }

    public int indexOfKey(String name) {
        // Returns 0 when the name matches the key, and otherwise the name length plus one plus id,
        // so "ab" with id 10 gives 13; a null name matches a key of "null".
        return ("k" + key).equals("k" + name) ? 0 : ("k" + name).length() + id;
    }

    public int valueAt(int index) {
        // Id 2, index 3 and value "ab" give 2 + 3 + 3 = 8.
        return id + index + ("v" + value).length();
    }

    public int countMatches(String text, boolean strict, String first, String second) {
        int count = ("c" + text).equals("c" + first) ? 1 : 0;
        // A match adds 1, and outside strict mode the length of second plus one is added as well.
        return count + (strict ? 0 : ("c" + second).length());
    }

    public int scorePair(int first, int second, int third, String left, String right, boolean bonus) {
        // The prefix adds one to the joined length, and the id is added only when bonus is true.
        return first + second + third + ("s" + left + right).length() + (bonus ? id : 0);
    }

    public String describePair() {
        return "pair " + id + ": " + key + " -> " + value + (flag ? " (set)" : "");
    }

    public boolean hasKey(int code) {
        // A set flag accepts every code; otherwise only the id matches.
        return flag || code == id;
    }
}
