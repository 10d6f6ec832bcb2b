/*
 * Tracks the app's install referrer for one Activity and also fronts a long list of small calls
 * onto helper classes. The constructor registers an anonymous BroadcastReceiver on the activity
 * for InstallReferrerReceiver.ACTION_INSTALL_REFERRER. When that receiver fires, it reads a source
 * value from the shared preferences file named by InstallReferrerReceiver.REFFER_PREFERENCE_KEY,
 * copies it under APP_INSTALL_REFFERER and caches it in the referrer field, which getReferrer
 * returns or refills from that copy. Call unregisterReferrer once after construction to release
 * the registration. Every other public method builds a new helper object, calls one method on it
 * and returns that result, sharing no state with the referrer logic.
 */
package taltenor.zdo23club.xyz.win;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

public class ServiceHelper {

    /**
     * The same Activity registers and later unregisters the receiver, and getReferrer uses it as
     * the Context for reading preferences, so it has to stay the one passed to the constructor.
     */
    private Activity activity;
    /**
     * Kept so that unregisterReferrer removes exactly the receiver object that the constructor
     * registered.
     */
    private BroadcastReceiver receiver;
    /**
     * An empty string means no referrer is known yet in this process; getReferrer treats it as the
     * signal to look in preferences.
     */
    private String referrer;

    public ServiceHelper(Activity activity) {
        this.activity = activity;
        // Starting from "" rather than null lets the emptiness check in getReferrer work before
        // any broadcast has arrived.
        referrer = "";
        // Stores the install referrer once the broadcast arrives
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The intent's extras are never read here. The value comes only from this
                // preferences file, so something must have stored UTM_SOURCE or REFFER_KEY there
                // before this broadcast is received.
                SharedPreferences pref = context.getSharedPreferences(InstallReferrerReceiver.REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);
                referrer = pref.getString(InstallReferrerReceiver.UTM_SOURCE, "");
                // A literal compared to the value means a null result gives false rather than an
                // exception. For example, if UTM_SOURCE is missing, the read yields "", and the
                // REFFER_KEY value is used instead.
                if ("".equalsIgnoreCase(referrer)) {
                    referrer = pref.getString(InstallReferrerReceiver.REFFER_KEY, "");
                }
                // The resolved value is written even when both lookups gave "", so a broadcast
                // with neither key present overwrites an earlier saved referrer with an empty
                // string.
                SharedPreferences.Editor editor = pref.edit();
                editor.putString(InstallReferrerReceiver.APP_INSTALL_REFFERER, referrer);
                // commit writes synchronously, so the value is on disk before the log line runs
                // and a later getReferrer in a new process can reload it.
                editor.commit();
                Logger.logWithCaller("Get ref success: " + referrer);
            }
        };
        // The registration lasts from construction until unregisterReferrer; until then the
        // activity keeps a reference to the receiver, and the receiver updates this object's
        // referrer field.
        activity.registerReceiver(receiver, new IntentFilter(InstallReferrerReceiver.ACTION_INSTALL_REFERRER));
    }

    /**
     * Each config loader builds a fresh WindowConfig from fixed constructor arguments and returns
     * the result of one call on it. Nothing is cached, so every call repeats both the construction
     * and the lookup.
     */
    public String loadPrimaryConfig() {
        return new WindowConfig("y;K*itJR|?y\\h+fJo:x7mZLB(Z8T/WJ]}G", false, 266639, 72634, "p>&X.s]jq)pL6lBh\t51\\+G*2v/", "w!P&qQbMTTEufp|8xw#}zOnl(n+ 5oNAX-").resolveValue("l'U:( vMIJS*D~y;o\"g.6$Lz|]KX&kYPUj1u", "K2\tLwmK'~kQg'\"hO|]W(/vX67h<", 1027385, true, "TCG6Q!wC`Rh(X!8RN1>wGi", "1DC\\l%~AY88)q&#s[. !-PSfZFwq&o@I,HZv");
    }

    public String loadSecondaryConfig() {
        return new WindowConfig("chX3YVV\"dCq':Uig~d)Muyr\t;N", true, 526969, 699386, "H#rv{]V=,W]gZBS~V@/4!Vqpt\"e> cI5zi08\"", "]\tf!;fFo{u>|{y$>]h#yJ( $\"UUYMEJv\":*").readHeader("t!ebBM)u\\v|X- siTHvhJs^U|Ke<!c&'fogID]!]#5Pya:$");
    }

    public String loadTertiaryConfig() {
        return new WindowConfig("Au zoO}W`.q~O,(.O9Q:b||3/RH] %q$0-\"#w1YPZxxt", false, 291876, 981517, "kYb0*UrBEGxbG6zF", "CS2 b:$og:V\\4<&W\\v(C+!ht=S-b;YV").buildKey("7st>8Ge*6BZEQ1UG1Gny?B^", 586115, false);
    }

    /**
     * Any result of printSummary is discarded; only the side effects of that call matter to the
     * caller.
     */
    public void applyCampaignTag() {
        new TextFacade2("@ DeAMQv&xHm83T4lUO(2[b^.4r2sd)`FZ>pN", ">Ee@Jxw=Rf:2>&kB@\"z", 737466).printSummary("Z;*\\9vkB, Y`K5n^TM3BvY*)pfjo@", "@!dAi@:*;P3IKwK'Y4i2TF{=", "~1wRkJndD<jL7`\"4Y<gS", 137638, 817662);
    }

    public String readCampaignId() {
        return new TextFacade2("tm+g@M\\GIk/]wLrSvqn,?Bn[>]^x^ X4=gAQ2Oo", "*:l3kU2Zg^O@?]veTx59-L*:aBS4wQ`6", 112623).buildLongText("YPH7B11cb33H;4^B>h", "Ol\tPz)b#W)q!`]fUV{38r;41aB(SU Z&:G<$[wZyh:S:yWuFX", true);
    }

    /**
     * Returns exceedsLimit's boolean unchanged, so the answer depends only on the fixed arguments
     * and the TextFacade2 code, not on the referrer state.
     */
    public boolean isTrackingEnabled() {
        return new TextFacade2("#3Rx6APY`KZIbQ^'!kL", "v)q UN|(G?b[h4**cL2@v~\"oW*nQrJ*<pyY%}eo/'W`~)I", 217316).exceedsLimit("vO/(X7{:O8iy$4G):$h/QN 7I1>Yw?/;9B?|", 867224, 457551, true, true, "yh1!'+x@}QMn\t+w:'*'uMB^7ef)TYUk5 nYv`/(Q");
    }

    public boolean isLongCampaign() {
        return new TextFacade2("2VKt>R$Dh/i':dFMNU89]N^x)IFr2", "}sE~7|!\"R!Qf5j\t{L<-Z9#]E7<@`%V:T*OjW|#hE[}", 455152).isLong(";NN p=#m(-MTh\t|!Vs%SCLYaY& @TmhAnzFx$G~@a");
    }

    public boolean matchesCampaign() {
        return new TextFacade2("6wU)utNMv\t$kLO='-\\QdbgJV,2IvDYw+)DZvp=!d96*&", "!`s[e]qi\\vk7t0feFDd4ID/yC@tn#m\t", 263444).matchesIgnoreCase("x,ZZ'ceU4>h@>D\\)^3(VNynvc!CHXp", 855198, 1034381, "ID2=-MC{iEk$Wcz@>H");
    }

    public String readCampaignHeader() {
        // The ProfileOptions constructor gets all the input here; buildHeader itself takes no
        // arguments.
        return new ProfileOptions(597175, true, true, "T0 4;H6jLg\\25JY7~\t=V)#`r;sC]K[x2&PJ3BbleJ}kY{~$").buildHeader();
    }

    public int measureCampaignLength() {
        return new ProfileOptions(901487, false, false, "uv,2~?p;wi!NvLc}n]KBEB]BEGumN\"5=iJ!5y{)").measureLength(701719, "'@h;dc>4n=", 852328, false);
    }

    public String buildCampaignFooter() {
        return new ProfileOptions(282051, true, false, "4TpIms|9ohjd*4Jp!</bT[CoMCF%'3S+B=AIA").buildFooter(750713, "RrKovR'5>X-t7hM1+Y7qTM<-(\"~g/jks0h~G;z}", "MoZn#\\'A'K&#k", "x\"*p|b TonlcQFCA .& &dCU>of{[q6hAq4fSf&pm`", 3511);
    }

    public String padCampaignText() {
        return new ProfileOptions(779882, false, false, "#Z(2<duz~JIkD$'[L+Vunv").padText("BxgmB/oJ9\"BW]HQ5M~PTs>X%", false);
    }

    public String assembleCampaignText() {
        return new ProfileOptions(1009243, false, true, "n~L6>(]XF$wm#Sb1fA").assembleText(false, false, "q^`!y;99$!3p7)s/a>:ijY\t>PY9PSDBBk+=", 518890, "0YR\tr`%Pj!#cKft|QOUPn{{&~g7d^(U/L/j*EvUAvhNjWq");
    }

    public void startCampaignLog() {
        // The helper instance is created only for this one emit call and is dropped right
        // afterwards.
        new StringBuilderHelper("M#D3TXv]J:", true, 225691, true).emit("V+Keb}lk%2.");
    }

    public String formatCampaignCode() {
        return new StringBuilderHelper("@{jyl C@\"ZyS#yvXVETR=K*\";!kH47]Xb-)&X{ly|~\\.DO|)Y", false, 928022, true).formatCode(1004458);
    }

    /**
     * Only the index comes from the caller; the PageLayout configuration is fixed, so two calls
     * with the same index pass identical inputs.
     */
    public int offsetFor(int index) {
        return new PageLayout(125646, "jRPUM?,yG&!jq:]~>&@fnqG(Hc'Zr$ndR\"M^O?F,", "Pd]O7Fke(Zf\"$J.3!Gc,<zl!gM3'=1E7/$8,~kkLD.#wY", false).computeOffset(index);
    }

    /**
     * Caller arguments are split in order: id, count and tag configure the Session, and the
     * remaining four go to countSegments. For example, countSegmentsFor(1, 2, "t", "a", true, "b",
     * "c") builds Session(1, 2, "t") and calls countSegments("a", true, "b", "c").
     */
    public int countSegmentsFor(int id, int count, String tag, String first, boolean flag, String second, String third) {
        return new Session(id, count, tag).countSegments(first, flag, second, third);
    }

    public int measureLengthFor(int id, String first, String second) {
        return new TextFacade(id).measureLength(first, second);
    }

    /**
     * The first four arguments build the PageLayout and the last six go to measureLayout in the
     * same order, so reordering parameters here changes which object receives them.
     */
    public int measureLayoutFor(int id, String name, String label, boolean flag, int start, int end, int step, String first, String second, boolean last) {
        return new PageLayout(id, name, label, flag).measureLayout(start, end, step, first, second, last);
    }

    public int computeLengthFor(int id, boolean flagA, boolean flagB, String first, String second, String third, String fourth) {
        return new TextFacade(id).computeLength(flagA, flagB, first, second, third, fourth);
    }

    public int measureTextFor(int mode, boolean flagA, boolean flagB, String name, String label, boolean enabled) {
        // The mode value becomes ProfileOptions' first int argument, the same slot other methods
        // here fill with a fixed number.
        return new ProfileOptions(mode, flagA, flagB, name).measureText(label, enabled);
    }

    public int digestLengthFor(String name, String label, int size, String tag, boolean flag, String first, int count, String second, String third) {
        // name, label, size and tag configure Settings5; flag, first, count, second and third are
        // forwarded to digestLength.
        return new Settings5(name, label, size, tag).digestLength(flag, first, count, second, third);
    }

    public int measureCaptionFor(boolean flag, int count, String first, String second) {
        // Here the constructor is fixed and all four caller arguments reach only measureCaption.
        return new PageLayout(505238, "]@3Ne(:@xyP\tSXp-X9", "/3qIMZ[$G<gJ)V|\tVA6B1~0|0(S\t{", false).measureCaption(flag, count, first, second);
    }

    public int measureBorderFor(boolean flag, String first, String second) {
        return new PageLayout(367893, "XB6++gr^{r]qD{XtsJ`|H&d`r5*I\".BEQsn+sW-jE,v<", "qnH)98xeENSf]J`X59#hsQ*(/u5OW`$A$2'Q#$$YKO|", true).measureBorder(flag, first, second);
    }

    // Falls back to the referrer saved by an earlier broadcast
    public String getReferrer() {
        // Preferences are read only while the cached value is empty. After a non-empty value is
        // cached, later preference changes are not seen. If no broadcast came in this process, the
        // APP_INSTALL_REFFERER copy from an earlier run is returned. If that is also missing, ""
        // is returned and the lookup is tried again on the next call.
        if ("".equalsIgnoreCase(referrer)) {
            SharedPreferences pref = activity.getSharedPreferences(InstallReferrerReceiver.REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);
            referrer = pref.getString(InstallReferrerReceiver.APP_INSTALL_REFFERER, "");
        }
        return referrer;
    }

    public String buildPathFor(int id, String name, int start, int end) {
        return new WindowConfig("r6o${f*wOlH`", false, 302297, 682609, "&<k-~5,N%Px4IOlWrB'A`oB9UVe8", "wH$\tYDEKcSIXtkI/#ds#rHC5Wof@").buildPath(id, name, start, end);
    }

    public String buildTitleFor(int id, boolean flagA, boolean flagB, String name) {
        // All four caller arguments go to the ProfileOptions constructor; buildTitle receives
        // none.
        return new ProfileOptions(id, flagA, flagB, name).buildTitle();
    }

    public String buildPaddingFor(String first, String second) {
        return new Session(1037017, 567395, "T'%\t)-EW~N5h/]p#uG$QYZL!(}{YKn[ss}>!+0I6uBUGc").buildPadding(first, second);
    }

    public String formatTagFor(String first, String second, int count) {
        return new StringBuilderHelper("D4Wg}V4N(V>S~~7u\"3", true, 974133, false).formatTag(first, second, count);
    }

    public String formatPaddedFor(String first, String second, int id, int width, String text) {
        // first, second and id configure TextFacade2, while width and text go to buildPadded.
        return new TextFacade2(first, second, id).buildPadded(width, text);
    }

    public String joinFieldsFor(String first, String second, String third, String fourth, String fifth) {
        return new Session(442682, 756481, "oo(1}x+/;!amB#]7Bl/(KfLlO0?1U\\D<S<gE~i4q").joinFields(first, second, third, fourth, fifth);
    }

    public String joinSegmentsFor(String first, String second, boolean flagA, boolean flagB, boolean flagC, String text) {
        return new ProfileOptions(471868, true, false, "n2+OK%Psw[02'MV*(+\\k!6qmZw.").joinSegments(first, second, flagA, flagB, flagC, text);
    }

    public String buildSaltedFor(String value, boolean flag) {
        return new TextFacade2("wwpm%X<FeB>Cok0YU6BUI=@n O)DGHIeI`%", "\"~7g*4oXZ96", 556557).buildSalted(value, flag);
    }

    public String appendEntryFor(String name, boolean flagA, int id, boolean flagB, String first, String second, String third, int count) {
        // The result is whatever composeLabel returns. The first four arguments configure the
        // StringBuilderHelper, and first, second, third and count go to composeLabel.
        return new StringBuilderHelper(name, flagA, id, flagB).composeLabel(first, second, third, count);
    }

    public String wrapTextFor(String first, boolean flag, String second) {
        return new Session(820246, 280992, ".td8{ONl [1m$tS{gW}wkAot}hhJ-VKr").wrapText(first, flag, second);
    }

    public String buildLabelFor(boolean flag, String first, String second, int count) {
        return new ProfileOptions(1014221, false, true, "Ur\\RM[T-|s5\\?5F;u\\H\t{4").buildLabel(flag, first, second, count);
    }

    public String buildFooterFor(boolean flagA, boolean flagB, String text) {
        return new Session(145969, 424605, "I~Y1cxw5o}Mr;").buildFooter(flagA, flagB, text);
    }

    public void printBannerFor(int id, boolean flag, String name, int count, String first, String second) {
        new TextFacade2("OKpHe%J^Rl4.,q8sbUd!c(5pB;2(d4mx&{FFWM0N%g5S;", "vG3wY!06Ij|2E])As~-~'By$G\\2D", 357388).printBanner(id, flag, name, count, first, second);
    }

    public void printReportFor(String name, int id, String first, String second, String third, String fourth) {
        new PageLayout(151069, "n`s8Mm0-Np@0K~cV{", "C0@FH|nlFKmU%", true).printReport(name, id, first, second, third, fourth);
    }

    public void printLengthFor(String name, String label, int id, boolean flag, String tag, boolean last) {
        // No value comes back; only the side effects of printLength reach the caller.
        new Dialog2(name, label, id, flag, tag).printLength(last);
    }

    public void startFor(String name, boolean flag, int id, boolean last) {
        // All four arguments go to the StringBuilderHelper constructor before start is called with
        // none.
        new StringBuilderHelper(name, flag, id, last).start();
    }

    public boolean checkFlagsFor(int a, int b, String text, int count, boolean flag) {
        // The five caller arguments reach only checkFlags; the ProfileOptions settings are fixed.
        return new ProfileOptions(223097, false, true, "7YUUZi-<eG.q|ulOi{").checkFlags(a, b, text, count, flag);
    }

    public boolean checkPrefixFor(String text) {
        return new Session(430488, 178985, "=re~X4I]W>2y\t\"").checkPrefix(text);
    }

    public boolean matchesIgnoreCaseFor(String text, int count, boolean flag) {
        return new ProfileOptions(3976, true, false, "zF;5D{uTId)8f").matchesIgnoreCase(text, count, flag);
    }

    public boolean isLongerFor(String first, String second, String third) {
        return new ProfileOptions(654686, false, true, "rHYvbmIrliNq&`kE:[\\j[P!J7!PrE \";)DC").isLonger(first, second, third);
    }

    public boolean checkEntryFor(String text, boolean flagA, int id, boolean flagB, String first, int count, String second, boolean flagC) {
        // text, flagA, id and flagB build the StringBuilderHelper; first, count, second and flagC
        // are passed to checkEntry.
        return new StringBuilderHelper(text, flagA, id, flagB).checkEntry(first, count, second, flagC);
    }

    public boolean isSizeOverFor(boolean flag, int size) {
        return new Session(821497, 671727, "T o&AA({3<}'8e3$6@O|'5mQE\\[g*XYj.qD").isSizeOver(flag, size);
    }

    public boolean isOverThresholdFor(boolean flagA, boolean flagB) {
        // Both flags go straight to isOverThreshold on a Settings5 whose four constructor
        // arguments are fixed.
        return new Settings5("(\t}sf[Q#Am.2n2j\\2>\tp>\\{Hy*z\"1BLo", "M)IHy(`yxA+MF~\tt0YLk(YPr/*UR$&Xf<>CAk5!KT'^).}", 345201, "->].@^>Z]rZT<gj,fkHQf;L\t(").isOverThreshold(flagA, flagB);
    }

    public void unregisterReferrer() {
        // Android's unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so a second call on the same ServiceHelper fails. The cached referrer and
        // getReferrer keep working after unregistering, but no further broadcasts update them.
        activity.unregisterReceiver(receiver);
    }

    public boolean exceedsLimitFor(int count) {
        // count is the only input from the caller; the other inputs come from the fixed PageLayout
        // arguments.
        return new PageLayout(572928, ",!{cO\t8\"<&$w0j4]vE|SCTbFs/\tu)cE;^L~g/@C-,(\t~S';+", "SOKIa7.(%'9E", false).exceedsLimit(count);
    }

    public void printCampaignInfo() {
        // Takes no arguments, and every value passed to TextFacade and printLength is fixed.
        new TextFacade(223600).printLength(102958, "W9JS1E+koN7\"xF9qb/%dII7m&j %*}+|>0:iCEgCy", 331808, "}bHsJti5g7}+~");
    }

    public void printSizeFor(int size) {
        new PageLayout(713812, "{\tz{>m<e6q%ms+%6%:HL*P8J:p|+03KFEhS$D#-$v8~f", "%T\tc>#zR~S/>){H*z[8NsT/", true).printSize(size);
    }

    public String formatIdFor() {
        // formatId receives a fixed number, so each call passes identical inputs and returns
        // whatever formatId produces from them.
        return new TextFacade(104985).formatId(1003003);
    }

    public int measureWidthFor() {
        return new PageLayout(76037, "!.P;pyURH?w#T'w{}^:Z9ewy`UMCC2K@w3V8m3T5l|", "RkFx0=4%4;;pnF09SID'7:l0&N~h~CB|UJ", true).measureWidth("\\}KwRyxQKuoFW*Kx[eAJ\\94ZtJRP%#m*Nt");
    }

    public int measureBodyFor() {
        // PageLayout's method here is measureText, unlike the ProfileOptions measureText used by
        // measureTextFor; the two take different parameter lists.
        return new PageLayout(942594, "Ir~e#R%+,moLgO19X5J#:Z#%bz>wlKzd:S,!xH", "= @8kFfQ)d&jK[Ss~q]mBO78v-]P\"MJE3ODO8ye,4Dm=2Q&", true).measureText("3Q0c<v\"FN>#M{'", false, "w1=Mc}~-aA%\"gWFKx", "0tQ;2I6m.,8xK:F$]gP{u<Tz-bsCUR6H~K1.lx[0J}V/C41l");
    }

    public String buildSummaryFor() {
        return new PageLayout(920208, "m0t)l%lY1QU1o;e+<1Y9DAT}i|.yVH\\jC@nI}*@xrv}", "Og0R4O#l\\7g|C#PbvqYn/2&!^h`*Gh6^h2vr^+Nev7JI", false).buildSummary();
    }

    public int measureHeightFor() {
        return new PageLayout(581701, "F=8D)ND'7.T", "}9x 5*K3#KrhP\"eBk4", true).measureHeight(922246);
    }

    public String buildCampaignLabel() {
        return new PageLayout(193195, " #un.%Pal hiR,IGPB`d5=/*6&A$bOF7", "u4TlE?+blu^9HEbQLWO25LYgB)3x9'=,n@?!B.[", true).buildLabel();
    }

    public String wrapCampaignText() {
        return new PageLayout(747330, "s?yqqgyWDK`w'Hn4Qlr^]YtTU]K1?WfU\ti$=FRyQM&,h", "@J-qtH3{7OiZE|^Csq^exiE'x(Ub/w1\"M/GjXzjH\"", false).wrapText("l 'UA1\tJsh.jr pK!n1I^K{Tt:b&s2~o", false, ":If]o=O&)xL,pNCiI]L9^TqtqRZ@kIID8\tl\\&", 754281);
    }

    public String padCampaignLabel() {
        return new PageLayout(829063, "E9n]Ju1i0Q>;U0z6aO:VU+(r?zUQ0^w{.,D]A:r6SWn&O%$", "s\\l\\4Dr%[h\"\\ME=VT;MOR?5i-'D", false).padText(true, "~SGFczYIH:b$LRx3}F", 534000, "A1]Dd(*3xJSP7ox#A7", false);
    }

    public String makeCampaignLabel() {
        // makeLabel receives three booleans and two ints, all fixed, on a Settings5 built from
        // fixed strings and a size.
        return new Settings5("6*M'T*>w)^f3.BrvYk(ce8E\\F\"q`#juLj>!MZ[,9vvM6za", "E p`x}w9oD|oinT#@TLy\tyE.LhvkOeV'\";Ni0t6v=>A{", 211634, "~C6XL'0<b\"qF").makeLabel(false, false, 815438, 472662, false);
    }

    public boolean equalsFoldedFor() {
        return new Settings5("%J=ov]~8DQK!!>//}", "#HaoQ-!2h.it\tyl78\"\"t>##pxmBxRL%B\"-<9.g\\KB\\Zis-", 663022, "kziuu#6L>0Pi8,x").equalsFolded(true, "*Qr87nh.Yk", "]{lN,`\tNz/)@)kLloHqU'@p'z.-,x.r4I9m%0ejk0", "Vm Z|'HWSX!'/Q9~'c1cWAm]KzQ\\-zWPH[WD$.p*f");
    }

    public void printCampaignDigest() {
        new Settings5("`QT)%CuNZ|+z)Q0rE!7 oph19Nfi@Cl:mCk90@*6W", "y;*k\"#/Q3WEE&:So/{idBY9!m198w!F0\"s&]<\tr", 690602, "Eg(r9^gd>{Bh9\\^L*DVNhR}[\\k-^+X&f,Iw^WC>FmiN").printLength("Zp)7)$sv\\ $@MSZ/PB|<", 254204, true, "%[:>M/PusH}4p|JgY&X<YTn(Y=OKIO");
    }

    public String readCampaignSuffix() {
        // readSuffix takes one fixed string; its result is returned without change.
        return new Session(499514, 904566, "uBQ0).HUAoUm1qh|1?J)=,-ek&(T\\#%!vNZ").readSuffix("b9S$d*J3,s8Ip3<z~jifErcNow\"h~");
    }

    public boolean compareCampaignText() {
        return new Session(356170, 399348, "1=K-'v#0^0\tm!'itWNA+|\"h2l\"Yh4F7J}%AN]oZwzon5=l-Y").compareText(516835, true, 656427, 512500, "lrxJ/9@OuM);oXyq]a>\"(#j9I/Xfbo&w@s3G");
    }

    public boolean isLongerThanFor() {
        return new Session(473013, 129948, "d&lS/M&ZB9@(hJR{}N)5XpF*I&h\\o]CW3 Pgs0w{X1Rl~'Ly").isLongerThan("J~:8`(J8Jk<RZVTs~D|\\6.X11`ziu![%&+DtGDPieSom&g~a*@", "=p~r\"\"8oku<R>7%2", true, 393663, false, true);
    }

    public int measureCampaignPayload() {
        // The three strings and the int go to measurePayload in order, and its int result is
        // returned as is.
        return new Session(279662, 990574, ">2P9e$!+pc4L+v").measurePayload("t\t4zS:qBp%R9}t`xq}(L%\\R5/YOv{exG=AfB[S*<;2", "0THy8di3{hA", "D/9~6+o}l11O`#", 830199);
    }

    public boolean isLengthOverFor() {
        return new Session(521692, 637681, "%{3 UG!i`L*t<V3ud\t5y:7\"G\"M$2H;167Z\\[FAqrKB3] ").isLengthOver("}uJsp6KwHR5G~KW,9:G%DVT(Fcx4", false, 663061, "J/kfOpv~1-yzpwY@~ygd#s!A[XY`Dti?<p]gftH5VA");
    }

    public String buildCampaignTrailer() {
        return new Session(980423, 336905, "U\\?*WdV@Z!~xv%MwxC ").buildTrailer(true, "J .rgA2kN66%/P~z>hj~+M[rqNF.bIrw*f$S", "kj>*A4jg}V", 713700, "0~=UMt\"88YGym~5lqb8JfbAY}flA{rE.W\\/EDUX<");
    }

    public boolean checkCampaignRange() {
        // Dialog2 is built with two strings, an int, a flag and a tag, and then checkRange decides
        // the returned boolean.
        return new Dialog2("Lb,XQF'\t;;yFkC4\"\\dH.w te\">i5H", "/-^e/X!5[q(fZrO4,<#>ITnI", 304840, false, ".b$t{dEV3xK0(k\"fQlYo`").checkRange(false, 354438, 769337, false);
    }

    public boolean checkLimitFor() {
        return new Dialog2("7E\to\\*P#<Px.[EyE48F#5jz>L#mhrQWa8Y9rWF!U`M(:q", "lD|=^X'V1 XA)M\\<Gcc||D^Pfl/n##MV $F#*\t;\\>fbz", 92624, false, "dYv!qBynS`+.\"N").checkLimit();
    }

    public void printCampaignBanner() {
        // Each Dispatcher-based method builds a new Dispatcher from two strings and two flags. The
        // print methods return nothing.
        new Dispatcher("k+[eOM%[J8e/n-+?u34D2", "..<q]OZsX)2st'5p:j.C7%u{On3Sq{dY6Pd", false, false).printBanner(739017, 251673, " 6hSkeg!NL<pgX4/.1NNfB ", 633848);
    }

    public boolean verifyCampaignChecksum() {
        // The boolean result comes straight from verifyChecksum called with false.
        return new Dispatcher("A7[+9+qo&Xio$BzX:Ku/NFPHt=", "X@ccY\tqUcwh@i4R2}&pN\"3zW8cJ(Js", false, true).verifyChecksum(false);
    }

    public void printCampaignHeader() {
        // printHeader gets one string and two ints after the Dispatcher is built with the flags
        // true and false.
        new Dispatcher("J`<:^cUH9V4o-B+Q|%SlZ8GOie`ov5BPf@l05LnIXkP1\tE", "rk,xeTwvcc$ Aa", true, false).printHeader("yi,Zp9m$C.;0B 4D;t$4S`F7`(}eq'B5]s~1*`vyGBq", 505800, 234372);
    }

    public void printCampaignFooter() {
        // printFooter gets two flags, two strings and an int, with the Dispatcher's own flags both
        // true.
        new Dispatcher("qQ\"~MU4Y]8|=\"}.MztO7B<|nx\t?[\tUZG", "5;3 'qBOs.GHz$tQCc", true, true).printFooter(false, "$^t2HO=R%8My=[^ru~Y", false, "N`Wg\\Rv|Z%L&(D>5'R|9", 102154);
    }
}
