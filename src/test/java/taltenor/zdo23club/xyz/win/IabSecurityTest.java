/*
 * Checks IabSecurity.verifyPurchase against an RSA pair made once for the class. sign() is also
 * used by GameActivityTest to sign purchase data in the same format.
 */
package taltenor.zdo23club.xyz.win;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IabSecurityTest {
    static final String DATA = "{\"productId\":\"gems\",\"purchaseToken\":\"t1\"}";
    static String publicKey;
    static String signature;

    @BeforeClass
    public static void makeKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        // The public key is passed as Base64 of its X.509 encoding.
        publicKey = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
        signature = sign(pair, DATA);
    }

    static String sign(KeyPair pair, String data) throws Exception {
        // Signs the UTF-8 bytes with SHA1withRSA and returns Base64 of the raw signature, which is
        // the format verifyPurchase accepts.
        Signature sig = Signature.getInstance("SHA1withRSA");
        sig.initSign(pair.getPrivate());
        sig.update(data.getBytes("UTF-8"));
        return Base64.getEncoder().encodeToString(sig.sign());
    }

    @Test
    public void acceptsDataSignedWithTheKey() {
        assertTrue(IabSecurity.verifyPurchase(publicKey, DATA, signature));
    }

    @Test
    public void refusesChangedDataEmptyKeyAndSignatureThatIsNotBase64() {
        // Changing one word of the data is enough for the signature to fail. A signature that is
        // not Base64 gives false rather than an exception.
        assertFalse(IabSecurity.verifyPurchase(publicKey, DATA.replace("gems", "gold"), signature));
        assertFalse(IabSecurity.verifyPurchase("", DATA, signature));
        assertFalse(IabSecurity.verifyPurchase(publicKey, DATA, "%%not base64%%"));
    }
}
