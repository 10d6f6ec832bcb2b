/*
 * Holds three mutable values (an int code, an int size and a visible flag) that the constructor
 * sets and setCode, setSize and setVisible replace. Many public methods are one-line delegations:
 * each builds a fresh helper object from fixed literals or its own arguments, calls one method on
 * it and returns the result. Another group builds long strings from literal pieces and returns the
 * text or its length, or prints it, without reading its parameters. The methods at the end compute
 * small results directly from their arguments and the three fields.
 */
package taltenor.zdo23club.xyz.win;

public class LayoutBox {
	/**
	 * Read by getCode, apply, check, format, build() and render(); written only by the constructor
	 * and setCode.
	 */
	private int code;
	/**
	 * Read by getSize, layoutText, check, build() and render(); written only by the constructor
	 * and setSize.
	 */
	private int size;
	private boolean visible;

	/**
	 * Stores the three values as given with no range check, so negative or zero code and size are
	 * accepted.
	 */
	public LayoutBox(int code, int size, boolean visible) {

		this.code=code;
		this.size=size;
		this.visible=visible;
	}

	public String buildHeader() {
		// A new ProfileFacade is made on every call and then dropped, so nothing is kept in
		// LayoutBox between calls.
		return new ProfileFacade(197715).composeText("j#PWXtx+e~R' ~IiW", "/x.;9>8S`g9Ux",   1012803, true , false   );
	}

	public boolean isLongText() {
		return new ProfileFacade(454706).testFlags( false  , true  , true , 39902, "ZWPNOk%k\\H[ityB1" );
	}

	public String buildFooter() {
		return new ProfileFacade(122699).combine( "LJthkA@!6g!\ttGEx7y" , "f[7@NUiSU,A.\tJ[)99>|.d(|JozI*vn`z19" , "#|:c32L2\")3u 8{^MQeA0W");
	}

	public String describeLabel() {
		return new ConfigFacade(1003179).describe( false, "W7n<*IIc'-~uC",true);
	}

	public String currentLabel() {
		return new ConfigFacade(652151).current();
	}

	/**
	 * None of the six parameters is read, so the result is the same on every call.
	 */
	public int computeLength(int index   , boolean flag   , String text       , boolean enabled , int height     , String label) {
		String joined = "# E}*2+e[,QZyx7Qpj1n-;7f*vq'=vQ5PTm-X~bDi6O902142" + new StringBuilder().append("Z`qt6;35OXlG|#>}PV&o/1]QO|0#gI1`M2I\\T%!d[Fd1023669").append("s+;O$|\tEEy/6{#yUy*gH#,-SpZN[").append("T&(}C;2|fz38`-D{\"YoJ~cVTp5E8").toString().trim() + "(k\"Jt.?@#p9";
		// The inner length and 862356 are both ints, so they are added as numbers before the
		// trailing literal turns the expression into a string; the digit count of their sum is
		// what counts, e.g. an inner length of 150 gives 862506, six characters.
		return (("74189" + joined + "d=Rxt9n{h\"J=e+c+~").length() + 862356 + "wUi^RGNQB6G$KQ2>xSnHC\\IV\"#[|qOHb/iD6RZv[]q-t]03PG ".trim()).length();
	}

	/**
	 * text, prefix and flag configure the new Cipher, and the last four strings go to score.
	 */
	public int formatCaption(String text, String prefix        , boolean flag        , String first        , String second       , String third        , String fourth) {
		return new Cipher(text , prefix , flag  ).score( first, second, third, fourth);
	}

	public String defaultText() {
		// The trim applies only to the builder's text, removing its leading tab before it is
		// joined.
		String base = "((0%X/bk\"RV*1!4@368 &qXu)]^R f.?c/4495" + new StringBuilder("\t'Z4vE.O7Lg|v=0`M.&v;EcJ=?+OYY@G.cjzejTqC(ONYd|N6FHBb").toString().trim() + "vlO=H8kE03ITw8lxP|yq!L>`mLGkM5";
		// Each following step wraps the previous string between two literals, so the result is the
		// same on every call.
		String wrapped = ">nIMJi.~d#c0N$KHs$*;,7H<%v?C/<on7Xs$K\t!t>.kMAk,385475" + base + "]B{m\\n.[{SmExk7Ru";
		String framed = "ehp%$7vK0<llEV>)guJyY:CB{OMSDqpS[THTlc0q~hGf-" + wrapped + "iwI)SiO7!,Qe";
		String tagged = "67595" + framed + "3&<m#S)-acZoj<&qYgy{p";
		String result = "22126" + tagged + "%TYWS#39O-8~9,Vi>rzR][0Go";
		return new StringBuilder(result).toString().trim();
	}

	public String renderSlice(int index, int offset, int count, String text, boolean flag) {
		// The Cipher is built from fixed literals; only the five caller arguments reach slice.
		return new Cipher("$#4 ^DCoS9'd:s\\G5>x\"oml\tFg/XB" , "fZQz!\\hPX9{ndhn4i"  , false  ).slice( index, offset, count, text, flag);
	}

	/**
	 * The code parameter shadows the field and only configures the new ConfigFacade; the field is
	 * neither read nor changed.
	 */
	public String buildMessage(int code, int value   , String text) {
		return new ConfigFacade(code).lookup( value, text);
	}

	/**
	 * As in buildMessage, code goes to the ProfileFacade constructor and leaves the field alone.
	 */
	public String buildPrefix(int code   , int value, boolean flag         , String text               , int count) {
		return new ProfileFacade(code).formatEntry( value, flag , text, count);
	}

	public String buildGreeting(String text) {
		return new   TextFormatter(819841).format( text);
	}

	public String formatWithCount(String text, int count, String suffix) {
		return new TextFormatter(92526).formatWith( text, count, suffix);
	}

	public String measureText(String text, boolean flag       ) {
		// Both parameters are ignored; the literal's length and 636547 are added as ints before
		// the string join.
		String counted = "749044n -:KstHL6jp80UeY<t#v`yB9#".length() + 636547 + "myL\"9($?6}h^Ji\\:qEejo*mfEZ'rbC'";
		// Each parenthesized length is added as decimal text, so every step depends only on the
		// lengths of fixed pieces.
		String padded = "eCkm[ +VS`hbAEcwLu/|OP.Bw<tkuy^3U\"u='}YFS6i[" + ("256909" + counted + "[0NBRWf3TOo3I)M(jc").length() + "2UrS T]{]znV>4'J2-SfZP/*q1$qbwso(-C|9f";
		return "oYp=Inc%.@CK^.x}DbW}=X5 }T0md361587" + ("8?7+!>~Mp%ERW84^euRi.MW-H-146529" + padded + ")&7NjQsdx~xG|IDwO$9]u>B]K[^G").length() + "xn#\\ ,\tP}Izo+OyYH)q+EF7h<6kzLH)S HQ";
	}

	/**
	 * The first six arguments configure the WindowConfig and the last four go to render.
	 */
	public String renderWindow(String name, boolean flag    , int width, int height  , String prefix           , String suffix                 , int index, String text, int start, int end) {
		return new WindowConfig(name, flag     , width, height      , prefix         , suffix  ).render(index    , text, start, end);
	}

	public String checkFlags(String text         , boolean flag                , boolean enabled ) {
		return new Cipher("AE[d!nBOnCkW`",  " k1t;zwP2|9i\tDqmWU$]::8]yc", true).apply( text, flag, enabled);
	}

	public String describeOption(boolean flag , boolean enabled   , int slot, String label, boolean text , boolean active) {
		// Here .length() binds to the literal before it, so that number is appended to the string
		// as decimal digits instead of being added to anything.
		String counted = "RV{AH?f5S<,rw/tADycH1ZP~So%xibm]2U:dM&MI>)A#}| 3477175" + ("DbGCG 0z%]`153434" + (");R>V/W@$+n8;y)s\\SdcLy" + "-5xyV8sm+`[<8@&{qdYqK5q:{lY\\Ty`)8}%7,U:0oTNqJ&3~>9PL)E5z0\"'L1V)G|Yr<R".length() + ".>`Ucf>knKqs/x^UA").length() + "!g];}.w]\",S(}I\"cun(hzmT'r9IWZ").length() + "Z;'9=1Vn4{KFLqlj-39Ka@";
		String nested = ("4\"X|5M*iPU\t5hS?Tc'EQ)xNu'#]2F70010" + ("\"z.4M\t\"-Elq8JNQ' Sf8X6B*+PHF}G~cZ<727068" + ("rd]hy6>\"7rI~$h377372" + counted + "\tDC|`,~\\k$(T]&;7D\"^qYIUAg{!1p>9").length() + "NZHBVJA31t5Pyu&g/Pi*l2X{fiXN ;t>mQ,mH}OZ;").trim() + "kAs;k1=p>93<").trim() + "p\\z!;]^}b'ajT[(bv*EfcU{(r|#WG&hOdVdarUmL0%Y";
		return ("744123" + nested + "xkl.T)ZI^2[>mC!uF6v").trim();
	}

	public String buildEntry(boolean flag, boolean enabled, String text, boolean active) {
		return new TextFormatter(326832).formatEntry( flag, enabled, text, active);
	}

	/**
	 * Takes effect in every later call of the methods that read code, such as check and apply.
	 */
	public void setCode(int value) {
		this.code=value;
	}

	public void printReport(int index  , int offset , boolean flag         , String text, boolean enabled       ) {
		// append(393315) adds the number as decimal digits; the parameters are never read.
		String head = "CwF,4:,w[QT(484%EqC[^}I,\";uY{Bw!;zx/<^804206" + new StringBuilder().append(393315).append("Lj#$2H)OxdJAplQGB{E9m2\tN5]|-'g\">8/Ze=[gg=neF9(+hfN'fXFZ\\jSmzT0h+pE{Wr\th-fQ.]h~%B").append("cXQ^7y&}n]! D8Y/e0)*jx #G{qBx^\"@n").toString().trim() + "(b:rOp2xywHo7'qdlj6q";
		String body = "?|$^)>P\"Ci`OQ.k>vd3Bm\tR4t\tKZ !^jW'U-Ij{:d7YdOK" + head + "TUk|pz.]Ab>yBVxUD|%O}J9N4($j|-X";
		String tagged = "237914" + ((body + "9Jk&5/t9Lio}B^\\QfB*IPkf\"").trim() + "mR)D;m\\B2TlYFCg/;-Mb`").trim() + "AhjWZVo%oY7UGJ.)9";
		String extended = tagged + "WHWMU?E5uhM}2GgdMS\"";
		String report = "sYQ927!O8h9zfdAyrA;H0$xx +\"ZNqI78,WGwjH9;KAP8c0" + extended + "U3}TAtOj+*X$\t-3kfv3]xHuz<@F9,3{+5RtdW=UI";
		// Prints the constant report and returns nothing.
		System.out.println(report);
	}

	   public void printLength(int value     , String text, int height) {
		// Prints nothing itself; value configures a new ConfigFacade, and text and height go to
		// its store call.
		new ConfigFacade(value).store(text, height);
	}

	/**
	 * text and count are ignored; the printed number is the length of a string built only from
	 * literals.
	 */
	public void printCount(String text, int count) {  String counted =  "o@lXA@e49muR`)VoFX.hfz" + (("1000084"+(" (l#0(>`~i=Io@4 D)Z>WdfzP>Dw&`e%c+TDv#|M]0)300998"+"|<kYYtSPx n*c hp,|{E#Wn{N^^S$mK/\"7476533J>bu^-X{F`wZ8\"koEh%".trim()+"W-QkrXpzB6STx)~ef/d)\t{*h $1f").trim()  +"l1`/b#i~:]V@<vxrEZjGE30c").trim() +"~~=v}hs&{x\t]a-;eNXCN3w693[").length()+"whN{JuC/[WdxSP+gN^[" ;String wrapped= ";h#CX,*r-C^KF\"o,\\+wH*9(d{@mP@;T%<H8/;~q)B492923" +counted+	",;X?$O\\qigaV6en.[c!#@V(BH!lb<S4\"\\-"; String extended =  wrapped +"GB:6>Jcf th%hHyZk2x@EZ]u%?qg{2X&#" ;String framed="f`(l\\p/G^[:)X:w\tQIPU|l\\wH6zu"+extended + "/GQ|n'C'bAlxwNwOSN!8w"; String result =  "r$+MMD+U.HXQeYVT|qZy>Y7\\]NCQy<hy=|\t5|\"/d3>xYg@GJ" + framed + "Kr!n3Oy7T@\"rNGeX\"Z.oA{UVa!. eD"   ;System.out.println(result.length());
	}

	public void dispatchRecord(String first, String second         , boolean flag            , boolean enabled, String left         , String middle     , String right, int count) {
		// first, second and flag configure the Cipher; the other five arguments go to record.
		new Cipher(first, second, flag  ).record( enabled, left, middle, right, count);
	}

	public void setVisible(boolean value) {
		this.visible=value;
	}

	public boolean checkRange(int offset, int value) {
		// offset becomes the TextFormatter constructor argument and value is what inRange
		// receives.
		return  new TextFormatter(offset).inRange( value);
	}

	/**
	 * The parameters are ignored and the built string is a few hundred characters long, far under
	 * 154968, so the result is false on every call.
	 */
	public boolean isLongLabel(String text, int height, int count) {    String nested =  "344686"+("^[L.q(0HG&Mis$d26UM1xn.6d;c ^nt*&JHs}`}$Y"+(new StringBuilder(		"HZV\"4B%L~\\Uk=Z7+\";:fq\tdA8)i\tM9Z>cRp^872948D;rci-Xg`8]8[bIK+\tv{" ).toString().trim()+"%OHJ;0jCP{^\\6(Cs\t28L6A*/19VA3$]k^W " ).trim()+"W]$t\tC*Kf<hFiW4pK#"     ).trim()+"2&wN9Qjb](#1!~D\"4v[" ; String combined  = nested   +  "'kn{dY=G&d,u\"@v|x"; return new StringBuilder(  combined  ).toString().trim().length() > 154968;
	}

	public boolean verifyEntry(String key, int index, String text, boolean flag) {
		// The helper is configured with fixed values; the caller's four arguments go to verify.
		return new StringBuilderHelper("y-P;;HP\\H.\"*Au^bl}I!F W1q\tQv%x<"  , true  , 724550, true).verify( key, index, text, flag);
	}

	public boolean isMatching(String first, String second, boolean flag) {
		return new Cipher(first, second, flag).matches();
	}
	public boolean checkOption(boolean flag, String text     , boolean enabled, int index, String label) {
		return new TextFormatter(33825).checkOption( flag, text, enabled, index, label);
	}


	/**
	 * The totps argument is not read; the result is the field as last set by the constructor or
	 * setCode.
	 */
	public int getCode(int totps) {
		return this.code;
	}

	public int lengthOf(String text, int height) {
		return new Cipher("w=]Fm(MM#>P%\")" , "JF\"~EuS<7ZR#V@X]iD[a"  , false  ).measure( text, height);
	}

	/**
	 * The parameters are ignored, so the returned length is the same on every call.
	 */
	public int measureLabel(String text, int count, int height) { String head =  "SXU0!em-|l1-\"Q9ZH[W9{PDTJ ;.o"+ new StringBuilder(  "#k=Xg8\"{Fo`L]tnXS;k*zJeXOp)2Tnu3\"E\"fA51F=954121"  ).append("62337Z1q'(ba^e6o;kY>UG7hQ&a!xCmj)}fRFD?C3G]").append("ts\"\"TMG}CeX"   ).toString().trim()    +"-hpA)<'CN-(4+%$=\tbYWf}Pw1Zhev=uT'\\rL~f4Ql" ; String combined =  "880965"+(head+ new StringBuilder(     "h>ktRXDlI&+@ v2t^H8tva5N|k-O*fN").toString().trim()) .trim()  + "WS-ZCfeF$OzreO#=~q!$K4aCnPh1h1p"; return  new StringBuilder(    combined ).toString().trim().length()    ;
	}

	/**
	 * The first term is the literal's length added as digits; the whole string is a few hundred
	 * characters, under 88998, so this returns false on every call.
	 */
	public boolean isTooLong() {    String counted =  "993259f'v(7el2jHQK\t%/-:xPQFPxT~QE6=2rlNrU`q@zY2'c:[<}={" .length()  +	             "@Gqb/8oq#o58LqVUc@oovePq%yX8%N;<8,GrVMY(l03\t}{}@W"      ; String combined =  "1\tc1F++)4(a[O%vqAEq}],QTF42(m\"\\l2`~%%;BR1U`+n228617"+	                        counted  +"\"Mf%S3#zBa^N8Aj]>{@V`EXs$,7J76";  return new StringBuilder(    combined   ).toString().trim().length() > 88998;
	}

	public boolean isVisible(boolean flag) {
		// The flag argument is not read.
		return this.visible;
	}

	  public String describe() {
		return new StringBuilderHelper("6A&~nzLd|2XcKlox.ph'J" , true  , 353904 , true).describe( 409768);
	}

	public void setSize(int size) {
		this.size=size;
	}

	public int getSize(int slot) {
		// The slot argument is not read.
		return this.size;
	}

	public String buildSummary() {
		return
		
		new StringBuilderHelper( "pec:vceO4swZ}MTh`;;u\\}bNlQk&\ts|WW=|:C", true, 460900, false).summarize( "u1E(]Chi\t=7epS", "]lHz/ZyI+.CfTL#q/\\|SE2J8D'j\":gcl=N,3&/f-{OL0*d^P", 976980);
	}

	public String describeDetail() {
		return new StringBuilderHelper( "GsjKs^!Nhvo(LI3K+hHlRpY&!C9g]" ,false  ,699714 ,true).detail( "Yx&N~NRMgdN/h\":!~", ",/;j5#[ltUuQGH6C[ay1 P%3U", "5\" pn\t&0ZoE$:,8T<Es\"[y",828072);
	}

	public void writeCount(int count) {
		new Cipher("o6K`B^zb=R.xx}}RMx*X", ":}e80x+d%#}~", false).write( count);
	}

	public void printStatus() {
		new StringBuilderHelper(  "Eh0,in.jTi7ce)|3/~W7l'xiAGqp/Qc" ,false, 906795, true).status( "HVH>l7pJYT?Pv;\t#|swR-(!Zx\t#X~80^^FqS]\t<BD(E*pw&eP8"); 	}

	public String buildKey() {
		return new WindowConfig(".&ne>Bf4vHz2V1^(D6zp%rZ9toQs}:Ucv,soew`6kfe}.", true  , 667974 , 433857 , "*,:I!QbO\t`-\tv9Dq$\\l%=<{@ktfE\t}>Gbw" , "b\\8\tx=Pk)#skVe)y|cR4Qd.FARa@\"ktEKFj6").key("V8\\MzcC`SVBCs|VVkl<S}lv+W\tX" , 374119, false) ;
	}   public String readHeader() {
		// A new WindowConfig is built from fixed values on every call; only header's result is
		// returned.
		return new WindowConfig("y&xw$9&Zd<uwM>+Hs["  , true  , 107925, 251390, "H^>di]@NV\"+~Qb1"          , "VeXb0/g&9IbDZiey-kI$Z&9BTl"  ).header("X$oCF^F}9dEh%bKfQm!|0V.;wPZEQmkZib*:\\tSOq/\tU");
	}
	public String renderTokens() {
		return new WindowConfig("^gAg2.ZriU:P\\IFUBe;P]o=.9+\\}L;e3 ~%d8dwov5K6ePJIA", true, 813133, 515710, "HZO$K!BbRc6N|}M#oPAwZ*~IfPVBz`2Ea*I-rMDq/6Ix", "}TRs)e,RlDo^IA[G$7pe|]<PSbkT").tokens("\\b1!h%#{,x-'7TIo@qtA|a\"G<4@(02FCJiMbdb8Gz2>9kk[9,", "tRbGg`RDJjCUEp,%%Vsm*", 160650, true, "AfcLqQ ri1,RKmo~JOR\"jC\\T%k1G#EIt%uD&{Ns", "PKd;f&.jB:pyG^");
	}
	public void logCode() {
		new Cipher(			"j&qqO)R^xe`p.-@Ge<\\l!Nwogb.XsZ!qic$q\\[(R9=x.ck"  , "@;3!1>4{T%DSb)e7i f'9zS[&W/F^op" , true).log( 4691);
	}
	public boolean isEnabledState() {
		return new Cipher("buZ8\tu\\/7r7+>=H$3%li h\t^L\\*1Pp"  , "o'Rg-Q%isj.uT"  , false).check( true, "HW&xi`t%)ph", "D)1~~-X.YbTZ2b@ZY1p8L}o7vwf{ca/CS7A]4N<L'$kY");
	}
	public String encodeLabel() {
		return new Cipher("N3\"eI0|=./#k/ 4n\\~a,{"  , "pq]8+B9RB!D,\\~2!Yrq> ene&f!~:{\"N8+7$i+w/n^gFKE94e" , false  ).encode( 519096, "#z'Mncc'c 6\"9~{J60Dh" , "^hf/j1lM<X[HvxpMI(t[B?M?," , "c&C9Z),;/<WgdlX=%WXR>n2>G9g`$hIZK\\rz%~}Rhf]X$");
	}
	public String readValue() {
		return new Cipher("u%@ICh'r(e&=@9u2N;7Uu\\c4", "jo9|uNjSdkc',3Af*h[hM?Z\\q",true).read();
	}
	public String buildHeaderText() {
		return new Renderer2(751499, "Ak$lYL'r.O@W;", true, false).headerText("V6h6NYPMi$`9-8c\"<dW8{fN!1(SW{U9Rh]M6", "&G#WYP3g\\@\\leM@&DKhnlK", "~lF|*IU*H0TYdbZW|o$(+XEm g]+-g)tf", "$m/FaD*<\\/>C:" );
	}
	public int hashLayout() {
		return new Renderer2(186679, "r4.@wq!)o'7t{D|sT{o`Z7y\"sr^D>[SG\"Yw`rJ]\\3LDOx{", false, false).hash(">}/,\"F<7:HS`SJzJl#h{oON~Z44eV AR{z/mDFT ]pX0`b", false, false );
	} 
	public boolean isMatchingText() {
		return new Renderer2(6897, "5DBH6fZ>nC75]<%p5YJtn}/273KidUPk3g9h6)<:", false, true).matches("%uQ3f.jJ!$y]#F@~PCCpMI)rm~\tMKQ7`",true, "G,T'g5QAM(O-K3yW*TUoh" );
	}
	public boolean isWithinLimit() {
		return new TextFormatter(453521).fits( "kF!(G,(9i.yTP=Dc2-(d%0PuqJ!\"6eErC8Vdx"  , 732247, 957584);
	}
	public int measureWidth() {
		return new TextFormatter(66041).width();
	}
	public boolean isValidCode() {
		return new TextFormatter(352119).validate(888383,"hf4<EErun]k^ZA9bw20q6V9gIl(BUNPOJ{K\"(4{gEy78XB",29198,"]h[q!tTm#FzO'+Q+Njr");
	}
	public void printGreeting() {
		new TextFormatter(641819).print( "\"czj\"*2d{ |&L+I0#gN!obLz#:=iMzx", "u~y|>~}R Ev`\\^pAzjIN6TS");
	}
	public String buildCaptionText() {
		return new TextFormatter(414696).caption("\t9D~M[A;*rr08%tzGZ]Zn~5u",  "pih~s^h>,^\\y AD8F,at7L3)$c\"(i|WR)}}II(?\t~[F]R>hin", "UtwDN{|xJ],6-l[znFFSh&gG(m4P2z`tPCZZ}nGty7vn+Jqp\t", "V\"acmQ3)I#gNg/2'LDk+pyvP2iYn'S*.b8S:<");
	}
	public String buildNote() {
		return new TextFormatter(45113).note("^iE@a.H\"Xr", "kB^/s5&Igy|C}\tG7EEx!]Ar:CmT7nuok9ZiYe\"]", false, "':,|uISmYUyd)83\tt#1+R", "\"Nc;f<i`-\\=q6^ArMj|css'z~NGzk:V$*1hVEN\tTQhu:" );
	}
	public boolean isSegmentValid() {
	return	new TextFormatter(146097).isValidSegment(939076, "UPcn)F\">U/\tgRuX2<{y;x%UY?*6G7p<<(pz\"b\\l\\pDx"    ,false, "$yQh&G&E>G38A49c*L,&X070QR\t%HVGJNO", true );
	}
	public void printRow() {
		new TextFormatter(47303).printRow("gi*)741=ZGH0", 757100,false,"mdEhRvB[[z}q&N8VDj<M):xI'LqI67 -F9EP8!U");
	}
	public String signatureOf() {
		return new ProfileFacade(37572).transform("zOhv&IA?\"|UhgsTf");
	}
	public void printDebug() {
		new ProfileFacade(279943).refresh();
	}
	public String layoutText(String text, boolean flag) {
		// With flag false the size field is appended, e.g. text "ab" with size 5 gives "ab|5"; a
		// null text appears as "null" in either branch.
		return flag ? ("<" + text + ">").trim() : text + "|" + size;
	}
	public void apply(String text, int value) {
		// value and code are summed as ints before the join, so value 3 and code 4 print "x=7"; a
		// very large sum wraps around.
		System.out.println(text + "=" + (value + code));
	}
	public String render() {
		// For code 3, size 4 and visible true this gives "LayoutBox(3x4,true)".
		return "LayoutBox(" + code + "x" + size + "," + visible + ")";
	}
	public String build(boolean first, boolean second, int count, String text, boolean third, boolean fourth) {
		// The leading empty string makes the booleans join as text, in the order first, second,
		// third, fourth, e.g. "truefalsetruetrue".
		String flags = "" + first + second + third + fourth;
		return (text + "#" + count + "#" + flags).trim();
	}
	public int measure(String text, int first, int second) {
		// Adds the string length to the gap between the two ints: "abc" with 2 and 7 gives 3 + 7 -
		// 2 = 8. A null text counts as "null", length 4, and ints far apart can overflow the
		// subtraction.
		return ("" + text).length() + Math.max(first, second) - Math.min(first, second);
	}
	public boolean checkString(String text, int min, int max) {
		// Both bounds are inclusive and null counts as length 4; if min is greater than max, no
		// length passes.
		int length = ("" + text).length();
		return length >= min && length <= max;
	}
	public boolean check() {
		// True only when visible is set and code is strictly greater than size; equal values give
		// false.
		return visible && code > size;
	}
	public String format(String text, boolean flag) {
		// With flag false the literal comes first, so the trim can remove only whitespace at the
		// end of text.
		return flag ? text + "Bv)9" + code : ("Bv)9" + text).trim();
	}
	public String build() {
		// For code 3 and size 4 this gives "lb:3:4".
		return ("lb:" + code + ":" + size).trim();
	}
	public int search(int start, boolean first, String text, boolean second, int limit, String other) {
		// With text "ab", other "cd" and start 10 the combined length is 4; if either flag is set
		// the result is min(14, limit), otherwise max(6, limit).
		int length = (text + other).length();
		return (first || second) ? Math.min(start + length, limit) : Math.max(start - length, limit);
	}
	public String render(boolean first, boolean second, int count, String text, boolean third, boolean fourth) {
		// Count follows text only when first and second are both true; a star is added if third or
		// fourth is set, e.g. count 2, text "a", first only and third gives "2a*".
		return (first && second ? text + count : count + text) + (third || fourth ? "*" : "");
	}
	public void set(String text, int value) {
		// Only prints; no field is changed.
		System.out.println(("set " + text + " " + value).trim());
	}
	public void record(int first, int second, boolean flag, String text, boolean other) {
		// first and second are added as ints before printing, e.g. 2 and 3 with text "t" give
		// "t:5:true:false" when flag is true and other is false.
		System.out.println(text + ":" + (first + second) + ":" + flag + ":" + other);
	}


 

 }
