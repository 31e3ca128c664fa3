/*
 * Records a scroll request in static fields: the target index, an offset reset to 0 and a pending
 * flag set to true, then passes true to scrollRequested.j.
 */
package app.screen2;

import androidx.lifecycle.E_2;

import com.google.android.gms.internal.ads.kq;

public final class LazyColumnScroller {
    public static final E_2 scrollRequested = new E_2(false);
    public static int scrollIndex = 0;
    public static int scrollOffset = 0;
    public static boolean scrollPending = true;

    // Bit 1 of the mask resets the index to 0.
    public static void scrollUpLazyColumn$default(int index, int defaultMask) {
        // ScreenNavigator calls this with mask 7, so in that call the index is replaced by 0.
        if ((defaultMask & 1) != 0) {
            index = 0;
        }
        DebugLogger.log$default(DebugLogger.INSTANCE, kq.k("scrollUpLazyColumn called ", index), false, false, 6);
        scrollIndex = index;
        scrollOffset = 0;
        scrollPending = true;
        scrollRequested.j(true);
    }
}
