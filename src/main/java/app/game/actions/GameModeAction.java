package app.game.actions;

import app.screen2.ScreenNavigator;
import app.session.GameSession;
import app.score.ScoreHolder;
import com.google.android.gms.internal.ads.yI;
import g5.a_2;
import h5.h_2;

/**
 * Navigates to the game screen.
 * In "pixeltouch" mode it also updates the game session engine.
 */
public final class GameModeAction extends h_2 implements a_2 {
    /**
     * c() reads no instance fields, so this one shared instance can serve every caller.
     */
    public static final GameModeAction INSTANCE = new GameModeAction(0);

    public GameModeAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        ScreenNavigator.scrollToScreen("game");
        // The engine update follows the scroll and is gated on ScoreHolder.gameId and
        // "pixeltouch"; otherwise only navigation happens.
        if (yI.a(ScoreHolder.gameId, "pixeltouch")) {
            GameSession.engine.update();
        }
        return V4.k_2.a;
    }
}
