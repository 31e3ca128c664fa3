/*
 * Receives the result of AdsManager.loadInterstitial: a failure clears the cached interstitial and
 * a success stores the loaded ad there for showExternalInterstitial.
 */
package app.ads;

import adsapi.AdLoadError;

import app.ads.manager.AdManager;
import app.screen2.DebugLogger;

import com.google.android.gms.internal.ads.xB;

import interstitial.InterstitialAd;

public final class InterstitialLoadCallback extends xB {
    @Override
    public final void G2(AdLoadError error) {
        DebugLogger.log(DebugLogger.INSTANCE, "failed to load interstitial ".concat(AdManager.interstitialId), false, false, 6);
        AdsManager.interstitialAd = null;
    }

    @Override
    public final void H2(Object obj) {
        // The result arrives untyped and is cast; it replaces any cached ad.
        InterstitialAd loadedAd = (InterstitialAd) obj;
        DebugLogger.log(DebugLogger.INSTANCE, "successfully loaded interstitial ".concat(AdManager.interstitialId), false, false, 6);
        AdsManager.interstitialAd = loadedAd;
    }
}
