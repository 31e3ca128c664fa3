// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback).
package com.google.android.gms.internal.ads;

import adsapi.AdLoadError;

public abstract class xB {
    /** onAdFailedToLoad. */
    public void G2(AdLoadError error) {
    }

    /** onAdLoaded(ad). */
    public void H2(Object ad) {
    }
}
