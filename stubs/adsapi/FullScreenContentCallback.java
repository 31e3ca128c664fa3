// Stand-in for Google Mobile Ads' FullScreenContentCallback (com.google.android.gms.ads.FullScreenContentCallback).
package adsapi;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
