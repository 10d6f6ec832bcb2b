/*
 * Drives BillingHelper under Robolectric: setUp binds a StoreStandIn as the billing service and
 * makes a fresh RSA key pair; each test starts a helper with a key, idles the main looper so setup
 * and the first inventory query complete, then feeds owned purchases or activity results and
 * checks what the listener recorded.
 */
package taltenor.zdo23club.xyz.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.android.vending.billing.StoreStandIn;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BillingHelperTest {
    /**
     * Receipt JSON for product gems with token tok-1; tests sign this exact text so that a
     * matching or mismatching signature decides acceptance.
     */
    static final String OWNED = "{\"productId\":\"gems\",\"purchaseToken\":\"tok-1\"}";

    Activity activity;
    StoreStandIn store;
    KeyPair keys;
    String publicKey;
    /**
     * These lists are reset per test because JUnit makes a new instance for each test method.
     */
    final List<BillingStore> inventories = new ArrayList<BillingStore>();
    final List<PurchaseInfo> succeeded = new ArrayList<PurchaseInfo>();
    final List<String> failed = new ArrayList<String>();

    final BillingHelper.BillingListener listener = new BillingHelper.BillingListener() {
        public void onInventoryLoaded(BillingStore inventory) { inventories.add(inventory); }
        public void onPurchaseSucceeded(PurchaseInfo info) { succeeded.add(info); }
        public void onPurchaseFailed(PurchaseInfo info) { failed.add(String.valueOf(info)); }
    };

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        store = new StoreStandIn(activity);
        Intent bind = new Intent(StoreStandIn.BIND_ACTION).setPackage(StoreStandIn.PACKAGE);
        // Robolectric routes bindService calls matching this package and action to store.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                bind, new ComponentName(StoreStandIn.PACKAGE, "BillingService"), store);
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        keys = generator.generateKeyPair();
        // publicKey is the Base64 X.509 encoding of the public half, the form the helper is given;
        // signatures come from passing keys to IabSecurityTest.sign.
        publicKey = Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
    }

    BillingHelper startHelper(String key) {
        BillingHelper helper = new BillingHelper(activity, listener, key);
        // Idling the main looper runs the queued setup work, so on return the first inventory
        // callback has already arrived, as setupThenInventoryQueryReachesListener checks.
        shadowOf(Looper.getMainLooper()).idle();
        return helper;
    }

    @Test
    public void setupThenInventoryQueryReachesListener() {
        startHelper(publicKey);
        assertEquals(1, inventories.size());
        assertNull(inventories.get(0).getPurchase("gems"));
    }

    @Test
    public void purchaseTheStoreDoesNotCompleteFails() {
        BillingHelper helper = startHelper(publicKey);
        helper.launchPurchaseFlow("gems");
        assertNotNull(shadowOf(activity).getLastIntentSenderRequest());
        // StoreStandIn supplies the result code and intent; the test expects them to end in one
        // failure and no success.
        helper.onActivityResult(BillingHelper.PURCHASE_REQUEST_CODE,
                StoreStandIn.purchaseScreenResultCode(), StoreStandIn.purchaseScreenResult());
        assertEquals(1, failed.size());
        assertTrue(succeeded.isEmpty());
    }

    @Test
    public void ownedPurchaseSignedWithKeyIsFoundAndConsumed() throws Exception {
        // The owned purchase is signed over OWNED itself, so its signature matches and the first
        // inventory holds it.
        store.addOwnedPurchase("gems", "tok-1", OWNED, IabSecurityTest.sign(keys, OWNED));
        BillingHelper helper = startHelper(publicKey);
        PurchaseInfo owned = inventories.get(0).getPurchase("gems");
        assertEquals("tok-1", owned.getToken());

        helper.consumePurchase(owned);
        helper.queryInventoryAsync();
        shadowOf(Looper.getMainLooper()).idle();
        // Index 1 is the second query's inventory, which must no longer list gems after
        // consumePurchase.
        assertNull(inventories.get(1).getPurchase("gems"));
    }

    @Test
    public void purchaseWhoseSignatureFailsIsRefused() throws Exception {
        // Signing "{}" while the data is OWNED gives a signature that does not match, so the owned
        // purchase is left out of the inventory.
        store.addOwnedPurchase("gems", "tok-1", OWNED, IabSecurityTest.sign(keys, "{}"));
        BillingHelper helper = startHelper(publicKey);
        assertNull(inventories.get(0).getPurchase("gems"));

        helper.launchPurchaseFlow("gems");
        Intent data = new Intent().putExtra("RESPONSE_CODE", 0)
                .putExtra("INAPP_PURCHASE_DATA", OWNED)
                .putExtra("INAPP_DATA_SIGNATURE", IabSecurityTest.sign(keys, "{}"));
        // A RESULT_OK intent with response code 0 and the same mismatched signature must still
        // count as a failure.
        helper.onActivityResult(BillingHelper.PURCHASE_REQUEST_CODE, Activity.RESULT_OK, data);
        assertEquals(1, failed.size());
        assertTrue(succeeded.isEmpty());
    }

    @Test
    public void appKeyIsEmptySoEveryPurchaseFails() throws Exception {
        // The helper gets its key from the app's iap_android_public_key string rather than the
        // test key, so a purchase signed with the test key fails.
        BillingHelper helper = startHelper(activity.getString(R.string.iap_android_public_key));
        helper.launchPurchaseFlow("gems");
        Intent data = new Intent().putExtra("RESPONSE_CODE", 0)
                .putExtra("INAPP_PURCHASE_DATA", OWNED)
                .putExtra("INAPP_DATA_SIGNATURE", IabSecurityTest.sign(keys, OWNED));
        helper.onActivityResult(BillingHelper.PURCHASE_REQUEST_CODE, Activity.RESULT_OK, data);
        assertEquals(1, failed.size());
    }

    @Test
    public void disposeStopsTheCallbacks() {
        BillingHelper helper = startHelper(publicKey);
        helper.queryInventoryAsync();
        helper.dispose();
        // dispose runs before the looper, so the queued second query never reaches the listener
        // and only the setup inventory remains.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, inventories.size());
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size() > 0);
    }
}
