/*
 * Hosts the Cocos2d-x game screen: onCreate prepares the window and hands this activity to the
 * SDKWrapper singleton, onCreateView builds the GL surface and registers it with that same
 * wrapper, and each lifecycle override then forwards its event to the wrapper so it tracks the
 * same state changes as the engine. The many public getter-style methods sit outside that path;
 * each builds a new helper object from literal or caller-supplied arguments, calls one method on
 * it, and returns or discards the result. No state is shared between those calls, and what they
 * return comes wholly from the helper classes rather than from what the method names suggest.
 */
package taltenor.zdo23club.xyz.win;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

/**
 * Lifecycle overrides below must keep their super calls, because Android throws
 * SuperNotCalledException when onCreate, onStart, onResume, onPause, onStop or onDestroy skip the
 * framework implementation.
 */
public class MainActivity extends Cocos2dxActivity{

    /**
     * Creates a throwaway TextFacade with a fixed seed and returns whatever computeLength yields
     * for these literal strings; no package or build metadata is read here.
     */
    public int getVersionCode() {
        return new TextFacade(13748).computeLength(true, true, "e|]Ll#vxM\t2G*ReYiC^r!`]F*z`+s)>v%6%G<\t", "QQv{+MkOyaU3j2@yS{Fsb{ZPcry9#N", "5qd%]{si:g!xv|9i[h;wO$sjiu7j.x`GZP7`", "Z8W>DoAV!$J8[f;\t{G'o:Jpm4/q^^rs!2F I");
    }

    public String getChannelName() {
        // A new helper is built on every call, so repeated calls share no cached value.
        return new TextFacade(719615).buildSummary();
    }

    public boolean isFeatureEnabled() {
        return new TextFacade(898709).equalsToken("5qaqG16nKl", ".XAY/%M vb1d6N3)", 338703, "2P]G<`kY=uVOGY{dEt$j<}cF]0\tJ#%D5XE,qC$m8H|%g*");
    }

    public String getUserToken() {
        // The result comes from ConfigFacade.buildLabel alone; nothing here reads stored
        // credentials or a session.
        return new ConfigFacade(533722).buildLabel();
    }

    public void resetSession() {
        // Only triggers printLength on a fresh ConfigFacade; no field of this activity is cleared.
        new ConfigFacade(390290).printLength("^7ViZ?%W.?-WADhE9C:TVBe!</Q8'\\ZA&[{%DE:", 299068);
    }

    public String getPaymentUrl() {
        // The returned string is whatever joinTokens assembles from these literal arguments; no
        // network or configuration lookup happens here.
        return new WindowConfig("8o^:`cURW*2fM}DjRTvonL}y75", false, 849033, 227560, "-G\\ %!Dy:G6~$+:PSSj>W<8MLC", "mHs]c{/|D9##(qa0je8|iBpFR>?lUi8$jyh2Z=O#*NIfaQjSr").joinTokens(" f^*d(Fy5Wx", "{9L7~c(35\\ee.}70'UCv793'", 789358, true, "0W\tm^IKYrnF\"w2^9/k+/m\"qvT", "A#YbOy!25LT9-(\t&~,ST\"@EBq\\B[2");
    }

    public boolean isDebugMode() {
        // The result depends only on exceedsLimit over fixed inputs, not on the build type or any
        // debuggable flag.
        return new Settings3(true, "(y2Q!+5*P`;Q)A5XPK9\tO41+h3GUUC", false, 231519).exceedsLimit(">Qk&Jar-j~-{>2 (y%rth\t#y`8@&KD-px{9RK#]O>0b^N6", "=l8;i*Nu,-o28hs2(ehdD'``-", "Tn^4-:a+F|A`^z\"7Bcm!{/x", "MoP4uu zR&");
    }

    public void applyPreferences() {
        new Settings3(true, "Q#km7UX/<}!}~u\t-E\"'jDsb4IWK{[", true, 487926).printStringLength(true, "aSQLK2V#vSS%");
    }

    public String getRegionCode() {
        return new Settings3(false, "F9s$3TtESGjlAt", false, 1036822).buildToken("9\tDkTo\t~#6Y>Ik9Z5h&y!", "xgT[vm+o$Qo3%,6gnV9r~Dd1", "2Q:C`0U7[Tb%HB\\'G$FPhKxp.,/Elmz-+/", false);
    }

    public void sendStatistics() {
        new StringFacade("(MN4(L@\tqe`SrbOd", 526911, "nv4'86SLzs}n7}#`").printBlock(396654, "'{bUKDWY#d#4+[%OcL!A*95389X4SQ.#uLb,b");
    }

    public String getDeviceLabel() {
        return new StringFacade("~Sm#K)\t~-/\\^fzSn6Kt ;k9!qWs]b\"m\tVHK&8J<Od+", 97188, "vLbtCWZ&vU\\+vGnhIG4?!-l?Xk]R2G/uP%@UMq=~1sn\\Ju>A(s").formatMessage("eILoDPW8RCVp&o\\,-ifLxZK");
    }

    public int getRetryCount() {
        // All six arguments are literals, so the count is decided inside measureSecond and cannot
        // be tuned from this class.
        return new StringFacade("#)q#o<i}wt)o\"2;TS/R\\t%~/\"{}'q", 187252, "\t=v2~9uDZtZ|53|o}p=>>.]DCf2K'zz7IMC:5~]q'ZJ:yqW").measureSecond("nO<fMBwtp11&=b)QM", 814198, "rA N#H@B38*\"\\!-:4A\"0Lzj{K|1xw/tDDTMNK$", 610773, "\\YW3+=K+FpZo8 gW!-, J'g", true);
    }

    public int getMaxConnections() {
        return new StringFacade("jp;VA6E}V su}Xf9rVnGK4-w{8k1S", 974285, "yF R9gXpY4X;LeZa").measureFourth(false);
    }

    public int getTimeoutSeconds() {
        return new StringFacade("hx^jde -Lz*}", 259373, "d;[6puk!y^vyiw(yhQXen@#,/{hB1<32>JL3iTlWe\"").measureThird("OuB6UH9rW,%$]eId;\thX%*r\\coi]Eh8sFNMs", true);
    }

    public void setAudioEnabled() {
        new StringFacade("l9(,BlxBzJpyS7;Dov}k6)l^l|.N,~T\"pAN| r-S", 666088, " 8Tu@W2=dBo/Cn`\"QD]51kIr,J.nZeC%^:H+S,`t").logStatus(false);
    }

    public void requestRefresh() {
        new StringFacade("J.\\3GN#ZMNGdF*):t=VZE25ghh$rD|@vk3eB;y;G&Eh", 822752, "IrI!@lM1*7XM{ {hx{#tSX=f").logCounted(54161, "!z1Ki+^@1G.|?y\tOKR64>f{~C-F{WK9@=IC>m,e-6)}f");
    }

    public int getBufferSize() {
        return new Profile2("}#{>.F[ee3\t;lA9DZRUN!)&~Bz}lTC@g0BjgP:{C", "y(8{]9(l2'p`Hdp'=dG", false, "reYt03)mrsLFwxS@X", 534229).measureStrings("=Rgl%IgpE|-iZ=DTII^Sd'~H ]1\\&2OEOlyCMw\t~) 8?", "2rpr6o:>M|y}Bx*(\"Cy0aIIU:4L\"h6NV,Ublp|+DD4", "oG|F9T<+i-n\"6\"f$Ro8i;}\\D4 ItS; ", 300856);
    }

    public String getAccessKey() {
        return new Profile2("Aj<<UKD.}|{$l$8z8j0n^rT(>.IjXQfr#]ui.(Y];Z|#{R&c", "@=)gbG$7gy)2iZl6.Liqn~dTQ.`y37H+Rr%y>1- %ln8\\", true, "r7JvoHAlOk$k9L M6fRG'9W7)#-W(\\8%o>@`c6-X8 ", 981674).buildSuffix(false, 948644, 262441);
    }

    public String getLocaleTag() {
        return new Profile2("A}\\\\;NF2+G}=u)<60~m\t*QU;w61V`lv8[3) B9<H92DRcx$+h", "iEd~\t!qnzFRB4GPXEw0\\", true, "N'3G5;uyz\t?`<uKO5m*rP%Fll$m?#~4as*xJ\t5,Zh+ 6", 903687).buildFooter();
    }

    public String getEndpointPath() {
        return new Profile2("I>=mf5}9D8:|S$0f3YH@h/`m2n$ppW[H\"'Xy@&Mmx(^:T<r", "xz  &\\OdH5cI!ohGKR.W>}Y", true, "HT\"[z!h|?H<4#Wq)yCiN~$0z`\t0mBms:e8[c;pPqlukZ%x", 398474).buildSeparator(838473, 825503, "~n8YfYB'uk/GzrFcWFw&NCJJE,-");
    }

    public void flushQueue() {
        // The helper is discarded right after printScrambleLength, so any effect can only be its
        // own output or side effects.
        new Profile2("v1$$Y*qX-Op*6&<yR9@oC1", "z2\\[+kqP:kr", true, "PrMrB4z&n^(AO\tPRE?5]Wd)GNZWV>", 964821).printScrambleLength();
    }

    public String bindService() {
        // Only the literal constructor and makeBanner arguments shape the returned string; no
        // service is bound.
        return new ScoreRecord(53644, "~GFDt<mBJ7P}@98mmI46NvwPov4Lv\tB|\"}|dqtZ0[hJNh,~", "v{,MGb)syuMxFO2CPFlo+$xSN*TK;/@\";xpZGc$", 304684).makeBanner(false, "K02mMi9]kH`(M$\\<<9D(Xy@\\\"5\\E", 467536, true, 480268);
    }

    public boolean hasPermission() {
        return new ScoreRecord(327200, "og}ZX:LkYY5/(c|I^UX]wjO,u^pTpN`cGz*OvuS", "IE^X(*S BQuQu\"cqJ8K>", 746507).matchesCode(430540, "OOz7?^AkxY)YhuNWze Z:Cx&/m=*9C>n^O\"uNxPu'm5", "&4/x/<<wwB>k(c^\\kt]Zcy", "!#\"\tLwcB WXg~ubfj2eWBmQ<fV9UYFx}3sn}d", 411708);
    }

    public void scheduleRetry() {
        new ScoreRecord(551494, "%tm7V \"\\!-\";Zpv$T# y|oh6;nc40N4bVm=L5e[$2", "Nu%3-`8zBTw,/:w[D9iKr;p9|s!&YaIb045~g$", 663408).printTotals("2dT0AGT]>4A(>:xA)9OH1!lXsWT O+`'P?~NP!7hi");
    }

    public void printScoreStatus() {
        new ScoreRecord(653393, "+&\t7e.^FhF*zQL0/W6(|p|jYR~Nls, FLq~Z)vQ<", "Mq,x;u3:Mp*P3t6+V7h'C5topWuav#YB)9<>GK4V", 607780).printStatus(true);
    }

    public int measureScoreFields() {
        return new ScoreRecord(662417, ":)][pVL`C6Al7L", "%tBI5X!Ko.%~!d!]E.BayrD)NJFj-K;quE", 106901).measureFields(true, "\\E8WU!*X^xl(b?=)%GU", false, "%x-\"Q4)/{kz;Y&F,Hkg9u,n5wQyJ`4r\t");
    }

    /**
     * The caller's flag is the only value that varies; the constructor arguments stay fixed.
     */
    public int computeSettingsLength(boolean flag) {
        return new Settings3(true, "U(98m/Mj\\|wgFFlH/7p>t;B'YVNvSydwqboh>)zmIGRWy", true, 607609).computeLength(flag);
    }

    public String buildTextLabel(int seed) {
        // The caller's seed takes the place of the fixed literal seeds used by the getters above,
        // and the helper lives only for this call.
        return new TextFacade(seed).buildLabel();
    }

    public String formatTextId(int seed, int id) {
        return new TextFacade(seed).formatId(id);
    }

    public String buildConfigMessage(int number, String text) {
        return new ConfigFacade(862654).buildMessage(number, text);
    }

    public String buildWindowPath(int number, String text, int first, int second) {
        return new WindowConfig("]]OJ\"e)#8(QkH<TMz2-.}exBoT==bz", true, 407404, 689152, "1rhv/RFkBB0]@tGQ", "q7FF')L$Y%/@}\t@yT7").buildPath(number, text, first, second);
    }

    public String makeScoreFooter(int seed, String firstText, String secondText, int limit, boolean flag, String thirdText, String fourthText, String fifthText, int first, int second) {
        // Seed, firstText, secondText and limit go to the constructor, and the remaining six go to
        // makeFooter in the same order, so swapping parameters of the same type silently changes
        // the result.
        return new ScoreRecord(seed, firstText, secondText, limit).makeFooter(flag, thirdText, fourthText, fifthText, first, second);
    }

    public String buildStringPrefix(String firstText, int seed, String secondText, String text, int number) {
        // The first three parameters build the helper and the last two go to buildPrefix; a caller
        // must supply them in that split.
        return new StringFacade(firstText, seed, secondText).buildPrefix(text, number);
    }

    public String composeStringText(String firstText, int seed, String secondText, String first, String second, String third, String fourth) {
        return new StringFacade(firstText, seed, secondText).composeText(first, second, third, fourth);
    }

    public String buildProfileSummary(String firstText, String secondText, boolean flag, String thirdText, int seed, String text, int number, String otherText, boolean firstFlag, boolean secondFlag) {
        // The first five parameters feed the Profile2 constructor and the last five feed
        // buildSummary, in declared order.
        return new Profile2(firstText, secondText, flag, thirdText, seed).buildSummary(text, number, otherText, firstFlag, secondFlag);
    }

    public String buildProfilePrefix(String firstText, String secondText, boolean flag, String thirdText, int seed, String first, String second, String third, boolean option) {
        return new Profile2(firstText, secondText, flag, thirdText, seed).buildPrefix(first, second, third, option);
    }

    public String combineParts(String firstText, boolean flag, int first, int second, String secondText, String thirdText, String header) {
        // Every argument except header configures the WindowConfig; header is the only input to
        // readHeader.
        return new WindowConfig(firstText, flag, first, second, secondText, thirdText).readHeader(header);
    }

    public String buildConfigKey(boolean firstFlag, String text, boolean secondFlag) {
        return new ConfigFacade(463366).buildKey(firstFlag, text, secondFlag);
    }

    public void logStringFirstLength(String firstText, int seed, String secondText, int number, String text) {
        // No return value, so any effect of this call comes from logFirstLength's own output.
        new StringFacade(firstText, seed, secondText).logFirstLength(number, text);
    }

    public void logStringSecondLength(String first, String second, boolean flag) {
        new StringFacade("#sou'!ub8bxc0S3`gy``HCRP4n1+H", 653322, "{Uc1\t^$o;`GB").logSecondLength(first, second, flag);
    }

    public void printScoreReport(boolean firstFlag, String first, boolean secondFlag, String second) {
        new ScoreRecord(965484, "[/wbB\t0.D='IhD$jiXD;m)diKTJS:g", "iF|5k!@tl%U!=CqOfKW;", 438717).printReport(firstFlag, first, secondFlag, second);
    }

    public boolean isScoreOverLimit(int seed, String firstText, String secondText, int limit, String first, String second, boolean flag, String third, String fourth) {
        // Seed, both texts and limit build the record; the other five arguments decide isOverLimit
        // in the order given.
        return new ScoreRecord(seed, firstText, secondText, limit).isOverLimit(first, second, flag, third, fourth);
    }

    public int encodeScoreLevel() {
        return new ScoreRecord(925865, "\ty]AGZ!U=9$4qOdUAZ*nm3Bk(HX/f^nz=uYU::a}SXmT*", "dg>>6!pGdK-{VjiEPeI``v\tpf mZPz]", 1039643).encodeLevel(false, true, 698402);
    }

    public int getScoreTextLength() {
        return new ScoreRecord(492744, "50cyYDkO+nO,{p0", "! 2*(]3lyr(M.e", 990147).textLength();
    }

    public int measureStringOutput(boolean flag) {
        return new StringFacade("`\\jQK#;Te0*hE&3lx-V$A$fpw5RsnnhR%3,v2SssArr|8@:", 890992, "}G72Jn6-PE`|j>8%KL{GT1h*J:)[w7Lfc\t8}Vt?sw").measureOutput(flag);
    }

    public boolean equalsSettingsKey(int key) {
        // The constructor inputs are fixed, so only the supplied key varies the comparison.
        return new Settings3(true, ")DOzEEguR0LYOT47-v+{uy]'(p9t^fAV|Mk:fh=}", false, 140854).equalsKey(key);
    }

    public String getFallbackName() {
        return new WindowConfig("KJ%0[5GRj,%O\tRY+Il|+n\\y\"c;T>b", false, 76857, 138493, ".<Y~D+?vnBMDwVsHab:=uL2p<0|9o|mH", ";ux\tDN@|uXN=-Al@f uMmdZbS%tPz:~!dwrf").buildKey("\\([I!o<]$t\\#;blP9&GQ(<Q0iHB4/dPA", 993360, true);
    }

    // Override onActivityResult to pass arguments to SDK onActivityResult
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Super runs first so the engine handles the result before the wrapper sees the same
        // request and result codes.
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }
    
    @Override
    public void onBackPressed() {
		// The wrapper is told before super, because the superclass handling may finish the
		// activity.
		SDKWrapper.getInstance().onBackPressed();
		super.onBackPressed();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// The wrapper sees the new configuration before the engine applies it.
		SDKWrapper.getInstance().onConfigurationChanged(newConfig);
	    super.onConfigurationChanged(newConfig);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from dimming or locking while this window is visible, which a game
        // needs during long stretches without touch input.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Init runs after super.onCreate so the activity is fully created before the wrapper
        // receives it.
        SDKWrapper.getInstance().init(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// The arguments are red, green, blue, alpha, depth and stencil bits: a 16-bit RGB565 color
    	// buffer with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
    	// The wrapper must get the same surface instance that is returned, or its GL work would
    	// target a view that is never shown.
    	SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView);
        return glSurfaceView;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The wrapper is torn down only after the engine has finished its own destruction.
        SDKWrapper.getInstance().onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
    	super.onNewIntent(intent);
    	// The framework has already recorded the new intent before the wrapper reads it.
    	SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The wrapper pauses after the engine, mirroring onResume, which resumes the engine first.
        SDKWrapper.getInstance().onPause();
    }

    @Override
    protected void onRestart() {
    	super.onRestart();
    	SDKWrapper.getInstance().onRestart();
    }

    @Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
	    // The wrapper restores its state from the bundle before the superclass restores the views.
	    SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
	    super.onRestoreInstanceState(savedInstanceState);
	}

    @Override
	protected void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
    }

    @Override
	protected void onSaveInstanceState(Bundle outState) {
	    // The wrapper writes into outState before super, so its entries are in the bundle that
	    // super then saves.
	    SDKWrapper.getInstance().onSaveInstanceState(outState);
	    super.onSaveInstanceState(outState);
	}

    @Override
    protected void onStart() {
    	// Here the wrapper starts before super, unlike onResume and onRestart, where super runs
    	// first.
    	SDKWrapper.getInstance().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The wrapper stops after the engine, the reverse of the order used in onStart.
        SDKWrapper.getInstance().onStop();
    }

}
