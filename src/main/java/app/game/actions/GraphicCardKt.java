package app.game.actions;

import app.lives.LivesConfig;
import app.lives.LivesManager;

import java.util.Calendar;

/**
 * Java side of GraphicCard.kt (compiled as GraphicCardKtKt): the card as the Java callers call it,
 * and the lives count the game changes.
 */
public abstract class GraphicCardKt {
    /** The chosen character: the index into the game's player graphics; the card starts on it (idx). */
    public static int initialIndex;

    public static void GraphicCard(androidx.compose.material.Colors colors, Object composer, int changed, int defaults) {
        GraphicCardKtKt.setIdx(initialIndex);
        GraphicCardKtKt.GraphicCard(colors, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /**
     * Adds delta lives (negative to lose). Losing a life from a full count starts the
     * regeneration countdown, after which the lives come back to the default.
     */
    public static void changeLives(int delta) {
        if (delta < 0 && LivesManager.livesKey.intValue >= LivesConfig.defaultLives) {
            LivesManager.timestampKey.timestamp = Calendar.getInstance().getTimeInMillis();
        }
        LivesManager.livesKey.intValue += delta;
        LivesConfig.livesState.setValue(LivesManager.livesKey.intValue);
    }
}
