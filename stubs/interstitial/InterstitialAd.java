// Stand-in for Google Mobile Ads' InterstitialAd (com.google.android.gms.ads.interstitial.InterstitialAd): never fills.
package interstitial;

import adsapi.AdLoadError;
import adsapi.AdRequest;
import adsapi.FullScreenContentCallback;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.internal.ads.xB;

public abstract class InterstitialAd {
    /** No ad ever loads: the callback hears "no fill" on the main looper, as the SDK reports it. */
    public static void load(Context context, String adUnitId, AdRequest request, xB callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.G2(AdLoadError.noFill()));
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
