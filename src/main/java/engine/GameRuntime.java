package engine;

import app.runner.GameLoop;
import app.runner.GameSession;
import app.runner.GameState;
import app.runner.SpeedConfig;

/**
 * The jumper's process-wide game state: the session, the loop that moves the sprites, and the
 * values both read every frame.
 */
public abstract class GameRuntime {
    public static final GameLoop loop = new GameLoop();
    /** The loop under the names the canvas reads its sprites and the scene its speed from. */
    public static final GameLoop config = loop;
    public static final SpeedConfig speedConfig = loop;
    public static final GameSession session = new GameSession();
    /** The session, asked by every draw of the game canvas to rebuild its scene on its next start. */
    public static final GameSession tracker = session;
    /** The session under the name that gives the distance step (the frame's milliseconds). */
    public static final GameSession settings = session;
    /** The saved high score, read from "highscore_key" at start. */
    public static int highscore;
    /** A score to save instead of the session's; -1 for none. */
    public static int pendingScore = -1;
    public static boolean isTablet;
    /** Frame logs are written below level 5. */
    public static int logLevel = 5;
    /** The height clouds hang below. */
    public static double topY = -0.2;

    static {
        // The scene exists before the first run; restart builds a new one.
        loop.reset();
        app.ui3.GameScreens.defaultTapHandler = (position, kind) -> handleTap(kind);
    }

    /**
     * A tap on the scene: before the first run it starts one, and a paused run goes on; while running, a tap or press jumps,
     * a double tap in the air jumps higher (turbo) and on the ground floats, and a long press
     * floats low over a hurdle.
     */
    public static void handleTap(String kind) {
        Object state = session.state.getValue();
        if ("ready".equals(state) || "paused".equals(state)) {
            session.resume();
            return;
        }
        if (!"running".equals(state)) {
            return;
        }
        GameState player = loop.player;
        switch (kind) {
            case "onDoubleTap":
                player.applyAbility(player.jumped ? "jumpTurbo" : "float");
                break;
            case "onLongPress":
                player.applyAbility("floatHurdle");
                break;
            default:
                player.applyAbility("jump");
        }
    }
}
