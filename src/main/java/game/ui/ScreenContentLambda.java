/*
 * A two-argument Compose content lambda that holds a packed pointer offset, change flags and
 * modifier flags. When invoked, it renders one of eleven screen composables, chosen by kind, from
 * GameScreens, AdConfig or App. All of them receive the same offset and flags.
 */
package game.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import config.AdConfig;
import app.main.App;
import app.ui3.GameScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScreenContentLambda extends Lambda implements Function2 {

    public final long pointerOffset;
    public final int changedFlags;
    public final int modifierFlags;
    public final int kind;

    public ScreenContentLambda(long pointerOffset, int changedFlags, int modifierFlags, int kind) {
        super(2);
        this.kind = kind;
        this.pointerOffset = pointerOffset;
        this.changedFlags = changedFlags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        render((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int bits) {
        // The incoming bits are ignored. The flags come from changedFlags with bit 0 set, passed
        // through updateChangedFlags, so every call uses the values fixed at construction.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        switch (kind) {
            case 0:
                // The offset goes first and modifierFlags last, in the same order for every
                // target.
                GameScreens.GameHud(pointerOffset, composer, updated, modifierFlags);
                break;
            case 1:
                AdConfig.GameFooter(pointerOffset, composer, updated, modifierFlags);
                break;
            case 2:
                AdConfig.GameOverlay(pointerOffset, composer, updated, modifierFlags);
                break;
            case 3:
                App.ScoreText(pointerOffset, composer, updated, modifierFlags);
                break;
            case 4:
                App.highScoreLabel(pointerOffset, composer, updated, modifierFlags);
                break;
            case 5:
                App.LevelLabel(pointerOffset, composer, updated, modifierFlags);
                break;
            case 6:
                AdConfig.DrawGameScreen(pointerOffset, composer, updated, modifierFlags);
                break;
            case 7:
                GameScreens.DrawSplashScreen(pointerOffset, composer, updated, modifierFlags);
                break;
            case 8:
                GameScreens.ProgressOverlay(pointerOffset, composer, updated, modifierFlags);
                break;
            case 9:
                GameScreens.ScoreOverlay(pointerOffset, composer, updated, modifierFlags);
                break;
            // Any kind other than 0 to 9, including negative values, renders ReadyOverlay.
            default:
                GameScreens.ReadyOverlay(pointerOffset, composer, updated, modifierFlags);
                break;
        }
    }
}
