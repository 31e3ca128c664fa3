/*
 * Two-argument composable lambda shared by two singletons. Variant 0 shows a random icon through
 * AdConfig, and any other variant composes the AdsManager banner section; invoke unpacks the
 * composer and the change flags and hands them to renderScene.
 */
package app.game3;

import app.ads.AdsManager;
import functions.ContentFunction2;
import config.AdConfig;
import lambdas.ArityLambda;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerImpl;

public final class GameSceneLambda extends ArityLambda implements ContentFunction2 {

    /** Selects which content this lambda composes. */
    public final int variant;
    public static final GameSceneLambda DEFAULT = new GameSceneLambda(0);
    public static final GameSceneLambda ALTERNATE = new GameSceneLambda(1);

    public GameSceneLambda(int i) {
        // Arity is always 2 whatever i is; i only sets the variant.
        super(2);
        this.variant = i;
    }

    public final void renderScene(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Skips only when the flag bits under mask 11 equal exactly 2 and the composer
                // reports skipping; for example, i=2 gives 2&11=2 and may skip, while i=3 gives 3
                // and always renders.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Math.random()*7 truncated to int picks an icon index from 0 to 6.
                AdConfig.showRandomIcon((int) (Math.random() * 7), true, false, false, false, composer, 48, 28);
                break;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                AdsManager.INSTANCE.BannerSection(composer, 8);
                break;
        }
    }

    @Override // functions.ContentFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, because the variant split happens inside renderScene.
        switch (this.variant) {
            case 0:
                renderScene((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderScene((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
