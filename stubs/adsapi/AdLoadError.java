// Stand-in for Google Mobile Ads' LoadAdError (com.google.android.gms.ads.LoadAdError).
package adsapi;

public class AdLoadError extends AdError {
    /** Code 3 is ERROR_CODE_NO_FILL: the stand-in never has an ad to give. */
    public static AdLoadError noFill() {
        return new AdLoadError(3, "No fill.", "com.google.android.gms.ads");
    }

    public AdLoadError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
