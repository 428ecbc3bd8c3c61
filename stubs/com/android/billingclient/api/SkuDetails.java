/*
 * Stand-in for the Google Play Billing Library 1.x (com.android.billingclient.api), which is not
 * served here: a local store that knows the two products, answers every purchase unpaid and owns
 * nothing unless a test calls BillingClient.own. Only the members the app calls.
 */
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku, title, description, price;

    SkuDetails(String sku, String title, String description, String price) {
        this.sku = sku;
        this.title = title;
        this.description = description;
        this.price = price;
    }

    public String getSku() {
        return sku;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }
}
