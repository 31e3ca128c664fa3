// Stand-in for the Ads SDK's main-thread handler holder (com.google.android.gms.ads.internal.util.zzf).
package app.adutil;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
