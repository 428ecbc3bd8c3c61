/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads), which is not served here and is not
 * rebuilt: ads "load" at once and show a plain placeholder. Only the members the app calls.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
