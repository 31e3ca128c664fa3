/*
 * Two-argument composable body whose variant chooses what it draws. Variant 0 emits HomeScreen,
 * sectionHeader, footerBar, RateButton, listRow, PrivacySettingsButton and actionRow, and any
 * other variant emits only the BannerSection. The shared zeroVariant and oneVariant instances are
 * the ones ComposableLambdas wraps.
 */
package app.screen;

import app.ads.AdsManager;
import config.AdConfig;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.core.Unit;
import app.functions.ContentFunction2;
import app.lambda.ArityLambda;
import app.ui3.GameScreens;

public final class ComposableContentLambda extends ArityLambda implements ContentFunction2 {
    public static final ComposableContentLambda zeroVariant = new ComposableContentLambda(0);
    public static final ComposableContentLambda oneVariant = new ComposableContentLambda(1);
    public final int variant;

    public ComposableContentLambda(int variant) {
        // Arity 2 matches invoke(composer, flags), and the second argument must be a Number.
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int flags) {
        switch (variant) {
            case 0:
                // The body skips only when (flags & 11) equals 2 and the composer reports
                // skipping. For example, flags 2 gives 2 and may skip, while flags 3 or 10 gives 3
                // or 10 and always renders.
                if ((flags & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // These calls emit content in the order written, so reordering them reorders
                    // what appears in the composition.
                    GameScreens.HomeScreen(null, composer, 0, 1);
                    AdConfig.sectionHeader(true, composer, 6, 0);
                    AdConfig.footerBar(null, composer, 0, 1);
                    GameScreens.RateButton(null, 8, composer, 48, 1);
                    AdConfig.listRow(null, null, null, composer, 0, 7);
                    AdsManager.INSTANCE.PrivacySettingsButton(composer, 8);
                    AdConfig.actionRow(null, composer, 0, 1);
                }
                break;
            default:
                if ((flags & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    AdsManager.INSTANCE.BannerSection(composer, 8);
                }
                break;
        }
    }
}
