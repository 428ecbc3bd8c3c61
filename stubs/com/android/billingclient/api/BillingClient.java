/*
 * Stand-in for the Google Play Billing Library 1.x (com.android.billingclient.api), which is not
 * served here: a local store that knows the two products, answers every purchase unpaid and owns
 * nothing unless a test calls BillingClient.own. Only the members the app calls.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {

    public static final class SkuType {
        public static final String INAPP = "inapp";
    }

    public static final class BillingResponse {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_NOT_OWNED = 8;
    }

    private static final Map<String, SkuDetails> PRODUCTS = new LinkedHashMap<>();
    private static final List<Purchase> OWNED = new ArrayList<>();

    static {
        PRODUCTS.put("premium", new SkuDetails("premium", "Premium (Easy English Conversations)",
                "Remove all ads from the app.", "$2.99"));
        PRODUCTS.put("package_access", new SkuDetails("package_access", "Package Access (Easy English Conversations)",
                "Access every lesson package.", "$0.99"));
    }

    /**
     * For tests only: the store reports the product as owned, or no longer owned.
     */
    public static void own(String sku, boolean owned) {
        OWNED.remove(find(sku));
        if (owned) {
            OWNED.add(new Purchase(sku, "token-" + sku));
        }
    }

    private static Purchase find(String skuOrToken) {
        for (Purchase purchase : OWNED) {
            if (purchase.getSku().equals(skuOrToken) || purchase.getPurchaseToken().equals(skuOrToken)) {
                return purchase;
            }
        }
        return null;
    }

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    /**
     * Reports the connection on the main thread later, as a real client does.
     */
    public void startConnection(final BillingClientStateListener stateListener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                stateListener.onBillingSetupFinished(BillingResponse.OK);
            }
        });
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.skus) {
            if (PRODUCTS.containsKey(sku)) {
                details.add(PRODUCTS.get(sku));
            }
        }
        responseListener.onSkuDetailsResponse(BillingResponse.OK, details);
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        return new Purchase.PurchasesResult(BillingResponse.OK, new ArrayList<>(OWNED));
    }

    /**
     * No payment can be made here: every purchase flow ends as cancelled by the user.
     */
    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        listener.onPurchasesUpdated(BillingResponse.USER_CANCELED, null);
        return BillingResponse.OK;
    }

    public void consumeAsync(String purchaseToken, ConsumeResponseListener consumeListener) {
        Purchase purchase = find(purchaseToken);
        OWNED.remove(purchase);
        consumeListener.onConsumeResponse(purchase != null ? BillingResponse.OK : BillingResponse.ITEM_NOT_OWNED, purchaseToken);
    }
}
