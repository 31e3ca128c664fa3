/*
 * Restart block that the compose runtime calls to recompose one of AdsManager's two composables,
 * passing along the flags it was created with.
 */
package app.ads;

import core.Unit;

import functions.Function2;

import lambdas.Lambda;

import runtime.ComposeHelper;
import runtime.Composer;

public final class SettingsButtonLambda extends Lambda implements Function2 {
    /**
     * 0 selects BannerSection; any other value selects PrivacySettingsButton.
     */
    public final int kind;
    public final AdsManager manager;
    /**
     * The changed flags of the original call; on each rerun the lowest bit (value 1) is set before
     * they go through updateChangedFlags.
     */
    public final int changedFlags;

    public SettingsButtonLambda(AdsManager adsManager, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.manager = adsManager;
        this.changedFlags = changedFlags;
    }

    // Recomposes the banner (kind 0) or the privacy settings button.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                this.manager.BannerSection(composer, ComposeHelper.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                this.manager.PrivacySettingsButton(composer, ComposeHelper.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
