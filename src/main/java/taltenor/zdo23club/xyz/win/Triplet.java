/*
 * Holds three public, mutable string fields that the constructor sets as given, with no checks.
 */
package taltenor.zdo23club.xyz.win;

class Triplet {
    public String first;
    public String second;
    public String third;

    public Triplet(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
