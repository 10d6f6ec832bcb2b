/*
 * Groups many small text, length and flag helpers behind one object whose only state is the int
 * field value. The constructor or setValue sets that field, and getValue, inRange and width read
 * it. Most methods build a fresh GameSettings, Profile2, Session, Config, Config2, Formatter or
 * WindowConfig from their arguments or from fixed literals and return that object's result, so no
 * helper instance lives past a call. Several others build strings only from literals, measure or
 * compare them, and return the same result on every call. The last group combines their arguments
 * directly with concatenation, trim and length, and no call order is required between any of them.
 */
package taltenor.zdo23club.xyz.win;

public class TextFormatter {
	/**
	 * Upper bound for inRange and input to width and getValue; nothing limits its range, so a
	 * negative value is kept as given.
	 */
	private int value;

	public TextFormatter(int value) {
		this.value = value;
	}

	/**
	 * A new GameSettings is built from fixed arguments on each call, so repeated calls never share
	 * a helper instance.
	 */
	public String getTitle() {
		return new GameSettings(false, "r@$#DIfWs$%,7`DcW%!ZCXV", true, true, true)
				.buildFooter("U+^\tg9Vv$(Em8E1>rjxqc", 20410);
	}

	public String getLabel() {
		return new GameSettings(true, "'fE>!?:k=.", true, true, true).buildStatus(false);
	}

	/**
	 * The boolean comes entirely from GameSettings.checkLength on two fixed strings; none of this
	 * object's state is involved.
	 */
	public boolean isReady() {
		return new GameSettings(true, ", IjNkR*5zEh'-BMQ!@=2!8=6z:M", false, false, false).checkLength(
				"V\t\\Y1}7RUrEr*Xu<IjyY!et]u=Hn5vf]M hbQA7tK@2-2\\i", "rh~<G|]eSzm");
	}

	/**
	 * A method call binds tighter than +, so the first trim applies only to the middle literal;
	 * the outer trim then strips the ends of the whole joined string, and since only literals are
	 * involved the length returned is the same on every call.
	 */
	public int measureLength() {
		String text = "G{\"gUoJ|(wio63t CJG#P|rto|;:J9vy\"" + "6Q5}W#3@@JZ1+]eQtu!z]6\\MqJQT:h\"0t:epac9BejW,)Y5".trim()
				+ "u@/)-2>abMYAJb:hP\"";
		return ("35074" + text + "N(rA#>~L,f#&y\"'THGQMp4`xdqGEc=N6lVt4m2=&").trim().length();
	}

	/**
	 * The first five arguments configure the Profile2 and the last four go to lengthOfNotice, so
	 * callers must keep both positional orders in mind.
	 */
	public int computeScore(String text, String label, boolean flag, String prefix, int index, String part1,
			String part2, String part3, int width) {
		return new Profile2(text, label, flag, prefix, index).lengthOfNotice(part1, part2, part3, width);
	}

	/**
	 * Only the Session construction is fixed here; all four caller arguments pass straight through
	 * to countSegments.
	 */
	public int countMatches(String text, boolean flag, String part1, String part2) {
		return new Session(312864, 265736, "#II'0WBX$kR*ZN&Wazg>%|{E").countSegments(text, flag, part1, part2);
	}

	public int countWords(String text, boolean flag, boolean strict) {
		return new Config2(165511, "a^eU}D+M^2;6|XB=HDxqCg5+;HSR&n$z[BO/c@b]lw", false, true)
				.hashLength(text, flag, strict);
	}

	/**
	 * The first five arguments build the GameSettings and the remaining four go to computeCode;
	 * the same five-argument split is used by buildLine, testFlags and checkState.
	 */
	public int computeFlags(boolean flag, String text, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
			String label, int index, String label2) {
		return new GameSettings(flag, text, flag1, flag2, flag3).computeCode(flag4, label, index, label2);
	}

	public String buildLine(boolean flag, String text, boolean flag1, boolean flag2, boolean flag3, int index,
			String label) {
		// Each call constructs its own GameSettings from the caller's values, so two calls with
		// equal arguments start from equal helper state.
		return new GameSettings(flag, text, flag1, flag2, flag3).formatCode(index, label);
	}

	public boolean testFlags(boolean flag, String text, boolean flag1, boolean flag2, boolean flag3, int index,
			String label, int index2, String label2) {
		return new GameSettings(flag, text, flag1, flag2, flag3).matchesCode(index, label, index2, label2);
	}

	public boolean checkState(boolean flag, String text, boolean flag1, boolean flag2, boolean flag3, int index,
			boolean flag4, boolean flag5) {
		return new GameSettings(flag, text, flag1, flag2, flag3).checkFlags(index, flag4, flag5);
	}

	/**
	 * The Profile2 is fixed; only the three separator arguments vary between calls.
	 */
	public String buildKey(int index, int index2, String label) {
		return new Profile2("eB3Y~YSKA@+*01x!`[c<}FJ6WQc`Q8!7PA=rK:I^Ve", "]omZuIT|Fo;O)", true, "UC&H8f0$U]vjR5`K*Br\t|& |BStjAP5U^P&DmDhO=GG;^:", 5961)
				.buildSeparator(index, index2, label);
	}

	public String buildPath(int index, String label, String part1, String part2) {
		return new GameSettings(true, "=g*[r92Qk]JYG-%rnJyx>@o`j^|VH", false, true, true).buildPath(index, label,
				part1, part2);
	}

	/**
	 * Unlike the other Session call sites in this class, all three constructor values here come
	 * from the caller.
	 */
	public String buildSalt(int index, int index2, String text, String part1, String part2) {
		return new Session(index, index2, text).buildPadding(part1, part2);
	}

	/**
	 * The result depends only on the three arguments and Formatter.buildText.
	 */
	public String buildToken(int index, int index2, boolean flag) {
		return new Formatter(index, index2, flag).buildText();
	}

	/**
	 * part1 sits inside the parenthesised group of part2, so trim there only strips whitespace at
	 * the outer ends of that group; the text argument does not reach the returned string.
	 */
	public String buildBanner(String text) {
		String part1 = "uM7~HN^5Is\"9w2Kj6{?P4Gr:~f;P^9F:%@vfLYzYt<k>=-gg982831"
				+ ("+PYmwWv*]IwkViTzX%2A>TP%VA1{\t<6agzocus~@".trim() + "W3xi1 }G(o VS~rQxFe,3TC?`^]").trim()
				+ "R?8k#OjjU~-z`bpFlhPJqR.!";
		String part2 = "700793" + ("^Y%VT=LR,9^\t[W4q6]Z`uDIWy3y:a#GcP]]|*5uq&!(FQFh737865" + part1
				+ ",ljX|C:SZJ>+62jBp+V`~zOin8\"g").trim() + "SJ\"h\"WY*1A\td.:hNMF2xH4<ooy.u@k(";
		return part2 + "LFcU~=lVK\"vk=(<Y)@#X0ro)T,Bqy{>L!tURq@Vg1";
	}

	/**
	 * Evaluation is left to right, so inside part2 the first length() result and 681315 are both
	 * ints and are summed before any text is appended; for a length of 50 that gives 681365
	 * followed by the literal. Only lengths of the earlier stages flow into later ones, so the
	 * returned string is fixed.
	 */
	public String buildPrefix(String text, int index, String label) {
		String part2 = ((("ff@rmY/[.)zHq0fF 9)O+:JjZC1qZjo" + "oKU\\;sE*NHd<'+U,Xf]Xr3+k\t'`i2xo{&yY,zj#s(f"
				+ "qFA6iH{cB\"W#oRCoe").length() + 681315 + "=drKB]rAl:~rFzt=2!rg<fDl6X1i&f(i").length()
						+ "\"Ew&m|uS1O'k#2.<Tr\"`'81<Ln}&W]O=**|u^\"PL").length() + "SO3~=-iuS^6({v !86l#>8dFrmBh.@";
		String part3 = "-*My}hqvZwzNzd8@jx519853" + part2 + "T})yR`Hu1FJ(*5N8@uxW9M'tA]Ob8|1gm{So=U";
		String part4 = "111942" + part3 + ":YL\"N#jREDsfGQ:G`Ea/S2euW)T/d5]V37T5 xc<LMYG(%8-";
		return "5Ls &d!kP27#;q@o|b9tuf/"
				+ ("R)/VWi0{b m^.T`YVRZp1NW-(L2>GB#gSl<\\.^dGDdp7hL" + part4 + "mlG]pI/xd\t`$a7nZ3nl`Ybdg@7a`Y3{Ombp")
						.length() + "xG0RO&~~l]s^NH'J0Y/|,FkK{]I/az=6b(hlSX%OLM{s\to";
	}

	/**
	 * Profile2 is built from fixed values while all five arguments go to buildSummary.
	 */
	public String buildSuffix(String text, int index, String label, boolean flag, boolean flag1) {
		return new Profile2("v4|N\\VjT'a`f Qo.PSs3'9$Mc", "!\"1]vOkZsPU", true,
				"H6`0]Zu)Bdy;a.FLJ&{V:#d78CX+C-<eeS,I=^2/;ZNE*ia", 798706).buildSummary(text, index, label, flag,
						flag1);
	}

	public String buildMessage(String text, String label, int index, String part1, boolean flag, String part2) {
		// The first four arguments configure the Config and the last two select and supply the
		// footer.
		return new Config(text, label, index, part1).buildFooter(flag, part2);
	}

	public String buildReport(String text, String label, int index, String part1, boolean flag, String part2,
			String part3, String part4, int index2, int index3) {
		// Same Config construction as buildMessage, followed by six arguments for buildPrefix.
		return new Config(text, label, index, part1).buildPrefix(flag, part2, part3, part4, index2, index3);
	}

	public String buildFooter(String text, String label, int index, boolean flag, String part1, String part2) {
		// WindowConfig is fixed, and the six caller arguments go to joinTokens in the order
		// received.
		return new WindowConfig("/L:l1]$ {(AFpRCtH[EWi6Q<y]D7<c0L>1dl7", false, 792380, 1007387,
				"k\t\t{2KB4i|W2m?LJ)]$Xp]8tKJOkvU7n%Fc:f", "^v{/kJeMCCM-Lq\t'TJ99rSX`T;W0O(h").joinTokens(text, label,
						index, flag, part1, part2);
	}

	/**
	 * The StringBuilder output is only measured; its length is appended as decimal digits between
	 * two literals, and the final trim can only affect the outer ends.
	 */
	public String buildCaption(String text, String label, String part1, String part2) {
		String part4 = "#yVekI3!Ke;\"=MK50+G!5$@LsER`R7hJoN.&0y" + new StringBuilder()
				.append("EU~J}%<1`v{j#!DJ4K\t,145613").append("bqCI'@nl+-knK?|ZDf\"OF}Algr*50<NeP{j")
				.append("p:iyQANRqb.[#=Ll3z?o tSkN+HoV.'w;").toString().length() + "LZJfC<X^NsHr\\D$Rx+QUb<f";
		return (part4 + "j$YpzWA\">}T0J Wd;:.TSZmD").trim();
	}

	public String buildRecord(String text, String label, boolean flag, String prefix, int index, String part1,
			int index2, String part2, boolean flag1, String part3) {
		return new Profile2(text, label, flag, prefix, index).buildRecord(part1, index2, part2, flag1, part3);
	}

	public String buildLabel(String text, String label, boolean flag, String part1, String part2) {
		// Each stage measures the previous one, so only a character count passes from part3 to
		// part4 and from part4 into the returned string.
		String part3 = "):%!V,zn$B'\\\tI99F0Ta|9G8BE!<<{4VqJ YIdr/@@vr1\tG578379"
				+ "1017395]R]O|5N6?+Z5Z`'6OOz(NH7-".trim() + "Z[keQ20s1V/Wd}7uLg4QdmN(KtIf7";
		String part4 = ("330073" + part3 + "%^gBH.IeW:q3ly%spJ").length() + "~A><#Y`Q8Hq*";
		return "hG>\tX#7@\t[2)XjR)s2(207740" + ("U@Xy[nr2JAVCIx" + part4 + "90IS.#g#gL8F)3|9]0CS6rmmxp}{sT").length()
				+ "qMJ8z@x~0I<cO<1H^(FB'>w':8df;8H6hO8a|";
	}

	public String buildRow(String text, boolean flag, int index, int index2, String part1, String part2, int index3,
			String part3, int index4, int index5) {
		// The first six arguments build the WindowConfig and the last four are passed to its
		// buildPath.
		return new WindowConfig(text, flag, index, index2, part1, part2).buildPath(index3, part3, index4, index5);
	}

	public String buildCell(String text, boolean flag, int index, int index2, String part1, String part2, String part3,
			int index3, boolean flag1) {
		// Same WindowConfig construction as buildRow, but the trailing three arguments go to
		// buildKey instead.
		return new WindowConfig(text, flag, index, index2, part1, part2).buildKey(part3, index3, flag1);
	}

	public String buildIndex(boolean flag, int index) {
		// Both arguments go to buildMessage on a GameSettings built from fixed values.
		return new GameSettings(false, "BuoN;mr(P%T.!5`#HTG", true, true, false).buildMessage(flag, index);
	}

	public String buildBlock(boolean flag, boolean flag1, int index, String text, boolean flag2, boolean flag3) {
		// The Formatter values are fixed; the six arguments go to buildBlock unchanged.
		return new Formatter(556794, 408311, true).buildBlock(flag, flag1, index, text, flag2, flag3);
	}

	public String buildEntry(boolean flag, boolean flag1, String text, boolean flag2) {
		// The first length() is an int followed by a String, so it is appended as digits and that
		// combined string is then measured; the chain that follows again carries only lengths
		// forward.
		String part1 = "d{%(,o3+{@ZJ~+f2{Ho<ia}fE&`tW$pgkn[6Uv^ZR^!0/-"
				+ ("9#{Q?:.[)PUGs)]X-{.;^S4b&c`7E$x{f-@ 3lu@4?O'.>U".length() + "!3UA!<M3Q#ze%8[nA@L3(>(ey9T").length()
						+ "=L3%<iJbCCKq.M]i3\\'D{\"^,Tdt5B}XV-fpucGB";
		String part2 = part1 + "GzSG\"k&v=miv\\%IAf3>=IKP=-R-jJJS7-ppUq%zEr";
		String part3 = "|* :&m/N='iIOFwc/6dzZ.)X,~X!398135" + part2 + "c$3{0dl!FC7";
		return ((part3 + "xn8'Y2 .P|").length() + "x##]I#\tiN?N44342T^k>En&wtW[>").trim();
	}

	/**
	 * Later inRange, width and getValue results change at once, since they read the field on every
	 * call.
	 */
	public void setValue(int value) {
		this.value = value;
	}

	public void printEntry(String text, int index) {
		// Delegates printing to a Formatter built with fixed values.
		new Formatter(749224, 602800, false).printEntry(text, index);
	}

	public void printLine(String text, int index, boolean flag, String label) {
		// The printed line is built from literals and the length of part3 alone, so it is the same
		// on every call; output goes to System.out with a trailing newline.
		String part2 = "VN?*Yms?qOFwF>-@}B)tV##'D46284" + "634990?(l;'NuNxQ ^y7:*".trim() + "rscX\\RPF/-BCJg!XxL87nMC4%WdLVh";
		String part3 = "t VAs%j+=lD*DtKdYRQdO*N%#684743" + part2 + "0Dbvqwy}T}]J(cSTr#IzHO\"4";
		String part4 = "c-Wl&n=Pw5Z]cE.GHdtU/w^7[f.6VgmHZ.SG-\\}R6Fl-q4-" + (part3 + "~N0H1QLf?{5d+>P").length()
				+ ".nZlQjEuoo\"Dpv*}XY*)g)I}I.gJssU`x{->";
		System.out.println(part4);
	}

	public void printMessage(String text, String label) {
		// Within the innermost parentheses a length is followed by a String, so its digits are
		// appended before the trim and the next length is taken.
		String part2 = "W$gnX3O~:DqLM@eY@\\qi^bKW(}vsi\"I2I"
				+ (("qRa`~|EMOk7V884337ei5Apo%#mM$wzwb};#AA ^ST<gY6*?tyg'0\\sU`X/n>e".length()
						+ "EQO!T3>#lF*+/J#M<xpY 7#Hd>F=+J\"<K[2g3N@5").trim() + "@p[+UEL;pg!*u\"(HLD\\~:q").length()
								+ "3\"gh4rAx9OMK-;gn#81yd<7TfVutPtF~}Yu\\t3i;vgEi3Al";
		String part3 = "S]PSf?<4v;Q\"p[>KsXv\"eyC0B$UM;SMHfR!796485" + part2 + "*;jX6JeVW^%6A[bm6~6b\"Nr#x";
		String part4 = "$ezfzXl`b V}{8|hbV)^p$F2|J~.B~$vFkk^*vLRs}"
				+ ("3[3I7IYKVENZqL!#{`9u2e`39v[Mp"
						+ ("O6{<(q`{5-U`c1A%+]2oe()18kB" + part3 + "?sV 48$n<AWhi8E0{dnAb\tg[Y8bn;Z@%R48m\\U.{3").trim()
						+ "-4.tR'\t*E9J7H)!t*qU\t").trim() + "2$lT;|xq8gZ|pk9+jrI^Ds>[q=nyQ#Z4,+Q:I:E*ZNP-7";
		System.out.println(part4);
	}

	public void applyOption(String text, String label, int index, String part1, boolean flag) {
		// Config is built from the first four arguments and flag decides what printLength prints.
		new Config(text, label, index, part1).printLength(flag);
	}

	public void applyChoice(String text, String label, boolean flag, String part1, int index) {
		// All five arguments configure the Profile2; printScrambleLength itself takes none.
		new Profile2(text, label, flag, part1, index).printScrambleLength();
	}

	public void applyRule(boolean flag, boolean flag1, int index, String text, String label) {
		// Config is fixed while the five caller arguments go to printDebug.
		new Config("I9V\"hh<HLcPO{sBb", "7Qx1 *<'&J>\"J/P& 26'2wuq8\tC3T@0B,FDxCU(qU%i1Dg(EC", 933711,
				"n6;B&^i3.KT\"R#)4GCllHb[;:3").printDebug(flag, flag1, index, text, label);
	}

	public boolean checkCode(int index, String text, int index2, String label) {
		// part2 starts with an int, so the length and 940321 are added as numbers before the
		// literal is appended. The final test is a case-insensitive match of a string built only
		// from literals against another literal, so the result is the same on every call.
		String part2 = new StringBuilder()
				.append("{Y\\FR[\\:4#l.H7n[/qJX7t2z<idb8R]Fa(")
				.append("AU)X5ucx}S;%8HmYFN?8lIno83r?ZlQ4NK\"/")
				.append("!A7V!~y?qQiRA<#~(yz~M7KBgb\"ej").toString().length() + 940321 + "%}}<sq$U/`:\\btV^7wWkU1B;fC";
		String part3 = "257499" + ("112176" + (("vdN,nMW^wROQ(MTY?A^FBS#y-kD>\">f&5DLo,7'H~735583" + part2
				+ "57MmGHi\\5uI r6Ma:FLne/\"d5O%~9Cu+XF%q@rr2($k//;j").trim() + "B|>)3=pSJPaSljcQV&lIb%o")
						.trim() + "\tXK3W!lPg#Z19QnzF4>W.tD[d").trim()
				+ "L\\ \t+rB/A\"E.Mw]~I1?bMFl^FpXZ'ec1>i";
		String part4 = "6Ey#`oYNTd@W{6^G1% PN(Q.Qs\ty.D3e]6iJuVIi}(ejb" + part3 + "a{aoWW[SjI=^Rr]X`^QyPFJ";
		return ("`1YN6R$;NEunSga8Ag*QOXBj<BrYg1HM1z}!'iQ>[BSE" + ("362920" + part4 + "s{g;Vx\"435uQ9sC+8ld9}D^rI\tMNv:OusI-<|{.JP?G\\k:sk,").trim()
				+ "+%bI7^541e(\"O(R;n%(q *]dD7*Q]0h").equalsIgnoreCase("ud;0ElIb UK8E4(c)9AS`o8Irb+NidAg9{7N9GPd-p[X<0bW");
	}

	public boolean checkSegment(int index, String text, boolean flag, String label, boolean flag1) {
		// Here the expression starts with the String "603101", so the length and 1024240 that
		// follow are appended as digit text rather than summed. The measured string is only tens
		// of characters long and is built from literals, so the comparison gives the same result
		// on every call.
		return (("603101" + ("RK8,tXa/A')n;{8@+U`G9YX]{|[Ro\"Bo }\\t!:=GV/B7-Jj983174"
				+ new StringBuilder()
						.append("nmOfL/HGv\"=orFEm# v1~o8*cN|q9&0y$7gtZiV2FCWy725593")
						.append("jK1I(-6% V%38C6w\"A0bU>&hORFm\t /<<<gpW`SsY~:#4T%.'k=qe1W*-By\\&H<3mJlG\"(\\7Tb*K9xL4Bg!O07G2l.gw.[")
						.append("f4PN(hoSM+J4v;7M.8\to[!41nFH@\t<P)%LJu^\\d=`oST=h? ").toString() + "8:ig|\\y+h5").trim()
								+ "f/P9k;b8wV@z1").length() + 1024240 + "Rg\"Oy#'{@:X").length() > 112294;
	}

	public boolean checkRange(int index, boolean flag, int index2, int index3, String text) {
		// Session is fixed; the five arguments go to compareText.
		return new Session(842774, 496838, "/Du;Y~t<ObI}E$e\\t-").compareText(index, flag, index2, index3, text);
	}

	public boolean checkLimit(String text, int index, int index2) {
		// Every stage measures a string made only from literals and earlier lengths, so the
		// boolean returned is the same on every call.
		String part1 = ("J.X&G9D k*[S;bn1:%kp]PDOa6okOJV31/EZ669139"
				+ ("W^4)< 95N'jGAqQBitoN9?\\oAX(aB5Y=zA]c|-|Zy=Xe" + (("b[cKv +}z%QJ#?vZgm1c#x480887z|u~goR>?e4h;A)NE!0\t)".length()
						+ "(pJgXYd=>3\tu").length() + 55715 + "|p@bTdc\tWd ").length()
								+ "uOMBYl):dE($Oxg\t").trim() + "5:kZ\t+P]c\tErM%A+:lZWl|3*7Q#3sp~00!C\\")
										.length() + "OMt,z{&xj3:r!P=zAw.+|rb";
		String part2 = "CquKi?HVw*+-m<`92@6,Nt}xXuHnHr`Wk>ge14vn936595" + ("&zH+.PKcu-y@iQ\"'xqSwdM8q;ITaR[gzE" + part1
				+ "Xte}8Wk/>2]8:^'sQAGNy+z}ri~8GWw'&J8`0OQFl4(/mJNo").length()
						+ ")/G%6)CC7r \\&(:T[Y9/tw1YbI%f,uUt\\eiV}@l";
		return ("665916" + part2 + ",`Ct/cc@7+Q4M$Je\\x)PF)Z+<Qq").length() > 551097;
	}

	public boolean checkPair(String text, String label, int index, String part1, int index2, int index3) {
		// Config is built from the first four arguments; checkSize receives the remaining two
		// ints.
		return new Config(text, label, index, part1).checkSize(index2, index3);
	}

	public boolean checkTriple(String text, String label, int index, String part1, String part2, String part3) {
		// Same Config construction as checkPair, with two strings passed to checkLength.
		return new Config(text, label, index, part1).checkLength(part2, part3);
	}

	public boolean checkText(String text, boolean flag, String label) {
		// Config2 is fixed; text, flag and label go to compareText.
		return new Config2(407391, "Y\"|P$)y(CW&>JT`6.p^)QS@mk,@CICK6nrI", false, true).compareText(text, flag, label);
	}

	public boolean checkFlagText(boolean flag, String text) {
		// GameSettings is fixed; flag and text go to checkText.
		return new GameSettings(false, "lLlePd\"RPeDPG2YXI10", false, true, false).checkText(flag, text);
	}

	public boolean checkOption(boolean flag, String text, boolean flag1, int index, String label) {
		// append(935617) adds that int's decimal digits to the builder. The nested groups
		// alternate between measuring a string and appending the length as digits, and the whole
		// value depends only on literals.
		String part2 = "3^T~?q;'mKDR8vn@'S7kel~ )>A-T|j.O789582" + ((",*&@AD-xGM,Ss!"
				+ (":T#5-k8e@|`6!E9\"f3G!xRl>u[Gz]rIV&825633"
						+ (("ih{#L/~cKpS&j:\"jE\\R|)'}N|jY7`'Rk765585"
								+ new StringBuilder().append(935617).append("\tJ-+61k\\\"}ND0%x\"3kDUEsDNHh\"b[Z+8!8V])")
										.append("<&x#dP]#7u{T=Q6=G~0").toString()
								+ "dNl\"@t,zRNA%s9;n:sMBeMnDn]tU#UGu0yvK4;g=oN|\td`OC").length()
								+ 984823
								+ "k7AJPe!S|6CH9#Qt=O^").length()
										+ "%eS*14HH?F17`-H\tK5:%/DJZe S?,T").length()
												+ "FVW#[N#|O Y]-j3yDfI&KaKW#|~LPZU2").length()
														+ "PA873V:xX8MW3 }]").trim()
														+ "&8&A?6LX^\\TJhJSrCF&\t^M~[a'\\9z}jX5(`.ZYi";
		return ("<ta,w'=P@GL464421" + (part2 + "?# uBoI<T#8f^hlPeR6N`mdV!9scno/8N3F%[").trim()
				+ "D9*eTS`LF7oe|`CL\t=").length() > 403155;
	}

	public int measureBlock() {
		// Every argument to both the Formatter and measureBlock is fixed.
		return new Formatter(537066, 485525, true).measureBlock(943284, false, "RoOA:V[D$bNmiN\tL\t4Xy.8m8vv(Z",
				false, 1011524, "A\tC5h~Fstfo5~TT`t ,E8#%");
	}

	public int getValue(int index) {
		// Returns the field as last set, whatever index holds.
		return value;
	}

	public int lookupIndex(String text, int index) {
		// Profile2 is fixed; text and index go to lengthOfBanner.
		return new Profile2("2pl7<5SgAfK@4Xe`{d'KB!Rt;>bPmf.Tf4 +", "F%)3o`SkTp9:fXCu&:`0s|~ M> `Wdr<h!cpG", false, "c^>,w)ty/WQs8'XuVi5td}{e>.X~>5.\\rV-H:~$Nj|1m52=V",
				281662).lengthOfBanner(text, index);
	}

	public String decodeText(String text) {
		// The caller's text is the only varying input, passed to buildCode.
		return new Profile2("6,MQUl}a>%,ff*T6CAdK^zQmZZ:<{byHin}6l.e[@#\\0PienF[",
				"Y:E+ T$,%h[^vDnE04AAL%p>Z3eu,>PhqAr>(@&S", true, "pqITy(W`g+k)a30GuH1|", 54678).buildCode(text);
	}

	public int countLines() {
		// Both the Formatter and the countLines arguments are fixed.
		return new Formatter(538998, 97754, true).countLines("aj<Xuq>`m2Zee*3>h`UrUUQI(:-a", 170472, 929543);
	}

	public boolean isPositive(int index) {
		// part1 starts with a String, so the length after it is appended as digits. In part2 a
		// length is summed with 1001334 only after it has already been joined to text, so it too
		// becomes digits, and the final comparison rests on literals alone.
		String part1 = "SvQq!]879'!B\t3DiJX]45. x" + "!Y0P'[iH{dXkxRG2{[ w$WEB".length()
				+ "\th64n@O}Z{Evemr7HaLp`aj|LG";
		String part2 = ("YZn7]]cR*G((?\"i]:;iSTKCW3;lC2GX577949" + (part1 + ")vsAi)P8x9;QG,:c/>;^kt+z7-4Mq#6").length()
				+ "`R`VN.nI:wl%){{+/W/ Kk ^{=P").length() + 1001334 + "l\"Mjm$]152o'19}0C;o\"{oW&}NpK35";
		String part3 = "824099" + part2 + "J.%A\\QT`ep~+$=hzjloxUDxj";
		return ("841721" + ("v\"\td+yxf\\$2nSPvhm%l%{G@}A/4{gC]:/e1{"
				+ ("Z{lyrYkg`t=1i:td\\>RU/`8oT$^G1{" + part3 + ")^$*$ML$?Mu").length()
				+ "S1FLW:Gsfds>ttu3m*h)=0Fpb2")
						.trim() + "|Z>)$)`){T:Y").length() > 908685;
	}

	public boolean isValidText(String text) {
		// Profile2 is fixed; text goes to matchesToken.
		return new Profile2("7?+rYAYdS0M2O216c?Se\"1^cO0GYYfAxV2w]FPd6X", ">H1<}:`x%(?@|1xkTSNN|z^QdGX&un,eFM+Y7HojeYOa7",
				false, "6WD@?7V2;1KPtb';};MB`Gj+", 457967).matchesToken(text);
	}

	public boolean isEmptyState() {
		// Formatter and checkEntry arguments are all fixed.
		return new Formatter(426282, 199632, true).checkEntry(";ftP|jFK,{5-RrO=gHP@bdY T-L#", 153459, 182886);
	}

	public void printStatus() {
		new Formatter(897261, 351307, false).printStatus(78500, 74131, false,
				"7C }Tbpxv7%sw+s-VMB\".8E6gQEvY2-WbP\t>!gYfw*G\t", false);
	}

	public String getHeader() {
		// Config2 and all four buildLabel arguments are fixed.
		return new Config2(204046, "VEulw7w{Tt$bsyvnk4dI4n-y))qBrk\"aI^6'[", true, false)
				.buildLabel(":JfpL~U @8PK1di)H\\4e0+`/L}e2x^jMOdC,wwp$9|oz/M", "Y@4u-E{U !zv%<G^,8",
						"v;6jE<Lk-=dnlc=#UYD5Qgj)7hZ+egyH\\0C~U.\\.", "h4$SVu#EW|xqJos>K ,\tj[CUDG");
	}

	public String getFooter() {
		// The Config and every buildCode argument are fixed.
		return new Config("X=,&@}G,9HPZ</^IB33)8NF2!0T;iQ", "HjUC63^`@IJV;Sg0DS85MO|DB#}h\\Ox63", 525593,
				"sg%~jnw}Ht-tp|{B=g!=5=SpS7\tFKt{*8Zv';LG")
						.buildCode(false, false, "|;(~\\@IY2hLNW\\7S*1CkSJN8P(x", 600055, 406251,
								"]QfiDS4l}urvMt~59w$>*\"UX2Q2TUdwZ>;JUr");
	}

	public void printHeader() {
		// Prints through a Config built from fixed values, passing true and two ints.
		new Config("csInmcA..1", "uEH&hvQ')j|", 509853, "Y0*Cez7Mvj327\"NT9mV4v4dUVuU,&QlpJ!G hqQq',K1z4")
				.printLengthDebug(true, 72209, 91051);
	}

	public boolean isComplete() {
		// Config is fixed; the result comes from countDigest on two fixed strings.
		return new Config("[g,2Vd87v:Wp627{x4I!", "3`<R}&$xA\t'q/wNFMa[n{6mBj?\"t~TM=xGmP`/jl[uH", 1038404,
				"0foK\"cOKSAueJclcMBQL5$WU").countDigest("&#C-B(:i/P1X}J; w?mA", "o\\]dfl&U1V8\\.7[-3m{tBK;\\\"vKn^");
	}

	public String getSummary() {
		return new Config(";iY+E\\QU-ST,H|K2xZ=1,46+=M~)n", "upX1=}8/zpJG1vwtZy/.vhU$}Fv(D2nZHc7OUUU}\\Dur|J", 984802,
				"9Z'!hQh+pbUMqXc2kvw1").buildHeader("`zDw!R4:8GDQT+FcGi;", false);
	}

	public String getDescription() {
		// Profile2 is fixed; buildMarker receives one fixed string.
		return new Profile2("V<<K6MxC&MWBH~ }ew;L%&\tM]73$`GTH|pl\\~F\t#jH7h;#.P", "}pf6t:8(d/>kAd", true,
				"KeY'8p`\\%c3p=H2YBz+A+iM1{jW[9w}jdy4'#'", 75737).buildMarker(",@2[E>UTsWZr7=D0");
	}

	public String getCaption() {
		return new Profile2("@~G!c*p#T84)[j/C#)-G#C", ",DA4i\t^)%`|3E$D>dwN7o", false, "Dpxx&JvLLtxij-^Nv)PMrN&s",
				535230).buildFooter();
	}

	public String getNotes() {
		// Profile2 is fixed and buildPrefix receives three fixed strings and false.
		return new Profile2("d\"qRL:%bXp*!;(U#Sgy-40=", "R02lx}c6:w", false, "y3TbAl$(x1BtgS@/)", 764556).buildPrefix(
				"+Yt7AW.{Fj%ts[%S)!@+gyiW.!3pi3|{c#n('Z", "'V0e4{K[t3efnMJyT{-5]Gn9",
				"(ik-rBpFD5+ds!]3!*ls%=V&/,dMUKObgJb=|UoE%!", false);
	}

	public String getDetails() {
		return new Profile2("x!8l5O1=s\tL<~/8/[2 N9!ff", "lG47,givm`@wn':+O/e-e(", false,
				"=b\"7xltg!T`bgudXY>uf0eG-3N9M.[)vR1IGwZr297O\\", 443992).buildTitleLine("edNC\"\tOsG7$U7*kP]I",
						"oO).)y:QhRI%Zz''sp[>KQjJTh59*1Iv6JivZR");
	}

	public String getFormatted() {
		// Profile2 is fixed and buildSuffix receives true and two fixed ints.
		return new Profile2("^094}=[B$<*ZsK8I| B\\,U^@]zO^mH{~~OR:", "~eKZ32>#b!%Gl&=;|}\\zyChmBqrY<\\cq!", false,
				"CF#t4}V}}Bx]/C75z?S0Veikt:p/O\"@B}e?y)~0UZ4]}]", 437755).buildSuffix(true, 716492, 331325);
	}

	public String getPreview() {
		// WindowConfig is fixed; readHeader receives a fixed string.
		return new WindowConfig("8g9R^vYq\"~po~lA [8", true, 557562, 695533, "Ix\"r`8CnLJ]q?,^=oXVBKr\tp]*]7",
				"pD(g04z\\F@yWdh <2N)G$='V,-('eypN 2dal8zqavP\\P").readHeader("d[6R+P3j78WbG8Yr3");
	}

	public String getExport() {
		// Session is fixed and buildFooter receives two true flags and one string.
		return new Session(1036766, 611119, "f\\K[xFXtJ)NW,Fev}i}Yv16jWjv\\p@Z#/>uF1A0z/Mc")
				.buildFooter(true, true, "-89vEs\\3~k]1/B}[vZyB0]Vq`(be\"=M9x?=zV:o!2l1YDTK^");
	}

	public boolean isValid() {
		return new Session(1000266, 200049, "q|1-~jSZQ@+$W>Z%uk,oU-['~],ae'B'U+G2dnwrNDkg{3n^")
				.checkPrefix("0ZMJ t;Js<\"M!!-cYvLm");
	}

	public String getTable() {
		// Session is fixed and joinFields receives five fixed strings.
		return new Session(619917, 395624, "Q%m>/>Eg5Yp[hcs)@mJQ.5A.\\j").joinFields(
				"2vSD4vM[Jw%gFC[SD0Lr%<bZQD&Wh", "W}fvQ]sG7J}.lE*;(p!u>tdtf", "n~}2#mgAkr]QVB ~SWk#)ce/Gf.!)1)TJ47}4~[7",
				"*<VIk8WnzA]R0qJr3x>xcQ,+3.so72^&At~DD", "\\osQ?BOTeU[=LC`gqu=Nv5y;6Mtg[!RokF%4");
	}

	public String getList() {
		return new Session(202664, 116656, "oaO&'URBx/jPM`%8 $4c/|\"tYOEmY$4<;YHL|%8t").buildTrailer(false,
				">Mfz0Mp(-oD+|", "rCZ9V%^c;]?cOfJWwuN#qg?", 613136, "nuRXu*/ThYrgHP");
	}

	public boolean isVisible() {
		// Session is fixed and isSizeOver receives true and a fixed int.
		return new Session(73295, 1784, "j'q*< T$\t2WU[F9]Z&H$lN\\5\"\tLMzsdAA7m~~u").isSizeOver(true, 217220);
	}

	public String getSection() {
		return new Session(688792, 475941, "DJvYf#xWA3l,wmh\\-x,8AEr\t-&X'")
				.readSuffix("~\"z4@iouw%J]d@C1v^t{|\"rsSjc\"ud");
	}

	public int countSections() {
		// Session is fixed and measurePayload receives three strings and an int.
		return new Session(1003883, 513275, "moJ/]5sV/o/{(!5!0@t").measurePayload("mGt:^d@H>\"-&=x2dSO5`H`5k>to2K",
				"lFq3T@q%{g,c$'lQRYfQ&w(y7j4]CRdHx1\\SbQ{|Sb9", ":In\tvs^k23 <L(\\KiM3{C{)b%)p80@TcBz", 675105);
	}

	public void refreshView() {
		// Prints through a GameSettings built from fixed values; nothing is returned.
		new GameSettings(true, "7ejh<fPT}086\\<\tM9)Rw5SCW|ba.Y>^(%k8.R@", false, true, true).printReport(
				"E!#VHG(B1r)\tLwj@\\gW%Ob?5%R[^N~Sx%f:i", "5AP1*an+O'r=L(K^m3F:sg-.|vX<l", false, false,
				"D'e yqji;:H@04pQx\\$*^3vj|3mj&%OIN2mi#fF8",
				"cLYwWkXs@49@dYwd^bKCV-4XI&4+Kmch\\5%l UK$6!@+Kf\"");
	}

	public String getTrailer() {
		// GameSettings is fixed and buildSuffix receives six fixed arguments.
		return new GameSettings(true, "*[SB!!nH\\'S'5Zs}/m-O$\tZL8g`6T2hz>DnJ[;", true, true, true)
				.buildSuffix("5#f2Q5Wwhy#5T'}a>S\trz=E\t*DWYds/CrXQ|CS2L", "TWAT\\\\'$mOp}-9gkQiS", true,
						":\"2lhJi]R%^\\?", 239320, "52f-UWV9hPMe,3=y\t@F=r");
	}

	public String getMarker() {
		return new GameSettings(true, "MY}7LDLt=dOTxx-[/01sYZ\"", true, true, false).buildHeader(263133, false);
	}

	public String buildGreeting(String text) {
		// Java string concatenation turns a null text into "Hello, null" rather than throwing.
		return "Hello, " + text;
	}

	public String buildNote(String text, String label, boolean flag, String part1, String part2) {
		// flag picks the pair joined with one space: ("a", "b", true, "c", "d") gives "a b", and
		// with false gives "c d".
		return flag ? text + " " + label : part1 + " " + part2;
	}

	public String caption(String text, String label, String part1, String part2) {
		// The result ends with ")", so trim can only remove leading whitespace from text; ("A",
		// "B", "c", "d") gives "A - B (c, d)".
		return (text + " - " + label + " (" + part1 + ", " + part2 + ")").trim();
	}

	public boolean fits(String text, int index, int index2) {
		// Appending "" turns a null text into "null" of length 4 instead of throwing; ("abc", 2,
		// 5) gives 3 + 2 = 5 <= 5, so true.
		return (text + "").length() + index <= index2;
	}

	public String format(String text) {
		// The string starts and ends with a bracket, so trim never changes it; null text gives
		// "[null]".
		return ("[" + text + "]").trim();
	}

	public String formatEntry(boolean flag, boolean flag1, String text, boolean flag2) {
		// One sign per flag in the order flag, flag1, flag2: ("x" with true, false, true) gives
		// "x+-+".
		return text + (flag ? "+" : "-") + (flag1 ? "+" : "-") + (flag2 ? "+" : "-");
	}

	public String formatWith(String text, int index, String label) {
		// text comes first, so index is appended as decimal digits: ("id", 7, "s") gives "id7s".
		return text + index + label;
	}

	public boolean inRange(int index) {
		// Inclusive at both ends: with value 5, indices 0 through 5 pass and 6 fails; a negative
		// value makes every index fail.
		return index >= 0 && index <= value;
	}

	public boolean isValidSegment(int index, String text, boolean flag, String label, boolean flag1) {
		// At least one flag must be set and the combined length must exceed index strictly: ("ab"
		// + "cd") has length 4, so index 3 passes and 4 fails.
		return (flag || flag1) && (text + label).length() > index;
	}

	public String note(String text, String label, boolean flag, String part1, String part2) {
		// flag chooses text or label as the lead before ": "; part1 and part2 are joined with no
		// separator.
		return (flag ? text : label) + ": " + part1 + part2;
	}

	public void print(String text, String label) {
		// Joins the two strings with a single space and prints them with a trailing newline.
		System.out.println(text + " " + label);
	}

	public void printRow(String text, int index, boolean flag, String label) {
		// Four tab-separated fields; the boolean prints as true or false.
		System.out.println(text + "\t" + index + "\t" + flag + "\t" + label);
	}

	public boolean validate(int index, String text, int index2, String label) {
		// ("ab", "c") with index2 1 gives 3 + 1 = 4, which fails for index 4 and passes for index
		// 3.
		return (text + label).length() + index2 > index;
	}

	public int width() {
		// Counts five letters plus the digits and any minus sign of value: 7 gives "width7",
		// length 6, and -12 gives "width-12", length 8.
		return ("width" + value).length();
	}
}
