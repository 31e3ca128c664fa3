package app.runner2;

import androidx.lifecycle.E_2;

import game.entity.GameObject;
import game.entity.Player;

import main.App;

/**
 * The runner session's shared values: its lives state, its events, and the time it has run. The
 * first session (initSession) loads this class, and from then on the runner takes the app's taps.
 */
public final class GameState {
    public static final GameState INSTANCE = new GameState();

    static {
        App.tapHandler = (offset, kind) -> handleTap(kind);
    }

    /** The lives state the session started in. */
    public final E_2 sessionState = new E_2();
    /** The last session event ("levelEnd"). */
    public final E_2 event = new E_2("");
    /** Milliseconds since the session started, as the current controller measures them. */
    public final ElapsedTime elapsedTime = new ElapsedTime();

    public static final class ElapsedTime {
        public Object read() {
            return GameHub.controller.sessionDurationScene.d();
        }
    }

    /**
     * While the game runs, the player takes the tap: a press jumps, changes lane or shoots (press),
     * a double tap jumps higher in the air (handleClick); other kinds change nothing.
     */
    public static void handleTap(String kind) {
        if (!"running".equals(GameHub.controller.mutableGameStatus.getValue())) {
            return;
        }
        for (GameObject object : GameGlobals.stats.movablesList) {
            if (object instanceof Player) {
                if ("onPress".equals(kind)) {
                    object.press();
                } else {
                    object.handleClick(kind);
                }
                return;
            }
        }
    }
}
