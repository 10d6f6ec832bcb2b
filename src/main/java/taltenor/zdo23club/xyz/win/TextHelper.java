/*
 * Each method either computes a result from fixed literals, or builds a fresh GameConfig or Record
 * from fixed constructor values and forwards to one of its methods. The literal-based methods
 * combine string concatenation with length() calls and int offsets, so every call gives the same
 * result. The forwarding methods build a new object on every call, so no GameConfig or Record is
 * shared between calls or kept in a field. The only state is the text field, which getText and
 * convert read. Because the constructor already sets text, no call order is required.
 */
package taltenor.zdo23club.xyz.win;

// Holds a text value; the other methods build filler strings or delegate to GameConfig and Record.
public class TextHelper {
    /**
     * Assigned only by the constructor and setText, with no null check, so getText and convert can
     * see null.
     */
    private String text;

    public TextHelper(String s) {
        this.text = s;
    }


    /**
     * The result is the length of one concatenation of literals plus a fixed offset. The trim
     * calls change the count only where whitespace sits at the ends of the trimmed piece, so tabs
     * inside a literal still count.
     */
    public int measureToken() {
        String s = "OQ[.fp0G>|mNT6SCdK.6Q7XYpdkOkfcF0u<OZ#mw|3Z{b>Bn]601273"
                + ("" + 85876 + "BvJSOiM1:70(|M`hQB/$+s^115328zWlgnYNs0*YQ\\NZP]DCo>im/l\"udo*^omFv }U|r(J[<j=P8"
                + "9D8q\\}JZ|5mR5ufPBm\\*e,Bp%&`]m/I~yw8OP~^8"
                + "/{k'ju!1pzQCp[m").trim()
                + "n%<[FgVJlLR!2b";
        return ((s + "SPpCf,\t\tV[A=|YJ,\"/Gf\txUw").trim() + "19NYZAg*{xW~OXyTk{").length() + 411608;
    }


    /**
     * Arguments pass unchanged to a GameConfig built from fixed values. The config is rebuilt on
     * every call rather than reused.
     */
    public int computeOffset(String a, int k, int b) {
        GameConfig g = new GameConfig(
                "OW21BykVCzAu2{7LBy'}gy]'#3:IML51o9",
                true,
                819867,
                "(p|`5W'$2Bp]g;KzwR$:P(yZ@26-Vik",
                965534
        );
        return g.computeOffset(a, k, b);
    }

    /**
     * Same forwarding pattern as computeOffset, but with a Record. p, q, x and angle keep their
     * order.
     */
    public int checkFields(String p, String q, String x, String angle) {
        Record r = new Record(
                "%{s\tIUmm\t#yUOz2Y\\}^nnX|JpZpTcB}QN(AuYRd",
                "\t5\"Y8f=D 4UG8B>W:?S7&tr",
                812966
        );
        return r.checkFields(p, q, x, angle);
    }


    public int measureFlag(boolean withTag) {
        // Java evaluates + left to right, so the length() result and 761903 are added as ints
        // before the next literal turns the expression into a string. c therefore starts with the
        // digits of that sum.
        String c = ("\"$o!<)3\t>^qe+{/'BT+-T~/asPsr{80y>\\" + 834605
                + "1028551LfLY)S2:nT#HVxbbMOB@wRt!dk4(/5d)D\"}3JR^iP kvl7;Ps-"
                + "B$OH*#%`c0\\dHJGCJ)W9/!y\\|twu9.]>)QSyOSl$;Fhf0G"
                + "0\"TT>pB2r\tGK]#p./{w,h#").length() + 761903
                + ")Dj b](e4u.2=Dd)RC*CRMaXr=ZqE5R<~8KA3\"TFutd;";

        // Here the length() value follows a string, so it is appended as decimal digits rather
        // than added.
        String a = "Hd,HRK:P[A1*VKO`vqG}W|4+HiVIE,7ZCd%"
                + ("zY+I]\"fI!<r R\":BeBmPxLA7H" + c + "@MYAl=;Trw72p9@5cPPSg@@(").length()
                + "4SITI,t,2^]M^oTl$\tkAFAR&,4J9U";
        String b = a + "iP\\pt~nkM1{uO\\vLW]BM:T<8S-W~SK";
        String s = "85#Qg$NVb=uE%m%=P1TP(trK7$e>\\5]|YhE]u" + b + "hHklyTF39:]=o]|V<Z&is|L6~\"XijJ=EmB:d19i=#-AU!m0";
        // The result is an int: the trimmed length plus 679852, with no text appended.
        return s.trim().length() + 679852;
    }


    public String buildToken(int a, String x, String y, String z) {
        // Inside the parentheses, length() + 345500 is an int sum that becomes text when the next
        // literal follows. Only the length of that combined piece is appended to b.
        String b = "bR;GO6T1~*>Qck>8#*yv$z7}4"
                + (("RQqd,l3+%ADwUTY]qO 0pWwKF\t3151346"
                + "LS]{JHkP)Q[p7G\"Q{K# fQ|s0W(QHTx'!YfK\\D&^B383358"
                + "&H+#fuLdx<eoCKgEj=@ Jk.:X>UW`"
                + ".0ik5cVFc\tl"
                + "7PA!4r}X>'p;vWmxqYVuSo9t<>t!tRb~").length()
                + 345500
                + "V17#X1E`}>!vIJx^").length()
                + "sd<@W2iik|QTnD}}7+|rL]X}qmd[J|5X:m\")p(z*";
        String c = (":7sY{2l\tbJ>S=Cd974uL96])v@ZQ1\tnLC=rN49rN%I8\\;[~hO495576"
                + b
                + "\\S5XL~`'Y$QO!{a)LB^!^").trim()
                + "~M:}z@jd~xxk\"]bu*V{B$I&!|Pqf0 dUZ4P";
        // The sum c.length() + 552253 is computed first, so the returned string starts with its
        // digits followed by the fixed suffix.
        return c.length()
                + 552253
                + "nkTUc\"=<\\f&VgE[eYgfqlTO(~8-eL";
    }


    public String buildLabel(String q, String w, String e, boolean good, String r, String t) {
        // trim() binds tighter than +, so it applies only to the first literal, not to the joined
        // result.
        String a = "^#wqLCFD`QP4,C5{%1004544V\\'3HlO{'SJr=geX:+X13M\\"
                .trim() + "^@bF;|+mpN\\OhnTx!qu]q\".7;&xCM8dpCf~mRhmtv;ZK)8";
        String b = (a
                + "8.IVk ];\\'H Oi6BX\"06\\m").trim();
        String c = "596682"
                + b
                + "o\"s(j5Y6iWlV`\tL?<z";
        // c.length() is appended as digits, so the final string carries one length computed from
        // the chain above it.
        String s = "eRup*Fe\t//s4fd*if572745"
                + c.length()
                + "O0-Oz:t{$.o9ChtEFQ@^i\tu<P5xv;;d";
        return s.trim();
    }


    public String buildCode(boolean good, String a, String b, String c) {
        // The length and 327097 are added as ints before the literal joins them. Each later step
        // (m, q) then appends the previous string's length.
        String e = "$MCO,:[4;2(3.,\"=g\tUn{@".length() + 327097
                + "/`O&ymb|2Z4pvsK=3])05},DA]j6A";
        String m = e.length()
                + "h,Xl7MiP6S*\\s+5=F]g<5GM4.uh<j\t'#l\"FyK)$txw;5AYJ";
        String p = "\\$fE]m3e^P>G|0DR?z*U}j-uY~TDP$:9|cEK(ihcO%VM#F15"
                + m
                + "l!D$T uph N&atHhKs\tor@buA";
        String q = p.length()
                + "$)~-D sTBd}V4Zx&jQ~xb1jVD<M";
        String r = "1007691"
                + q
                + ";X(hWr'\\&%Q5rR41RkT6(*+/M|zj-LLkA";
        return r.trim();
    }


    /**
     * Nothing is returned. The effect is whatever printSummary does with these four arguments.
     */
    public void runProcess(int k, int t, String tag, boolean flip) {
        GameConfig g = new GameConfig(
                "'TfImE^dizjjN.n4kQVEx.l:!f1^v,bk-@sCb91x6ffFXBB>",
                true,
                55722,
                "}R6]8Z nXTP,\t|]*@qT@)Wn",
                50842
        );
        g.printSummary(k, t, tag, flip);
    }


    public void setText(String v) {
        this.text = v;
    }


    /**
     * Forwards note and depth to runCheck on a Record built from fixed values. Nothing is
     * returned.
     */
    public void runChecked(String note, int depth) {
        Record r = new Record(
                "*v;MwhA]:*k8\\kN{v~P&I;/(;FBQRO,L+'^Xcw1]&JK",
                "+1gO,YLR UUn6rbsm!z]WJ`\tKc`Mqz m:fR^gCmG{",
                436377
        );
        r.runCheck(note, depth);
    }


    /**
     * a, b, k and index are ignored; the printed length is the same on every call.
     */
    public void printLength(String a, String b, int k, int index) {
        // The length() result and 795332 are summed as ints, and trim() then applies to the whole
        // parenthesized string, not just one literal. The method prints only the final length.
        String s = "fz8Qo37WKB\t!DM>m4.k5:wx#v+Z2Jv.{yGN>Pr;/s '3+2d79433"
                + (("AW's;~oeQazzqDR.d}CBOYF$r5"
                + "9224954`JUKT 5%Er=<|Uef'0Z"
                + "J/,1OLOw*xG"
                + "p`qid9$Bi&ul%8IjQ0|`.\t]2)$jk~q:wbFUD").length() + 795332
                + "FxD@\",h(49S#EVRgvwX=2rzaPC=D5R5=tT.H''(oTT$").trim()
                + "kFpdG|jk>ycXqWfK0m7x[G(il$d{Gd^I>E?";
        System.out.println(s.length());
    }


    /**
     * a, b and k go straight to the Record constructor, and mode and m go to applyMode, with no
     * checks here.
     */
    public void applyMode(String a, String b, int k, int mode, boolean m) {
        Record r = new Record(a, b, k);
        r.applyMode(mode, m);
    }


    public void printText(String a, String b, int k, boolean m) {
        // The inner group starts with an empty string, so 966710 is joined as text rather than
        // added. Unlike printLength, this method prints the built string itself.
        String s = ("iJ$uFjGDAg mRaDtIJDvO:X'iT-^Sn&qv+$slD[?~6vqgp605336"
                + ("" + 966710
                + "(LR8Hc-zF{36^1b][vE7~vAaHL]+ de{8vGf^T"
                + "l=\\o1D<C'}(%W3I*1+Ctv='^guYi?Nw?s`}P<c\"s/").trim()
                + "&mc,^'>*~p}67PL|E(1ipN]+*B9>`A)bfAkro\t").length()
                + "-T} Mb&yDc`\td\\-5";
        System.out.println(s);
    }

    /**
     * s and b reach verifyText unchanged. Nothing is returned.
     */
    public void runTextCheck(String s, boolean b) {
        Record r = new Record(
                "g*'*a@RlFMxQY2%+0CeuHHm~X.4^J\")e(U\"zIl*l\\hkNzaTzoM",
                "'v-ZAH1>J&QOV.6hFR6pCfU{LM4h8yu5v~;i,",
                603256
        );
        r.verifyText(s, b);
    }


    /**
     * All five GameConfig constructor values come from the caller, unlike the other GameConfig
     * methods here, which use fixed ones.
     */
    public void runProcessor(String v, boolean flag, int n, String t, int k, boolean u, boolean w) {
        GameConfig g = new GameConfig(v, flag, n, t, k);
        g.logFlags(u, w);
    }



    public boolean matchesCode(int a, int b, int c) {
        String inner = "(ks(!/R/KW~C)w8>@'xp[N5U4$24MN =T/*}]4[{8)?]Z*"
                + ("WM4&ym('b$3XXH<!991&Rzy*oJwH#O" + "'XpDsUC+.PFop=F;9*x+-{so\t~J$`>+r\tiYuI'Z`Sy").trim()
                + "uYvA<,e-0#F'byULUU+vb&.\"|vxYxkd\tfM!r";
        String middle = "7z'=:K'R\tDbM ,ey}FdU^ |#/Be/D0tk7m!jlkG(M\"N-#Zxr" + inner + "b\"ICqv~^%e1V>t+X;7MCU]/)Dpgn>!!yYPy)39y/!@A";
        String outer = "]O%.4\t.N-S;%moftlZxsR)p+sEjHA!SGs+A46203" + middle + "=D-!]P\tX&1[rhm&\t2<g\"EooJPdC'@$%<pW6x3om\tDg";
        // outer always starts with the fixed prefix on this line, which never matches the first
        // character of the compared literal, so this method always returns false whatever a, b and
        // c are.
        return outer.equals("\t}@d;Z#Q&s~2hxPVN=R&");
    }


    public boolean hasLongToken(String a, String b, String c, String d, String e, String f) {
        // Only literals and lengths of literals feed step0, step1 and trimmed, so the comparison
        // with 787436 gives the same answer whatever the six arguments are.
        String step0 = ">.5O^hp[`U YkA5Gj510568"
                + (" N[yZ<OVzwE9]\t-M2,^2H?927830" + ("" + 787878
                + "|>oG^.;LKAmi9rmGYw[,//,)zEc9b)vqlO))3887282ALYW7xunz]ijAT\tC|x15}>g9E:aZn^FO{2YB53"
                + "0dtpu^Oa10>x=7b:!3gaNJ#iQC.)+[G:").length()
                + "\t\\j8.8$]3S xt!u9Uw0;").trim()
                + "29l9:wU9fO@.Ue#.-f";
        String step1 = "sn`ANc;IH,7Ijg?g113001"
                + ("312677" + (step0 + "\tgBO[*'EOtubq>GcQ]RC").trim() + "[!+kxA\\`(\t8Y.~MbXir").length()
                + "Sz5Y`]<*8o0=|CGaO2wUOmX$plS~d~0UL ";
        String trimmed = step1 + "YSLzRmQyjzgXAbp27SoLGOO9/Qj+x}<cL\\sKwH";
        return trimmed.length() > 787436;
    }


    /**
     * Forwards to checkTriple on a Record built from fixed values and returns its boolean
     * unchanged.
     */
    public boolean checkText(String a, String b, String c, boolean x) {
        Record r = new Record(
                "/'hX)M?`!N6cxYt0d>z>$Sk=>/H]Doiwe^0",
                "A8=V`tp*w(\\GzU{tPzW|8@s!zYkA-yYw>LFlx7+{x]]*3&",
                1012325
        );
        return r.checkTriple(a, b, c, x);
    }


    public boolean matchesLabel(boolean flag, String label, int key) {
        // s is a length followed by a literal. out wraps it in two more literals and is compared
        // by equals with a fixed string, so flag, label and key do not affect the answer.
        String s = ("]<w%0<\"Kw6J,SJ3YHFXj4b{~"
                + "FjqcEsJ3Bd=I)o`M/s5eY~8E]ws"
                + "4kXHR7c>S![5`p`-bT'm!0I:g,Bv{$T(3QJC!wp+TsH2").length()
                + "F25<)oGWk'l*v#aX\tAGJ>&h9DIHfi%wn";
        String out = "pZOYHCTuQql6-CWYNQbkv$eqg,426693" + s + "=Zopu=U$gCK&7 XC~~\"U<>#*jOA";
        return out.equals("!5f[bF347co<pHHp=S'7P5b>`j");
    }


    /**
     * m, w and q reach verifyFlag in the same order, and its result is returned as is.
     */
    public boolean checkFlag(boolean m, String w, String q) {
        Record r = new Record(
                "'PTb5;3kVX5C*75`f5",
                "{#$DP7Z6iUrPid",
                322882
        );
        return r.verifyFlag(m, w, q);
    }


    public String buildDescription() {
        // Both the Record and the buildPair arguments are fixed, so this method takes no input of
        // its own.
        Record r = new Record(
                " #V]E!Tucf{#\\=^PJv$b@VFB#8E",
                "Id<Iq5F:nX8z(5t<q9'{Y1@D*3<d#Y\"(W{f",
                973431
        );
        return r.buildPair(
                "Yy8k~,} 'W,SW`AW\tFH~]RIKu1mFXs4nn",
                "Bt i|v}PZO\\'5D<",
                60116
        );
    }


    /**
     * Returns the value stored by the constructor or the latest setText call.
     */
    public String getText(String text) {
        return this.text;
    }


    public String buildSummary() {
        // Returns checkRange's string for a fixed Record and fixed arguments, with false as the
        // last flag.
        Record r = new Record(
                "m5}ebo*!FOZMg$y`,Whh+Ft8*R",
                "O.3DS~ffe-~~VRWd, t g{UKP[o)7",
                732243
        );
        return r.checkRange(
                "%o.Iko9\\~pLp9NNjtk)ugRDsl-a@^K+<`~3k:N",
                406037,
                975707,
                false
        );
    }

    public String encodeText(String t) {
        // The length of the second literal is appended as digits between the two surrounding
        // literals.
        String inner = "$^vj\\l^ #o9MoT&hBoQ#4x-L8>W}IUi \\wR8y`u&U]EJ394645" + "\".[xl(A%\t|n$y".length()
                + "1r\\dGyF,)-V&$l[K#nDPP0p JJ;aPqZszD@{ZgQN=";
        // Only the length of the large parenthesized group is kept, so everything nested inside
        // it, inner included, affects s only through its character count.
        String s = "fvy`P|nT+m>bk,7m$rN~oxs'dQ+'[+V+0D\\2;WD=EZ\t5 VI"
                + ("jtmg;,&GZL0>gR\tc6k]s\tt@pW|OG=pIhump5E!s&;n{\tsI370769"
                + ((inner + ".i6SIV5j9OMoQBC.N;1#j+9q[K6Oj<~?#.74wGqxgt").trim()
                + "OVoTQ85`H-/PX7'[vj+j#Np\"KM(7T*sQO(\"LV8").trim()
                + "sPcu}EP\tWZj9O%7c8y>\tNE8\t*S:4uz*\t\"j(B2$fnA]\t").length()
                + ";@vq&XjaQkb%/%DD";
        // The result does not depend on t: a fixed prefix, s, and a fixed suffix.
        return "409890" + s + "Nh7B*\" QB/So&]*;e%qqc @hf}uF5o]NH'Khor\\-Q.j";
    }


    public void runDefaultCheck() {
        // emitRecord is called for its side effect only. Both the Record and the call use fixed
        // values.
        Record r = new Record(
                ":6W@5q\"J-$7tJ@pqvcy194JX@+(bPi(9:L{!T.5pmcw4!HO0",
                "#M*Dv30ZuE;%O-N*#.-n@TCL7Ico",
                209375
        );
        r.emitRecord(
                "W4Nr(0#)j6n",
                700090,
                568984,
                false,
                "\t~z[wIR):Y1QQZ"
        );
    }


    public int computeScore() {
        // Returns computeRecord's int for a fixed Record and six fixed arguments.
        Record r = new Record(
                "SKZKHfJ.jeH'],PUwf m2GeM8i)f8UkEq8jtI,8E5o4",
                "D;6[M~t[u~D<y)dki<@C2)%s3UswC)+7<Hg",
                1036250
        );
        return r.computeRecord(
                "\tTXV9rI: KA6$4WAwE,ox<]",
                "=oTWcf?eEU{<p%LTGSMK",
                "5q?i6 c\tQf?E][*Q.e+15:C>&y|09@4yc$^",
                "AkW!&J({6dR,5K@E^=S?4U~4(skz\"LN-(4&U7:<W%",
                631324,
                "+{gJPd]cMc`\\^IdC)/1&NllP"
        );
    }


    public void runFinalCheck() {
        // printBlock is called once with fixed arguments. The true flag is the only boolean
        // passed.
        Record r = new Record(
                "s BgdVQ1B,V@",
                "`GDgBTcWM0+TK bl1H`cEf,whH\"dg&\"e.br\"{(\"uAx(U0",
                982747
        );
        r.printBlock(
                "4(l{)U]9% 1KF",
                "!I`xMDqPHZ-&|-|v$Wkt;[vv[u&QX<H*\t*PY",
                "-~+>ZS=9U&hx&elJIe)q!dh4K;M#",
                true,
                "l$F?k}!G'dMF\thadZ"
        );
    }

    public String readValue() {
        // Unlike the forwarding methods above, this one passes false as the GameConfig flag. It
        // returns buildKey's string unchanged.
        GameConfig g = new GameConfig(
                "pUjkJRSws,{ak$,fEAxHi(\\m;!jD$(<",
                false,
                984284,
                "c\\,F}(h\\@\"fg9g",
                960631
        );
        return g.buildKey();
    }

    public String readLabel() {
        // Returns GameConfig.encodeText, not this class's encodeText, called with two fixed
        // strings and true.
        GameConfig g = new GameConfig(
                "tZFwZ=Cc!~S]S,|8KB@MKZsJ~Kq-'.%",
                false,
                903429,
                "+OE(#GWR/kpl.5iW?y;,2}J>h&]fGL /uF& nayQ~(V&Px~3%",
                798860
        );
        return g.encodeText("V{{<BZr-jeyczxk3GomWz/bU;", true, "r[+>OW^Jb<^c*YRu[$0k7u\\T,g=;M");
    }


    public void runStartup() {
        // reportLength is called for its effect only. The result, if any, is discarded.
        GameConfig g = new GameConfig(
                "[A)''h2x[^=)r4oid[h\\,>(d^$EeNF5s\tgY5N$g0~|m;var/Xo",
                false,
                835875,
                "%2R~{DA3#OvLjRM`XL\\M6rCk",
                561661
        );
        g.reportLength(
                "z)7gn \"G~w6\t!)Ks2M#m6wMLbphDN!GJDPN-8@",
                false,
                "#u?^*s-KY@WB'!2Rj79Qh6'12{$odip~#sgPZ",
                31751,
                true
        );
    }


    public boolean isReady() {
        // Returns matchesPattern's boolean for fixed ints and strings on a fresh GameConfig.
        GameConfig g = new GameConfig(
                "{/MRKbm<nI]b.KJ,i6'rv]rdi26hh<,TP\t|bNyjsW-0F",
                false,
                322817,
                ":4j5o!q`mMEHveJn)'Kf 3)@V9",
                830547
        );
        return g.matchesPattern(
                173438,
                "f%NjA277y4IHEm4T:n-\\{@}6 (MwzBu'Ty",
                1047655,
                "}`E!^hL=H'hyF<eD^$T5u#)nDNRsC@[gM=AwkOk6BxepF;q;"
        );
    }

    /**
     * For example, with value "abc" and text "x", the result is "parsed:abc/x". A null value or
     * text appears as "null". Because the result always starts with "parsed:", trim can remove
     * only trailing whitespace that comes from text.
     */
    public String convert(String value) {
        return ("parsed:" + value + "/" + text).trim();
    }
}
