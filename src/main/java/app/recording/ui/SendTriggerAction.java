/*
 * Action whose c passes EnableSendTriggerAction.instance to AdManager.openInterstitial, so
 * enabling the send trigger is handed to the interstitial flow.
 */
package app.recording.ui;

import V4.k_2;

import app.ads.manager.AdManager;

public final class SendTriggerAction extends h5.h_2 implements g5.a_2 {
    public static final SendTriggerAction instance = new SendTriggerAction(0);

    public SendTriggerAction(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        boolean shouldShowAds2 = AdManager.showAds;
        AdManager.openInterstitial(EnableSendTriggerAction.instance);
        return k_2.a;
    }
}
