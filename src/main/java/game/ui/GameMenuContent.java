/*
 * Menu content lambdas. Three shared instances are built here and differ only by kind. Kind 0
 * renders a "Continue" button, kind 1 a status icon, and any other kind AdsManager's banner
 * section. render applies the same skip test in every branch before drawing.
 */
package game.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ads.AdsManager;
import config.AdConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GameMenuContent extends Lambda implements Function2 {

    public static final GameMenuContent continueMenu = new GameMenuContent(0);
    public static final GameMenuContent pauseMenu = new GameMenuContent(1);
    public static final GameMenuContent quitMenu = new GameMenuContent(2);

    public final int kind;

    public GameMenuContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        render((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int bits) {
        // Each branch skips recomposition when nothing changed and the composer allows it
        switch (kind) {
            case 0:
                // (bits & 0x0B) == 2 marks nothing changed; only then can the composer skip the
                // group.
                if ((bits & 0x0B) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Fixed flags 6 and 2 are passed, not the incoming bits.
                    AdConfig.MenuButton("Continue", false, composer, 6, 2);
                }
                break;
            case 1:
                if ((bits & 0x0B) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    AdConfig.StatusIcon(composer, 0);
                }
                break;
            // quitMenu's kind 2 lands here, as would any other kind above 1.
            default:
                if ((bits & 0x0B) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    AdsManager.INSTANCE.BannerSection(composer, 8);
                }
                break;
        }
    }
}
