/*
 * Two-argument composable content with two variants chosen by the arity field. Variant 0 draws a
 * character preview at a random index, and any other value draws the ads banner section. Either
 * branch skips its work when the composer allows it.
 */
package app.game.scene;

import config.AdConfig;
import base.ArityLambda;
import common.Unit;
import composition.Composer;
import composition.ComposerImpl;
import functions.ContentFunction2;
import app.ads.AdsManager;

public final class ContentLambda extends ArityLambda implements ContentFunction2 {

    public static final ContentLambda CHARACTER_PREVIEW = new ContentLambda(0);

    public static final ContentLambda AD_CONTENT = new ContentLambda(1);
    /**
     * The constructor always calls super(2), while this field holds the variant: CHARACTER_PREVIEW
     * uses 0 and AD_CONTENT uses 1.
     */
    public final int arity;

    public ContentLambda(int arity) {
        super(2);
        this.arity = arity;
    }

    public final void render(Composer composer, int changed) {
        switch (this.arity) {
            case 0:
                // Skips only when changed masked with 11 equals exactly 2 and the composer reports
                // skipping. For example, changed 2 while skipping skips, but changed 3 renders.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Math.random() lies in [0, 1), so multiplying by 7 and truncating gives an
                    // index from 0 to 6, drawn again on every run of this branch.
                    AdConfig.CharacterPreview((int) (Math.random() * 7), true, false, false, false, composer, 48, 28);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AdsManager.INSTANCE.BannerSection(composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.arity) {
            case 0:
                render((Composer) composer, flags);
                return unit;
            default:
                render((Composer) composer, flags);
                return unit;
        }
    }
}
