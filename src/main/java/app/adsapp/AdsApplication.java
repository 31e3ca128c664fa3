// Stand-in for the Ads SDK's service registry (com.google.android.gms.ads.internal.zzu), the members the bridge code reads.
// It lives beside the app's code because its bitmap cache is the decompiled wear.data.TaggedWrapper (kind 13: a map and a counter).
package app.adsapp;

import com.google.android.gms.internal.ads.s_2;

import wear.data.TaggedWrapper;

public final class AdsApplication extends ads.AdsApplication {
    public static final AdsApplication instance = new AdsApplication();

    public final TaggedWrapper bitmapCache = new TaggedWrapper(13);
    public final s_2 csiReporter = new s_2();
}
