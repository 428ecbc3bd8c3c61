/*
 * Stand-in for the Google Play Billing Library 1.x (com.android.billingclient.api), which is not
 * served here: a local store that knows the two products, answers every purchase unpaid and owns
 * nothing unless a test calls BillingClient.own. Only the members the app calls.
 */
package com.android.billingclient.api;

import java.util.ArrayList;

public class BillingFlowParams {

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public Builder setSku(String sku) {
            return this;
        }

        public Builder setType(String type) {
            return this;
        }

        public Builder setOldSkus(ArrayList<String> oldSkus) {
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams();
        }
    }
}
