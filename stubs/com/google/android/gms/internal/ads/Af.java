// Stand-in for the Ads SDK's reward listener (com.google.android.gms.ads internals): E(type, amount, product, adType).
package com.google.android.gms.internal.ads;

public interface Af {
    void E(String rewardType, int amount, String product, boolean adType);
}
