/*
 * Receives the mobile ads SDK initialization status and writes it to the debug log as a single
 * line.
 */
package app.ads;

import app.ads.manager.AdManager;
import app.screen2.DebugLogger;

import initialization.InitializationStatus;

public final class AdsInitLogger {
    public static void logInitialized(InitializationStatus status) {
        DebugLogger.log(DebugLogger.INSTANCE, "ads initialized: " + status, false, false, 6);
        boolean showAds = AdManager.showAds;
    }
}
