// Stand-in for the Ads SDK's rewarded ad callback (com.google.android.gms.ads internals): b0 reports the reward earned.
package com.google.android.gms.internal.ads;

public interface if_ {
    void b0();
}
