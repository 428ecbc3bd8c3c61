/*
 * Stand-in for the Google Play Billing Library 1.x (com.android.billingclient.api), which is not
 * served here: a local store that knows the two products, answers every purchase unpaid and owns
 * nothing unless a test calls BillingClient.own. Only the members the app calls.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(int responseCode);
}
