/*
 * Keeps an integer level and an enabled flag, set through the constructor and the setters and
 * combined by isActive. Many methods build strings from fixed literals with concatenation, trim
 * and length, and return or print the resulting text or character count. Others build a fresh
 * Session2, Settings5, StringBuilderHelper or TextConverter on each call and return or rely on
 * what that object's method does. The short methods near the end work directly on their arguments
 * with arithmetic, comparison or printing. The two fields are the only shared state, and no call
 * order is required.
 */
package taltenor.zdo23club.xyz.win;

public class Settings7 {

    /**
     * Read by getLevel and isActive. isActive treats any negative value as inactive, so zero still
     * counts as active.
     */
    private int level;
    /**
     * The second condition of isActive. Only the constructor and setEnabled change it.
     */
    private boolean enabled;

    /**
     * Stores both values as given, with no range check. A negative level is accepted and just
     * makes isActive return false.
     */
    public Settings7(int level, boolean enabled) {
        this.level = level;
        this.enabled = enabled;
    }

    /**
     * Several steps splice an earlier string's length into the text as decimal digits. The final
     * concatenation is trimmed and 686464 is added to its length. Nothing here comes from fields
     * or arguments, so every call returns the same number.
     */
    public int measureHeader() {
        String part1 = "V*X?#6rX%n416634";
        String part2 = part1 + "I]iZ<`/U63K8B3kwdF{JnOH%JUAA'mK886984Wp}l.&(AZOe[Y/rw\"bg?-A!;=!;]5IIGg.";
        String part3 = "\t^ygd$SA;rw?3Ee>ZmJHWS{vD8Q;\"ubs!\\G])Etv1t2ht(0Va";
        String part4 = (part2 + part3).trim() + "\\`ee#6!Xofp/{>oN%\\`G%S";
        String part5 = "W..<i{j%QK9K*S\t \\U)-b$tMQfM 6p906504";
        // Only the character count of the bracketed concatenation is appended, so part4 affects
        // part6 through its length alone.
        String part6 = part5 + ("CP\tp\to3mX+>)^4R>SzFqug3?" + part4 + "eFgfwW:o&kb\\W").length();
        return ("7mienN]L=ijZC^i0sJ" + ("325173" + part6 + ";[x4s`VzPkA\"7 3I@O<zz*y-;6`hj3P%5GiGrOW-bgfBt").trim() + "W6j]PHFD6[j%{\\AHPO?Bb 3MCyPhguz3Y5~~uZy2")
                .trim().length() + 686464;
    }

    /**
     * part3 starts with part1's length written as digits. part10 carries the length of an
     * expression that contains a trimmed copy of part8. The method returns the trimmed length of
     * part10 plus a closing literal.
     */
    public int measureBody(String alpha, int beta, String gamma, String delta, String epsilon) {
        String part1 = "H\tilEpKC!5/u&LrE\"1040342|DWc~37atRWy~\\t";
        String part2 = "rd>;ck*vHA<<<DrA]>\"Beh";
        String part3 = part1.length() + part2;
        String part4 = "LgE`Q);5l`j>\t-I%y`i{" + part3 + "dTnZyNKTG41}gv71I(S|stoHJBAX>{||8hiQAu";
        String part5 = "#[~#3qNvP,w>TJ9uJ23tnjk*.NCScRS/ZV=m!P]b<ktjym420723";
        String part6 = part5 + part4 + "MtdW9>JeJ*VQO]pJ(\"9";
        String part7 = ")rw=c}U'Xk+Tx(\tS:L;)'=8a6j:@'G2[78]tf2;n]I:376435" + part6;
        String part8 = part7 + "F&pCA .jpSRo";
        String part9 = "^iJ!5{5+-:1d'#w/huj*Z9948216";
        String part10 = part9 + ("n!};TgU4\\mA6!u29AVBze(!BaI\tIbp+P" + ("435290" + part8 + "0FLs\t-Qn,Nqlo,!1hs#`KtOzst#'s^-ai|").trim() + "e.NAu.MSuwVAw|`y>[k0q{`dl@L~}\\L[NTIi1#AB").length() + "N\"-oTyxyHC:OdE\\";
        return (part10 + ":,\"J21WxKB<JMu0+{!").trim().length();
    }

    /**
     * The first four strings configure a new Session2 and the last two go to measureCombined,
     * whose value is returned unchanged. A fresh Session2 is created on each call, so nothing
     * carries over between calls.
     */
    public int computeRecordSize(String first, String second, String third, String fourth, String fifth, String sixth) {
        return new taltenor.zdo23club.xyz.win.Session2(first, second, third, fourth).measureCombined(fifth, sixth);
    }

    /**
     * The digit counts are nested. part5 embeds the length of a string that contains part3, and
     * part7 is the length of a string that contains part5's length.
     */
    public int computeOffset(String alpha, String beta, boolean gamma, String delta) {
        String part1 = "FrU9l!MW%TqA?u4\"<1:v$\tBVzO,@p'XP8ps&o>]'M>1(gj\\jrX$U6=a(%rkNJndkVcnqfc";
        String part2 = part1.trim();
        String part3 = part2 + " *mCIOx;+CV6OONh\\\"kD|49Jw]50~s^9 ,/USrT=58";
        String part4 = "(&)e#F9YFkW)|A:+^qWDY302937";
        String part5 = part4 + ("484396" + part3 + "T4z`AA#~\\rVYT3$FQ4Yk: =-5m=Zkf/$@4iCu<`hl\t5(l").length() + "ez\\^D/mce55t";
        String part6 = "{!lXRwFt[Y~p;q]6\tX";
        int part7 = (part6 + ("dY$NqBRkG5'GUfQ4{rWpGy{0y570693" + part5 + "0oK976}7zrM$iQ$:49jz~6L%^8V\tg(W`wA").length() + "JDbHS{[xOp7f$:5P>\t\".r~.^cQ}`*B#!hd$me;>R=Yp8/[T").length();
        return part7;
    }

    /**
     * Returns Z's length plus 1027990. Z wraps Y, and Y puts X before a twice-trimmed string that
     * contains W. W starts from S1 followed by T1's length as digits.
     */
    public int computeWidth(String alpha, boolean beta, String gamma, boolean delta) {
        String S1 = "1C)K7D;ucL4eueL`";
        String T1 = " %;2]Y3SI6>\tkp[4J<+3t.j2qK`@WI;-lGNb3>,X\"jJrf*-i=2s\\n|d";
        String U1 = S1 + T1.length() + "u3 u:R^Q}k0e0F]$zN|V{,0Q@(WI97V[pY-Da5=PQjClWF=v";
        String V1 = U1.trim();
        String W = V1 + "v O0&2'0y<OkshKP2ehSmQkxf`jbQMHd3Q@sz8!qv";
        String X = "982884";
        String Y = X + ("710215" + (W + "5r%]Z5%Ubdm}'T<:q75\taS8/^.#NiV>WhUTa+^Bg=@'5t").trim() + "l-WM.SvUvAmkU^SZ+!LP`,uD<v|Gt4 \tab6UY4iy24co6(`").trim() + "~0H1c++s@kzt&9QmCUcl'zsJ7wv)WbczLj1";
        String Z = "'F*kFtfDK;p'nr5\\%760065" + Y + "I2{zK#e4OXqL18[";
        return Z.length() + 1027990;
    }

    /**
     * Y grows in three steps and its final length is returned. W begins with V's length as digits,
     * so editing V changes that digit text and, through it, the result.
     */
    public int computeHeight(boolean id, int code) {
        String U = "6Wu835Kvg)}7\tSYm^YyS8S|8/";
        String V = "75077k,ds,1ixjB8\tbHKU+";
        String W = V.length() + "!PGaes\"L7c{";
        String X = U + W;
        String Y = "664253";
        Y += X;
        Y += "\"k-jVIFL0,15dN7U9H@zP[g~pHYG0v=C}]H";
        return Y.length();
    }

    /**
     * The returned text is trimmed, and its middle is V. V begins with the length of a string
     * containing U, written as decimal digits.
     */
    public String buildLabel(int t, String u) {
        String T = "%dWN0d?WP{\t@&U@FL0g%If#ma?(LT332944-+vy\t+Gy%bn~aA9SWd)'Te:b+9|Zb&<,39ch{C66";
        String U = T + "Rl/<a{dS1f)08mz";
        String V = ("630024" + U + "(p,Z,}7ijP=O:- |bC-L>nhXwcVum'4A\"E'").length() + "!~B=S~Tc+yv0,yb'b KtMWzSq6l+.].7ri";
        return ("IK\"@A?2-q<%218042" + V + "oY\"p^|vE=uhe6B").trim();
    }

    /**
     * The first four arguments configure a new Settings5 and the remaining five go to makeLabel,
     * whose string is returned as is.
     */
    public String formatText(String arg, String target, int opt, String sep, boolean firstFlag, boolean secondFlag, int firstValue, int secondValue, boolean lastFlag) {
        return new taltenor.zdo23club.xyz.win.Settings5(arg, target, opt, sep).makeLabel(firstFlag, secondFlag, firstValue, secondValue, lastFlag);
    }

    /**
     * Fixed helper settings are used, and all four arguments pass to joinFields in the same order.
     */
    public String formatLine(String L, String M, String N, int O) {
        return new taltenor.zdo23club.xyz.win.StringBuilderHelper("2vNb9>[[gX8*llUp1Z|I1/<CiQ7-X4:-jc|sG*", false, 196171, true)
                .joinFields(L, M, N, O);
    }

    /**
     * P configures the converter, and the other six arguments are handed to wrap in order.
     */
    public String formatBlock(String P, String Q, boolean R, String S, int T_val, boolean U_val, String V) {
        return new taltenor.zdo23club.xyz.win.TextConverter(P).wrap(Q, R, S, T_val, U_val, V);
    }

    /**
     * The converter is always built from the fixed string B, so only the pad arguments can vary
     * between calls.
     */
    public String formatTitle(boolean X, String Y, boolean Z, int A) {
        String B = "HFV],1DNS;q o kj]:/Ej`mL'(/YJ$MYN^I6z'#0FGCY[@";
        return new taltenor.zdo23club.xyz.win.TextConverter(B).pad(X, Y, Z, A);
    }

    /**
     * No range check is made. A negative value makes isActive false until the level is set again.
     */
    public void setLevel(int alpha) {
        this.level = alpha;
    }

    /**
     * Builds a Settings5 from fixed values, and its printLength produces any output. This method
     * itself returns nothing.
     */
    public void renderBlock(String X, int Y, boolean Z, String A) {
        String B = ".$iTz\"=!%rJK]cw#S)4zM`T2ImlhI~;+!^aJ%}ZK*j";
        String C = "0Zgi!#^r9l{\t)5L";
        int D = 558158;
        String E = "LH:JxPQPt~op]:B+p iC6<pTlOto^3nh!QA7i";
        taltenor.zdo23club.xyz.win.Settings5 F = new taltenor.zdo23club.xyz.win.Settings5(B, C, D, E);
        F.printLength(X, Y, Z, A);
    }

    /**
     * Prints the length of U, not U itself. The inner literals are trimmed twice before the
     * numeric prefix and the trailing literal are added.
     */
    public void printLength(String P, String Q, String R, int S, boolean T) {
        String U = "319893" + (("twEMQ67l{4Mvo6:z8Fj01g'f9=D=7w;!CUM1UU=0w721304" + "t5b82`(<9p3s" + "949873{wT*\t:!S Wp2q0cqDbhy$Ae\t #ZS/}GE7$6\t!M7\ti7AOf[j's0E8s=x0G]t3,J|g(Mzd;" + "768q<O]o^7P IO)zuD=fM5").trim() + "QVby%\"z5R0G<(5&LeZWf2N").trim() + "!a`d>M\t}v*f\"~)K\\z*$nl@B(wq-qf?NYL\\\\5kl`B";
        System.out.println(U.length());
    }

    /**
     * Prints D, whose middle is the length of a string that contains C. After its two appends, C
     * is a literal, then B, then a closing literal.
     */
    public void printSummary(String arg1, boolean arg2, int arg3, int arg4, boolean arg5) {
        String A = "YgJv ~<>@E0ERxKP\t-t\th+O`z>h`QM+8na\t{xE";
        // B embeds the length of a string that itself embeds the length of a literal, so two
        // levels of digit counts feed into B.
        String B = A + ("#8[vZ@#*2g|" + "311324@!S0=eJE0%GxcSo`~Hb}^\\1L{51sRe&Q".length() + "\"i;{NR/ zDXzJJ{{1s77(,6YDJF/g|Q{UD").length() + "5\\}u{a30^-YvKOwL& xgcq";
        String C = "mnrpq&F#V} dV]R28*BK%xb>x&<851083";
        C = C + B;
        C += ".^X)EG*c/w*95r\"?h~4BI,^%kIQx!N4E(\t3";
        String D = "Qer:H[^zIQid1s=ocgZ[h1JI+MuvuF(H<<m4" + ("Gmf]r6h ?F'=MNW^QVjmGoUC`u|J/)c967930" + C + "M(Gknm..l|\"S^5Uq|LLl\t^XRF-y!lj").length() + "kcIE(VfbIURGO ";
        System.out.println(D);
    }

    /**
     * All four helper settings come from the caller, and X5 goes to printValue.
     */
    public void writeText(String X1, boolean X2, int X3, boolean X4, String X5) {
        taltenor.zdo23club.xyz.win.StringBuilderHelper Y = new taltenor.zdo23club.xyz.win.StringBuilderHelper(X1, X2, X3, X4);
        Y.printValue(X5);
    }

    public void setEnabled(boolean b_val) {
        this.enabled = b_val;
    }

    /**
     * Prints y3, made by wrapping Z three times with a numeric or literal prefix and a literal
     * suffix. Z is left intact in the middle.
     */
    public void printOutput(boolean u, String v, int w, String x, String y) {
        // The trim applies only to the middle literal, not to all of Z, because a method call
        // binds tighter than +.
        String Z = "pJY2SwC<*]u<3#fuc}sWhkbB DGbT@&,hQX>#eABze]}=LoLQ" + "607325`\t^##@O3IUQ-:FZ='v,3nD4c.=6HskJ`c/).Th".trim() + "J.`Suk<RKwib\tjx<0~I2r/RX,Qoxt%2H}";
        String y1 = "249649" + Z + "tV3;BY2w1UG.";
        String y2 = "129070" + y1 + "DBdn\"`aO}Mj A2%2'p(^kG1N4E5n&nhJIBs%'H,";
        String y3 = "=|/7xHsn+Q:'5H?Uo;J )A:31NjWIlzz[=" + y2 + "0y1-YZ^Xf1@[yKPrV21Ap%3|hive$ ;(X.@0\"";
        System.out.println(y3);
    }

    /**
     * Assembles body from literals and compares it with equals. The comparison is case-sensitive
     * and needs the same length and characters, and neither fields nor arguments take part.
     */
    public boolean matchesCode(int index, int value, String marker, String suffix) {
        String head = "LyJqU*pkKt$:mT4\tlQ',!GqsOE;tpw\"$L !=D$mQ";
        String first = "HorfpB#7J*o(;k4K=vyTM1/";
        String second = "^d>&.XH/22Y4v``N27kZy,\"?/}UKiL~gl!ul[q8/$}";
        head = head + first + second + "-a1#tfS{Z k:NFGRkR)*L`wGQ*s'%Ypc<y[" + "Kr`\\$Rg\"~8d6VlWsp|SlgnDFXt";
        String body = "nXUyvE90.ew7:N<z0m`\\1w{,M8*Kz@&=En.691118";
        String prefix = "896784";
        // The trim strips leading and trailing whitespace only from the prefix-plus-head
        // expression before it is embedded in body.
        body = body + (prefix + head + "Wj\"7lb`u6%G.-07&MiyecG}Axl2").trim() + "tOMLzMK>4y|";
        body += "rA;<j2P-v<zHR2~W8ro)\\VWI/CqAU6%Tsm){`";
        return (body + "4/:RrT>6OJ:Ehbdgp%$M>' W!z").equals("YC]H-\"H9$]Oi4G]W");
    }

    /**
     * A, B and C each start with the previous step's length as digits. The final string is
     * compared with equalsIgnoreCase, so letter case is ignored but length and all other
     * characters must match.
     */
    public boolean matchesIgnoreCase(boolean q, int r, String text) {
        String A = "/x$d7W)<QL|qiL5Y\\9AdQ".length() + "<?1 nG5it(ygoEvjdzt+8\"w";
        String B = ("411600" + A + "GPp 2rBpF~XWy{").length() + "loE1k1yFGd'ATADyC44W?";
        String C = (B + "TRpVKa,66S1r;&Bvf=DS!X;csbXR").length() + "atYI*EK$T>}z-DA| E;w3&nZ`cBDPAU./KfU:&[]`7[Vv";
        C += "gk&]J[1qHg^lMG%;C4pX}R+TIOA36EOIt[bG-^S";
        return ("fmBPSt/3/jS>wH6" + ("/;h(dSF4d,Hw36Qa@b-KjHsC?[8|=W{luAA" + C + "8dN'y8wXyY`Y!&]X\"QKl}\"+N.7r").length() + "0E&igB(+h3Ipw?\";)uC56\\Z Do*|-ytY6;g\" 0P*XnX~").equalsIgnoreCase("81:z<e44nw");
    }

    public int getLevel(int t) {
        return level;
    }

    /**
     * The converter gets the fixed string Y, and all four caller arguments go unchanged to its
     * printLength.
     */
    public void sendText(String u, boolean v, String w, boolean x) {
        String Y = "5~i VK#B>cekh%Q t^=Uc>x1z#oZSWV,/|C9osbQGR8";
        new taltenor.zdo23club.xyz.win.TextConverter(Y).printLength(u, v, w, x);
    }

    /**
     * The right side reads B before the assignment, so the length covers the original B between A
     * and C. B then holds that count followed by a literal.
     */
    public boolean checkSignature() {
        String A = "$H~GmOk&gOH@2tF(/p\"W}2J'rl0";
        String B = "WoM3re\tI^\".t6";
        String C = "862527[$34qti?dF<d@aj+\"\"R[[0M09UAZKm'$p";
        String D = "*.{[MBSo,ftW%:;r[[NkbWz>6\"Q bV^";
        B = (A + B + C + " dK~D\tntae9mr:C" + D).length() + "[hCdEnKr-4n'Xg3:d['*HiqQK:YQEH`htg95ghEePo\tF";
        return (B + "M5<Y=b Wwpf2GCg93Y\"G\tCJ").equals("t(cmCO[Y|RMRKkNYkyu{A=NkxCL5 ]bk");
    }

    public boolean getEnabled(boolean m) {
        return enabled;
    }

    /**
     * Settings5 is built from three strings and 629850, and digestLength is given only fixed
     * values, so the result depends on Settings5 alone.
     */
    public int computeScore() {
        String P = "^)8Om\tzx9-Vz\t#^@Et+%nI(QFRapNsU8UAK";
        String Q = "5g`|{i!,>I/&c2;@v\"w6>|9Xj=\\WXh";
        String R = "mxHP8C[An<\"XXt=&Ma?U86yy&x[~|$wDs.C8I.XM7WTNhwv}w:";
        String U = "bP.Qf#g:qlAoH{6i{#f.`E6;dt1p\t0";
        String V = "h6#~~4XPuW)c[O}F>+]mLkI\"#/Q$'|ktP$L%:RIsGI;MY";
        String W = "/0m+,&LUxQp/X";
        taltenor.zdo23club.xyz.win.Settings5 classThing = new taltenor.zdo23club.xyz.win.Settings5(P, Q, 629850, R);
        return classThing.digestLength(false, U, 359544, V, W);
    }

    /**
     * The StringBuilder length and 814882 are added as ints before any string joins the
     * expression. They are summed as numbers, not concatenated.
     */
    public String describeLevel(int t) {
        StringBuilder sb = new StringBuilder();
        sb.append("2350H.hShn}03fpy4)ST,BLxWnk?\\QH;hGA%&q58");
        sb.append("~X\\;k*}!!||]h@sNTA*as|G%fJH'6HX~Y;vk.ecr^zb?)n%l`3");
        // The sum is followed by a literal, so out starts with a number that is 814882 greater
        // than the builder's length.
        String out = sb.toString().length() + 814882 + "\t}gR+Hk-*Q~kIjDsn^z$H&DIe3;>9XD";
        return ("E@ %WEjM6 fs|j7akTCz8mm%A;'oe+" + (out + "8$7&$G.@W2=U=RnFz1u\tW%4Z>1=|}gHTiJS").trim() + "c{*ms[U:3z`\t8Bs(Mv#u8Eo$x,+[+").trim();
    }

    /**
     * out starts empty and gets three appends. The middle append is a length written as digits,
     * taken from a string that embeds the builder's full text.
     */
    public String describeFlag(boolean y) {
        StringBuilder sb = new StringBuilder();
        sb.append("A4es3Q7umnC.`z-$Q&zFy3fzdH211175");
        sb.append("w(bpugnh76JE826936");
        // The trim runs on this literal before it is appended, dropping its trailing space.
        sb.append("OL}%@35SQBmW 8GeYBrAY-)]2 ".trim());
        sb.append("$767pJ8J>|hc=f1hE%{NC\t[i}I}KS5\\");
        sb.append("~Sv4L3n<I6K`C:eZi((W+mhbeB 3Jls](H)NZLqwTnKRZ3Ut");
        String out = "";
        out += "*2.3In;AUJ[T!zc+";
        out += ("}q]v4g \t*Y/)H6AroxP.ejrLHFkE" + ("118424" + sb + "ps/q,rr@ztDpOVcLl*CCI@H").trim() + "BwwX{WvgvW").length();
        out += "VT7bE]M|3R[-tvNYXF`<sP}k\\k2Ff&bY2B-jO,Wh";
        return out;
    }

    /**
     * Passes k to formatNumber on a helper with fixed settings and returns its result unchanged.
     */
    public String renderLabel(int k) {
        String X = "ZOwg'<%3F\t0{\tB\"B+y,wlQqh:#'fGY7@";
        taltenor.zdo23club.xyz.win.StringBuilderHelper H = new taltenor.zdo23club.xyz.win.StringBuilderHelper(X, true, 149641, true);
        return H.formatNumber(k);
    }

    /**
     * Only the flag is forwarded. printNotice on a fresh Session2 produces whatever output there
     * is.
     */
    public void submitFlag(boolean flag) {
        Session2 session = new Session2("I>c\" bt|@58", "]0;/c.Fs \tmJwcReyCH/!kDrKJ2g", "Zl=D\"+)@-Oyr00Qi2", "yMo#),xQQAsyg]8G@t\tMgurHALPT");
        session.printNotice(flag);
    }

    /**
     * The answer comes from isOverThreshold on a new Settings5, with both flags true.
     */
    public boolean isReady() {
        taltenor.zdo23club.xyz.win.Settings5 st = new taltenor.zdo23club.xyz.win.Settings5("$ZkR*b-.TBbJ5{&<", "Dwkl:6vt/RQ}t~u@Ii/U|VkK\\QT", 564278, "}[=p2a:|of'nmDaQ><5|D");
        return st.isOverThreshold(true, true);
    }

    /**
     * Delegates to equalsFolded on a new Settings5, with false and three fixed strings.
     */
    public boolean isFinished() {
        taltenor.zdo23club.xyz.win.Settings5 st2 = new taltenor.zdo23club.xyz.win.Settings5("4ntQ4$:(:3", "^}ID>(v-%Z5W *6rA>WKu1/TN5YQ=7V5KJ,", 734930, ",7= {9v#BG\tK(]m6Ov9+ZF737(nAf");
        return st2.equalsFolded(false, "\t|NHNTxFe{8HAb0,KKI'<;EBN", "%R?!\"sEnXn[<;,", "uFf|\"fJMb\\!3=;t<");
    }

    /**
     * A new Session2 built from fixed strings prints through printBanner. Nothing is returned.
     */
    public void startProcess() {
        taltenor.zdo23club.xyz.win.Session2 t = new taltenor.zdo23club.xyz.win.Session2(";@8]bWdu~z6WLIRlE#e6]XsWGdOGWoSic90YK}Rd*EH", "O0yH:e@=c{aOWxq*[A4]2L&R/p=H<V~vk|A\thB#^C#J`:", "JfUnb&YC<a4/oFG\\flC3h(~RY!V^b]m>&`[:Og4Hvy!b9", "9W H(J[EDhPS");
        t.printBanner("eL[A&xk'\tz:3F=*lYd(Y ZY:*,{Q+`", "g'@6y9k*s?E#.uYAr<i+,");
    }

    /**
     * The result is isValidToken of a Session2 created for this call alone.
     */
    public boolean isRunning() {
        taltenor.zdo23club.xyz.win.Session2 thing = new taltenor.zdo23club.xyz.win.Session2("g)qPp`e@r3u]3Xt!U@00!i![o3#Ab*x!M", "@OGb55IrukYxf&9V{-#& ,vw!|ejZ", "Jxe{x?D6,Mz/.(w", "p4`\"hF$vLTy}|yM3QD'Y,J>nD|b2(f/JfJ``6S{E:lZz");
        return thing.isValidToken();
    }

    /**
     * Returns textLength(408100) of a fresh Session2.
     */
    public int fetchCount() {
        taltenor.zdo23club.xyz.win.Session2 session = new taltenor.zdo23club.xyz.win.Session2("jBB^%Gi^L)xEl=GW}q/", "Af5~u1jdhk!kg+\twys@4?\\V/<q+)/V$wF\tP-`K0(|CF@c6z+k", "mGw0nL+v:\t'tZpGvKoJkP$5@.F]wD82ZetIU=~H", "8WmCOgm\\c^A<Zlb,9&PktKYEg1:*DC=s}J");
        return session.textLength(408100);
    }

    /**
     * Returns sumLengths of a fresh Session2, with fixed strings, 987125 and true.
     */
    public int fetchTotal() {
        taltenor.zdo23club.xyz.win.Session2 X = new taltenor.zdo23club.xyz.win.Session2("m3I1eBz5u*5%E@B{gk:nWcOy~C%M1", "(SoC@BsN\\ vY+Q9\tRCo((U/{p/;]sC/+,\tq'sfF/XzYhJZ\"", "C\ts#%[3$Y}:+X,", "Z]31BLK.G`#mmdU)9&|HXWH]c/Cd$art+<\\B\"DP");
        return X.sumLengths("<4s!z[6'Vxbi^5):", 987125, "ug\\7x+\tGy%5i$\\H4\"biR:#F-WH>K\t;mnr", true, "NxFJMa;vqf5`|\tS. XxzXNp!F}Nt#P!Z7*3,Xb", "K?*.BxBp/8aiv&c+uJH9:Sdgb5wEPL{!)");
    }

    /**
     * The result is matches on a helper built here, with fixed arguments and false.
     */
    public boolean isPending() {
        taltenor.zdo23club.xyz.win.StringBuilderHelper J = new taltenor.zdo23club.xyz.win.StringBuilderHelper("zRGx<G 4SxFh6mPY.", true, 142358, true);
        return J.matches("FSg)o6=d8IsvPtY.QnmXT]e\t3Tj+=Mo,2r;2 ,A[pi", 406918, "ST]Z0ygv/k|WpM6?BqPnVkZoT?)=lN9IWwr3^IrZKIU*", false);
    }

    /**
     * Runs execute on a newly built helper. Nothing is kept afterwards.
     */
    public void flushBuffer() {
        taltenor.zdo23club.xyz.win.StringBuilderHelper J = new taltenor.zdo23club.xyz.win.StringBuilderHelper("i!TtoQO4)|&>M", true, 363682, false);
        J.execute();
    }

    /**
     * Returns joinValues of a fixed-configured helper.
     */
    public String readName() {
        taltenor.zdo23club.xyz.win.StringBuilderHelper L = new taltenor.zdo23club.xyz.win.StringBuilderHelper("CMb^kjeJ@T8B~(wbTzxLS9{EEF q4$jM~WB", false, 7672, true);
        return L.joinValues("R(kwi%Spf,#k\"bpMDP}`ej'It$OE-", "JuKcH;bMZLN:Z>gm]PV2^k>!Lk@nqq[vqMG!UfJBU@(", 760735);
    }

    /**
     * Returns describe of a converter built from a fixed string.
     */
    public String readDescription() {
        taltenor.zdo23club.xyz.win.TextConverter M = new taltenor.zdo23club.xyz.win.TextConverter("o)Yp~WCP#QnEs#17,>1&o4eOP");
        return M.describe("Iy]dCQkU,cTu4UVGcxoi80a^p5j6raKf8uo2/c+");
    }

    /**
     * Returns compose of a new converter with fixed arguments.
     */
    public String readSummary() {
        taltenor.zdo23club.xyz.win.TextConverter n = new taltenor.zdo23club.xyz.win.TextConverter("[(He+N-WZW@M>4UeT:ce+iPJ)Lf=-");
        return n.compose(803668, ";b2ot=tX`0S", "&XP%:Bg;u^dNM[`Ss\\", 245343, true);
    }

    /**
     * Returns measure of a new converter, with both flags true.
     */
    public int readSize() {
        taltenor.zdo23club.xyz.win.TextConverter n = new taltenor.zdo23club.xyz.win.TextConverter("(X!ib>b=p&5=@0>CgG7k@|$n&D%,ShPs3\\,U");
        return n.measure("-[m(I>Vso0OGL$v\"=,TRvpOjB=e\\8Yz", true, true, 763452, "KO')$b@]@<X*uBO{*", "6).@g-.M,uCtzI3[\tMIjPruv&5SsPCI0K6XuGHYy1");
    }

    /**
     * Returns exceedsLimit of a fresh converter.
     */
    public boolean hasContent() {
        taltenor.zdo23club.xyz.win.TextConverter helper = new taltenor.zdo23club.xyz.win.TextConverter("}yyRqI&f?6l.@YD6/v%iWc3\t`=8n5J\tlF9-nK`Xz3");
        return helper.exceedsLimit("t8OkUEJL[fDdPe28|<j\")'!x6");
    }

    /**
     * Prints text=value and then first if flag is true, else second. For example, (true, "size",
     * 3, "a", "b") prints "size=3 a", and a null text prints as "null".
     */
    public void applyEntry(boolean flag, String text, int value, String first, String second) {
        System.out.println(text + "=" + value + " " + (flag ? first : second));
    }

    /**
     * Adds the joined length to end before comparing. With start 10, end 5, "ab" and "cde", 10 <=
     * 5 + 5 is true. If end is near Integer.MAX_VALUE, the sum wraps to a negative number.
     */
    public boolean checkRange(int start, int end, String first, String second) {
        return start <= end + (first + second).length();
    }

    /**
     * Each boolean is appended as "true" or "false", adding 4 or 5 characters. ("ab", true, "ab",
     * false) gives 6 - 7 = -1.
     */
    public int compareEntries(String first, boolean flag, String second, boolean strict) {
        return (first + flag).length() - (second + strict).length();
    }

    /**
     * Only the joined text and mode are trimmed, then 1 is added for flag and 2 for sealed. (" a",
     * true, "b ", true) gives "ab", so 2 + 3 = 5.
     */
    public int evaluate(String text, boolean flag, String mode, boolean sealed) {
        return (text + mode).trim().length() + (flag ? 1 : 0) + (sealed ? 2 : 0);
    }

    /**
     * This overload is chosen by the int second parameter. ("a", 10, "bc", "", "d") gives 4 + 10 =
     * 14, and a null string counts as the four characters "null".
     */
    public int evaluate(String text, int count, String first, String second, String third) {
        return (text + first + second + third).length() + count;
    }

    /**
     * For example, formatEntry(7, "row") returns "row #7".
     */
    public String formatEntry(int count, String text) {
        return text + " #" + count;
    }

    /**
     * enabled must be true and level zero or above. A level of -1 gives false even while enabled.
     */
    public boolean isActive() {
        return enabled && level >= 0;
    }

    /**
     * Appending "" turns a null text into "null", so a null text matches value 4. When flag is
     * false, the length is never computed.
     */
    public boolean matchesEntry(boolean flag, int value, String text) {
        return flag && (text + "").length() == value;
    }

    /**
     * Like checkRange, but the length is added to start. start 2, end 5 and "ab" with "c" give 3 +
     * 2 <= 5, which is true.
     */
    public boolean matchesRange(int start, int end, String first, String second) {
        return (first + second).length() + start <= end;
    }

    /**
     * A false flag negates the value. For Integer.MIN_VALUE the negation overflows and returns the
     * same value.
     */
    public int readValue(boolean flag, int value) {
        return flag ? value : -value;
    }

    /**
     * Trim applies to the joined string, so whitespace between the parts stays. ("  a", "b", true,
     * "c ") gives "abc", so 3 + 1 = 4.
     */
    public int resolveCode(String first, String second, boolean flag, String third) {
        return (first + second + third).trim().length() + (flag ? 1 : 0);
    }

    /**
     * For example, ("a", "b", "c", 1, true) prints "a/b/c:1:true".
     */
    public void store(String first, String second, String third, int value, boolean flag) {
        System.out.println(first + "/" + second + "/" + third + ":" + value + ":" + flag);
    }

    /**
     * flag picks first or second, and third and value always follow, separated by single spaces.
     */
    public void storeEntry(String first, String second, String third, int value, boolean flag) {
        System.out.println((flag ? first : second) + " " + third + " " + value);
    }
}
