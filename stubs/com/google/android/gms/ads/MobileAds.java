// Stand-in for Google Mobile Ads' MobileAds (com.google.android.gms.ads.MobileAds).
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    /** initialize(context, listener): completes at once; there are no adapters to start. */
    public static void a(Context context, Object listener) {
    }
}
