// Stand-in for the Ads SDK's rewarded ad holder (com.google.android.gms.ads internals). No rewarded ad ever loads here.
package app.bridge;

import android.content.Context;
import app.adsapp.AdState;
import com.google.android.gms.internal.ads.if_;

public final class AdHolder {
    public final Context context;
    public final AdState adState = new AdState();
    public if_ rewardedAd;

    public AdHolder(Context context) {
        this.context = context;
    }
}
