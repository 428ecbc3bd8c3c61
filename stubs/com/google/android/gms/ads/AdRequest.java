/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads), which is not served here and is not
 * rebuilt: ads "load" at once and show a plain placeholder. Only the members the app calls.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
