// Stand-in for Google Mobile Ads' AdRequest.Builder (com.google.android.gms.ads.AdRequest.Builder).
package requests;

public final class AdRequestBuilder {
    public AdRequestBuilder(int unused) {
    }
}
