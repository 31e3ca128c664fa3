// Stand-in for Google Mobile Ads' AdView (com.google.android.gms.ads.AdView).
package adsapi;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
