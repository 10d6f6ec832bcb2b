/*
 * Responds to instance-ID token rotation, which the framework signals through onTokenRefresh. The
 * handler starts RegistrationService with an explicit intent and then writes a log line. The
 * remaining public methods are one-line delegations to Session, Facade, Facade2, LayoutBox or
 * Reporter. Each passes fixed literals or the caller's arguments straight through and returns the
 * helper's result, or nothing for the void ones. None of them calls another or onTokenRefresh, so
 * no call order is required.
 */
package taltenor.zdo23club.xyz.win;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

/**
 * Handles instance-ID token rotation by starting RegistrationService. No token is fetched or
 * sent inside the callback itself. The other public methods each build a new helper per call and
 * keep no state in the service.
 */
public class MyInstanceIdListenerService extends InstanceIDListenerService {
    public boolean isEnabled() {
        // Both the Session and the isSizeOver arguments are literals, so every call makes the same
        // request.
        return new Session(610139, 667318, "Y7[MqOxrs*J").isSizeOver(false, 222677);
    }

    public boolean isSubscribed() {
        return new Facade2(true, false).matchesTag("fWJv{Sfp'z#^(Q", "JDHf0th9k-3;z%I%#XqfVZh*f*3rke)'^^:jgMeD-");
    }

    public boolean checkLength(String text, int min, int max) {
        // text, min and max pass unchanged to checkString; the LayoutBox is rebuilt from constants
        // on every call.
        return new LayoutBox(595252, 546895, false).checkString(text, min, max);
    }

    public boolean isRegistered() {
        return new LayoutBox(34068, 526406, false).check();
    }

    public String getAuthority() {
        return new Facade(822439, false, "V@qO(i5|9wsr1=w]=dxxp.PouYU").buildPath(518579, 1002992, 325128, "vn=>hJc|6\"n$#T'B<w;7fdHAevf");
    }

    public String getEndpoint() {
        return new Session(1039140, 264514, ")ijdz6vA.^c^").readSuffix("od8tU0@)Gb\tQK8@G3<[M");
    }

    public void unsubscribeTopic(String tag) {
        // tag is the only input; both Facade2 flags are fixed to false and printNotice returns
        // nothing.
        new Facade2(false, false).printNotice(tag);
    }

    public String getRefreshToken() {
        return new Session(523529, 346993, "FmAyBi}Tf6hh\\QIIXQ`gTvQS\t}C~\tz").readTail("S?xq7>$05j=AMAZ%u~k\\T=]`%B%{J){+ECXQ`");
    }

    public String buildUrl(String first, String second, String third, String fourth, String fifth) {
        // The five strings are forwarded to joinFields in the same order they arrive.
        return new Session(238892, 131608, ">V}Y+>]#d22)l^ )@~Rfxwa").joinFields(first, second, third, fourth, fifth);
    }

    public boolean matchesFilter(String first, String second, boolean flag, int index, boolean flag2, boolean flag3) {
        return new Session(242874, 126723, "lu{Y\tDAY1*/jf>QST").isLongerThan(first, second, flag, index, flag2, flag3);
    }

    public String getKeyMaterial() {
        return new LayoutBox(80641, 823241, true).format("$w;E}\t0T!n4A>:@G!!.9Vwf!EbM]`'9en^s0U|(o", false);
    }

    public String formatCount(int offset, boolean active) {
        // offset and active go to padLabel, while the Facade2 is always built with false and true.
        return new Facade2(false, true).padLabel(offset, active);
    }

    public String getInstanceName() {
        return new Session(207236, 941813, "@\"ZK>T;*v4*~%QP@+^7GTm\tl)dIZI)v!0`").wrapText("aL$\"lnULW2!USm=", false, "h6L;s>E$t`gQe2=\"\t''<Q-9PlA|>-*j|0if` ,,+ .U$$");
    }

    public boolean matchesPattern(String mode, boolean enabled, boolean locked, String segment, int limit) {
        // All five arguments reach matchesFlags unchanged and in order.
        return new Facade2(false, false).matchesFlags(mode, enabled, locked, segment, limit);
    }

    public int findOffset(String text, int first, int second) {
        // text and the two ints go to measure in order; the LayoutBox values are fixed.
        return new LayoutBox(587055, 917852, false).measure(text, first, second);
    }

    public String getSenderId() {
        return new Reporter("M 66ULH6j`G{{f-O?Ew.\"Z\"", true, 296361, true).format("b.R$[1|I+L\\BC>/}rPk1 6K.;$& 1CyW.8*~2uolL)AVv", "t`CI%,F:\".H,K\\)6ig*zn-GXg6;\\\\/qvle>^mZTXDVH;ph", 343511);
    }

    public int getRetryDelay(boolean flag) {
        // flag is the only varying input, and its value is returned as measureText computes it.
        return new Facade2(false, false).measureText(flag);
    }

    public String getTokenType() {
        return new Session(799549, 831443, "CYJ)99\t:j1}XYF1;NkZ{F\\t)Q!f6~").buildFooter(true, true, "+)s8&3NYx[gn&`8e?f]$O91QT<`Y^|xe2J");
    }

    public boolean isAllowed(String text, boolean flag, int index, String text2) {
        return new Session(822211, 84915, "THSuoLOtWi2@%Ulz#bWU6C2lIOgv.f ").isLengthOver(text, flag, index, text2);
    }

    public int countRetries() {
        return new Facade(653562, true, "o98@(xT{f?L{g$Vgm:W#odIRHu;W2w").calcPadding("y)y9?StYpbu", "~6$+1{a!IR(+:", "7Db}~Z(8<wS}9Ffp\"\\)\tS4SEVj?);]!)nmoT$\t~tSe\"2MAKO;K", ",#g\t>#~cUpGa#wt\\6\tYWv)#bc8R]`LNca+wFXk", 360233);
    }

    public String getInstanceId() {
        return new LayoutBox(154581, 796199, true).build();
    }

    public void startSync() {
        // Reporter.run is called directly, so startSync returns only after that call returns;
        // nothing here starts a thread.
        new Reporter("{)!p-tV+T$Pr", false, 133027, true).run();
    }

    @Override
    public void onTokenRefresh() {
        // The explicit intent targets only RegistrationService. Fetching and uploading the
        // new token is left to that service.
        Intent intent = new Intent(this, RegistrationService.class);
        // startService only queues the request and returns, so the log line below is written
        // before RegistrationService does its work and whether or not that work later succeeds.
        startService(intent);
        // The log marker records only that a refresh was signalled, not the new token.
        Logger.logWithCaller("####### onTokenRefresh");
    }

    public boolean checkState(int index, boolean flag, int count, int limit, String text) {
        // index, flag, count, limit and text are handed to compareText in the same order.
        return new Session(673084, 887991, "q;T0v2!P;jNL").compareText(index, flag, count, limit, text);
    }

    public int computeHash(String first, String second, String third, int count) {
        // The three strings and count go to measurePayload unchanged; the Session is built from
        // constants.
        return new Session(131964, 760744, "^$*VqyKV)!pB(\\u+;.H*6").measurePayload(first, second, third, count);
    }

    public String getPublicKey() {
        return new Facade(1019089, false, "3R-0^=),kQowtoLq{\t|Q-0T^'y~5.[+'S<\"Lm%5LLUI<3`3").buildLabel();
    }

    public boolean isTokenValid() {
        return new Reporter("&kH^'UuUHc(fmst7i:74`gPFb.z-e !m(", false, 769448, true).check("~[{V|nYCDVr|+Xyd'~~VQJ!Y=Z'M{nL.oud\"9JJA", 130677, "8<Ov*o/b}%lwRCF\\)*Y5 [~eWyXKBH:su", true);
    }

    public void logEvent(boolean active, boolean ready, boolean captureCaps, String title, String entry, String signal, String notice) {
        // active and ready configure the Facade2, and the other five arguments go to printBanner
        // in order; nothing is returned.
        new Facade2(active, ready).printBanner(captureCaps, title, entry, signal, notice);
    }

    public int findMatch(int start, boolean first, String text, boolean second, int limit, String other) {
        // All six arguments reach search in their original order.
        return new LayoutBox(61274, 950066, false).search(start, first, text, second, limit, other);
    }

    public boolean checkRange(String name, int id, String sId, int value, String extra, boolean flag) {
        // The six arguments pass through to checkLength unchanged; the Facade is fixed.
        return new Facade(791440, false, "!ios4|t4dt#u>Sh5").checkLength(name, id, sId, value, extra, flag);
    }

    public boolean checkBounds(int x, int y, String text, int width, int height) {
        // x, y, text, width and height go to checkText in the same order.
        return new Facade(825722, true, "X3|Gx=&;?p.").checkText(x, y, text, width, height);
    }

    public void requestRefresh() {
        new Facade2(true, false).printHeader(" ,l1BCKfOio 3L\tP<3o8DCvo,oUxR+M}", false, false, "T'2+/{.7o2=DW&XJH");
    }

    public String getTopicPath() {
        return new Facade2(false, true).buildNote(true, ")`>i.*Yg<><q.@v(d\"i}u'(S");
    }

    public String buildPayload(boolean flag, String text, String other, int count, String tag) {
        // The five arguments go to buildTrailer in order.
        return new Session(986801, 1044394, "c53 sU.%Ck/I1+}M*}@8x68i@b)twC>r4|=x").buildTrailer(flag, text, other, count, tag);
    }

    public String getScope(boolean first, boolean second, int x, int y) {
        // The two flags and two ints go to buildSignature unchanged.
        return new Facade(778614, true, "Bw~K9Z:BaQ+FjDN$)q(Ke|?P~").buildSignature(first, second, x, y);
    }

    public String buildQuery(int code, int size, boolean visible, boolean first, boolean second, int count, String text, boolean third, boolean fourth) {
        // code, size and visible build the LayoutBox, and the remaining six arguments go to render
        // in order.
        return new LayoutBox(code, size, visible).render(first, second, count, text, third, fourth);
    }

    public void updateLabel(String text, int value) {
        // set receives text and value, and nothing is returned to the caller.
        new LayoutBox(964036, 249395, true).set(text, value);
    }

    public String getRegistrationId() {
        return new Facade2(false, false).composeKey("%T^]E0`8C$+(2pX)%L\\*}>M/$r9cZ)6.W4:Yr", true, "^CCt}Y5R`K'e0BnpNEZH&p}/)XPL]}{Hj\t'.AhL+bdrXs", 864447, "Ykf-Z!n\tA.]H&3oDnB\\l[(PN-i\tH A( \"v-&8xNoVfzI>9", 682461);
    }

    public String getResponseBody() {
        return new Reporter("#e(*Z5r`!9Dte,v80[H\\/'t},70", false, 547315, true).formatWith("R-,Ti!T&>&>dsLqFSibW0xYlDwxr9oMT|P4c", "\tQ#w4|*QhJ%1+:}=DNWNbp9s,K7#1cFe,Ffo3Uwb9:M7v&LPH", "d)G!X!3LxO\"6#I{8", 1000694);
    }

    public void sendRegistration() {
        // send gets one literal string, and any result is dropped.
        new Reporter(")ljyl0<IhFr7j1'+\"b[a}G8cB\"", true, 55940, true).send("AI{sg&TXF2z`G%,^P7)8)# }SQUz,SC^");
    }

    public void recordAction(int first, int second, boolean flag, String text, boolean other) {
        // The five arguments go to record in order; the LayoutBox values are constants.
        new LayoutBox(7341, 1008769, false).record(first, second, flag, text, other);
    }

    public int resolveCode(int level, int count, String label, String text, boolean flag, String first, String second) {
        // The constructor takes level, count and label, and countSegments takes the other four arguments.
        // No argument is passed to both.
        return new Session(level, count, label).countSegments(text, flag, first, second);
    }

    public String readSetting() {
        // Every input here is a literal, so each call repeats the same read.
        return new Reporter("\"n$.j4]=j)<$9RWft=D[luQpW]|(l *]k:", true, 354057, false).read(664612);
    }

    public boolean hasEntries() {
        return new Session(743696, 383437, "\\ih,1};Vr[sQeb\t9nIbDwQ12`cRLJNr{N2Qw\\wW`gs5|pv\"@").checkPrefix("wL%[4uC9Bk}SiuvXaRrF!3XQuqWQ&`);vC}&>q{B");
    }

}
