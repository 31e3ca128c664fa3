/*
 * Banner ad listener that, when an ad fails to load, logs the error message and sets
 * AdManager.loadingState to true.
 */
package app.ads;

import adsapi.AdListener;
import adsapi.AdLoadError;

import app.ads.manager.AdManager;
import app.screen2.DebugLogger;

public final class AdLoadFailureListener extends AdListener {
    @Override
    public final void onAdFailedToLoad(AdLoadError error) {
        DebugLogger.log(DebugLogger.INSTANCE, "ERROR ad failed to load " + ((String) error.message), false, false, 6);
        AdManager.loadingState.j(true);
    }
}
