/*
 * Runs JavaScript inside the Cocos2d-x engine from Java. evaluateScript queues a string for
 * evaluation on the engine's GL thread. requireAndCall and requirePrototypeCall build a one-line
 * script that loads a module with require and calls a method on it, or on its prototype, then hand
 * that script to evaluateScript. The other instance methods each build a fresh helper object and
 * return one call's result.
 */
package taltenor.zdo23club.xyz.win;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JsBridge {
    public static void evaluateScript(final String script) {
        // queueEvent runs the Runnable later on the GL rendering thread, where the JavaScript
        // engine lives, so this method returns before the script has run.
        Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
            @Override
            public void run() {
                // The script is captured as a final parameter, so the value evaluated is the one
                // passed in when the call was queued.
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    public static void requireAndCall(String module, String method, String args) {
        // The text is joined verbatim. For example, ("Pay", "done", "'ok', 1") becomes "var Pay =
        // require('Pay'); Pay.done('ok', 1);". String arguments must therefore carry their own
        // quotes.
        String script = "var " + module + " = require('" + module + "'); " + module + "." + method + "(" + args + ");";
        evaluateScript(script);
    }

    public static void requirePrototypeCall(String module, String method, String args) {
        // Same shape as requireAndCall but calls through .prototype. For example, ("Pay", "done",
        // "") becomes "var Pay = require('Pay'); Pay.prototype.done();".
        String script = "var " + module + " = require('" + module + "'); " + module + ".prototype." + method + "(" + args + ");";
        evaluateScript(script);
    }
    /**
     * Each method from here on builds a new helper with its arguments or fixed literals and
     * returns or runs one call on it, keeping no state in JsBridge.
     */
    public int fetchStatus(int a, int b, String c, boolean d) { return new TextReporter("I\t>#e+eM.z~E0x8").computeLength(a, b, c, d); }
    /**
     * The first five parameters construct the Profile, and f, g, h and i go to computeHash.
     */
    public int submitRequest(int a, String b, String c, String d, int e, int f, String g, String h, boolean i) { return new Profile(a, b, c, d, e).computeHash(f, g, h, i); }
    /**
     * a, b and c build the TextReport. The last four parameters go to computeOffset.
     */
    public int sendPayload(int a, String b, String c, String d, boolean e, boolean f, String g) { return new TextReport(a, b, c).computeOffset(d, e, f, g); }
    public int lookupCount(String a, int b, boolean c) { return new Profile(471521, "W'a2]%rgmd6O26Mqgw5J!", ".S1[LdhG3D=Ke;=oMpWHk\t5;m C='n:U", "z\"tVfEblHxq59YQhs\\H0E.g6<}lG4~i\t\"#%:}7]n)0\"", 764672).measureText(a, b, c); }
    public int checkEntry(String a, String b, boolean c, boolean d) { return new TextReport(571570, "W\",0 s^vG]+1;Z')S", "^M()>5luw=En9b':f>c9g4~~w)*FI'BxxQi7>'").estimateHeight(a, b, c, d); }
    public String readToken() { return new Profile(543888, " js?V<O<w<4pL8fVv3NIAO\\`\t;Qg2!H", "g*oc,<orBG]s8:4", "O87l[pi%x7Ts!To^ ad2>\ty|EQ,uDmW,-O~8h\t", 492183).formatTag(240014, "'rw85D]cz^/:0\\9;I><A/n\\3YG$CS;6bu)Ph(jtT[,"); }
    public String buildUrl(int a, String b, String c, int d, String e) { return new TextReport(761209, "7t+A4d,)ZK(W/k$ ?)ZE (sRfk2k;0o``j%4GE/|AdA9+i5", ",`Tez2Okktu{KC!f7iOoG.9Z)i{L'|IYI7V5;p").buildText(a, b, c, d, e); }
    public void postEvent(String a, boolean b, String c, String d, int e) { new TextReporter("1(QdU+A4b-ND,68G6xesv5:/sUNO6R8").printBlock(a, b, c, d, e); }
    public boolean isAllowed(int a, String b, String c, String d) { return new TextReporter("d^kjG!i\\IOz1B\t[-tO.)[FdM4~s1s^").matchesValue(a, b, c, d); }
    /**
     * Parameters a to e build the Profile, and f to j are forwarded to compareText.
     */
    public boolean verifyResult(int a, String b, String c, String d, int e, int f, String g, boolean h, boolean i, boolean j) { return new Profile(a, b, c, d, e).compareText(f, g, h, i, j); }
    public void clearCache() { new Profile(602320, "Fogo0~3Z1 uKpW%E5Jt?#n2=` DZ,", "ChlS\tt\\eiCF\ty^M^Z`x?Q\t&vJ-B53w8]6I; ", "6V^JN(K\":xie^~)FlXb Jeg0AT:+`U92RSF;\"OpH\tf3-;]iZ", 779779).printBanner(false); }
    public String loadConfig() { return new TextReporter("t{d(qRQ@\tUIlWE").composeText("KL\"P06-C7Q`1mh>`0>0*R2g", 134988, " %I9,k%0uZ,So0rXP8(V0=S9zaLa-]zt/ENO", "KP?mmz.wvD\\T/s1G02ya'9:{\"T:4U", "B8<s\\(E8TNWlwvuK+~9(j^R|P", 184817); }
    public String describe() { return new TextReporter("lA>4e9`75*:Xij\\^O77jY:\"b<ku;z").buildMessage(false, false); }
    public void reset() { new TextReporter("T{%%4,:'WcACL").printHeader("C#syCOWCP8um1`0\"hr6", "f!=r;LWfp wPRsq>xjW//4LB*\\Z", "&{pMU)dpn)0=1/&"); }
    public boolean hasUpdate() { return new TextReporter("uT>s^IO:y`M3h{0oSdj{Z\t+ivu/TpPyB%bCinWAbN<Wg,'`").evaluate(true, 75487, " AEHb$[!.v\"pPRVrQB-63rID*5h&|qS.,ZqLhSqqlsFf+}", true, "\t\tIUYgXl.r6<r^QuS]` ,:\t^^@En-TJ4<)=qc|68MlaVk", 450529); }
    public void notifyClosed() { new TextReporter("j))$L5dl{?dYO{)7Th").printLine("R@eXssygz-)d\t2\t&"); }
    public boolean isReady() { return new TextReporter("qTD-0atp}UszxR&~&ZFM=g!G=B\\pU8?3Z9:0\t+P@\tM>f'I").isLarge(",rYXZZ>bbM#>GH>+^+ib4RQ6dIcf7U-2H~\tlwtADWlJR", "CH}6'<&[M2yK.=t!", true); }
    public void start() { new TextReporter("M=gq~Mvv:A<k").printLength(true, "Zc9XXwth.c92%bvN,||fp37V^6:-><,=;,o&L\"zCG\"", "4E<\"[80%)o`{\\", false); }
    public void stop() { new TextReporter("bi<^cfTvD0,S7I.{ny+,a'>]ir$>").printTable("Y0e'{lx`Hu%7/\\=ZAT/zS5Q<CZVM{EJ)\tPj", false, "rP&vCAxO]N(K\\w;C*Bp&0x^Rig}xLt", "N^bMV`yKb(@%:N-)7%:Q", 729484); }
    public boolean canRetry() { return new TextReport(329592, "g|sm`fG1{6Pv;\\sc|=$UJaP/@OOV67Sz6xi^t\"\\Yi.CL\t$3", "UR\tAK2*d\t`$\tbG!)P{x!&cl\\G]0Ib5.:rRmyXeKK.").checkCode("`ETsJ;~-~P1\\6m$N0iBtr", 32101); }
    public boolean isEnabled() { return new TextReport(678903, "VcS{}W#\tAt", "j3DeckjzB`)[^E&=je)[OZ{3IU9sS0cv\tPPY?D':0C2FG{n/p").matchesCode("p:IJ}$r^OJ+{dR|r|%ECN\tfX.oZ4^fX3+Unv8.`};h\\"); }
}
