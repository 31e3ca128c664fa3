// Stand-in for the Ads SDK's utilities (com.google.android.gms.ads.internal.util.zzs).
package adsutil;

import android.content.Context;
import android.content.Intent;

public final class MainHandler {
    public static final UtilFactory FACTORY = new UtilFactory();

    /** Lets the package read the uri. */
    public static void grantPermission(Context context, String packageName, String uri) {
        context.grantUriPermission(packageName, android.net.Uri.parse(uri), Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
