// Stand-in for the store's billing service (the store app's side of IInAppBillingService). It
// answers unpaid: billing is supported, nothing is owned, and a purchase screen ends without
// buying. Only a test's own call (addOwnedPurchase) gives it an owned purchase.
package com.android.vending.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public class StoreStandIn extends IInAppBillingService.Stub {
    public static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    public static final String PACKAGE = "com.android.vending";
    public static final String BUY_ACTION = "com.android.vending.billing.PURCHASE";

    private final Context context;
    private final ArrayList<String> ownedData = new ArrayList<String>();
    private final ArrayList<String> ownedSignatures = new ArrayList<String>();
    private final ArrayList<String> ownedTokens = new ArrayList<String>();
    private final ArrayList<String> ownedSkus = new ArrayList<String>();

    public StoreStandIn(Context context) {
        this.context = context;
    }

    /** For tests: the store now holds this purchase, as signed by the store's key. */
    public void addOwnedPurchase(String sku, String token, String purchaseData, String signature) {
        ownedSkus.add(sku);
        ownedTokens.add(token);
        ownedData.add(purchaseData);
        ownedSignatures.add(signature);
    }

    /** The result the purchase screen gives: the user left without buying. */
    public static Intent purchaseScreenResult() {
        Intent data = new Intent();
        data.putExtra("RESPONSE_CODE", 1);
        return data;
    }

    public static int purchaseScreenResultCode() {
        return Activity.RESULT_CANCELED;
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return apiVersion == 3 && "inapp".equals(type) ? 0 : 3;
    }

    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
            String developerPayload) {
        // The payload is dropped, and an sku that is already owned still gets a buy intent, where
        // the store answers 7.
        Intent screen = new Intent(BUY_ACTION).setPackage(PACKAGE).putExtra("sku", sku);
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 0);
        answer.putParcelable("BUY_INTENT",
                PendingIntent.getActivity(context, 0, screen, PendingIntent.FLAG_IMMUTABLE));
        return answer;
    }

    @Override
    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        // The type and the continuation token are ignored, and no continuation token is returned,
        // so every owned item comes in one answer; the store pages long lists.
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 0);
        answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<String>(ownedSkus));
        answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>(ownedData));
        answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<String>(ownedSignatures));
        return answer;
    }

    @Override
    public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        int index = ownedTokens.indexOf(purchaseToken);
        if (index < 0) {
            return 8;
        }
        ownedSkus.remove(index);
        ownedTokens.remove(index);
        ownedData.remove(index);
        ownedSignatures.remove(index);
        return 0;
    }
}
