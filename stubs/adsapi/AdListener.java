// Stand-in for Google Mobile Ads' AdListener (com.google.android.gms.ads.AdListener).
package adsapi;

public abstract class AdListener {
    public void onAdFailedToLoad(AdLoadError error) {
    }
}
