/*
 * Keeps an in-memory catalog of product details and purchases. Each is held in a HashMap keyed by
 * product id, filled through the package-private add methods and read back through lookups,
 * membership checks and list copies. findOrderIdsByPackage filters the stored purchases by item
 * type. The remaining public methods keep no state: each builds a new helper object from its own
 * arguments or from fixed literals, then returns or runs that object's method, and none of them
 * touches the two maps.
 */
package taltenor.zdo23club.xyz.win;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingStore {
    /**
     * Product details keyed by the id that their own getProductId returns; adding a second entry
     * with the same id replaces the first.
     */
    Map<String, SkuDetails> productDetails = new HashMap();
    /**
     * Purchases keyed by PurchaseInfo.getProductId, so at most one purchase is kept per product. A
     * later addPurchase for the same id overwrites the earlier one, and purchases whose JSON
     * carried no productId all land on one shared key.
     */
    Map<String, PurchaseInfo> purchases = new HashMap();

    /**
     * Package-private and does no setup: both maps start empty and grow only through addPurchase
     * and addProductDetails.
     */
    BillingStore() {
    }

    /**
     * The item type is not part of the key, so a purchase with the same product id but a different
     * type still replaces the stored one.
     */
    void addPurchase(PurchaseInfo purchaseInfo) {
        this.purchases.put(purchaseInfo.getProductId(), purchaseInfo);
    }

    void addProductDetails(SkuDetails skuDetails) {
        this.productDetails.put(skuDetails.getProductId(), skuDetails);
    }

    /**
     * addPurchase calls a method on its argument, so no stored value is null; a null result here
     * therefore means the id is absent, the same case in which hasPurchase returns false.
     */
    public PurchaseInfo getPurchase(String str) {
        return this.purchases.get(str);
    }

    public SkuDetails getProductDetails(String str) {
        return this.productDetails.get(str);
    }

    public boolean hasPurchase(String str) {
        return this.purchases.containsKey(str);
    }

    public boolean hasProductDetail(String str) {
        return this.productDetails.containsKey(str);
    }

    /**
     * Returns a new list, so callers can sort or change it without affecting the map; its order
     * follows HashMap iteration, not insertion order.
     */
    List<PurchaseInfo> listPurchases() {
        return new ArrayList(this.purchases.values());
    }

    /**
     * Keys come from the purchases map rather than productDetails, so a product that has details
     * but no purchase is not listed.
     */
    List<String> listProductKeys() {
        return new ArrayList(this.purchases.keySet());
    }

    /**
     * An id that is not stored leaves the map unchanged and raises nothing.
     */
    public void removePurchase(String str) {
        if (this.purchases.containsKey(str)) {
            this.purchases.remove(str);
        }
    }

    // Collects the product ids of all purchases with the given item type.
    List<String> findOrderIdsByPackage(String str) {
        // The result is a new list in HashMap iteration order and is empty when nothing matches. A
        // null argument matches nothing, while a stored purchase built with a null item type makes
        // equals throw NullPointerException.
        ArrayList arrayList = new ArrayList();
        for (PurchaseInfo purchaseInfo : this.purchases.values()) {
            if (purchaseInfo.getItemType().equals(str)) {
                arrayList.add(purchaseInfo.getProductId());
            }
        }
        return arrayList;
    }

    /**
     * From here on the delegates follow one pattern: each call builds a new helper from the
     * caller's values or from fixed literals and returns its result. No helper instance is shared
     * between calls, and none of these methods reads or changes the purchase or product maps.
     */
    public boolean exceedsLimit(String str, String str2) {
        return new TextConverter(str).exceedsLimit(str2);
    }

    public boolean hasLongToken(String str, String str2, String str3, String str4, String str5, String str6) {
        return new TextHelper("pV\"As<\"K3D4@\"\\(n").hasLongToken(str, str2, str3, str4, str5, str6);
    }

    /**
     * This overload of exceedsLimit is chosen by its six mixed-type parameters and goes through
     * Record2; the two-string form above goes through TextConverter instead.
     */
    public boolean exceedsLimit(String str, int i, boolean z, String str2, int i2, boolean z2) {
        return new Record2(str, i, z, str2, i2, z2).exceedsLimit();
    }

    public boolean matchesCode(String str, int i, int i2, int i3) {
        return new TextHelper(str).matchesCode(i, i2, i3);
    }

    public boolean checkLimit(String str, int i, int i2) {
        return new Encoder(717533).checkLimit(str, i, i2);
    }

    /**
     * Unlike checkLimit and checkCode, which fix the Encoder's number, this method builds the
     * Encoder from the caller's first int.
     */
    public boolean checkOption(int i, boolean z, String str, boolean z2, int i2, String str2) {
        return new Encoder(i).checkOption(z, str, z2, i2, str2);
    }

    public boolean checkCode(int i, String str, int i2, String str2) {
        return new Encoder(173749).checkCode(i, str, i2, str2);
    }

    public boolean matchesLabel(boolean z, String str, int i) {
        return new TextHelper("a):GmC:WeO,?.'B").matchesLabel(z, str, i);
    }

    public boolean matchesAll(String str, String str2, String str3, String str4) {
        return new TextReport(688604, "C@S.%1KGg,<-r\tWiQ}Qezt6i:C!}|5k!!", "e{,j>C!iIk4CO").matchesAll(str, str2, str3, str4);
    }

    public boolean isLarge(String str, String str2, boolean z) {
        return new Store("|73GYfYn#9UgQ").isLarge(str, str2, z);
    }

    /**
     * The Store is built from the caller's first string, whereas isLarge and computeLength build
     * theirs from fixed strings.
     */
    public boolean evaluate(String str, boolean z, int i, String str2, boolean z2, String str3, int i2) {
        return new Store(str).evaluate(z, i, str2, z2, str3, i2);
    }

    public int computeLength(int i, int i2, String str, boolean z) {
        return new Store("U]KXe\"F\"'C27T}U`Y06#hgT\tIKoU%x.TzSCYrGZF=B9&UIuM7G").computeLength(i, i2, str, z);
    }

    /**
     * The first three arguments build the GameSession and the last three go to describe; printSize
     * below builds its GameSession the same way.
     */
    public String describe(int i, String str, boolean z, int i2, String str2, int i3) {
        return new GameSession(i, str, z).describe(i2, str2, i3);
    }

    public int measureCombined(String str, String str2, String str3, String str4, String str5, String str6) {
        return new Validator(str, str2, str3, str4).measureCombined(str5, str6);
    }

    /**
     * Returns nothing, so any effect of this call lies inside Reporter.reportText.
     */
    public void reportText(String str, boolean z, int i, boolean z2, String str2) {
        new Reporter(str, z, i, z2).reportText(str2);
    }

    public boolean isWithinBounds(String str, String str2) {
        return new Record2("0\tN|Bs+N5xV", 391784, false, "W{\t54oZ~}(osg>d", 933826, true).isWithinBounds(str, str2);
    }

    public void printSize(int i, String str, boolean z) {
        new GameSession(i, str, z).printSize();
    }

    public String formatPair(String str, String str2, int i) {
        return new Reporter("B)h P0xxJ\\I4", true, 943778, false).formatPair(str, str2, i);
    }

    public String buildLabel(String str, String str2, String str3, boolean z, String str4, String str5) {
        return new TextHelper("He.:@Ij7CW PL .r<q%Z9\t5]WyZ!AfM").buildLabel(str, str2, str3, z, str4, str5);
    }

    public void printText(String str, String str2, int i, boolean z) {
        new TextHelper("o;U;cdLj;)L ~Hq").printText(str, str2, i, z);
    }

    public String getPackageLabel() {
        return new TextConverter(".WF<%*b1qlvkiE\"?lvu1ZP;CjND,KT>%Nd").describe("[iZf\\oMK\\-J\\W\t',1:*~Y!iHVqwC#EYx");
    }

    public String wrap(String str, boolean z, String str2, int i, boolean z2, String str3) {
        return new TextConverter("g<4~|L(tZLC'^o97").wrap(str, z, str2, i, z2, str3);
    }

    public String buildEntry(boolean z, boolean z2, String str, boolean z3) {
        return new Encoder(563665).buildEntry(z, z2, str, z3);
    }

    public String buildCaption(String str, boolean z, int i, int i2, String str2) {
        return new TextReport(665108, "'CHd 0@q]]IeYTw", "*[*#D+\"D8L-[@#^0'H9yk4!<b\\)j)C.h,!").buildCaption(str, z, i, i2, str2);
    }

    public String renderCount(String str, boolean z, int i, boolean z2, int i2) {
        return new Reporter(str, z, i, z2).renderCount(i2);
    }

    public String buildCode(String str, boolean z, String str2, String str3, String str4) {
        return new TextHelper(str).buildCode(z, str2, str3, str4);
    }

    public void printNotice(String str, String str2, String str3, String str4, boolean z) {
        new Validator(str, str2, str3, str4).printNotice(z);
    }

    public void printBlock(String str, String str2, boolean z, String str3, String str4, int i) {
        new Store(str).printBlock(str2, z, str3, str4, i);
    }

    /**
     * The two printLength overloads differ in whether the third argument is a boolean or a String,
     * and they reach different classes: TextConverter here and TextHelper in the next overload.
     */
    public void printLength(String str, String str2, boolean z, String str3, boolean z2) {
        new TextConverter(str).printLength(str2, z, str3, z2);
    }

    public void printLength(String str, String str2, String str3, int i, int i2) {
        new TextHelper(str).printLength(str2, str3, i, i2);
    }

    /**
     * This getter and the others with no parameters take every input from literals written here,
     * so a caller cannot influence what goes into the helper.
     */
    public String getStoreName() {
        return new Encoder(999582).buildNote("UW3|F+1y#\tcvW<:<[-jx-uB>9T1+b];J^7Ry%T6YFCCQBg", "%q8[3EtKZA] u<\"bp31pyI0qI-[x", true, "Kt,6U.-=*rXN!", "A\"Q\"`iYuM0MW*dpuhyB69u<y+)$tx4UySsW*~K*)r]");
    }

    public String getStoreVersion() {
        return new TextConverter("$bD5jXNI\tj#jx$~Ej ZFh^(M$1(*fhXfxTkT'y").pad(true, ";,eq~/X}`ky8lFS8x-\\*W!8};v,%IAew<9uAJD~kPy", true, 510295);
    }

    public String getStoreKeyPart() {
        return new Reporter("P(\tT9 ;9xS4'u&~v/o)XOqe\\Eyh\"u=7L*bD|YtlgRF1", false, 454492, false).combine("H<ZB8WlV1ZgQ%KPZ'fEJa", "o`J97dl;+-o%N\tT~", ")F<  aZ]TE@f:)RA", 565597);
    }

    public boolean isReporterMatch() {
        return new Reporter("FeIG[b<0qN[%Bk5@)U$O8^$5ekM;un 1}!hrD%3w", true, 776854, true).matches(" s\\Y'`6);ivu?sWaFRGBS7h/}TxXePewHb\tL0Ba;n>y", 174448, ":U8g,4#O}J&HN}2f9mW5s2@1=", false);
    }

    /**
     * The result is Record2.lengthOf applied to the given key, using a Record2 built from fixed
     * values; the key is never looked up in the purchases map.
     */
    public int getPurchaseStateByKey(String str) {
        return new Record2("Yr`',=WY6bpXPT^", 198935, false, "R0.m6v.\\'mh(j141=LWYi-~&D[$^y", 801874, false).lengthOf(str);
    }

    public String getProductLabel(String str) {
        return new Encoder(204364).getProductLabel(str);
    }

    public String getStoreStatus() {
        return new Encoder(775370).format("-Zw'B)Cyb|YUfp|~kii0X^81vq*YBfG,1#0Y@sPJ>'l>`", 357019, "V~AA\\^g /k*HkK2yN2ul@is$ePGB@<}+CcC95SqQyc++");
    }

    public int getStoreCode() {
        return new Validator("X*mcfU'KS5hyV,xSi", "Kg/toKtP8s|aZ:q=aO)w$C-$Mo", "w35\t7sTK M*hu\\vZQ}`VN@LkPP`d'1H", "JLCQz7lie1j @G0JKpv#$Zu<U4fBEz>SvcR(}P-x*").sumLengths("\\wwvmKZ/.Ze6%U i`y'8LW~HC6\"\\. {", 521933, "@yOUI.Yi3q)!ic>/Y-'s)(y0l|", true, "q>ZFL*NZT'pz^|et|+8yVOsW\\FZ,5~RP", "D7,7AO|:;vZ=1HI>");
    }

    public void processValidatorDefaults() {
        new Validator("y~Y7]--~P,OkyKXh$ UZnQe q}BHEDrikH\"", "{a`E>#HLl#{", "tBSkWWM^/h)\\p\\&x|75l+'qq8RtdZwvc=\\\tw\tXn'`$34(tc", "$imJ(AYL35[vs<{]/L[Ex$L.3=Wtz1,|yV@6Q").process("tvnf+.~/+TyJK;jlS#SF;\"%o0tI#M#8{J)f=RP,k]$T]es", "{KOEe{\tM!m(prvXk$ON\tS*'[}");
    }

    public int getValidatorCode() {
        return new Validator("6fTv^/6[<Ya)Q", "vk>k6](A3-CKFh*k`P^ALLe/M&4>4de@K[$", " (;0Ha~I].'0x2br'^F0$7s|OQ)N7s#R iH5*`+G`?H?>(", "jq(|*h~9Q0d)@T5MUbs").codeFor(536869);
    }

    public boolean isValidatorReady() {
        return new Validator("928R5I@2N~{MLfixwHnCw3Qb*]", "dNc+6P\"l<81ApOldTB-$7z#9<5QLlb,c", "+%Cl\t9\"!Yd&>Oc|9V:gw", "to9y@qeHusRyy").check();
    }

    public void recordEntry(String str) {
        new Record2("`40Lg8QhAq/p[}JK.>*jZXGlf+-6#2`9/\tbCZaC", 715557, true, ",-8c@:dP4\\?&=&yi}H$S:P\"!v0d/WGm*y7VRzKLeO(TyXH", 115607, true).record(str);
    }

    public int getEncoderValue() {
        return new Encoder(896026).compute();
    }

    /**
     * Asks a newly built TextReport and does not consult this store's productDetails map, so its
     * answer does not come from hasProductDetail.
     */
    public boolean hasReportDetail(String str) {
        return new TextReport(875147, "2>a2Bvvo'L5.>E3NB&A@&2O%\tz3Ikp<*bj", "qo$UZ?=6K\tn.P{Sx0Id;SsZf").hasProductDetail(str);
    }

    public void submitEncoderEntry() {
        new Encoder(46418).submit("(|24I#zp!IX6:]Cbz\"1cb8[Gols}n0^2R J,$4'!(pw", 40992, false, "70m1{T\tS~Y x7}!F ");
    }

    public String getEncoderText() {
        return new Encoder(574668).join("sz%C+9=\\)5M<L0,KiC4)s@^|s~Ik\\NZF>@[()oFcHZKf;?%,'", "FkL0pv1}OB=oz->K7zt(\t\"mhRBssVs9%.{~\"", "uI2ZV%I0(sdrPwOsX(dV@Ix;WIgg6fad|W;4)", "WH}`@l*97`y\tKxZZ~5-SS'o1;oj@<V\\+L");
    }

    public boolean isEncoderMatch() {
        return new Encoder(88567).matches(406873, "UdKV}rD2L4N(.FbrwX3j", true, "*([\\rA< LW\\U", false);
    }

    public void processEncoderPair() {
        new Encoder(280578).process("j;!0]Ox$Yb|;/EJiX:`C2JQ}5Kqj#M>@QD%ktr", ",DK6V2OT]2PZ rKlw{sE%q!&JVyjJ)1(GSs=l{A/\\a7g:(Xi");
    }

    public String getParserText() {
        return new TextHelper("-bKz&G|z,XRQ+NB}[=\tXRm(\t}KD2\tH4`}").convert("0]Rh01<--FC'(heNnG1v|OgM,P']UuIl");
    }

    public int getRecordScore() {
        return new Record2(":&2djV]cRS)~!L-[3o7rug(vp0:3-vd2g#)*W&x`l/v-1b/", 424496, true, "E{:JC-SF9/FoXScexgjI[*UTiZijwt%3IONNl3FIVQwp59I", 384260, false).score(true, "0g 2Nk^TaAr!rFrQ:JNsDOjzU[ NE*Y<o", "R\\97T,jt&!");
    }

    public int getRecordCount() {
        return new Record2(".Y-z,BA9Ee&5", 874798, false, "6o@><fQKPEDos7XPU@9=!1`b@.:7|{PqM", 768063, true).count();
    }

    public String getRecordText() {
        return new Record2("#=DSLTZCq*ZWGUZNw#:oZoMyDTa%6PM", 367258, true, "[spN5<t-]2uO9skJh*", 759141, true).compose(true, 455763, "ay`mh9i[2=t\"`w3RdqYN", "0LvF=fH(X/!e~,0prkR0|nvUTU8\\zxnm@`", "eZebwpHge'QZXK`@v0{M(n0jSjq9xS\\zOk[Y");
    }

    public void resetRecord() {
        new Record2("jVmUC|$U[n?`g.1{{f*;`!\tPE*',[LX*20YnTNAgmjeS9&W{T", 958910, false, "G)jAig]!2[[SE<Hr7CM8\\4R+e?#ny=}?KIYEBl", 699619, true).reset();
    }

    public String getStoreText() {
        return new Store("v)n45(s(8;I9N3qZ6mv8!obXsBIf*wu <J\"JpUnos\tpL<\t").compose("&YmPVRGzX9.uq$:}Ep03c0z`Q,bCDUh.%S>>Q@qB^\tWg&.1fV]", 106622, "QXt,yY6ZB.O:S|Tm0o", "xyx2x~:2y%KdF,DAQp&'L;8%qoA1$wsf4%J:ov}{.*x", "~5:I=6\"38-dyJ+", 287798);
    }

    public void runReport() {
        new TextReport(935614, "mAE[(l(;R*9HiWfoH\t^OdC)Nj2tFT.Dw%)7%=,wE<ij}K`6T", "=VoX6:Nb{~>mM|+eEV[&F$Ox\\o9qt`TX/f-P;#%Ccqpd%1M5").run(",y\"}Y0t;KcKC]uxrom.e0n;7uEwC", false, true, 456662, 281791);
    }

    public int getSessionValue() {
        return new GameSession(965057, "rfJ(w[T!)=`o/EE`%hDrc", false).evaluate(640295, true, 711520, 144779, false, "w}UEAq\"i.^n\\h'~<+Jg3x>rC)w1");
    }

    public String getSessionText() {
        return new GameSession(612214, "zys5&ijKIASQyk+QM`5F/!\"", true).combine("2g6BNwxxhgiAsqr=Nw*[^AN6", "5#Pm[CtZH&AyDn-sU.X2CMy=`E#HL8#l7n^.{c mDVn\toL8q", false);
    }

    public boolean isSessionMatch() {
        return new GameSession(191380, "*X4tLQPj`i1&1xG^*okHAica&@c}Z5%#b;,cf@H\t^)>8;m", true).matches(76200, "IG..l+Rf24I*^|r9B]jZSZ-FkdAOq\"b~VI6y4x\tc ^y;6", true);
    }

    public String getSessionLabel() {
        return new GameSession(118059, "%DVOS&%!t7U[:#\"K", false).label("jy~koO|`\t~k*9Y#Ai'XpJn@0./s6lP", false, 242686, "3zE&&6#6pg ");
    }
}
