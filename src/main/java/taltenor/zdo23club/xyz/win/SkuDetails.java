/*
 * Holds one product's fields, parsed once from a JSON string when the object is constructed. The
 * constructors keep the raw JSON and item type, then read productId, type, price, title and
 * description into fields. getProductId, getType, getPrice, getTitle, getDescription and toString
 * read those fields. Every other method builds a new helper object, from fixed literals or from
 * its own arguments, and returns or discards the result of one call on it.
 */
package taltenor.zdo23club.xyz.win;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Details of an in-app product, parsed from its JSON description.
 */
public class SkuDetails {
    /**
     * Defaults the item type to "inapp"; JSON errors propagate from the two-argument constructor.
     */
    public SkuDetails(String originalJson) throws JSONException {
        this("inapp", originalJson);
    }

    /**
     * new JSONObject throws JSONException on malformed text, so no object is built from bad JSON.
     */
    public SkuDetails(String itemType, String originalJson) throws JSONException {
        mItemType = itemType;
        mOriginalJson = originalJson;
        // optString returns "" for a missing key: parsing {"productId":"a"} gives mSku "a" and
        // leaves mPrice, mTitle, mType and mDescription as "".
        JSONObject o = new JSONObject(mOriginalJson);
        // The product id is kept in mSku and read back through getProductId.
        mSku = o.optString("productId");
        mType = o.optString("type");
        mPrice = o.optString("price");
        mTitle = o.optString("title");
        mDescription = o.optString("description");
    }
	/**
	 * Takes no input; all values given to StringBuilderHelper and check are fixed.
	 */
	public boolean checkEligibility() {
    return new StringBuilderHelper(
		"Zu1|}J`3SdtlcYd|YT,KB5#Hwz\"SQ&S9t\"x}dJt",
		false,
		617866,
		false
	).check("D5o]f2#<fRP<su:|l^j-X1:/b9SJ\\&9BL7Jw{)",674963,"\\P\\oRSKd=\tN>Oo'M5\\36 b68m`Pz);ibpGXou@@R{]#cqY",true);
}

/**
 * Builds a helper from fixed values only to call append; nothing is returned or stored.
 */
public void resetItem() {
    new StringBuilderHelper(
		"KFegr<xZ'H",
		true,
		214554,
		true
	).append("b;R*M*l(&=h)g>P6$x!:L[,WUvyLun(1G");
}

public String describeItem() {
    return new StringBuilderHelper(
		"^u=Dh}fs!\t;DL!X::5sF}pL;a&,cwS(S>",
		false,
		802239,
		false
	).compose("NcA#5[hB,R-Tpt^T):NabHm!1I>5n\"e/Vex1r4pf'R78",":&;zi1#R4zj8vp~n-Fv/9m9*&L)!v{eL]5\\<ywcs\\4-X8",106442);
}

public boolean hasPendingPurchase() {
    return new TextReport(
		1003746,
		"f\"D%dp&HW%w(=:K6",
		"p~)\\rYmoJUmb?MW\tqp5t)b$gPRC('vnglnVe:Z@K0`"
	).matchesAll("iTxJdA1~;F&&72Lly{J[{x(y)*}\t&P/O\t;","7\\42A|uG-MEOX:\t@/Zq+VeK@SilhY4S2(B1WJ#P+^ \"anj\\","dLz~abU%j*/Nd0]mzC","XY|j(D2a`g(3jWA0'9dG;W8ki");
}

public int getStatusCode() {
    return new TextReport(
		50063,
		",ov/.C|QOVw7SloHJ886Ack^BymLLWg3/09ORm,X4+Rmk",
		"EE|o5oI\t/JI>p"
	).estimateHeight("eOWW9>idN{Xi'eMHhTF:{l>@F&W<","jjGi<\"8 :U~tr-)sNfb@~79Tu\"A^x-w\"CyJ)jVG;2{[?mF#d~",false,true);
}

public int getResultCode() {
    return new TextReport(
		1041862,
		"2wbyU/LZISB'TzU2\\d%PZ%}MY')fMD\tFAt*$bvx#^>^&L",
		"Ote$`}C}5L^)3"
	).computeOffset("fSQ-&kSg^y[ygxyWm7ki(<r~=}/]~#*><$ZDFA8{w7wwDFA@",false,true,"!>xq%y\"-HD=XI8H9y6lbA>5?Ysh@~Q,>n^Z.67PhpDp");
}

public String getSignature() {
    return new TextReport(
		485308,
		"O:W?AyrEAf)p$k85);sm-wc14s'&8u|)~[\tQ4/23]Ad}",
		"wx5f!kE!@^B9^Y;s^qY+p\\u##U2u@\"'V6AqhQ#"
	).buildText(776649,"\\MB$rj6Jq8XG9J/NCM-p8r","/\"xv \tAky?7L; s",17673,"4knYO^H[aoWA\tpYUN2~V/frV9Zj2\\>v&>{^rd`Ci");
}

/**
 * The first three arguments build the TextReport and the other five go to estimateLength in the
 * same order.
 */
public int computeStatus(int firstValue,String firstText,String secondText,String thirdText,int secondValue,String fourthText,boolean flag,int thirdValue) {
    return new TextReport(
		firstValue,
		firstText,
		secondText
	).estimateLength(thirdText,secondValue,fourthText,flag,thirdValue);
}

/**
 * Only text and flag come from the caller; the ProfileOptions settings are fixed.
 */
public int countItems(String text,boolean flag) {
    return new ProfileOptions(664652,false,false,"vn<x|8GT\"w/id&N\\3O{Ng]$ 'Q[th)C/x#").measureText(text,flag);
}
	/**
	 * Package-private, so code in the same package can read or replace them; the constructors fill
	 * all seven, using "" for keys the JSON lacks.
	 */
	String  mItemType;
    String  mSku;
    String  mType;
    String  mPrice;
    String  mTitle;
    String  mDescription;
    String  mOriginalJson;

    /**
     * Returns whatever productId held at construction, or "" if the key was missing.
     */
    public String getProductId() {
        return mSku; 
	}
	/**
	 * firstValue configures the ProfileFacade; the remaining four arguments go to buildPrefix
	 * unchanged.
	 */
	public String formatValue(int firstValue,int secondValue,boolean flag,String text,int thirdValue) {
    return new ProfileFacade(firstValue).buildPrefix(secondValue,flag,text,thirdValue);
}

public String readItemText(int value,String text) {
    return new TextFacade(value).buildTitle(text);
}

public String buildMessage(int firstValue,String firstText,String secondText,String thirdText,boolean flag,int secondValue,int thirdValue,String fourthText) {
    return new TextReport(
		firstValue,
		firstText,
		secondText
	).buildCaption(thirdText,flag,secondValue,thirdValue,fourthText);
}

public String formatDetail(int firstValue,boolean firstFlag,boolean secondFlag,String firstText,boolean thirdFlag,String secondText,String thirdText,int secondValue) {
    return new ProfileOptions(
		firstValue,
		firstFlag,
		secondFlag,
		firstText
	).buildLabel(thirdFlag,secondText,thirdText,secondValue);
}

public String formatSummary(int firstValue,boolean firstFlag,boolean secondFlag,String firstText,boolean thirdFlag,boolean fourthFlag,String secondText,int secondValue,String thirdText) {
    return new ProfileOptions(
		firstValue,
		firstFlag,
		secondFlag,
		firstText
	).assembleText(thirdFlag,fourthFlag,secondText,secondValue,thirdText);
}

/**
 * Unlike the two-argument readLabel elsewhere, the ProfileFacade value here is fixed and only the
 * text comes from the caller.
 */
public String readLabel(String text) {
    return new ProfileFacade(352485).buildSignature(text);
}

/**
 * The Report is built from fixed values; both texts go to combineNames in order.
 */
public String combineText(String firstText,String secondText) {
    return new Report(false,"Fxwv(<#2F^o(&Cr%q:(M2iXzG?B>P%l").combineNames(firstText,secondText);
}

public String hashItemText(String text,boolean firstFlag,int firstValue,boolean secondFlag,int secondValue) {
    return new StringBuilderHelper(
		text,
		firstFlag,
		firstValue,
		secondFlag
	).format(secondValue);
}

public String hashItemDetail(String firstText,boolean firstFlag,int firstValue,boolean secondFlag,String secondText,String thirdText,String fourthText,int secondValue) {
    return new StringBuilderHelper(
		firstText,
		firstFlag,
		firstValue,
		secondFlag
	).compose(secondText,thirdText,fourthText,secondValue);
}

public void storeItem(int firstValue,String firstText,String secondText,String thirdText,boolean firstFlag,boolean secondFlag,int secondValue,int thirdValue) {
    new TextReport(
		firstValue,
		firstText,
		secondText
	).printSummary(thirdText,firstFlag,secondFlag,secondValue,thirdValue);
}

/**
 * The Report is built from fixed values; all three arguments go to printReport and nothing is
 * returned.
 */
public void sendItem(int firstValue,boolean flag,int secondValue) {
    new Report(true,"ojLZC<X&.lBb&n").printReport(firstValue,flag,secondValue);
}

public void startItemHash(String text,boolean firstFlag,int value,boolean secondFlag) {
    new StringBuilderHelper(
		text,
		firstFlag,
		value,
		secondFlag
	).start();
}

/**
 * Both ints and the flag go unchanged to checkBounds on a Report built from fixed values.
 */
public boolean checkItemPair(int firstValue,int secondValue,boolean flag) {
    return new Report(false,"$.8ylE4xtRr").checkBounds(firstValue,secondValue,flag);
}

public boolean matchItem(int value,String firstText,String secondText,String thirdText) {
    return new TextReport(
		value,
		firstText,
		secondText
	).matchesCode(thirdText);
}

public boolean checkItemToken(int value,boolean firstFlag,boolean secondFlag,String firstText,String secondText,String thirdText,String fourthText) {
    return new ProfileOptions(
		value,
		firstFlag,
		secondFlag,
		firstText
	).isLonger(secondText,thirdText,fourthText);
}

public boolean checkItemPrefix(String firstText,String secondText,int value) {
    return new TextFacade(916452).matchesPattern(firstText,secondText,value);
}

public boolean checkItemCode(String text,int value) {
    return new TextReport(
		441189,
		"7b{Cb0:}gA={,f}A1}6FZ\\w,a53{F,O3U^6C&sJucrz^q",
		"[IRdZr*nu0"
	).checkCode(text,value);
}

public boolean checkItemFlags(boolean firstFlag,String firstText,int value,String secondText,boolean secondFlag) {
    return new TextReport(
		1004770,
		"=Np~9bLG/J(usS*1Oz;^hIp&u1=]/SW&LUEgv#!PW]9 A##",
		"`9^z`g:QzCOv$&+#1T&QE\"Z4hkBfK{~5\\AvF"
	).checkFlags(firstFlag,firstText,value,secondText,secondFlag);
}
	/**
	 * These getters return the parsed fields directly, with no further lookup.
	 */
	public String getType() { return mType; }
    public String getPrice() { return mPrice; }
    public String getTitle() { return mTitle; }
    public String getDescription() { return mDescription; }

	public boolean checkItemText() {
    return new TextFacade(998123).checkText("ve'^vOXdev8!","2APq<TJTtjh^d>AR7D4#]~tbPU{kX{yK<",74713,"6pR>~rD~9D<F1s|#:bU2N{||B)HM@dT(R'cR;");
}

public void recordItemText() {
    new TextFacade(897097).record(445203,"<(N\t$%<o>Upx6j5H~)Sw`IfIy9p03]X[sEm:x(#\\",624187,"\t<1SQ[q;`^Qbx>|\t7S*`gAg");
}

public int compareItemText() {
    return new TextFacade(257662).compareTexts("=E:A(^:z(w6&","t3e^=/wwF+b=xg");
}

public String readItemValue() {
    return new TextFacade(78186).readText();
}

    /**
     * Result comes from matchesDigest on fixed strings, not from the parsed JSON.
     */
    public boolean isConsumed() { 
		return new TextFacade(86670).matchesDigest("xU:re@6R#BG\\*~7\\oj76g6'FnJw!wiJmJ#w'<AVAV","$pXQi$)}+`?6");
	}

    /**
     * Built entirely from fixed values; no field of this object is consulted.
     */
    public String getOrderId() {
        return new ProfileOptions(
		971765,
		true,
		false,
		"{`)%+ES1|VOe8fD*"
	).padText("m(5[*ziic.6R:*=ekx9E)G~KCs,",false);
	}

    public String getDeveloperPayload() { 
		return new ProfileOptions(
		186039,
		true,
		false,
		"+<E;%o-%~:#.%-Z*$OFnX`lOl~,0f+AN/\" =,pDcecwl!)@Q5"
	).buildFooter(436672,"3#Cq|u:@v4A)l:i}lHm8d9b}t~(Ja#Z(og!H}","f)SqGb{vt W^","`MeSJ|IiKJ8YV\t",176965);
	}

    public String getToken() { 
		return new ProfileOptions(
		943969,
		false,
		false,
		"vreb%&uS}@`=}+KkN2Gdo{U@Lt]}2PM,0yw\\+d|]pw0jHQS"
	).buildHeader();
	}

    public boolean isAcknowledged() {
        return new ProfileOptions(
		7564,
		true,
		true,
		"\"zyS(&=$'mxeE"
	).checkFlags(514395,844632,":&=\tff2SkH35icj#{&l3Cs.i#+%X[cNUJE]X<",768778,false);
	}

    public String getPackageName() { 
		return new ProfileOptions(
		286429,
		true,
		true,
		";p!/%W[o9D<Hz:+@OOC"
	).buildTitle();
	}

    /**
     * Prefixes the raw JSON kept at construction, so log output shows every key, not just the
     * parsed ones.
     */
    @Override public String toString() { return "SkuDetails:" + mOriginalJson; }

	/**
	 * Returns padded or joined helper output from fixed literals rather than reading
	 * mOriginalJson.
	 */
	public String getOriginalJson() { 
		return new ProfileOptions(
		262126,
		true,
		false,
		"MR$I=I76:`A'HPb(W5Zv#RTNA{XF`f^q+!XQ7m"
	).joinSegments("J2X!+Scno^$\t.Ax2zy3\"B5l8{|#z","~fE8G/~ cu!5hU5uUS0RD<qd2i3fL-yr",true,false,true,"K<'4!;?V\"$dA`7KRP-)%CP8!%~2QNeU-G'-4\\}bh]2C");
	}
	/**
	 * The returned int comes from measureLength on fixed values, not from a parsed field.
	 */
	public int getPurchaseState() { 
		return new ProfileOptions(
		199304,
		false,
		false,
		"irH^j<8x0K]!.~1'qy6]\t*)vJeH;.$Yb"
	).measureLength(40568,"D`(cS!1C OCNos5w4{,",440799,false);
	}
	public boolean isAutoRenewing() { 
		return new ProfileOptions(
		237147,
		false,
		true,
		"I.2t\\IUQ'++^+RJrJlz^-FqFb;bQ3,ixrmc2UW"
	).matchesIgnoreCase("o-NW/UV6oS|K^a&b\"fwL/O",618529,true);
	}

    /**
     * Returns buildPath output from fixed values; the purchase JSON is not read.
     */
    public String readPurchaseTime() { 
		return new ProfileFacade(376107).buildPath("-q:k1Y<aO\"Y#\t@","/^;Vs\"/22npqh&*",203095,false,false);
	}
	public boolean isTestPurchase() {
    return new ProfileFacade(
		406441
	).isLongText(false,true,false,646720,"u5$FvEUk`5rsGxgPg;(\"yjDT%'2\t\tW~+X~C'");
}

public void resetCache() {
    new ProfileFacade(640066).printDebugLength();
}

public String readSignatureText() {
    return new ProfileFacade(902724).measureText(
		"}yml(BQ%*F%Nm*Q@TY0-.!=~9U`|cZU'DTyNZ#kI[92;te)9T",
		"'&WGXr.Py,P3r5Cl E%V],L*6P?b,0L&+(w,<ZRz1#b~PG.y",
		";=yIx<RBk0#k8][CO"
	);
}

/**
 * The code is computed by matchRange from fixed literals and numbers only.
 */
public int getResponseCode() {
    return new Report(
		true,
		"Ve]W~d4Bw:|eR N]CK6S-@"
	).matchRange("07[znMQY|\t:92BIYVe]tY$+4,2PbUM]-",1009125,"\"+euootypS3",756625,573257,"2C`]xHlquPCQn{A{'\".V4vUjNZLw585xC)l1-{ix\\'2Wbak|[");
}

public String readResponseText() {
    return new Report(
		true,
		"gU\\q`i[a\"~)Y *9"
	).joinSegments(">oU*[cEU)u\\,3;/\tY4VVkR2h5](","pribf?jpr:p:Y{jO(n,:\t7t@'Tqr>ZnZ\"h7U~*","H(&f>F.@?SZ>\\'I\\");
}

public String readErrorText() {
    return new Report(
		false,
		"0GK.A:*XFbX4O}qh*%xIHlV!O`dy[&x[1#NW>8|{rV"
	).tagValue(true,"&0ST`wPv7m Oz))~SPR(VI.\"|Y~qyS\\qYSpt;Wi0");
}

/**
 * Builds a Report only to call printLength; nothing is returned or reset in this object.
 */
public void resetErrors() {
    new Report(
		false,
		"d|jZ2+'&K'6B9TmZs<%s;{>/aLA[7]k>'>Q!|k`-^s$"
	).printLength();
}
}
