// Stand-in for the Ads SDK's service registry (com.google.android.gms.ads.internal.zzu): the one instance and its utilities.
package ads;

import adsutil.MainHandler;

public class AdsApplication {
    public static final AdsApplication instance = new AdsApplication();

    public final MainHandler utils = new MainHandler();
}
