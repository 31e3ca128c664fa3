// Stand-in for the Ads SDK's ad overlay state (com.google.android.gms.ads internals): its options.
package app.adsapp;

public final class AdState {
    public final AdOptions options = new AdOptions();
}
