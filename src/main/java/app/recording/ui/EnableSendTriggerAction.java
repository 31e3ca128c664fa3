/*
 * Action whose c activates temporary lives, logs the change and sets sendTrigger to true on the
 * shared AdConfig. SendTriggerAction hands its shared instance to AdManager.openInterstitial.
 */
package app.recording.ui;

import V4.k_2;

import app.ads.manager.AdManager;
import app.lives.LivesManager;
import app.screen2.DebugLogger;
import config.AdConfig;

public final class EnableSendTriggerAction extends h5.h_2 implements g5.a_2 {
    public static final EnableSendTriggerAction instance = new EnableSendTriggerAction(0);

    public EnableSendTriggerAction(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        LivesManager.activateTemporaryLives();
        boolean shouldShowAds2 = AdManager.showAds;
        DebugLogger.log(DebugLogger.INSTANCE, "setting send trigger to true", false, false, 6);
        AdConfig.getSharedConfig().sendTrigger = true;
        return k_2.a;
    }
}
