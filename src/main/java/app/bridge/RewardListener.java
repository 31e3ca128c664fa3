/*
 * Reacts to each E call by calling b0 on the holder's rewardedAd when one is set; the reward type,
 * amount, product and flag arguments are ignored.
 */
package app.bridge;

import com.google.android.gms.internal.ads.Af;
import com.google.android.gms.internal.ads.if_;

public final class RewardListener implements Af {

    public final AdHolder adHolder;

    public RewardListener(AdHolder adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final void E(String rewardType, int amount, String product, boolean adType) {
        if_ rewardedAd = this.adHolder.rewardedAd;
        if((rewardedAd !=null)) {
            rewardedAd.b0();
        }
    }
}
