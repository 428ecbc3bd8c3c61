/*
 * Decides from the stored premium flag whether ads run, and prepares interstitial and banner ads
 * to match; nothing here loads an ad for a premium user.
 */
package com.fendafen.easyenglishconversations;

import android.content.Context;
import android.view.View;

import com.fendafen.easyenglishconversations.billing.BillingManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Banner and interstitial ads, shown unless the user owns "premium".
 */
public class AdUtils {

    public static boolean isShowAd(Context context) {
        return !BillingManager.isPremium(context);
    }

    /**
     * The ad is always created with its unit id and listener, but it is loaded only when ads are
     * shown, so a premium user gets it back unloaded.
     */
    public static InterstitialAd iniInterstitialAd(Context context, String adUnitId, AdListener listener) {
        InterstitialAd interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(adUnitId);
        interstitialAd.setAdListener(listener);
        if (isShowAd(context)) {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
        return interstitialAd;
    }

    public static void iniBannerAd(String appId, Context context, AdView adView) {
        if (isShowAd(context)) {
            MobileAds.initialize(context, appId);
            adView.loadAd(new AdRequest.Builder().build());
        } else {
            // A premium user gets the banner hidden and MobileAds is not initialised.
            adView.setVisibility(View.GONE);
        }
    }
}
