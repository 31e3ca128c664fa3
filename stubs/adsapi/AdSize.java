// Stand-in for Google Mobile Ads' AdSize (com.google.android.gms.ads.AdSize).
package adsapi;

public final class AdSize {
    /** AdSize.BANNER, 320x50 dp. */
    public static final AdSize h = new AdSize(320, 50);

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
