/*
 * A checked exception that also exposes many instance methods, each of which builds a new helper
 * object (TextReport, GameSession, StringFacade, Config2, Cipher, TextFormatter or ProfileFacade),
 * makes one call on it and returns that call's result. None of these methods reads the exception's
 * message or any field, so they share no state and need no call order. Some pass the caller's
 * arguments into both the constructor and the call. Others fix the constructor arguments, or all
 * arguments, as literals, so their result depends only on what the helper does with those
 * constants.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Exception type that also carries helper methods which forward to other classes of the package.
 */
public class GameException extends Exception {

	/**
	 * Throwable is Serializable, so this fixed identifier is checked on deserialization; changing
	 * it makes instances serialized before the change fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves the message null, so getMessage returns null for exceptions made this way.
	 */
	public GameException() {
		super();
	}

	public GameException(String message) {
		super(message);
	}

  /**
   * The first three arguments configure the TextReport and the other four go to computeOffset; the
   * helper is discarded after the call.
   */
  public int resolveUrl(int seed, String name, String label, String text, boolean enabled, boolean strict, String suffix) {
    return new TextReport(seed, name, label).computeOffset(text, enabled, strict, suffix);
  }

  /**
   * seed, name and enabled configure the GameSession, in that order; the remaining six arguments
   * go to measure unchanged.
   */
  public int encodeRecord(int seed, String name, boolean enabled, int count, boolean strict, int offset, int limit, boolean verbose, String text) {
    return new GameSession(seed, name, enabled).measure(count, strict, offset, limit, verbose, text);
  }

  /**
   * StringFacade takes name before seed, unlike TextReport and GameSession, which take seed first;
   * keep this order when adding similar forwarders.
   */
  public int formatEntry(String name, int seed, String label, String text, int count, String prefix, int limit, String suffix, boolean enabled) {
    return new StringFacade(name, seed, label).measureSecond(text, count, prefix, limit, suffix, enabled);
  }

  /**
   * Same StringFacade construction as formatEntry, but only the enabled flag reaches the called
   * method.
   */
  public int checkToken(String name, int seed, String label, boolean enabled) {
    return new StringFacade(name, seed, label).measureFourth(enabled);
  }

  public int validateInput(String text, boolean enabled, boolean strict) {
    // The Config2 constructor arguments are fixed literals, so only text, enabled and strict vary
    // between calls.
    return new Config2(157851, "iGRzZAo!xj", false, true).hashLength(text, enabled, strict);
  }

  public int evaluateFlag(boolean enabled) {
    // Every argument except enabled is a literal, so the helper's state is the same on each call.
    return new StringFacade("^S\"!K Du>)Wmah7{wN$8,5", 266170, "'%*gp037SvIR^+2`xb\"Y-2\\azl>*Dqk`og[#v{{.6(").measureOutput(enabled);
  }

  public String buildLabel(int count, int limit) {
    return new StringFacade("&pZ\\TeJh6c[0W", 163331, "JI)C#8\"AN}}M>Ee-t'~D\"Z6").buildLabel(count, limit);
  }

  /**
   * The Cipher is built from literals with its third argument false; all five caller arguments go
   * to encipherPath.
   */
  public String buildPath(int seed, int count, int limit, String text, boolean enabled) {
    return new Cipher("ZV#3c5W`yvy/(x&eGO\"wE5<m4S:lv<=H#j|B&}&:2pJjRr}sa", "Pq3\t'QEKXI4`oPG,8YV#M%k/nlZr,2#Q< W", false).encipherPath(seed, count, limit, text, enabled);
  }

  public String buildMessage(int seed, String name, String label, int count, String text) {
    // Unlike resolveUrl, the caller's seed, name and label go to buildText, while the TextReport
    // itself is built from fixed values.
    return new TextReport(372624, "'s>'4^?U4y5xu-%OY TMZHC]Au\\L:l\t#", "2|O%#rw<=pD\tn|uHN%IBzv%gd^[Tw;QQ2%UwJ\\B i`").buildText(seed, name, label, count, text);
  }

  public String describe(int seed, String name, boolean enabled, int count, String text, int limit) {
    // Builds the GameSession from the same three arguments as encodeRecord, so both methods see a
    // helper set up the same way for equal inputs.
    return new GameSession(seed, name, enabled).describe(count, text, limit);
  }

  public String buildConfigLabel(int seed, String name, boolean enabled, boolean strict, String text, String prefix, String suffix, String label) {
    return new Config2(seed, name, enabled, strict).buildLabel(text, prefix, suffix, label);
  }

  public String formatMessage(String name, int seed, String label, String text) {
    return new StringFacade(name, seed, label).formatMessage(text);
  }

  public String composeText(String text, String prefix, String suffix, String label) {
    return new StringFacade("8MtZw=[?0/ghK$K7E0X|&.71eduVTzXx|", 857873, ",A%4*[3m  `cRO}&ux@`w<=4WUT*[jDF0i^").composeText(text, prefix, suffix, label);
  }

  /**
   * The helper is created only for this call and not kept, so any lasting effect must come from
   * encipherBlock itself.
   */
  public void encipherBlock(boolean enabled, String text, String prefix, String suffix, int count) {
    new Cipher("'8dq\"qzH0@E[\"m[\t2L'CS|e+`r@@n>/MgMii!`Kt+OQ", "6bE@I:AT4/}IJQ6ZotoMFdRofgslbE(S$(i", false).encipherBlock(enabled, text, prefix, suffix, count);
  }

  public boolean isReady() {
    // Takes no input; every constructor and method argument is a literal.
    return new Config2(964116, "gh*9!t\t\t9\"3I@U(77GT\"5|fw", false, false).compareText("$&p6l*Eq`{nj<F \\J", true, "C-&\"8;uV2LgrnHWd 7");
  }

  public boolean matchesSignature(int seed, int count, String text, int limit, String label) {
    // TextFormatter is built from the seed alone; the other four arguments go to checkCode.
    return new TextFormatter(seed).checkCode(count, text, limit, label);
  }

  public boolean checkAccess(boolean enabled, boolean strict, boolean verbose, int count, String text) {
    // The ProfileFacade seed is fixed, so only the five caller arguments change the outcome.
    return new ProfileFacade(121339).isLongText(enabled, strict, verbose, count, text);
  }

  public int countMatches(String text, String prefix, String suffix, String label) {
    // This Cipher gets true as its third constructor argument, where the other two Cipher uses
    // here pass false.
    return new Cipher("/0n4CEH]'>9t4y:9!#xF", "#}&Ooi+(/8,+>tl", true).checksumText(text, prefix, suffix, label);
  }

  public String fetchName() {
    return new ProfileFacade(281301).buildSignature("^@!6ux,`{XV%rh1B[~S+yPFcDo am5F");
  }

  public String loadConfig() {
    return new ProfileFacade(211361).buildPath("<o!(j}zL#ctGD^~#IRgZ%;w~['a^]%;YVw", "0%>{WVBw3-VJ\"SUTA>fiyyz\"oLFz<", 464709, true, false);
  }

  public void flushCache() {
    // Calls a void method on a discarded helper; nothing is returned to the caller.
    new ProfileFacade(718752).printDebugLength();
  }

  public String readHeader() {
    return new ProfileFacade(808479).measureText("OZmbw$M@o$07OKH:G+ArP|#d4@j!q#=xwh", "A[:*,SII8[6q|30=lN!of^bdnf7hb\"4", "CtHoDzNW,dr($2^)GA<I'MzU\\F}p4bAQPFPA(7.f>;");
  }

  public String readFooter() {
    return new ProfileFacade(644707).buildPrefix(685102, false, ".Nm]\";lst,WIN1;f\"f>}z?^PMM&(KGct|H>0Rlsk\"", 888274);
  }

  public void resetState() {
    // As with the other void forwarders, the GameSession is created and dropped inside this
    // method.
    new GameSession(303829, "W's4+u<!F&=n#:l%\"l 8E&}OCe*", false).printSize();
  }

  public String buildSummary() {
    return new GameSession(380721, "$6H;Op`9Fnjg'f^0", false).buildKey("1rk>/> re](rk", "0)cWm.CP(Cd5s", false);
  }

  public boolean hasPendingUpdates() {
    return new GameSession(626238, "l4|xv@yzao}UsrwK>lr\\qv%0>$jO.4|wFK", true).checkLength(932691, "NI[C~>Ox@kf] 2J{Q.&h8\\Z~]{I6Fm.%", true);
  }

  public String currentStatus() {
    return new GameSession(701101, "2nzX:;:79\t`^*uf^vT'8`CGy,C<l\"r|Lb", false).buildLabel("(Qqa4q`lD'ufJ", true, 164833, "G^(6p*&RQX^OFZgRS?i+u/qotW");
  }

  public void startSession() {
    // Both arguments to logCounted are literals, so each call passes the same values.
    new StringFacade("2nlQDiY/6MjIqwxWrjg-$q", 404526, "D\\)n./kvGo..UG*~!@DSnk^R:G)IA~[>xniWi6pw[`~").logCounted(509100, "1VLRN<F}yVM<lSfH}lf-8v= }O-p }`S;");
  }

  public void stopSession() {
    new StringFacade(",T{wg~\\v[xy|sO#o", 311680, "@Ox&:`S4Fo3E%fX\\/\\J1eOR[p\"~$<x>mVLD3Nmwqs\\r").printBlock(434749, "~JaV.MJ6D]mCV?)U\"\tt{;3*M=Ie^GbQS`vH&R*0a");
  }

  public void notifyListeners() {
    new StringFacade("7?U/3)E=*-;\"!\":H-OM69-}/Jp+R>7xbLQPvyLKXm!K%", 354283, "5^X/(b9cW!{[%[").logFirstLength(624, "s{s[M$<?mhL9Oc,r\\REz0>@<OP~gJD[fv7s=N}/\\WNmPXG");
  }

  public void clearErrors() {
    new StringFacade("}DIIn9t7P<z:Vyk", 499209, "xN4#~`?befalJ`-Ae]*jFA|I3[`(ewU").logTextLength("2G9uSCu}mtF");
  }

  public void saveState() {
    new StringFacade("(Mq}yeHPV[4${R|G~VEfQT", 46381, "&i\"K.5hR-Ce\"PJftGJS}0 \\UMO\\@nZK'{|E#{3g").logStatus(true);
  }

  public String exportData() {
    return new StringFacade("+S61TjebN.\"5)nS8%xG|r>\\L)m0w?WaV}L0&(.J0`aAc`C\"z", 231336, "{3'Pfu3Z7*ZfWmBDZ,3qxU!S{FhLspD !$'\"'Y").buildPrefix("u  i\\A\t$}'6KzsiRF9YW$#B\tncs)*QCVwp", 697786);
  }

  public void runMigration() {
    new StringFacade("JBxA7-M3=xO", 83151, "LhZ[h@6(F>,%T").logSecondLength("V?iOtion\\6}xV/}U4wUG=3c&2F}p,:w.zbnNc|\"L@u]Q=Oml", "ZN}S5s]zJB@)? 'z'%^s:y:qIPcd!IUS2v~|T?Jt", true);
  }

  public boolean isEnabled() {
    // Takes no input and passes only fixed integers to TextFormatter and isPositive.
    return new TextFormatter(64906).isPositive(720140);
  }

  public String describeState() {
    return new TextFormatter(948270).buildCaption("`uBol6~QdxiE(*w\\@Obq\"g2z$\t!Izu] 3e<)V:p#", "/ypCZ%L^{w;q<KK.>r", "*~We:h{I9|-<rTt##|SI$*", "Mk(|Tj888w`JvvZuvgK1\\H/J{");
  }

  public boolean verifyChecksum() {
    return new TextFormatter(137099).checkLimit("z5f3uBT}m7SF-\"hnd", 741101, 450301);
  }

  public String createKey() {
    // The three boolean arguments are fixed as false, true and true around one literal string.
    return new TextFormatter(464401).buildEntry(false, true, ". =E^Nk&Bxh$PK(j1[", true);
  }

  public void logEvent() {
    // The two trailing integer literals and both flags are fixed, so printSummary always receives
    // the same values from this method.
    new TextReport(362091, "D0Mt!/he88T", "bx1<?vx!,[@-)J$S!]fT7~ia\tkh").printSummary("LxofA< e$?PunKFL>Wl:G!![q|.=|GV>XtV2y]X", false, true, 18252, 639002);
  }

  public boolean commitChanges() {
    return new TextReport(11419, "YJ{g5&HpjBJ{:5u)zpQ\\xa52Y-vOqp8", "b<Z=.X.s\"hI;|y\"=$YXc]cel45kcr`%L}|{fh").checkFlags(true, "?BRP^[F%I`0Vim\\s#.6EsD\\F%BHV{&{=h", 754370, "74l[M8[=5MAXbIz,dJ'-w", false);
  }

  public boolean canRetry() {
    // Returns whatever matchesCode reports for one fixed string on a freshly built TextReport.
    return new TextReport(197834, "AZ$mtk&YjU+dSkr]<", "5b}1ny]ldM(l0BlAuP&wK").matchesCode("']~16(jg+k+W^dg/5<)+`EX=])VLcJmwV=M19>\"};3>*[");
  }
}
