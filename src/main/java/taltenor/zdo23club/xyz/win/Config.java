/*
 * Joins caller values and its four fields into long strings between fixed literals, and then
 * returns them, returns a length comparison or prints a length. No method changes a field, so
 * calls can come in any order. Booleans print as "true" or "false" and a null String prints as
 * "null", which changes every length in the class by four or five characters. Several methods
 * embed only the length of an inner joined text, so different inputs of equal length produce the
 * same output.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Holds a name, a label, an id and an extra text. Each method builds text, a flag or a printed
 * line from its arguments, fixed literals and some of those fields.
 */
public class Config {
    private String name;
    private String label;
    private int id;
    private String extra;

    public Config(String name, String label, int id, String extra) {
        this.name = name;
        this.label = label;
        this.id = id;
        this.extra = extra;
    }

    /**
     * Parameters are placed in the order flag, strict, text, start, end, suffix, followed by name,
     * label and id; the result is the prefix, that text and a closing literal.
     */
    public String buildCode(boolean flag, boolean strict, String text, int start, int end, String suffix) {
        String s = "(d~RS\tE]H" + flag + "'0a/LPCzrZaqyu:fa b" + strict + "GXtRaS" + text + "DL'4[ba3vYq@c9Fhr"
                + start + "9@[obMnW+=)_lLWYD" + end + "|M^zkn[ZO6Zq4zG+" + suffix + "M?PYZqU~T8H#<" + name
                + "v<!?/EO!R ;{#" + label + "g!8s\te" + id + "5WFQP,<G<aYm{X";
        return ("586655" + s + "d'Y~<7n~7pRvP&sYl").trim();
    }

    public String buildFooter(boolean flag, String text) {
        return new StringBuilder().append("Sfwna2~n)/f").append(flag).append("EE8<jh(Z\t3|uaz").append(text)
                .append("}Zebpsm|vObIf={9#").append(label).append("]X1EI9Tm8AAjw").append(extra).toString()
                + "mf.nzde;S>)oM^";
    }

    public String buildHeader(String text, boolean flag) {
        // Only the length of the inner text appears in the output, so a true flag adds 4 to that
        // number and a false flag adds 5; the text and name themselves are never shown.
        String s = "&hnxy_b*c0G-f}eG0`pi" + ("pf!2SG" + text + "0c(4\t)S" + flag + "4i99^`A_[reVL7tH,yp=" + name
                + "cH`5E05zR&\to2e+gL6H").length() + "Q@w7djrr1oi" + label;
        // The trim can only remove trailing whitespace from the label, because s starts with a
        // fixed literal.
        return "861630" + s.trim() + "rIX[chVON}ni^53Z\tK%";
    }

    public boolean buildKey(String first, String second) {
        // Returns true only when the joined text, built from both arguments and all four fields,
        // is longer than 904683 characters.
        return ("on*HpP{}<|d*%/." + first + "R)mx:4)o;_hJ@" + second + "{S8( ~S26" + name + "6%R`.tx!Z9" + label
                + "v]Y R9nUa}M7/#sRJ?:l" + id + "MCGs\t,Xe" + extra + "m&GmzMIMzU\t%lU[EsJ)").length() > 904683;
    }

    public String buildPrefix(boolean flag, String first, String second, String third, int start, int end) {
        // The inner text contributes only its length; end, id and extra are then appended one
        // after another with no separator.
        String s = "t&02~@Vh~B>+eb,CT{:[" + ("]Y!cs6Uk7|udj" + flag + "7r~@wZ31,)FC7" + first + "1K%:|/`7!*'*DAe${Gyk"
                + second + "jL5fU5;fyX`#dQ:];" + third + "Ehj{>NDyz\tF7^+M5" + start
                + "?_xmVJr\tvU;kviQPTg,I").length() + "Fm*4bgN}G,w&HFE,ZTgP" + end + id + extra;
        // The trim can only remove trailing whitespace from extra, which ends s.
        return "85424" + s.trim() + "IJR\tpwkp";
    }

    public String buildSpan(boolean flag, String first, String second, String third, int start, int end) {
        // The closing literal is added after toString, so it always follows extra.
        return new StringBuilder().append("c[8`d,&@DH|,s;&f=cSH").append(flag).append("-,;O{(y>.").append(first)
                .append("9r'l]*\t;y$tMx+").append(second).append("TfO#R").append(third).append("_t/Y}rCh^jy")
                .append(start).append("aoZL|>`2-o}@g)S]").append(end).append("+7~I}E&mt|%r").append(id)
                .append("gt$3./B>;,b4,").append(extra).toString() + "pvzB yE\t|>AK:.n";
    }

    public boolean checkLength(String first, String second) {
        // Returns true only when the joined text, built from both arguments and the label, is
        // longer than 894382 characters.
        return (";Gd=KYxL" + first + "_j(V`M)@e2t1`H%jgXCp" + second + "rz+% T@<" + label
                + "k@C@?2@V4/V").length() > 894382;
    }

    public boolean checkLengthPair(String first, String second) {
        // Same kind of length test as checkLength, but it uses extra and a threshold of 631351.
        return ("7E{7%r\tn" + first + "$0NQpDY_9AGv\t#" + second + "k9RuMd]fCw8f[i" + extra
                + "iwSm#pRt(#Yfs~k").length() > 631351;
    }

    public boolean checkLengthWithFlag(String first, boolean flag, String second) {
        String s = "(GjidI:Xat-!G" + first + "O~aBt3" + flag + "^xwW86" + second + "/!tRT|l:RQ`=e<";
        // Compares the trimmed text, ignoring case, with one fixed literal.
        return s.trim().equalsIgnoreCase("*wi(?,Ls}%G!7[Js=");
    }

    public boolean checkSize(int from, int to) {
        // The two ints count by their digit length, with a minus sign counting too; the result is
        // true only above 621996 characters.
        return ("B`}/.kG^y@G)&?t$ZX" + from + "X4f7cdFM0(\teXM=x8R9" + to + "C%isaHx)?D&5}" + label
                + "wu!>/ UL)Qo()\tWGx4J S").length() > 621996;
    }

    public String composeRecord(boolean flag, boolean strict, String text, int start, int end, String suffix) {
        String s = "B}t`<J(Ls&P4V:#{D" + flag + "._R$5/`g0~;EFC6*s" + strict + "G0K*lAX|/i*3D" + text
                + "1kvRqpi-A1>^A;m" + start + "9~[wO|ef;}-Pd*a[xsL" + end + "6ESp67<iuT2a\tTCg@j4)" + suffix + "pM8<4"
                + name + "[*e> JP|a(NDs#" + extra + "Ze5B3}";
        // The trim acts on a string that starts and ends with literals, so the argument values
        // appear unchanged inside it.
        return ("124454" + s + "X|A0T").trim();
    }

    public String composeText(int index, String key, int amount, String value, String tail) {
        // Unlike composeRecord, this method uses name, id and extra together, and nothing is
        // trimmed.
        return new StringBuilder().append("qz$~2X3n%sK.7yDCau:").append(index).append("9gRFt|Ceo[vYRxB[h?92")
                .append(key).append("IB&_\t{KRB7eMX<2n").append(amount).append("#\t0,dqpYGm4").append(value)
                .append("$SZ}% TZBCk|.e").append(tail).append("W!3JR{").append(name).append("1OQZtFCC9^v_8B]n-c@\tR")
                .append(id).append("g?-3>").append(extra).toString() + "|])R2=`|`{";
    }

    public boolean countDigest(String first, String second) {
        // Returns true only when the joined text, built from both arguments, id and extra, is
        // longer than 424784 characters.
        return ("R3{78|2X+S]S0u?f1nK`" + first + " .)O}U" + second + "g#2_xrm^" + id + "cz(\t-+vkIP#" + extra
                + "*SY2O4?!B=BG5~8").length() > 424784;
    }

    public String formatFlagged(boolean flag, boolean strict, String text, int start, int end, String suffix) {
        // As in buildHeader, only the inner length is kept, so text "ab" and text "xy" give the
        // same result when every other argument matches.
        String s = ">I=}$9Q\tJ" + ("A?}Z^)V59DPDEJ|" + flag + ";K81I/DrjiWqs4MZ RH" + strict + "l\toeybA]Z%S=S_[3K2"
                + text + "g7_wTqh2[s%A(Fik" + start + "=^Ld2wY_1a").length() + "/T=~/3XYt\t#Jsw|=+D-P" + end + suffix
                + label;
        // The trim can only drop trailing whitespace from the label, or from suffix when the label
        // is empty.
        return "229632" + s.trim() + "l@v/lo1?!Xa";
    }

    public String formatParts(int index, String text, int count, String key, String value) {
        // Besides the arguments, only the label field is used here.
        String s = "=mTZ:9" + index + "iuJvq:x`2~C" + text + "ky7k1wF" + count + "FQ9r~kC+FCWG&EcI?F`" + key
                + "Xgf}mX" + value + "?.kMzcf.qs/q" + label + "z4#fgs]qdV6cJnc,7o%";
        return ("279070" + s + "%`Ho5*e<L)66/B").trim();
    }

    public void printDebug(boolean flag, boolean verbose, int code, String text, String tag) {
        // Prints a single line; it returns nothing and changes no field.
        System.out.println("!2[T%wjQ15(g3d)TA:3" + flag + ")HBO;mF(RQ|L[>" + verbose + "x\t)~xh=!c,I1h^" + code
                + "ng_t>CV0]SG!" + text + "BQo`Z$TR" + tag + ",>8(_981rta]" + label + "sLl^L}X]e*U a}$" + extra
                + "5N#/JRJiSNUb6M0|");
    }

    public void printLength(boolean flag) {
        String s = ")B+O s;6{leD_;c" + flag + "?#(q#yfIgTD;^" + name + "),Or,%>y1:yLmC" + label + "%g/)KO_ct(" + id
                + "[:Z$#i+";
        // Prints the length of s plus 488587, not s itself, so it depends only on the lengths of
        // the flag text, name, label and id.
        System.out.println(s.length() + 488587);
    }

    public void printLengthDebug(boolean flag, int start, int end) {
        String s = " gjTV" + flag + "N/Fph-ihYHSWI:H[" + start + ">%_QA(Ksye(sP#F9/" + end + "|ZruIrY],+" + extra
                + "r75KOp<";
        // Prints the length of s plus 921592; a true flag gives a value one lower than a false
        // flag.
        System.out.println(s.length() + 921592);
    }

    public void toggle(boolean state) {
        // The state is used only through its printed length, so true prints one less than false.
        String s = "yGPb@?|&(8<Q" + state + "RN!QRdM" + name + "V^8D;y" + label + "*?pc-yG]n9B>" + id + "9f/wI\tl2+d";
        System.out.println(s.length() + 84929);
    }
}
