/*
 * Checks that a purchase's JSON string carries a valid SHA1withRSA signature from the holder of
 * the private key that matches a Base64 X.509 public key. verifyPurchase rejects empty input,
 * parsePublicKey turns the Base64 text into an RSA PublicKey, and verifySignature checks the
 * data's bytes against the Base64-decoded signature. Key problems leave parsePublicKey as
 * unchecked exceptions, while signature-side failures are logged and become false. The remaining
 * instance methods each build a new helper object from their arguments or fixed literals and
 * return or discard the result of one call on it.
 */
package taltenor.zdo23club.xyz.win;

import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * Verifies in-app purchase data against an RSA signature made with the
 * matching private key.
 */
public class IabSecurity {
    /**
     * Log tag shared by every failure message in the verification methods.
     */
    private static final String TAG = "IABUtil/Security";

    /**
     * KeyFactory algorithm; the decoded key bytes must be an RSA key in X.509 SubjectPublicKeyInfo
     * form for generatePublic to accept them.
     */
    private static final String KEY_ALGORITHM = "RSA";
    /**
     * The data is hashed with SHA-1 and checked with RSA, so the signer must have used the same
     * scheme.
     */
    private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

    /**
     * Verifies that the data was signed with the given signature.
     * @param base64PublicKey the public key in base-64
     * @param signedData the signed JSON string (signed, not encrypted)
     * @param signature the signature for the data, signed with the private key
     */
    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {
        // TextUtils.isEmpty treats null and "" alike, so a null argument returns false here
        // instead of failing later.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey)
                || TextUtils.isEmpty(signature)) {
            Log.e(TAG, "Purchase verification failed: missing data.");
            return false;
        }

        // parsePublicKey throws IllegalArgumentException for a malformed key rather than returning
        // null, so this method can throw instead of returning false.
        PublicKey key = parsePublicKey(base64PublicKey);
        return verifySignature(key, signedData, signature);
    }

    /**
     * Generates a PublicKey instance from a string containing the Base64-encoded
     * public key.
     */
    public static PublicKey parsePublicKey(String base64PublicKey) {
        try {
            // Base64 is this package's decoder; its failures arrive as GameException and are
            // caught below.
            byte[] decodedKey = Base64.decode(base64PublicKey);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            // A missing RSA provider is an environment problem, not bad input, so it is rethrown
            // unchecked without logging.
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            Log.e(TAG, "Invalid key specification.");
            // Bad key bytes are reported as an argument error so callers see an unchecked
            // exception.
            throw new IllegalArgumentException(e);
        } catch (GameException e) {
            Log.e(TAG, "Base64 decoding failed.");
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Verifies that the signature matches the computed signature on the data.
     * Returns true if the data is correctly signed.
     * @param publicKey public key to verify with
     * @param signedData signed data
     * @param signature Base64-encoded signature
     * @return true if the data and signature match
     */
    public static boolean verifySignature(PublicKey publicKey, String signedData, String signature) {
        try {
            // A fresh Signature per call keeps verifications independent; initVerify, update and
            // verify must run in that order on it.
            Signature sig = Signature.getInstance(SIGNATURE_ALGORITHM);
            sig.initVerify(publicKey);
            // getBytes uses the platform default charset (UTF-8 on Android), and the signature
            // covers these exact bytes, so any change to the JSON text, even whitespace, makes
            // verification fail.
            sig.update(signedData.getBytes());
            if (!sig.verify(Base64.decode(signature))) {
                Log.e(TAG, "Signature verification failed.");
                return false;
            }
            return true;
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "NoSuchAlgorithmException.");
        } catch (InvalidKeyException e) {
            Log.e(TAG, "Invalid key specification.");
        } catch (SignatureException e) {
            Log.e(TAG, "Signature exception.");
        } catch (GameException e) {
            Log.e(TAG, "Base64 decoding failed.");
        }
        // Reached only through one of the catch blocks, so every checked failure yields false.
        return false;
    }
	/**
	 * Passes all six arguments through unchanged, in order, to measureSecond on a StringFacade
	 * built from fixed values.
	 */
	public int computeScramble(String firstText,int firstValue,String secondText,int secondValue,String thirdText,boolean flag) {
    return new StringFacade(
		"g\"Wfpb|CXBC]}KQ\"l8\"N?E3i3LLe(kR\"[iFm\"4E-iG}%M&|",
		775573,
		"!:|D,uA}S~o[Z~+F/;=&"
	).measureSecond(firstText,firstValue,secondText,secondValue,thirdText,flag);
}

public int computeFlag(boolean flag) {
    return new StringFacade(
		"~:LOLcQPIpH^6;JULHc\tf=\\[p!i8E<Lg9",
		960557,
		"eg6|6no\"*Z?>#*S.@W2{4iI5!H zo&)z2!"
	).measureFourth(flag);
}

public String readText(int value,String text) {
    return new ProfileFacade(value).buildSignature(text);
}

public String buildText(int firstValue,String firstText,String secondText,int secondValue,boolean firstFlag,boolean secondFlag) {
    return new ProfileFacade(firstValue).buildPath(firstText,secondText,secondValue,firstFlag,secondFlag);
}

public String mixText(int value,String firstText,String secondText,String thirdText) {
    return new ProfileFacade(value).measureText(firstText,secondText,thirdText);
}

public String joinText(int value,String firstText,String secondText,boolean flag,String thirdText,String fourthText) {
    return new TextFormatter(value).buildNote(firstText,secondText,flag,thirdText,fourthText);
}

public String hashText(String text,boolean firstFlag,int firstValue,boolean secondFlag,int secondValue) {
    return new StringBuilderHelper(text,firstFlag,firstValue,secondFlag).format(secondValue);
}

/**
 * The helper is built from the caller's first three arguments and the last two go to
 * logFirstLength; nothing is returned.
 */
public void storeRecord(String firstText,int firstValue,String secondText,int secondValue,String thirdText) {
    new StringFacade(
		firstText,
		firstValue,
		secondText
	).logFirstLength(secondValue,thirdText);
}

public void startHash(String text,boolean firstFlag,int value,boolean secondFlag) {
    new StringBuilderHelper(text,firstFlag,value,secondFlag).start();
}

/**
 * Takes no input; every value passed to Session and compareText is fixed, so the result depends
 * only on those classes.
 */
public boolean isReady() {
    return new Session(
		330920,
		610871,
		"GFofgs\\,lN{gkRk(ch3A@}:;C"
	).compareText(542216,false,442004,720059," TN5k8^+0kOTGE");
}

/**
 * firstValue configures the TextFormatter and secondValue is what isPositive receives.
 */
public boolean checkPair(int firstValue,int secondValue) {
    return new TextFormatter(firstValue).isPositive(secondValue);
}

public boolean checkToken(int firstValue,int secondValue,String text,boolean flag,int thirdValue) {
    return new Session(
		firstValue,
		secondValue,
		text
	).isSizeOver(flag,thirdValue);
}

public boolean matchEntry(int firstValue,int secondValue,String firstText,int thirdValue,String secondText) {
    return new TextFormatter(firstValue).checkCode(secondValue,firstText,thirdValue,secondText);
}

public boolean resolveFlags(int firstValue,boolean firstFlag,boolean secondFlag,boolean thirdFlag,int secondValue,String text) {
    return new ProfileFacade(firstValue).isLongText(firstFlag,secondFlag,thirdFlag,secondValue,text);
}

public String describeKey() {
    return new Session(
		906456,
		545469,
		"|h+(~LcaIC,GOl]Z)ZHL.P0{Lus%&X{a"
	).buildPadding("9\t9MnlF!! G\toekjyc^","l}y2qrzW!+xbvD-/MefM1otd,~A^Z(tyI~");
}

public String encodeValue(String text) {
    return new Session(
		1022576,
		900575,
		"T8e`T<`$H~5\"%BTpfgI \\i9||)I/ mWuvBg{>ZY;+uWyCX,Vb"
	).readSuffix(text);
}

public String readLabel(int value,String text) {
    return new TextFormatter(value).buildGreeting(text);
}

public void sendRecord(String text) {
    new StringBuilderHelper(
		"fcep\"\"JO+1G|-htA$w$\t j\\b},uXM#3z=15l/RzH[3Eac",
		true,
		648325,
		false
	).append(text);
}

public boolean hasLicense() {
    return new Session(
		230753,
		710866,
		"\tz[P*@\\O.S3 ;!n"
	).isLengthOver("{:3{lAAdV'Kn]nk$NIL]v4r*6%-9",true,715089,"?QjA=:l \\E7MW72xhKM0CWZ)eUwV`%pP\"X[sG\"$P><b;L");
}

public int countEntries() {
    return new Session(
		76779,
		32597,
		"-tj`symJ\tG;& -\t\\=+\\OC0N~L,um$`"
	).countSegments("Hu5ys^@[5OdR\"WM-)t4(o8B-U:p6l\".IZ9 ./%R1WN$",true,"C/eG).N9Vj.a!w e,*N>;'R[","x,u(}.6Pr:o.\\<}7+jUv>:qv u\tKBrh&Z}tQ=x\t%xE@;6q=");
}

public String decodeText(String text) {
    return new StringFacade(
		"QW}t\"DB4j0WEIMF}H|P",
		954875,
		"/^8n9x7kc\"Gg9`J.0E/[-,$)?0"
	).formatMessage(text);
}

public int countRecords() {
    return new Session(
		897902,
		534112,
		"Gj0}qo+F=VgU]9Q=1\"%\\J|"
	).measurePayload("jqLS*pJG@lOtFn3E%&,Lo!DY\"\"0KWdS)I|VLx9rJVkIr/vZ"," WCl's;>ZT i7nxqh9!t^nz6u`*)W9mnX2ll5atBlxJ;^/","U\t[4U4}jG6|&km6I\tbC&yp!.YLTb",578599);
}

public boolean isVerified() {
    return new StringBuilderHelper(
		"cxFXs6>L}<5ADu:DyTGZB1nx4~q=%4w",
		true,
		841805,
		false
	).check("2$b|}s'kZ6]ddQ~xIRNV?=I|[JABnW)zojB*Sbu3qA2%Q>vhz",731626,"KFy/Xi\tT@GC",false);
}

public String readStatus() {
    return new StringBuilderHelper(
		"kS@|c;bZu%n*4q$'3^ISiy)|-RE\"~f4}",
		true,
		377517,
		false
	).compose("JoC 3nN]fyX(Ekd]<fBy5!dbUrj","#``.E#l@7d0U6^^G,:'n]\">z$=~3gQMSsJ@A}f|!B3r4?M~BG",461045);
}

public String readSummary() {
    return new StringFacade(
		"k7#6.o\"aAv0x]87>p2)PApSVRO}>$rCA[o=;9XKCCFgAS)",
		982122,
		"czU$b}49z6E*gj"
	).composeText(",'[7T]<eWZ3Ar 60?\".p;0s3K-mp/eB)n<T>1V;F# ?&","|'/z<0UZTR","1E%5V`9m:UPDM51l\\kj-\tXrbABDyr9x9OR27#rQUO","-n.&.c8Iqo/JfL#u>Nwn>xTXS|2u");
}

/**
 * Builds a ProfileFacade with a fixed value only to call printDebugLength; no state of this class
 * changes.
 */
public void resetState() {
    new ProfileFacade(231761).printDebugLength();
}

public String readVersion() {
    return new ProfileFacade(232086).buildPrefix(344134,false,"pJx}+VA~\"<X]",969547);
}

public boolean isSupported() {
    return new TextFormatter(816671).checkLimit("L^h-FWB6\\)E[<-78iP",109853,1334);
}
}
