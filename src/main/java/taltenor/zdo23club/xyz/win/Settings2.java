/*
 * Holds a name, a flag and a tag, set by the constructor and the setters and read back by the
 * three getters. Most other methods build a new helper object (Facade, TextFormatter,
 * ProfileFacade, TextFacade2, TextConverter, WindowConfig or Report) from constants or from some
 * of their own arguments, call one method on it, and return its result. The remaining methods
 * compute a number, string or boolean only from string literals joined with concatenation, trim
 * and length. No method other than the getters reads the three fields, so calls need no particular
 * order and never affect one another through this object.
 */
package taltenor.zdo23club.xyz.win;

public class Settings2 {
	/**
	 * Stored by the constructor and setName; only getName reads it back.
	 */
	private String name;
	/**
	 * Stored by the constructor and setFlag; only isFlag reads it back.
	 */
	private boolean flag;
	/**
	 * Stored by the constructor and setTag; only getTag reads it back.
	 */
	private String tag;

	/**
	 * Stores the three values as given with no checks, so nulls are kept as they are.
	 */
	public Settings2(String name, boolean flag, String tag) {
		this.name = name;
		this.flag = flag;
		this.tag = tag;
	}
	
	// The result depends only on the constant strings; the arguments are not used.
	public int lengthCode(int count, String text) {
	    // The inner length() call turns a whole parenthesised string into its decimal digits,
	    // which are then concatenated back into the text. Because trim only strips the ends of
	    // each piece, the tabs inside the joined text stay in place.
	    String head = "xODsIIfCdMT#K2Q?d`*]*xTnoUH)xE/A=*T%#Du<hP9Y\t%t;nb299289"
	            + ("Vu1Wl$,^q4S`2`XuKhQRsYb?Yg?IrV`.*[=+L" + ("79857" + "345995H+8FkzohHEI5d8+n'[GZ4h|Ut~Nwey;wO".trim()
	            + "\t6sCF4'bZ~PcjavSS5Og]u]frp3SlAG&a5%4DtmO6c").length() + "6s)7;LHM/MO0N\tK3qMfYl7M/]dRe").trim()
	            + "(2=}Z58[r~0z.[PHXVpqjz";
	    String body = head + "DF<Q$MHOfL]c;g`*";
	    String tail = "153877" + ("397650" + body + "lq,{t\tF#*p]~FfMs569OW|.xh&-~z.)n!Qj8DC").trim()
	            + "{).PAL(qA5[<Xey{#Pf>j:Lp.";
	    // Adds the fixed offset 945559 to the length of the final concatenation, so every call
	    // returns the same number.
	    return ("pi,XToK\\Hj(^Ov`RZ" + tail + "Q;^uN]2|TNZkG").length() + 945559;
	}

	public int computeCode(String text, String prefix, String suffix, String extra, int count) {
	    // Forwards all five arguments unchanged to calcPadding on a new Facade built from
	    // constants; none of this object's fields are passed on.
	    return new Facade(1039472,false,"4Y<]BJdw7xnHn[2HuQOIG3<oYBI~U-1lb?").calcPadding(text, prefix, suffix, extra, count);
	}
	
	// The result depends only on the constant strings; the arguments are not used.
	public int hashSeed(String text, boolean enabled, boolean strict, int count) {
	    // Appending the int 764303 adds its decimal digits. The trim applies to the whole built
	    // string, whose ends are those digits and the last literal, so the tab in the middle is
	    // kept.
	    String seed = new StringBuilder().append(764303)
	            .append("\t<HeqiyciuaKQi4<S1y,<RxLA<`wWi.bz\\( 1 FElEL$x(1rN*}EramM2N9a]'")
	            .append("-d-d+kk>6<vQ4~;dos@cWcE8").toString().trim()
	            + "HyT3B O'C[V4GP7}P$}cPeT&8`ERTDp`.qR6Oy5H<N@xi^6*";
	    // Each inner length() becomes digits inside the next enclosing string. The returned value
	    // is the length of the outermost trimmed text plus 628506.
	    return ("NHX1{ekXz;!Tr+OLF1j945991" + ("}pISrJE%$#'\"Z>C" + ((("SGeA2P2xeL:rJVSuux!Zkr-W#" + seed
	            + "+-P}E?V%H[o>i*q[+").length() + ":]V:S~^.-}bX%7YcE@|V;OW1@\\3tV(w]U2>#'bqz*ZpwUy)GW").trim()
	            + ".3}/){{n \"Y").trim() + " w;w}(o\"HE-GLwBvDuO-ws").length() + "1Hw e\t(YI.ec7CXR^;G85N-J3Wz/Q9.i")
	            .trim().length() + 628506;
	}
	
	// The result depends only on the constant strings; the arguments are not used.
	public int sizeOfKey(boolean active, int count, boolean enabled, boolean strict, boolean verbose, String text) {
	    // Unlike lengthCode and hashSeed, this method returns the plain length of the final
	    // concatenation with no offset added.
	    String seed = "12\tH?AGM.(x}TA3'gc<6.Q)bFm6,enUk\tQOiJ`3Cug68." + "819027c78)OAAdCo?$kG<\t:^F=".trim()
	            + "ES\t:\"EPWRMFLYNk%)0^I:%r}*:J|6<q\t-60HL2J`j";
	    // Only the length of the string that contains seed is kept here; the seed text itself does
	    // not reach the result.
	    String middle = "me9WeB!u/^<#973051" + ("142000" + seed + "+Ur;Aj%CF<LV/L.vyc8hGp0").length() + ":og%BN`n/T@y";
	    String body = "y-ZN DXUTcQr/Pb>Vq?`K6}F[QRcjBwzV" + middle + "n$jem=x=2D[^+BNg7,}F Qm~";
	    String block = "'p|\\S;q[y7xT$,e8W`9\"*27qj`L,],j<y;O54997"
	            + ("540597" + body + "AA|5.lr Q=sB^u$j3~-0r[AvnzmNU~SC8;~<50M[=,Je").trim()
	            + "t lrFU1*Z e99Fd,~6h:{e~5wKr&sao)I";
	    String payload = "8O6:hQNMRm.kbY}@WP$uYb*[a936666" + block + "dL4r!}H\"0YpL!<,O^$oE09u~Gf";
	    return ("ggTP\t\to8bmT6w8,\"82JHn* QYJQ)eoS<B v`jGj|udIgo}$q" + payload + "+l=d5OYHgRibl[<6LX}vF\t8Ib;s").length();
    }
	
	/**
	 * Takes no input and builds the same string on every call; the text of inner survives only as
	 * a length folded into middle.
	 */
	public String makeLabel() {
	    String inner = "Kzx5'@%w/KGd;qlR[)}&" + new StringBuilder().append("NXxt=hFNI\\^qo")
	            .append("732991NfM]'He+NQ9[0TfL(w%F;KP").append("/6/z)iVECleyNQ7g;;Eaqytf\"1|o^irXoz's'exEe").toString()
	            + "#Wg8?am%z:i\"[\t;srJE!zNJZ|f:hr[8~oY]C$";
	    // Here middle holds the digit count of the string that wraps inner, followed by a literal,
	    // not inner's characters.
	    String middle = ("<\t6hTpK$doH7mfhzQQt>'Lw}#E?f>.;{ys!P{*(uM>" + inner + " Ql~)(Gn0P~\\'eL\\27`\\Z+~}w~f{lk").length()
	            + ">v6q~K|\\D<*&320/:PT^3";
	    String outer = "T{QL1XHi^4yW<,r5\"!lqI-fc18GW}pbj~st7np\\.10C:" + ("W2bg2z&DqT9&7b<j+Ff;7AjMWe.Aodc&Tv+Y8B\tZ" + middle
	            + "YZBAt]u\\85'ri6q;>.y Rqdl<GO)Nif<5i&)&.E(").trim() + "-=<iC.Op;hR.G]o99TJ";
	    return "305856" + outer + "gw2pJ?dj6vRPS[6;+qO9NF]K<0gZC";
	}

	public String formatRow(int count, int offset, int limit, String text) {
	    // Forwards all four arguments in the same order to buildPath on a Facade built from
	    // constants.
	    return new Facade(849389,true,"qd^#-cAD/.NA\\wNs<~%vois!|,-Mgliz>1CwKcco.ZDrjq").buildPath(count, offset, limit, text);
	}
	
	// The result depends only on the constant strings; the arguments are not used.
	public String buildPrefix(int count, int offset, String text, String extra) {
	    // The seed embeds the length of one literal as digits between two other literals.
	    String seed = "{95u0Ic5zGo=bz-.CB%u;RvZg yzqB(MzY\\4sVj"
	            + "IOH`F\\,1,wY4V\\6n=>`]!zcTEm^bF`Ud$252510~}-2y~;=dWZ.G?Fu".length() + "n?6{R!4Pu~\"zer-\t2z%^xz^B+0h";
	    String middle = seed + "KoaU=P$uKhS5\\[0[S(&(/H\\'";
	    String body = "948732" + middle + "<WIpossC5[/z|,N|<'z2]@e6>M v|^G.\t0*2;Z";
	    String block = "R?sk+SLFX'387526" + body + ";gCLb'ZG+UMwJ6Tdz<oO\\r{D5/kFt";
	    // The result is trimmed twice. The string containing block contributes only its length, as
	    // digits.
	    return ("[j~\"Rm(#CsoC0r571557" + ("r.%Nx[7==S\\PL0a|6&:\\\\2M.:>q-S9[y%VD3C794157"
	            + ("994837" + block + "qqU@|eKV}6.c&nTc%T7;(xJM").length() + "K)j!j/A*b[(hJ{LtM1:AC`P=@D![ppm>YX#").trim()
	            + "HEne'&mwlpX/").trim();
	}

	public String describeItem(int count, String text, String prefix, String suffix, String extra) {
	    // Uses count as the TextFormatter constructor argument instead of passing it to
	    // buildCaption; the four strings are forwarded in order.
	    return new TextFormatter(count).buildCaption(text, prefix, suffix, extra);
	}
	
	public String renderText(int count, boolean enabled, String text, int offset) {
	    // The ProfileFacade gets a constant. All four arguments go to buildPrefix in their
	    // original order.
	    return new ProfileFacade(408888).buildPrefix(count, enabled, text, offset);
	}
	
	public String renderBlock(int count, boolean enabled, String text, boolean strict, boolean verbose, int offset, int limit) {
	    // Unlike the other Facade calls, the caller's count, enabled and text configure the
	    // Facade; the remaining four arguments go to buildSignature.
	    return new Facade(count, enabled, text).buildSignature(strict, verbose, offset, limit);
	}
	
	public String renderLine(int count, boolean enabled, boolean strict, String text, boolean verbose) {
	    // The count becomes the TextFormatter constructor value; the other four arguments go to
	    // buildEntry in order.
	    return new TextFormatter(count).buildEntry(enabled, strict, text, verbose);
	}

	public String resolveValue(String text, int count, String extra) {
	    // Builds a formatter from a constant and forwards all three arguments to buildPrefix.
	    return new TextFormatter(646742).buildPrefix(text, count, extra);
	}
	
	public String wrapText(String text, String extra, int count) {
	    // Every argument is used to build the TextFacade2; buildKeyText itself receives nothing.
	    return new TextFacade2(text,extra,count).buildKeyText();
	}

	public String joinParts(String text, String prefix, String suffix) {
	    // Forwards the three strings unchanged to ProfileFacade.measureText.
	    return new ProfileFacade(1005739).measureText(text, prefix, suffix);
	}

	public String mixText(String text, String extra, boolean enabled) {
	    // The TextFacade2 is built from constants, and the three arguments go to buildLongText.
	    return new TextFacade2("=fp/Gdz2c;<0N/|=e5T6@G+|j]","[;\"La95PPLb+$P,",1002569).buildLongText(text, extra, enabled);
	}

	// The result depends only on the constant strings; the arguments are not used.
	public String buildSummary(String text, String extra, boolean enabled, int count, boolean strict) {
	    String seed = "E16n>~Kg.C\"$v~g7\"cH:QTf\t~,(y+IC|ul="
	            + "\"ev'%o6bZw?m?>sqkD}ulpcRkDG518924`\"z<r)l,S7rL1*;V3sd;[BpyBI2AKI0[bY7J9".trim()
	            + "g2Hp+|e-gX~sBQ:No|.m*M#A%UDr (#Fwe;5SCv k C&`q";
	    String body = "48190" + (seed + "9~SVV6O]\"]b=CvUwv.^<e&eGIPyn4D}RO!beE%x(h").trim() + "P%5d/?k^\\uMcc4d ?2n:TVij(";
	    // Only two nested lengths reach the result: that of the string holding body, then that of
	    // the string holding that number.
	    return "a{<@#Mn-CuoCZ=D80Y{Zd.1Z\\px" + ("&&Gt<WKD\t3b(vW;r(PU MPW}nX(>Uq;+f4z}"
	            + (body + "obNeH/XiK2>bo(\tm+i[\\He/\\6jM<y").length() + "\\#LYAnl&(@0i'Rn").length()
	            + "Y 1X' b+Rp\"1V5+#9.*ik&{,XuZAIfCu";
	}

	public String buildEntry(String text, String extra, boolean enabled, String prefix, int count, boolean strict, String suffix) {
	// The text configures the converter; the other six arguments go to wrap in their original
	// order.
	return new TextConverter(text).wrap(extra, enabled, prefix, count, strict, suffix);
	}
	
	public String buildKey(String text, String extra, boolean enabled, String prefix, String suffix) {
	    // Builds a formatter from a constant and forwards all five arguments to buildNote.
	    return new TextFormatter(731194).buildNote(text, extra, enabled, prefix, suffix);
	}
	
	public void notifyUser(String text, String extra, boolean enabled, String prefix, boolean strict) {
	    // Returns nothing; whatever output occurs comes from TextConverter.printLength.
	    new TextConverter(text).printLength(extra, enabled, prefix, strict);
	}

	public String encodeName(String text, boolean enabled) {
	    // Uses a TextFacade2 built from constants and forwards both arguments to buildSalted.
	    return new TextFacade2("zR(lIq-(\\esq={E{MhEDWIF|/L?@xZ5b","vI^.#@2X/y2N)#PMT|9Z!]^Bw4GTH@Hk)",238845).buildSalted(text, enabled);
	}
	
	public String buildCode(String text, boolean enabled, int width, int height, String prefix, String suffix, int count, String extra, int offset, int limit) {
	    // The first six arguments configure the WindowConfig; count, extra, offset and limit go to
	    // buildPath.
	    return new WindowConfig(text,enabled,width,height,prefix,suffix).buildPath(count, extra, offset, limit);
	}

	// The result depends only on the constant strings; the arguments are not used.
	public String buildSignature(String text, boolean enabled, String extra, String suffix) {
	    // The seed holds one literal's length as digits between two literals.
	    String seed = "uHdFKM8yc'P)5dYS{eW&@sFD&4F3EN;kr" + "[G6\\gV<%XNydcdTmezb&0|q\tLl(G]i86#7(*".length()
	            + "35\tmDsU2SrQ@l;nd{a^CIc({/d2\"+lNDQ|mG+OVKhSy|o";
	    String middle = ("653365" + seed + "Ynd9v\"k%Hn!T>xSizrueAL-R+}S=e4*gS").trim()
	            + "'vq gv.7rDMA]{>J7?Lv$sxI3*s8AtO]%;t";
	    String body = "6zw|gc^j]1bQ6KO&>kN\"xR#gE\",>i6^3B*lFyS,lO!M:\"Bbve560323" + ("GGRZPh]67>ca0qE%nh~*0+bu}"
	            + ("=\\b7:$j>\"k#(}n\\uHtMw~hqrqg'N8479" + middle + "@z4(BD)Cm*X\"V|>\"<5vNv{)S\"U/$6o=, E").trim()
	            + "@Eti3d'KADYJ[\\(OKN#bcJ61)%AVH}H4z0&*").length()
	            + "$FB>:MOTGe(8N8Umt-'Z]1t6G5S@gl{qN`d%\tfAUX~@7Sj/3";
	    // The returned text carries the length of the string holding body as digits, framed by
	    // fixed literals.
	    return "+/cp-0 b>i[D58f(j\t:>[m.-V92138"
	            + ("363521" + body + "6`sS2Vz1'!!>-Dk4AkzN0Er>\\0knfhNI C-P%{g:J[").length() + "!)PKE4V,#rIo.PQiyqPSsYhNd";
	}

	public String buildHeader(String text, boolean enabled, String extra, boolean strict, int count) {
	    // The text configures the converter; the other four arguments are forwarded to pad.
	    return new TextConverter(text).pad(enabled, extra, strict, count);
	}

	public String formatMessage(boolean enabled, String text, String prefix, String suffix, String extra) {
	    // The enabled flag and text configure the Report; prefix, suffix and extra go to
	    // joinSegments.
	    return new Report(enabled,text).joinSegments(prefix, suffix, extra);
	}
	
	public String formatFlag(boolean enabled, String text, boolean strict, String extra) {
	    // The enabled flag and text configure the Report; strict and extra go to tagValue.
	    return new Report(enabled,text).tagValue(strict, extra);
	}
	
	// The result depends only on the constant strings; the arguments are not used.
	public boolean isValid(boolean enabled, String text, String extra, int count) {
	    String seed = ("`S~K`V@OEU&Wa6oB[f*$rCg 70=h JCiXW*%P\t'YDB6e\"CXu"
	            + "EY^RdHn\\.Q.Urv;{kEus8363:~`g<kZz>EKUoP\t/s9DGr$~.EEVDV".length() + "k^Tr5)M4++TJh,p\"?df").trim()
	            + "L'w0+|{P76ZoZF'1RV$X|U30+/@2!L:v";
	    // The result is only whether the length of the outer concatenation, which includes two
	    // nested lengths as digits, is greater than 495331.
	    return ("S<F%Ou=+~:FI$^I$jM&xhEb&\t-.c%)}5rk)hYt&}9f$C~jN(k436833"
	            + ("0Tc#0NV4h1]$\\Jo'TAm#I8AX'g7$wej2$cV<2vBp`" + ("224588" + seed + ";Q9SZ n ];Ks~\t").trim()
	            + "V\"?x-|X6c@r`>3Sl*U{+*p!(").length() + "AZi*Ro{&\to`0jSX={\tBV(u`z+I`6FO#wC@1 Y2qr*1lI").length()
	            > 495331;
	}
	
	public void printBanner(int count) {
	    // The count is never read. The built text depends only on literals, the digits of two
	    // nested lengths and the added 787665.
	    String txt = ("27893" + (("W!Lze%;&!hB*H$?1vM@M1<5q@2\\`94:.QC{L S*sR[e@wE@x" + new StringBuilder()
	            .append("z1M;q`B(vSdV:Ch9 r*8W3}s!oJFny=XuVF{*M&Rr<119581")
	            .append("688934HsjK2-on*CkxtG4qT@L*3} fbEXuJ\\VI#0K`").append("`\"T'Xe\"'T ").toString()
	            + "bY\\a3Mzy%V@5,H6Vu><VEC/{@*T=[1|h&|Yy>[]=Op5iI~").length()
	            + "sI%GstUL2K~.TT'yQSTu:]v>6F}%tlY@rm7'X[f3F+R5r]@m$").trim()
	            + "NiF'w}EzTu4.*\\3:rGb:p:BS=]*MhD/Y&V*,b#Xi/zF[j<k\t").length() + 787665 + "d|<Q%[>'M\\knM0m>6!CEoPl";
	    // Wraps txt in further literals, and the trim only affects the ends of that combined
	    // piece.
	    txt = ("943289" + txt + "W.^X3% {G<\tZ(B!W$wmB\t:>e)").trim() + "*RUky[NB^JIt7 :2~";
	    // Writes the fixed line to standard output on each call.
	    System.out.println(txt);
	}
	
	public void logEvent(int count, boolean enabled, String text, int offset, String prefix, String suffix) {
	    // Forwards all six arguments to printBanner on a TextFacade2 built from constants.
	    new TextFacade2("^r&^ZcW5/x"," Lk%G(?L.x5",618959).printBanner(count, enabled, text, offset, prefix, suffix);
	}
	
	public void setName(String name) {
		// Replaces the stored name; getName returns the new value afterwards.
		this.name = name;
	}

	public void reportStatus(String text, String prefix, String suffix, int count, int offset) {
	    // Forwards all five arguments to printSummary on a TextFacade2 built from constants.
	    new TextFacade2("MC#HywDS&B\t1qvM#=[(p",":)r0Q68aHYq#PD 3Tz\"N/|h*Y(wl6",79619).printSummary(text, prefix, suffix, count, offset);
	}

	public void setFlag(boolean flag) {
		// Replaces the stored flag that isFlag returns.
		this.flag = flag;
	}

	public boolean checkAccess(String text, String extra, int count, String prefix, int offset, int limit, boolean enabled, boolean strict, String suffix) {
	    // The text, extra and count build the TextFacade2; the other six arguments go to
	    // exceedsLimit.
	    return new TextFacade2(text,extra,count).exceedsLimit(prefix, offset, limit, enabled, strict, suffix);
	}
	
	public int countItems() {
	    // All inputs are constants, so the result depends only on TextConverter.measure.
	    return new TextConverter("rw[W8&b7\\*lnJdR<{").measure("JQ%zx=#Maz<B5nj^Ml", true, false, 830797, "SP%:$?\"g'kfWZ2po3r\tbL", "vjBN}O2ri32c~@![ZI?1X/nD==-");
	}
	
	public String loadText(int count, String text) {
	    // Forwards count and text to buildPadded on a TextFacade2 built from constants.
	    return new TextFacade2("|sU{:cnuM$anbU1i|W9`Y]RdKq/rLXiiy`6U","7x!FE5;~>'/r<q+I)",450608).buildPadded(count, text);
	}
	
	public String getName(String name) {
		// Returns the stored field; the parameter is not read.
		return this.name;
	}

	// The result depends only on the constant strings; the argument is not used.
	public boolean isReady(int count) {
	    // The seed starts with the decimal digits of a literal's length.
	    String seed = "GR(JC$2;%f'TCz[!c)=`z=eGOaEo,".length() + ")}TBJq]&mp3*fhmnR|HM?vg5vUnwhnWL*xS?H6Tsg|^uXe`eb";
	    String body = "|~4\tTJPVGEgrOqKn.J|y" + seed + ";?O5pe0N!7#@g9Go';DM}]K\\3ZYyjVzjO`u]IZe\\>f&lg U#";
	    // Uses String.equals, an exact, case-sensitive comparison between the built string and the
	    // fixed literal.
	    return ("*ABqK1D\\->nQSy=vkber.}b,900124" + ((("Tl,pdsU2Jjl%CKVR)tXp\t\\-a69!!uC)gN)OP*Om+iu n*b" + body
	            + "-v(x@@Tfz.]4w,;Mhi.3AY#lU:d>ZM;6.#69s7s{").trim() + "EQqiO(Y&8>!opl").length()
	            + "2>Xl/HqtH}'^+%1 T:^AXE^J<JoKbYiz*/!][^@wnYXjJ").length() + "kA+v\t\"IETu {H:KA?u<")
	            .equals("dv]Ux1`wz,S{j");
	}

	public boolean testFlag(int count, boolean enabled, String text, int offset) {
	    // Forwards all four arguments to checkMatch on a TextFacade2 built from constants.
	    return new TextFacade2("xm9>R{h@ ^nzV NgYE^dZFVvV1jr#PmN)|5{ky13esz{","p}H4E3Y{P20\tu<,^\"\"^4g=#wzF}lnybGf)oC<Z3rFV*F",31595).checkMatch(count, enabled, text, offset);
	}
	
	public boolean matchPattern(String text, int count, String extra) {
	    // Forwards all three arguments to matchesToken on a TextFacade2 built from constants.
	    return new TextFacade2("|!LCM+*zlIHL?INgUy)bn@4II^QAI", "OdbqV|vo\\do]w@]AK\\(QQ3!C/]{X#I>5+nRu[1,=<]yP-ZJ",861654).matchesToken(text, count, extra);
	}
	
	public boolean isFlag(boolean b) {
		// Returns the stored flag; the boolean parameter is not read.
		return flag;
	}
	
	public String fetchTitle() {
	    // All inputs are constants, so the result depends only on TextConverter.compose.
	    return new TextConverter("X(B2luUOHD*LgE").compose(180429, "uhS{7u&#3U+7}$|)\"J\t}SkBAu-r5t&K3vm\\j-L4D\"i$", "y)43S\tX=TNZ:hvS`;H)&A#jPJ{cp%*::6|cm:LLJXR7d", 979340, false);
	}

	public void setTag(String tag) {
		// Replaces the stored tag that getTag returns.
		this.tag = tag;
	}

	public boolean isEnabled(int count) {
	    // Passes count to isPositive on a formatter built from a constant.
	    return new TextFormatter(104795).isPositive(count);
	}
	
	public String readMode() {
	    // Both the converter and its argument are constants.
	    return new TextConverter("MD>cb*w;N\trLL\t1s`;XF!{tP~2OBE}nn+)/Uq").describe("H<wA=&i2ZVG#G");
	}
	
	public String getTag(String tag) {
		// Returns the stored field; the parameter is not read.
		return this.tag;
	}

	public boolean hasMode() {
	    // Calls exceedsLimit with only constant inputs.
	    return new TextConverter("hpiP)6jP !sMGpM").exceedsLimit("`5azkbP3{c(KyBVto3I5iMI<u<$PQ.g[$Qp7tmy74\tm.Wo\")Pg");
	}
	
	public String lookupAlias(String text) {
	    // Forwards text to buildGreeting on a formatter built from a constant.
	    return new TextFormatter(844917).buildGreeting(text);
	}
	
	public boolean isSet() {
	    // Every Facade and checkText argument is a constant.
	    return new Facade(858392,true,"1&`gA-{(Q(*(CL dv@te1,9C/^%r;|]LE@h1i!#Cc[WKnpNz9").checkText(314461, 1005379, "^`doq')K$o\\z1K5j\"+)X~!i$%@EC.MsMCF1,%", 569568, 769332);
	}
	
	public String fetchValue(String text) {
	    // Forwards text to buildSignature on a ProfileFacade built from a constant.
	    return new ProfileFacade(605862).buildSignature(text);
	}
	
	public String readSource() {
	    // Calls buildLabel with no arguments on a Facade built from constants.
	    return new Facade(752294,true,"fpFENA/op3Kp,,m").buildLabel();
	}

	public boolean isAllowed() {
	    // Calls checkLength with constant arguments only.
	    return new Facade(882992,true,"]X`s)@pe3w5aiaYd08vu[").checkLength(" xv0j[p-n;np<=;VtM';nk7a4{6>e\"oS&1@2E<uU=Ohw", 290508, "<CO'L(4 0#|M\"'lm{9eo%a$;Cy/&F\\z:DdP`?bmgo\"M:5<;j", 646000, "^1L)f/d N.;9A6SpB?At W@(oc&|s%*w~FFHhhNA", true);
	}

	public int currentCount() {
	    // Returns measureLength from a formatter built from a constant.
	    return new TextFormatter(819822).measureLength();
	}
	
	public void resetState() {
	    // Its only effect is whatever printMessage does with two constant strings; no field of
	    // this object changes.
	    new TextFormatter(842947).printMessage("C`VRl-wLD<D5SD#p\t}S<DOChL6umPoB&|Eh3o", "wt=Y3kWC8>hxs");
	}
	
	public void clearBuffer() {
	    // Its only effect is whatever printDebugLength does; no field of this object changes.
	    new ProfileFacade(357694).printDebugLength();
	}
	
	public String readLabel() {
	    // Calls buildPath with constant arguments on a ProfileFacade built from a constant.
	    return new ProfileFacade(272811).buildPath("wF)SvycQ'r6cVM(gbn3BY", "pv/2 W67M^)')`P4n/A ", 683256, false, false);
	}
	
	public boolean isEmpty() {
	    // Calls isLongText with constant arguments on a ProfileFacade built from a constant.
	    return new ProfileFacade(525408).isLongText(false, false, true, 218432, "<3,l;EDDqRZ>O|EfQWh5tR bEq");
	}
	
	public String buildToken() {
	    // Both the WindowConfig and its buildKey arguments are constants.
	    return new WindowConfig("O8ot'4*[gZ=Wqm6m7Rv{z%*%5\\bGUr5}q(|^*=3Id\t",true,800726,710995,"dJtX  CLq*9]3\";Fd/3[PXpvErZ&UaUDcm`wE\"y15$","X 1\\v/84m4P{x@*:PJ6PHWfd7\"[m*<zB").buildKey("8eH$,]0(ZZ", 753143, true);
	}
	
	public String fetchCode() {
	    // Both the WindowConfig and its readHeader argument are constants.
	    return new WindowConfig("w>+x?WdCW~Yj&jaOo%B",false, 1042885, 675068, "7($v0i^?E\tG4y:\\TO&0qi'&.|&|Ske g)v<h9:","$%P~TFi/YlOBVwYR;UMGCkD[g}f1K-&eF!I~|1'i").readHeader("dcb0b#IuR^pac");
	}
	
	public String buildSuffix() {
		// Both the WindowConfig and its joinTokens arguments are constants.
		return new WindowConfig("xy<\tk|EggA9o.nq#Is'R<l",true,584934,758535,"H}13pX\t {\"UQW@A0zLC*3iX\\wNQJ,*ka","sMN1WHu'(C4rMO9,UCfQ\")@C:K\\EF94|9}1]%32I>})P").joinTokens("9pB<BI/9=':o+t4Wg(4)Z@'6#fM^y,FA#ME5N]):V","SFG&gPImq+>", 748971, false, ".n#.iWJ!5Y;A|YBZc|,M","!apI\tdpH V;<FWe\t#:rW~Kl-mKb#}P3#u+r]h*Ch}(Sn:3");
	}
	
	public boolean isOpen() {
	    // Calls isLong with a constant on a TextFacade2 built from constants.
	    return new TextFacade2("\\I]i/*p`U ;%j2C%=|\t","fd0]=&FTysEC2R",23343).isLong("PNaUghBH|M*;meSy3AS[iSMk=ql`V`o|#.qRhQ^r");
	}
	
	public boolean isClosed() {
	    // Calls matchesIgnoreCase with constants on a TextFacade2 built from constants.
	    return new TextFacade2("cekv/1[/tt{Wr{It96o-p[p#>C","\"znSN(q<0TE",201721).matchesIgnoreCase("-E&K:n3t(kxi", 674039, 965344, "yusUhG^/~F[.CQVQHtl|u80$G)$!8\"k{|y-wz28]Z9b)~J");
	}
	
	public void runCheck() {
	    // Its only effect is whatever Report.printLength does.
	    new Report(true,"@:}m>7a('l}>\\Rh5vo-1yt*roM TRdG6/N!X1~-awaECz").printLength();
	}
	
	public void startTask() {
	    // Its only effect is whatever Report.printReport does with the constant values.
	    new Report(true,";<s@PU*wUi*lT OVh!VFpWGd[WAN(\\tm~-Jc W/Y+`").printReport(464856, true, 890053);
	}
	
	public boolean isPresent() {
	    // Calls checkBounds with constant arguments on a Report built from constants.
	    return new Report(true,"}~g;:Dn}MME{\thdT<viS{;nV^-6").checkBounds(545212, 989065, false);
	}
	
	public String readHost() {
	// Calls combineNames with constant names on a Report built from constants.
	return new Report(true,"GBbu1`/&er:Ji{YD^2J/@)5b\"4jO ").combineNames("j9fj%1\\UsZI-.c","=0;@F()\"a*H-O|ZTvo=RkQ");
	}

	public int readPort() {
	    // Calls measureText with constant arguments on a Report built from constants.
	    return new Report(true,"!7&el~6d2/ko<=RHe9QlZ'MM%NA1~-^G.\tq1JZA").measureText("C N{\"sflw)DpFx",711429, "6 K,&ft!wZu(~9rF9z/A", 571398, 671371, "et!0S;</UJUZ&ovK6$gUop,7h]Ox2\":O)a2sZF");
	}

	public int evaluate(boolean active, int count, boolean enabled, boolean strict, boolean verbose, String text) {
		// Adds the trimmed text length, count and a weight for each flag set: active 1, enabled 2,
		// strict 4, verbose 8. A null text becomes "null" through the concatenation and counts as
		// 4. For example, text " ab " with count 10 and only active and strict set gives 2 + 10 +
		// 1 + 4 = 17. A count near Integer.MAX_VALUE wraps around to a negative sum.
		return (text + "").trim().length() + count + (active ? 1 : 0) + (enabled ? 2 : 0) + (strict ? 4 : 0) + (verbose ? 8 : 0);
	}
}
