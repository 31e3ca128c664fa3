// Stand-in for the Ads SDK's debug logger (com.google.android.gms.ads.internal.util.zze): writes to logcat.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class Wt {
    public static void f(String tag, String message) {
        Log.d(tag, message);
    }
}
