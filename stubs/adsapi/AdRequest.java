// Stand-in for Google Mobile Ads' AdRequest (com.google.android.gms.ads.AdRequest).
package adsapi;

import requests.AdRequestBuilder;

public final class AdRequest {
    public final AdRequestBuilder builder;

    public AdRequest(AdRequestBuilder builder) {
        this.builder = builder;
    }
}
