/*
 * Checks, under Robolectric, how PurchaseInfo reads its receipt JSON, how SkuDetails reads product
 * JSON and how BillingStore keeps purchases and product details by product id.
 */
package taltenor.zdo23club.xyz.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingDataTest {

    @Test
    public void purchaseReadsReceiptAndFallsBackToPurchaseToken() throws JSONException {
        PurchaseInfo purchase = new PurchaseInfo("inapp",
                "{\"orderId\":\"o1\",\"productId\":\"gems\",\"purchaseTime\":42,\"purchaseState\":1,"
                        + "\"developerPayload\":\"payload\",\"purchaseToken\":\"pt\"}", "sig");
        assertEquals("o1", purchase.getOrderId());
        assertEquals("gems", purchase.getProductId());
        assertEquals(42L, purchase.getPurchaseTime());
        assertEquals(1, purchase.getPurchaseState());
        assertEquals("payload", purchase.getDeveloperPayload());
        assertEquals("pt", purchase.getToken());
        assertEquals("sig", purchase.getSignature());

        // When the receipt holds both token and purchaseToken, getToken is expected to return
        // token, so purchaseToken is only the fallback.
        PurchaseInfo both = new PurchaseInfo("inapp", "{\"token\":\"t\",\"purchaseToken\":\"pt\"}", "s");
        assertEquals("t", both.getToken());
    }

    @Test(expected = JSONException.class)
    public void purchaseRefusesTextThatIsNotJson() throws JSONException {
        // The constructor is expected to throw JSONException for text that is not JSON rather than
        // build an empty purchase.
        new PurchaseInfo("inapp", "not json", "sig");
    }

    @Test
    public void skuDetailsDefaultToInappItemType() throws JSONException {
        SkuDetails details = new SkuDetails("{\"productId\":\"gems\",\"type\":\"inapp\",\"price\":\"1 USD\","
                + "\"title\":\"Gems\",\"description\":\"A bag\"}");
        // mItemType is read directly as a field; the expected value is "inapp".
        assertEquals("inapp", details.mItemType);
        assertEquals("gems", details.getProductId());
        assertEquals("1 USD", details.getPrice());
        assertEquals("Gems", details.getTitle());
    }

    @Test
    public void storeFindsWhatWasAdded() throws JSONException {
        BillingStore store = new BillingStore();
        PurchaseInfo first = new PurchaseInfo("inapp", "{\"productId\":\"gems\"}", "a");
        PurchaseInfo second = new PurchaseInfo("subs", "{\"productId\":\"gems\"}", "b");
        store.addPurchase(first);
        store.addPurchase(second);
        store.addProductDetails(new SkuDetails("{\"productId\":\"coins\"}"));

        // Both purchases share product id gems, so the later add wins and getPurchase returns that
        // same object.
        assertSame(second, store.getPurchase("gems"));
        assertTrue(store.hasProductDetail("coins"));
        assertNull(store.getPurchase("coins"));
        // With the inapp purchase replaced, only the subs purchase remains, so one entry is found
        // for "subs" and none for "inapp".
        assertEquals(1, store.findOrderIdsByPackage("subs").size());
        assertTrue(store.findOrderIdsByPackage("inapp").isEmpty());
        store.removePurchase("gems");
        assertFalse(store.hasPurchase("gems"));
    }
}
