// Stand-in for the Ads SDK's client logger (com.google.android.gms.ads.internal.util.client.zzm): writes to logcat.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class Rd {
    public static final String TAG = "Ads";

    /** Error. */
    public static void e(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    /** Info. */
    public static void g(String message) {
        Log.i(TAG, message);
    }

    public static void g(StringBuilder message) {
        g(message.toString());
    }

    /** Warning. */
    public static void h(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }
}
