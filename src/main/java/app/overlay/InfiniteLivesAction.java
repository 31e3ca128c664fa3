/*
 * Logs each call to c() and then reads the static LivesManager flag. It either calls
 * LivesManager.onInterstitialShown or only logs that temporary lives are already present.
 */
package app.overlay;

import app.lives.LivesManager;

import app.screen2.DebugLogger;

import h5.h_2;

import g5.a_2;

// Grants temporary infinite lives unless they are already available
public final class InfiniteLivesAction extends h_2 implements a_2 {
    public static final InfiniteLivesAction INSTANCE = new InfiniteLivesAction(0);

    public InfiniteLivesAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        DebugLogger debugLogger = DebugLogger.INSTANCE;
        DebugLogger.log(debugLogger, "actionOnDataReceived called", false, false, 6);
        // While the flag is true only a log line is written, so repeated calls do not reach
        // onInterstitialShown again.
        if (!LivesManager.hasTemporaryInfiniteLives) {
            DebugLogger.log(debugLogger, "new infinite lives", false, false, 6);
            LivesManager.onInterstitialShown();
        } else {
            DebugLogger.log(debugLogger, "infinite temporary lives already available", false, false, 6);
        }
        return V4.k_2.a;
    }
}
