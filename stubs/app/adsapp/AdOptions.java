// Stand-in for the Ads SDK's ad overlay options (com.google.android.gms.ads internals): the cached bitmap's key and the blur.
package app.adsapp;

public final class AdOptions {
    public Integer key;
    public boolean blurEnabled;
    public float blurRadius;
}
