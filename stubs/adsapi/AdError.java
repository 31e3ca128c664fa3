// Stand-in for Google Mobile Ads' AdError (com.google.android.gms.ads.AdError).
package adsapi;

public class AdError {
    public final int code;
    public final String message;
    public final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /**
     * The SDK prints indented JSON here, not this line.
     */
    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + ", domain=" + domain + "}";
    }
}
