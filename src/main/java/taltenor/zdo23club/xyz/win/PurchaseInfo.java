/*
 * Holds one purchase record, parsed in the constructor from a JSON object string into plain fields
 * that getters then expose. The item type and signature come from the caller rather than from the
 * JSON, and the raw JSON is kept so it can be returned or printed unchanged. BillingStore keys and
 * filters its purchases by the product id and item type held here. The remaining public methods
 * read none of these fields: each builds a new helper from its arguments or from fixed literals
 * and returns or runs that helper's method.
 */
package taltenor.zdo23club.xyz.win;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseInfo {
    String developerPayload;
    String itemType;
    String originalJson;
    String orderId;
    String packageName;
    String productId;
    /**
     * Zero when the JSON has no purchaseTime, because optLong falls back to 0.
     */
    long purchaseTime;
    /**
     * Zero when the JSON has no purchaseState, because optInt falls back to 0.
     */
    int purchaseState;
    String signature;
    String token;

    /**
     * Throws JSONException when the second argument is not JSON object text. Missing keys do not
     * throw, because the opt getters return defaults instead.
     */
    public PurchaseInfo(String str, String str2, String str3) throws JSONException {
        this.itemType = str;
        this.originalJson = str2;
        JSONObject jSONObject = new JSONObject(this.originalJson);
        this.orderId = jSONObject.optString("orderId");
        this.packageName = jSONObject.optString("packageName");
        this.productId = jSONObject.optString("productId");
        this.purchaseTime = jSONObject.optLong("purchaseTime");
        this.purchaseState = jSONObject.optInt("purchaseState");
        this.developerPayload = jSONObject.optString("developerPayload");
        // optString with a fallback returns the fallback when token is missing, so JSON that
        // carries only purchaseToken still yields a token; for example, {"purchaseToken":"abc"}
        // gives abc. The fallback lookup runs on every construction, even when token is present.
        this.token = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
        // The signature is stored exactly as given and is not checked against originalJson here.
        this.signature = str3;
    }

    public String getItemType() {
        return this.itemType;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getProductId() {
        return this.productId;
    }

    public long getPurchaseTime() {
        return this.purchaseTime;
    }

    public int getPurchaseState() {
        return this.purchaseState;
    }

    public String getDeveloperPayload() {
        return this.developerPayload;
    }

    public String getToken() {
        return this.token;
    }

    public String getOriginalJson() {
        return this.originalJson;
    }

    public String getSignature() {
        return this.signature;
    }

    @Override
    public String toString() {
        // For item type inapp and JSON {} this gives PurchaseInfo(type:inapp):{}. The entire raw
        // JSON is included, token and all.
        return "PurchaseInfo(type:" + this.itemType + "):" + this.originalJson;
    }

    /**
     * None of the delegates from here on use the parsed fields; each call builds its own
     * LayoutBox, Profile, Settings2 or TextFacade2.
     */
    public String layoutText(String str, boolean z) {
        return new LayoutBox(761073, 579085, false).layoutText(str, z);
    }

    public int getRegionCode() {
        return new Profile(179057, "GJe\t;dp1mQ", "&,\\'*h~$:C:/>CJj3w\\:U@O\"dL]M4Q&eWokOd)>Rc>iQfob", "$nCz zwkf7.VW", 305429).measureText("Gcw<OTL/NnwG9y%y|", 607457, true);
    }

    public boolean compareText(int i, String str, boolean z, boolean z2, boolean z3) {
        return new Profile(309746, "\"mW)B##-{uPp1 ^{\"+%Cr:qYv*T7B;H!&lNlU{", ":=HIeW;~b\\;G[\"R#[A{$@=$T:kFA", "IC.'7(zXX\t{X]#(+t1PK", 163276).compareText(i, str, z, z2, z3);
    }

    public boolean isReady(int i) {
        return new Settings2("sM1ZiHF>Jl#Rzy\t\tDk\\`", true, "Y$YG2\\hE:mN!osRH7").isReady(i);
    }

    public void printSummary(String str, String str2, String str3, int i, int i2) {
        new TextFacade2("`R8FFzy0qd-98o@qUQj)umTrr", "UjAjh\tU5NJ[')JJnj34>,", 282996).printSummary(str, str2, str3, i, i2);
    }

    public void printCode(int i) {
        new Settings2("&E-9*+|[^##4d]%Em!=.C{xvYU u$F~,5]aP}Wm7V;t|/y8v", true, "gLF1w]&:ASEQ-XM^").printBanner(i);
    }

    /**
     * The first three arguments build the Settings2 and the other six go to sizeOfKey; isValid and
     * measureKey split their arguments the same way.
     */
    public int keySize(String str, boolean z, String str2, boolean z2, int i, boolean z3, boolean z4, boolean z5, String str3) {
        return new Settings2(str, z, str2).sizeOfKey(z2, i, z3, z4, z5, str3);
    }

    public String formatTag(int i, String str) {
        return new Profile(381036, "\\[sq5i}Su7[`i'", "'B6\\.\" *zHMMbr/8~iC%TG6+7rF&|&o6f69p", "c`vH/<;4+@OJRaSAY=>;BJ<P|OQX8'QRI@,I;M*", 998899).formatTag(i, str);
    }

    public boolean isValid(String str, boolean z, String str2, boolean z2, String str3, String str4, int i) {
        return new Settings2(str, z, str2).isValid(z2, str3, str4, i);
    }

    public void printBanner(int i, boolean z, String str, int i2, String str2, String str3) {
        new TextFacade2("u<j&()g5M{NOwwHiFZ0I\"MPO`exS", "nZn5-f6v-N6sc36=&7CPk+9)b`3f80+/rO", 7225).printBanner(i, z, str, i2, str2, str3);
    }

    public int computeHash(int i, String str, String str2, boolean z) {
        return new Profile(416100, "WKz>nW<)$d\tZ;X62'wjy2V(x+\\\\ny3k`>CAblSG", "Bb<d!U:d/dkX1M8", "1Y\"fxqk{n0fMx?<H2rbf3D", 535978).computeHash(i, str, str2, z);
    }

    public int measureKey(String str, boolean z, String str2, int i, String str3) {
        return new Settings2(str, z, str2).lengthCode(i, str3);
    }

    /**
     * This is the only TextFacade2 delegate whose helper is built from caller values; the others
     * build theirs from fixed literals.
     */
    public String buildSalted(String str, String str2, int i, String str3, boolean z) {
        return new TextFacade2(str, str2, i).buildSalted(str3, z);
    }

    public String buildDecodedKey() {
        return new Settings2("V7`MA&9JEE<$>eg)S|FQ+2gB@E{h", false, "4/%5tLR/ .OTB3@\"z5l h6nD-1iZ35ZC-L]{B']@M>'n\"").buildPrefix(480928, 189466, ")Ww(/}Rkg;(Q@.k9nQCS#&w1w9:8U!g]+]lE@{?MrCVB", "]jHla\">#grfZj#149z+^X1FfWPx\\");
    }

    /**
     * Returns the int from Settings2.hashSeed, which takes only fixed literals and no value from
     * this purchase's JSON.
     */
    public int isAcknowledged() {
        return new Settings2("PDEMvvybsG7\\g`\"z2W*mZTW-%%-b='!*\tL#", true, "J}KpX#\\9'B[@$E/C Q").hashSeed("%3gsFh-<u\\B1eYA6`&]}i,v<(zV$Y6#u$3CA!>t@qVrZwOwy", false, true, 537177);
    }

    public String getAcknowledgeState() {
        return new Settings2("QiT8H,lnH.6<hljN$4U", false, "tJJ`;%F>!(\tzcrI8f#6A|`krS").buildSignature("!Bw!Df``#1MJ)tAC0Z)r&8gYX", false, "ftK{So\"z9eW{-pT42KKg>CXxN\\XGsye>>@R[w88AFBf;]D", "(ld|[iK8UF%\t");
    }

    public String getConsumeState() {
        return new Settings2(":tA5TO$tCz)7", true, "9io4[1YTSuc7+E*W").buildSummary("E]&\tw[c?<2%[R&@sGl@[AUryHoY5-r%rvO", "i5IMi':^+>V(\\G+JV6)kk;L+,\\ZtIe=Ce}(MU>ds>-t<N)\\D", false, 44462, true);
    }

    public String getAccountTag() {
        return new Settings2("2eFJd(\\.D(I\tbM-lbdsY;3i+Ni9", false, "Xx|p7U{~+>)u}B^7m*1&HCr|Ge").makeLabel();
    }

    public String getRawReceipt() {
        return new TextFacade2("I{F~.<61{g,YT!m", ")2,x8Hi;9xPJ+R\t9'^40[Ep|o=NW", 953255).buildKeyText();
    }

    public boolean isValidSignature() {
        return new TextFacade2("QIT7XP^E,2s-jCp7v~iW=4@/m(@[R;Fc", "Ur?(<2r,Q(Bue", 118529).checkMatch(290349, true, "gMOF:wwpx4`tpQ,", 907183);
    }

    public boolean isVerified() {
        return new TextFacade2("~b13K.%CmUovs=pD/T<g[Sh<~;B2z}kzevh%/GUkG7v", "H0-{#X7IR\tDVMkM\"Blt<z<D2WL`\t3u+'", 313200).matchesToken("L~YQyw9VXhJj<V-+':f/RzM%o{/2y(:}", 713105, "C^^5:7z<z@ogLKG,Od)9Z&R2w,g>&8^\\hu8P~JTJjN,IA6\\");
    }

    public boolean isExpired() {
        return new TextFacade2("ydALN\".F;p%.Q\t.V^8]A{8M<(MX'|jv$8", "hXn$tGByZ(}<ZHnIZt", 237677).isLong("5YzgV=*W%@Yaczs3Kvdxok]3m&58*$5,9-q\\");
    }

    public boolean isRefunded() {
        return new TextFacade2("cC\"L]iL83D|9&]\tD]z|G6Bi 2`sJBXwQ%!w16A!%V1X", "t[g~u'c(:@>98Sb|,M'F=uWr.u62}zEEZ\\", 22525).matchesIgnoreCase("XB;eTW9UwL5:*qvea@ $g nKmQmB#9c1/<E(2", 720330, 876043, "{\\p:u6Z.\tklum${kkU\"t76h\"h?gM2ot|>uYN2rEnIfZB");
    }

    public String getRefundInfo() {
        return new TextFacade2("3-th3oT$x\\nA&i]&[c0Y]hNU;u,\\K\\Vpz~E)|T&$6id", ">k2:tM=c-\tXW%L:mtP+EY~9W~Hh:`A=\\9\"5z);M<|b|G", 880402).buildLongText("ss18z}m (Ah>y-H8 6pD``R[7c", "5cvtdeZQ`OHG[u+QH14SN.[`6r2sOEF!H", false);
    }

    /**
     * Returns nothing and passes no reference to this object, so the effect of LayoutBox.apply
     * does not come from this purchase's fields.
     */
    public void markConsumed() {
        new LayoutBox(226511, 184764, true).apply("w'aG(f\"Yo\tY31[8T$/f81{*t\"4L2CUzwO", 840918);
    }

    public String getTrialInfo() {
        return new LayoutBox(707742, 207170, false).render();
    }

    public String getGraceInfo() {
        return new LayoutBox(16851, 170583, false).build(true, true, 944996, "`$Va&B4?CoOrc>O{t(;kYXHF&LrRhi0'4=", true, false);
    }

    /**
     * Computed by LayoutBox.measure from fixed arguments rather than read from the JSON.
     */
    public int getQuantity() {
        return new LayoutBox(855796, 229290, false).measure("N] vi~gMARZ\"LvA<V]}&syeSf*:3*tfI.R1Fa", 760018, 432096);
    }
}
