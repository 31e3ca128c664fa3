/*
 * Attached per show by AdsManager.showExternalInterstitial; when the ad is dismissed or fails to
 * show, it clears the cached interstitial, calls AdManager.closeInterstitial(true) and requests
 * the next ad with the stored context.
 */
package app.ads;

import adsapi.AdError;
import adsapi.FullScreenContentCallback;

import android.content.Context;

import app.ads.manager.AdManager;
import app.screen2.DebugLogger;

public final class InterstitialShowCallback extends FullScreenContentCallback {
    /**
     * Kept for the reload request after the ad closes.
     */
    public final Context context;

    public InterstitialShowCallback(Context context) {
        this.context = context;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        DebugLogger.log(DebugLogger.INSTANCE, "interstitial dismissed ".concat(AdManager.interstitialId), false, false, 6);
        // Cleared before loadInterstitial, which skips the request while an ad is still cached.
        AdsManager.interstitialAd = null;
        AdsManager.loadInterstitial(this.context);
        AdManager.closeInterstitial(true);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        boolean showAds = AdManager.showAds;
        DebugLogger.log(DebugLogger.INSTANCE, "failed to show interstitial ".concat(AdManager.interstitialId), false, false, 6);
        AdsManager.interstitialAd = null;
        AdManager.closeInterstitial(true);
        AdsManager.loadInterstitial(this.context);
    }
}
