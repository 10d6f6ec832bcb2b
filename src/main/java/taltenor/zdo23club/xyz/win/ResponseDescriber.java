/*
 * Binds the store's billing service and turns each store reply into an IabResult handed to a
 * caller's listener. startSetup must succeed first: every later call checks the service field, and
 * a failed support check, a disconnect or dispose set it back to null. Inventory queries and
 * consumes are posted to the main-looper handler and re-check the disposed flag when they run. A
 * purchase is split across two calls: launchPurchaseFlow stores the request code, listener and
 * item type, and handleActivityResult reads and clears them. The private helpers throw
 * GameException2, whose IabResult the posted runnables forward unchanged.
 */
package taltenor.zdo23club.xyz.win;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import java.util.ArrayList;

import org.json.JSONException;

/**
 * In-app billing helper over the store's billing service (version 3). Setup binds the service and
 * checks that billing is supported; the inventory query reads the owned purchases, the purchase
 * flow starts the store's buy intent and reads its result, and consume goes by purchase token.
 * Every purchase is checked against the app's public key with IabSecurity. Results reach the
 * listeners on the main looper, and none after dispose.
 */
public class ResponseDescriber {
    /** The request code of the purchase flow; BillingHelper launches purchases with it. */
    public static final int RC_REQUEST = BillingHelper.PURCHASE_REQUEST_CODE;

    /**
     * Passed as the API version to every service call.
     */
    static final int API_VERSION = 3;
    static final String ITEM_TYPE_INAPP = "inapp";
    /**
     * Store response codes are zero or above, and each one is its own index into STORE_MESSAGES.
     */
    static final int BILLING_RESPONSE_RESULT_OK = 0;
    static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
    /**
     * Helper codes count down from -1000, so -1000 minus the code gives the index into
     * HELPER_MESSAGES; for example, -1003 gives index 3.
     */
    static final int IABHELPER_REMOTE_EXCEPTION = -1001;
    static final int IABHELPER_BAD_RESPONSE = -1002;
    static final int IABHELPER_VERIFICATION_FAILED = -1003;
    static final int IABHELPER_SEND_INTENT_FAILED = -1004;
    static final int IABHELPER_USER_CANCELLED = -1005;
    static final int IABHELPER_UNKNOWN_PURCHASE_RESPONSE = -1006;
    static final int IABHELPER_MISSING_TOKEN = -1007;
    static final int IABHELPER_UNKNOWN_ERROR = -1008;
    static final int IABHELPER_INVALID_CONSUMPTION = -1010;

    /**
     * Index equals the store code, so the order of these texts must stay in step with the codes.
     */
    private static final String[] STORE_MESSAGES = {"OK", "User canceled", "Service unavailable",
            "Billing unavailable", "Item unavailable", "Developer error", "Error",
            "Item already owned", "Item not owned"};
    /**
     * Index 0 is reached only by code -1000, and index 9 has no constant in this class.
     */
    private static final String[] HELPER_MESSAGES = {"OK", "Remote exception during initialization",
            "Bad response received", "Purchase signature verification failed",
            "Send intent failed", "User cancelled", "Unknown purchase response", "Missing token",
            "Unknown error", "Subscriptions not available", "Invalid consumption attempt"};
    private static final String TAG = "ResponseDescriber";

    public interface SetupListener {
        void onSetupFinished(IabResult result);
    }

    public interface QueryListener {
        void onQueryFinished(IabResult result, BillingStore inventory);
    }

    public interface PurchaseListener {
        void onPurchaseFinished(IabResult result, PurchaseInfo purchase);
    }

    public interface ConsumeListener {
        void onConsumeFinished(PurchaseInfo purchase, IabResult result);
    }

    private final Context context;
    private final String publicKey;
    /**
     * Posted queries and consumes run on the main thread, one after another in posting order.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean debugLogging;
    /**
     * Set only by dispose and never cleared, so a disposed helper cannot be set up again.
     */
    private boolean disposed;
    /**
     * Non-null only between a successful support check and a failure, disconnect or dispose; every
     * operation tests it first.
     */
    private IInAppBillingService service;
    private ServiceConnection connection;
    /**
     * Holds the pending purchase's request code, listener and item type, written just before the
     * buy screen is launched; requestCode stays 0 until the first purchase.
     */
    private int requestCode;
    private String purchasingItemType;
    private PurchaseListener purchaseListener;

    public ResponseDescriber(Context context, String base64PublicKey) {
        // The service is bound and unbound through this one application context, not through the
        // caller's Activity.
        this.context = context.getApplicationContext();
        this.publicKey = base64PublicKey;
    }

    /** A store code (0 to 8) or a helper code (-1000 and below) as text. */
    public static String describe(int code) {
        // Worked values: -1010 gives index 10, "Invalid consumption attempt"; -1011 gives index
        // 11, which is past the end, and as a negative code it also fails the store test, so the
        // result is "-1011:Unknown".
        if (code <= -1000 && -1000 - code < HELPER_MESSAGES.length) {
            return HELPER_MESSAGES[-1000 - code];
        }
        if (code >= 0 && code < STORE_MESSAGES.length) {
            return STORE_MESSAGES[code];
        }
        return code + ":Unknown";
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    /**
     * The result arrives through the listener. It is called synchronously when binding fails,
     * later from onServiceConnected otherwise, and never if dispose runs before the connection.
     */
    public void startSetup(final SetupListener listener) {
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // Once disposed, a late connection is ignored and the listener is not called.
                if (disposed) {
                    return;
                }
                service = IInAppBillingService.Stub.asInterface(binder);
                IabResult result;
                try {
                    // A null interface counts as billing unavailable (3); any other reply code
                    // from the support check is passed through as the result code.
                    int response = service == null ? BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE
                            : service.isBillingSupported(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP);
                    result = new IabResult(response, response == BILLING_RESPONSE_RESULT_OK
                            ? "Setup successful." : "Error checking for billing v3 support.");
                } catch (Exception e) {
                    // Any exception, not only RemoteException, becomes -1001.
                    result = new IabResult(IABHELPER_REMOTE_EXCEPTION, "RemoteException while setting up in-app billing.");
                }
                // Clearing the service makes later calls fail with "Billing is not set up." rather
                // than use a service whose check failed.
                if (result.isFailure()) {
                    service = null;
                }
                logDebug("Setup: " + result);
                listener.onSetupFinished(result);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // No listener hears of a disconnect; calls fail with -1008 until
                // onServiceConnected runs again and repeats the support check.
                service = null;
            }
        };
        // bindService needs an explicit intent, and setPackage provides it.
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        intent.setPackage("com.android.vending");
        // The connection is dropped when binding fails, so dispose will not unbind a connection
        // that was never bound.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            connection = null;
            listener.onSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                    "Billing service unavailable on device."));
        }
    }

    /**
     * Safe to call twice, because connection is null after the first call. Dropping
     * purchaseListener makes a later handleActivityResult return false.
     */
    public void dispose() {
        disposed = true;
        if (connection != null) {
            context.unbindService(connection);
            connection = null;
        }
        service = null;
        purchaseListener = null;
    }

    public void queryInventoryAsync(final QueryListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (disposed) {
                    return;
                }
                BillingStore inventory = null;
                IabResult result;
                try {
                    // On failure, inventory stays null and the listener receives null along with
                    // the error.
                    inventory = queryPurchases();
                    result = new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful.");
                } catch (GameException2 e) {
                    result = e.getInfo();
                }
                listener.onQueryFinished(result, inventory);
            }
        });
    }

    /**
     * Pages through the owned items. A failed signature skips only that item, but a parse error
     * aborts the whole query and discards items from earlier pages.
     */
    private BillingStore queryPurchases() throws GameException2 {
        if (service == null) {
            throw new GameException2(IABHELPER_UNKNOWN_ERROR, "Billing is not set up.");
        }
        BillingStore inventory = new BillingStore();
        String continuation = null;
        do {
            Bundle owned;
            try {
                // The first request passes a null continuation token.
                owned = service.getPurchases(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP, continuation);
            } catch (Exception e) {
                throw new GameException2(IABHELPER_REMOTE_EXCEPTION, "Remote exception while refreshing inventory.", e);
            }
            // getInt yields 0 for a missing key, so a bundle without RESPONSE_CODE reads as OK.
            int response = owned.getInt("RESPONSE_CODE");
            ArrayList<String> data = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            ArrayList<String> signatures = owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            if (response != BILLING_RESPONSE_RESULT_OK) {
                throw new GameException2(response, "Error refreshing inventory (querying owned items).");
            }
            // The two lists are parallel: entry i of the data belongs with signature i.
            if (data == null || signatures == null || data.size() != signatures.size()) {
                throw new GameException2(IABHELPER_BAD_RESPONSE, "Bad response querying owned items.");
            }
            for (int i = 0; i < data.size(); i++) {
                if (!IabSecurity.verifyPurchase(publicKey, data.get(i), signatures.get(i))) {
                    Log.w(TAG, "Purchase signature verification failed; not adding item: " + data.get(i));
                    continue;
                }
                try {
                    inventory.addPurchase(new PurchaseInfo(ITEM_TYPE_INAPP, data.get(i), signatures.get(i)));
                } catch (JSONException e) {
                    throw new GameException2(IABHELPER_BAD_RESPONSE, "Bad purchase data.", e);
                }
            }
            // Each non-empty token fetches one more page. If the first reply carries a token and
            // the second carries none, the loop makes two calls.
            continuation = owned.getString("INAPP_CONTINUATION_TOKEN");
        } while (continuation != null && continuation.length() > 0);
        return inventory;
    }

    /**
     * Every failure is reported synchronously, with a null purchase. Success is reported only
     * later, through handleActivityResult with the same request code.
     */
    public void launchPurchaseFlow(Activity activity, String sku, String itemType, int requestCode,
                                   PurchaseListener listener, String payload) {
        if (service == null) {
            listener.onPurchaseFinished(new IabResult(IABHELPER_UNKNOWN_ERROR, "Billing is not set up."), null);
            return;
        }
        try {
            Bundle buy = service.getBuyIntent(API_VERSION, context.getPackageName(), sku, itemType, payload);
            int response = buy.getInt("RESPONSE_CODE");
            if (response != BILLING_RESPONSE_RESULT_OK) {
                listener.onPurchaseFinished(new IabResult(response, "Unable to buy item"), null);
                return;
            }
            // State is stored only after an OK reply, so a refused buy intent leaves any earlier
            // pending purchase in place.
            PendingIntent buyIntent = buy.getParcelable("BUY_INTENT");
            this.requestCode = requestCode;
            this.purchaseListener = listener;
            this.purchasingItemType = itemType;
            activity.startIntentSenderForResult(buyIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (Exception e) {
            listener.onPurchaseFinished(new IabResult(IABHELPER_SEND_INTENT_FAILED, "Failed to send intent."), null);
        }
    }

    /** Reads the purchase screen's result; false when the request code is not the purchase's. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // The listener is cleared before it is called, so each purchase is reported at most once;
        // a repeat result with the same code returns false.
        if (requestCode != this.requestCode || purchaseListener == null) {
            return false;
        }
        PurchaseListener listener = purchaseListener;
        purchaseListener = null;
        if (data == null) {
            listener.onPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE, "Null data in IAB result"), null);
            return true;
        }
        // A missing RESPONSE_CODE extra counts as OK.
        int response = data.getIntExtra("RESPONSE_CODE", BILLING_RESPONSE_RESULT_OK);
        String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
        String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        // Four outcomes are possible: OK with a store OK leads to parsing and verification, OK
        // with a store error passes that code, canceled gives -1005, and any other result code
        // gives -1006.
        if (resultCode == Activity.RESULT_OK && response == BILLING_RESPONSE_RESULT_OK) {
            if (purchaseData == null || signature == null) {
                listener.onPurchaseFinished(new IabResult(IABHELPER_UNKNOWN_ERROR, "IAB returned null purchaseData or signature"), null);
                return true;
            }
            PurchaseInfo purchase;
            try {
                // Parsing comes before verification so the failure message can name the product,
                // and the unverified purchase object still reaches the listener.
                purchase = new PurchaseInfo(purchasingItemType, purchaseData, signature);
            } catch (JSONException e) {
                listener.onPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE, "Failed to parse purchase data."), null);
                return true;
            }
            if (!IabSecurity.verifyPurchase(publicKey, purchaseData, signature)) {
                listener.onPurchaseFinished(new IabResult(IABHELPER_VERIFICATION_FAILED,
                        "Signature verification failed for sku " + purchase.getProductId()), purchase);
                return true;
            }
            listener.onPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"), purchase);
        } else if (resultCode == Activity.RESULT_OK) {
            listener.onPurchaseFinished(new IabResult(response, "Problem purchasing item."), null);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            listener.onPurchaseFinished(new IabResult(IABHELPER_USER_CANCELLED, "User canceled."), null);
        } else {
            listener.onPurchaseFinished(new IabResult(IABHELPER_UNKNOWN_PURCHASE_RESPONSE, "Unknown purchase response."), null);
        }
        return true;
    }

    public void consumeAsync(final PurchaseInfo purchase, final ConsumeListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (disposed) {
                    return;
                }
                IabResult result;
                try {
                    consume(purchase);
                    result = new IabResult(BILLING_RESPONSE_RESULT_OK, "Successful consume of sku " + purchase.getProductId());
                } catch (GameException2 e) {
                    result = e.getInfo();
                }
                // The listener receives the same purchase it was given, whether or not the consume
                // succeeded.
                listener.onConsumeFinished(purchase, result);
            }
        });
    }

    private void consume(PurchaseInfo purchase) throws GameException2 {
        if (service == null) {
            throw new GameException2(IABHELPER_UNKNOWN_ERROR, "Billing is not set up.");
        }
        // Only the "inapp" type is consumable; any other type, such as one from subscriptions,
        // yields -1010.
        if (!ITEM_TYPE_INAPP.equals(purchase.getItemType())) {
            throw new GameException2(IABHELPER_INVALID_CONSUMPTION, "Items of type '" + purchase.getItemType() + "' can't be consumed.");
        }
        String token = purchase.getToken();
        if (token == null || token.length() == 0) {
            throw new GameException2(IABHELPER_MISSING_TOKEN, "PurchaseInfo is missing token for sku: " + purchase.getProductId());
        }
        int response;
        try {
            response = service.consumePurchase(API_VERSION, context.getPackageName(), token);
        } catch (Exception e) {
            throw new GameException2(IABHELPER_REMOTE_EXCEPTION, "Remote exception while consuming.", e);
        }
        // The store's own code is passed on; for example, 8 reads "Item not owned" through
        // describe.
        if (response != BILLING_RESPONSE_RESULT_OK) {
            throw new GameException2(response, "Error consuming sku " + purchase.getProductId());
        }
    }

    private void logDebug(String message) {
        if (debugLogging) {
            Log.d(TAG, message);
        }
    }
}
