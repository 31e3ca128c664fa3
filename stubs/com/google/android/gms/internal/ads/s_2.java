// Stand-in for the Ads SDK's CSI (latency) reporter (com.google.android.gms.ads internals): nothing is reported from here.
package com.google.android.gms.internal.ads;

public final class s_2 {
    public static void h(Object reporterState, Ob config) {
    }
}
