/*
 * Wraps one BillingClient for a screen. The constructor connects asynchronously, and once setup
 * reports OK the listener is told and owned in-app purchases are queried. Purchases from that
 * query and from the store's purchase flow both reach onPurchasesUpdated, which derives two flags.
 * The premium flag is saved in prefs, so isPremium works without a manager. The package_access
 * flag sits in a static field that lasts only for the process. Consume results are handed straight
 * on to the listener.
 */
package com.fendafen.easyenglishconversations.billing;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.fendafen.easyenglishconversations.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Talks to the billing client for the purchases screen and remembers what the store reports
 * owned: "premium" in prefs, "package_access" for this run.
 */
public class BillingManager implements PurchasesUpdatedListener {

    private static final String TAG = BillingManager.class.getSimpleName();
    private static final String KEY_PREMIUM = "pref key premium";
    /**
     * Static and unsaved: false at each process start until an OK purchase list arrives.
     */
    private static boolean sPackageAccess;

    public interface BillingUpdatesListener {
        void onBillingClientSetupFinished();

        void onConsumeFinished(String token, int result);

        void onPurchasesUpdated(List<Purchase> purchases);
    }

    private final Activity mActivity;
    private final BillingUpdatesListener mListener;
    private final BillingClient mBillingClient;
    /**
     * Holds -1 until onBillingSetupFinished runs, and afterwards the last setup response code, OK
     * or not.
     */
    private int mBillingClientResponseCode = -1;

    public BillingManager(Activity activity, final BillingUpdatesListener listener) {
        mActivity = activity;
        mListener = listener;
        mBillingClient = BillingClient.newBuilder(activity).setListener(this).build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                // On a non-OK code the listener hears nothing and no purchases are queried; the
                // failure shows only through getBillingClientResponseCode.
                mBillingClientResponseCode = responseCode;
                if (responseCode == BillingClient.BillingResponse.OK) {
                    listener.onBillingClientSetupFinished();
                    queryPurchases();
                }
            }
        });
    }

    public static boolean isPremium(Context context) {
        return SharedPreferencesUtils.getBooleanPref(context, KEY_PREMIUM, false);
    }

    public static boolean isPackageAccess() {
        return sPackageAccess;
    }

    public int getBillingClientResponseCode() {
        return mBillingClientResponseCode;
    }

    public void querySkuDetailsAsync(String itemType, List<String> skuList, SkuDetailsResponseListener listener) {
        mBillingClient.querySkuDetailsAsync(SkuDetailsParams.newBuilder().setSkusList(skuList).setType(itemType).build(), listener);
    }

    public void queryPurchases() {
        Purchase.PurchasesResult result = mBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
        // Reuses the store-update path, so a cached query and a finished purchase change the flags
        // in the same way.
        onPurchasesUpdated(result.getResponseCode(), result.getPurchasesList());
    }

    public void initiatePurchaseFlow(String skuId, ArrayList<String> oldSkus, String billingType) {
        // The result does not come back here; it arrives in onPurchasesUpdated because this object
        // was set as the client's listener.
        mBillingClient.launchBillingFlow(mActivity,
                BillingFlowParams.newBuilder().setSku(skuId).setType(billingType).setOldSkus(oldSkus).build());
    }

    public void consumeAsync(String purchaseToken) {
        mBillingClient.consumeAsync(purchaseToken, new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(int responseCode, String token) {
                // Passes the token first and the code second, the reverse of the library
                // callback's order.
                mListener.onConsumeFinished(token, responseCode);
            }
        });
    }

    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        if (responseCode != BillingClient.BillingResponse.OK || purchases == null) {
            Log.d(TAG, "onPurchasesUpdated: no purchase, code " + responseCode);
            return;
        }
        // Both flags are rebuilt from this list alone: for a list holding only package_access,
        // premium is saved as false and sPackageAccess becomes true.
        boolean premium = false;
        sPackageAccess = false;
        for (Purchase purchase : purchases) {
            premium |= purchase.getSku().equals("premium");
            sPackageAccess |= purchase.getSku().equals("package_access");
        }
        SharedPreferencesUtils.setBooleanPref(mActivity, KEY_PREMIUM, premium);
        mListener.onPurchasesUpdated(purchases);
    }
}
