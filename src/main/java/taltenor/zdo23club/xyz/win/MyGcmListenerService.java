/*
 * Turns incoming GCM pushes into a system notification. onMessageReceived reads the "alert" and
 * "title" extras from the message bundle and passes both to sendNotification only when "alert" is
 * present. sendNotification then posts a notification that opens GameActivity when tapped. The
 * class declares no fields, so nothing carries over between calls. Every other public method
 * builds a fresh ConfigFacade, TextFacade, TextWriter, TextConverter, TextMeasurer, Settings6 or
 * Settings7 from literals or its own arguments and returns, or drops, the result of one call on
 * it, so they can run in any order.
 */
package taltenor.zdo23club.xyz.win;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;

/**
 * The framework calls onMessageReceived once per downstream message; the other public methods are
 * ordinary calls that share nothing with that path.
 */
public class MyGcmListenerService extends GcmListenerService {
    public String buildSignature() {
        // The ConfigFacade is rebuilt from fixed literals on each call, so the result depends only
        // on ConfigFacade and never on any state of this service.
        return new ConfigFacade(742790).buildKey(false, "M<Q-7lEvGH)+C*CRky\tz/c w5)NqR<0[XB%6OCy0{6Y1JZmU", true);
    }

    public String describeState() {
        return new ConfigFacade(576399).buildMessage(101680, "]\t\"}>CF+|ch/qTWU6J(;K");
    }

    public int countItems() {
        return new TextFacade(233367).computeLength(false, false, "`(k@XSgDyqqt[m-`|+qV|*6{TvU+aQJEslL/", "bdmf8FJ-li\"X7i\\!r=/,~Fl<v:}Pi0/u@z\"-A", "ol5=ipY:)j?e}:65ZrpT", "\t!bKZ'h}o|Op0#]'}$ 5JNDQ{\t");
    }

    public String composeText(String title, String body, int count, String tag, boolean header, boolean footer, int width, int height, boolean trimmed) {
        // The first four arguments go to the TextWriter constructor and the last five go to
        // compose, each in the order given and unchanged.
        return new TextWriter(title, body, count, tag).compose(header, footer, width, height, trimmed);
    }

    @Override
    public void onMessageReceived(String from, Bundle data) {
        // Bundle.getString returns null for a missing key. A null message suppresses the
        // notification below, while a null title is allowed because sendNotification substitutes
        // the app name.
        String message = data.getString("alert");
        String title = data.getString("title");

        // The topic branch is empty, so topic messages fall through to the same notification path
        // as direct ones.
        if (from.startsWith("/topics/")) {
            // message received from some topic.
        }
        if (message != null) {
            sendNotification(title, message);
        }

    }

    public String lookupName(int id) {
        return new TextFacade(969805).formatId(id);
    }

    public boolean isConnected() {

        return new Settings6(495115, "+R9)#;L&kFG37mtuf1SY9PM`s=v$$s",
                "CcRbo4>Lo^kX\\-X^.|YG",
                "(b>9kLsH~i52.R/.").isReady(false, 28984, 186695,
                "uv5+Pi44kf7[\t,7OACdGLh^)maGx?tB0l%z",
                "=rvQ-jpO\\'GtX.", "fv?;<>bQ%!~@Xp|i+l.<Y9;]+]HbTiD\\bI[&vmhG?4");
    }

    public boolean hasFlag() {
        return new TextConverter("V.O5AsZR3g4Ea7E71JUO&<UOj!;CWTA&Q").exceedsLimit("]Ev0Hw>JV3R|lRD[M");
    }

    public String describeCode(int value) {
        // value feeds the ConfigFacade constructor, not buildLabel, which takes no arguments.
        return new ConfigFacade(value).buildLabel();
    }

    /**
     * Create and show a simple notification containing the received GCM message.
     *
     * @param title notification title; the app name is used when it is empty.
     * @param message GCM message received.
     */
    private void sendNotification(String title, String message) {
        // Logs the message body before any fallback is applied to the title.
        Logger.logWithCaller("sendNotification: " + message);

        // A null or empty title falls back to the app name. For example, title "" has length 0,
        // which is below 1, so the push still shows a titled notification.
        if (title == null || title.length() < 1)
            title = TokenRegistrar.appName;
        Intent intent = new Intent(this, GameActivity.class);
        // CLEAR_TOP closes any activities above an existing GameActivity in the task instead of
        // stacking another copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this PendingIntent fire only once, which matches the auto-cancel set
        // below: one tap opens GameActivity and removes the notification.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        // The device's default notification sound is used for every push, with no per-message
        // choice.
        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The id is always 0, so each new push replaces a notification still showing from the
        // previous one instead of adding a second entry.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }

    public int getStatusCode() {
        return new TextConverter("P\tt;e$Mqnr(c-6O9 UbZ[=6e").measure("Z\tKoamsTjH{{^*QF;R<", false, true, 480869, "y>=0@b%`v1'd{B=cQUni,Z,]iL^Z", "8=Niv\"SVoCB~L ");
    }

    public String mergeText(String label, String text) {
        // label configures the TextConverter, and text is the only argument describe receives.
        return new TextConverter(label).describe(text);
    }

    public void scheduleSync() {
        // printStatus returns nothing, so this method leaves only whatever side effects that call
        // has.
        new Settings6(221547, "rM}'G+6-7dv}\"+<1hwo.#y!JrwW=kqcP||xV@^oUf%XpL}vN", "5th`JMK4fW?zRte", "?c9pKq/$\",").printStatus(false, false, 350320, true);
    }

    public void clearCache() {
        new ConfigFacade(332583).printLength(">xZ'AOA5\"duf\\Bp#e{FOGPB>M<", 625619);
    }

    public boolean testCondition(String first, boolean flag, boolean otherFlag, String second) {
        // The TextMeasurer is fixed; all four arguments reach compareLabel unchanged and in order.
        return new TextMeasurer(226880).compareLabel(first, flag, otherFlag, second);
    }

    public String renderLayout(int value, int first, int second, boolean flag, boolean otherFlag, String text) {
        // The constructor receives value and the remaining five arguments go to buildLabel, in order.
        return new TextMeasurer(value).buildLabel(first, second, flag, otherFlag, text);
    }

    public boolean isEnabledFlag() {
        return new TextWriter("IX)++{iVGxCOQmJ`yXzxpH0-g|\\@>7'-FjuJ=> H{eX[B", "y5i Km#eAE'@lF", 790878, "}3oi,8W\t(hL8+ CNDwTU5^5|mr68").equalsFolded(false, "n,'D:s61^en\\O", "#L]ARxII(Y-JF9H\\7k(x@/p1J5jI1qe$A7G5HI.Q$jw", "f}\t{DVbZHi>Uot");
    }

    public boolean checkPair(int value, String first, String second) {
        // value selects how the TextFacade is built, and first and second pass untouched to
        // matchesDigest.
        return new TextFacade(value).matchesDigest(first, second);
    }

    public int readCounter() {
        return new Settings7(835890, true).computeHeight(false, 503695);
    }

    public void triggerCheck(boolean flag) {
        new Settings6(464925, "@(]`W7}*kwsNQzGD/dA?Z(", "<J^EC|2ApL\t1Qys=8TdUw1mhfQ&NF=Sd[2", "a};n;.nwBk").printBanner(flag);
    }

    public int measureLength(String first, String second) {
        return new TextFacade(756945).measureLength(first, second);
    }

    public boolean isValidKey(String text) {
        // text is the only varying input; the TextFacade argument is a constant.
        return new TextFacade(316447).isLongEnough(text);
    }

    public String fetchToken() {
        return new TextConverter("&]7WiB^+bj-R").wrap("5/#'Ovc'cm6s+.K-o%mDs*kwNs?]iBlbfEL?KfMxVj~\"S", true, "L{,nl^YBpxcR/%lEqi", 770112, false, "V&:Y7]915@*^J=&7hm>{w&da4l");
    }

    public boolean containsEntry(String text) {
        return new TextMeasurer(53803).checkHash(text);
    }

    public boolean validateInput(boolean flag, int count, String text) {
        // flag, count and text are forwarded to isOk in the same order, while the Settings6 itself
        // is built from literals.
        return new Settings6(1005794, "V..rG>`'~=e[o?jG`M0Cir8IbHV+n", ">\"fu+*{fIFS6uHps u #7bQ+gQ7ojlHb>Fp\"[WaO4!{07Mm", "OC04xJc,h`zczD-").isOk(flag, count, text);
    }

    public void storeEntry(String text, boolean flag, String other, boolean flag2) {
        // The result, if any, is not kept; the four arguments are passed straight to printLength.
        new TextConverter("@JGW7<U9:]?It^fRutC'UMYuw").printLength(text, flag, other, flag2);
    }

    public String loadPreference() {
        return new TextMeasurer(468227).measureLabel("T[GLLc}<5Kf/(>\\\"]=@%\\[GV1V7M^PHNf[#3J),G(eD,Bcep[", "4(;gU%2 qr,Dk1w-{(mx,>{dGTto\"J5ip-B", true, 786990);
    }

    public String readHeader() {
        return new TextConverter("`+p<ePB5]\\Bw&gA{ |\\O").compose(236378, "Ms6\t<:Q/qiEEW\t.M]L$K@.o", "ZBcZsp*%d>P6Q>*A*o!wz6<WU,j@jDgw0~\"", 990124, true);
    }

    public boolean hasPermission() {
        return new TextFacade(363768).matchesPattern("u;<\"z>5\"Tujx7Y&HX.%m@4s.%eYS*uF g~T<5", "|EYjhIZ5AgW", 1008904);
    }

    public boolean checkAccess(int level, boolean enabled, boolean flag, int count, String text) {
        // The constructor receives level and enabled, and the method receives the other three arguments.
        return new Settings7(level, enabled).matchesIgnoreCase(flag, count, text);
    }

    public boolean isReady(boolean strict, boolean extra) {
        return new TextWriter("2N&dMr\\XAWK$1URh 0X:\"4Dx,4Z=A", "Au5oJ-9ub8>kAe", 966437, "+lklslSHOIHF-JgkyNkujs#csgz~4kr7").isOverThreshold(strict, extra);
    }

    public int computeIndex(boolean padded, String first, int offset, String second, String third) {
        return new TextWriter("X7j,EF$Qx;p", "50\\6+''{S#!AU*f h^)OZ]8~u5", 506386, "|SnLd/ zd?Akbss\tM\\OqyTQ05x28|5N>:F<~(8+&7").measureLength(padded, first, offset, second, third);
    }

    public String formatCode(int value) {
        // value goes to the TextFacade constructor, and buildSummary takes no arguments.
        return new TextFacade(value).buildSummary();
    }

    public String formatMessage(String label, boolean flag, String text, boolean flag2, int count) {
        // label builds the TextConverter; the other four arguments go to pad in order.
        return new TextConverter(label).pad(flag, text, flag2, count);
    }

    public boolean isActive() {
        return new Settings7(335228, true).checkSignature();
    }

    public String loadCredential() {
        return new TextFacade(980176).buildTitle("orU}\tg4Wm}bP>9\"O?e]HJ/l");
    }

    public boolean matchRecord(String text, String token, int index, String extra) {
        return new TextFacade(793543).equalsToken(text, token, index, extra);
    }

    public void applySettings(String text, int offset, boolean tagged, String suffix) {
        // All four caller arguments go to printLength, and the TextWriter is built from constants.
        new TextWriter("L+VSm<7ApI\\Ezj P1>Jb", ",@)i{'4=+&#oT/(kYYnfW~K5!7,`$2]>\t'v!g\tsedKt1=%Vu", 758906, "Zl GKOvXwc>7i)l@zrSyn,NR[bGG'N]Nc)' fZ~\",.OaVfz").printLength(text, offset, tagged, suffix);
    }

    public void resetState() {
        new TextFacade(778447).printLength(551625, "n(py!r@Yt0%u>~Ru$LO*Pu@HpSX$+Hg'o", 1004722, "Sy9yG%sbbu5-<=/:Q|ZN@*{");
    }

    public String getDeviceLabel() {
        return new TextFacade(221690).buildLabel();
    }

    public boolean verifyChecksum() {
        return new Settings6(764289, "B4xIm+C}]A ZW.vQ$}|}vT.p;<] :ss%rai8", "m!fd<tlQ-wFt-\\6n9~dm1lvSdlVDkU8CIn*C$$4kKP3(q\\mP)", "\"fn<TM4g*:EHwY)6{pe}93st=lTtC9").matchesToken(43144);
    }

}
