/*
 * Tracks the screen name in currentScreen, starting at "start", and remembers the one before it in
 * previousScreen. scrollToScreen is the entry point the callbacks use: it resets the list scroll
 * request, sets ScreenHost.debugVisibleState to true and then calls setScreenTo. setScreenTo
 * records the old name and stores the new one. Failures in either method are logged, not thrown.
 */
package app.screen2;

import androidx.lifecycle.E_2;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import app.screen.ScreenHost;

public abstract class ScreenNavigator {
    public static final E_2 currentScreen = new E_2("start");
    public static String previousScreen = "start";

    public static void scrollToScreen(String screen) {
        yI.f(screen, "screen");
        DebugLogger.log$default(DebugLogger.INSTANCE, "scrollToScreen called: " + screen + "; last screen " + previousScreen, false, false, 6);
        try {
            if (!yI.a(screen, "")) {
                // Mask 7 replaces the index with 0, so each navigation requests index 0 with
                // offset 0 before the screen changes.
                LazyColumnScroller.scrollUpLazyColumn$default(0, 7);
                ScreenHost.debugVisibleState.setValue(Boolean.TRUE);
                setScreenTo(screen);
            }
        } catch (Exception e) {
            DebugLogger.log$default(DebugLogger.INSTANCE, kq.m("ERROR scrolling to screen failed ", e), false, false, 6);
        }
    }

    public static void setScreenTo(String screen) {
        yI.f(screen, "text");
        DebugLogger.log$default(DebugLogger.INSTANCE, "setScreenTo called with ".concat(screen), false, false, 6);
        try {
            E_2 screenData = currentScreen;
            Object current = screenData.d();
            yI.c(current);
            // The old value is copied into previousScreen before j(screen) is called, so the log
            // below can show both names.
            previousScreen = (String) current;
            screenData.j(screen);
            DebugLogger.log$default(DebugLogger.INSTANCE, "last screen " + previousScreen + "; current screen " + ((String) screenData.d()), false, false, 6);
        } catch (Exception e) {
            DebugLogger.log$default(DebugLogger.INSTANCE, kq.m("ERROR: setting screen failed ", e), false, false, 6);
        }
    }
}
