/*
 * Holds static state shared across the app: a flag, the GameController that ActionLambda drives, a
 * theme variant string that ThemeLambda writes, status and retry counters, and one GameState. The
 * static initializer fills in each GameState field before calling reset and spawnObjects.
 */
package theme;

import compose.ComposeUtils;

import runtime.MutableState2;
import runtime.SnapshotPolicy;

import game.state.GameController;
import game.state.RacerCharacter;
import game.state.GameState;

import java.util.ArrayList;
import java.util.Calendar;

public abstract class AdState {

    public static boolean enabled = false;

    public static final GameController tracker = new GameController();

    public static final GameState gameState;

    /**
     * Overwritten with "dark" or "light" each time the theme content composes.
     */
    public static String variant = "default";

    /**
     * Starts at -1 before any status is recorded.
     */
    public static int lastStatus = -1;

    public static double streetEndY = 0.0;

    public static int retryCount = 0;
    public static final int maxAttempts = 4;

    static {
        ArrayList<Object> movingObjects = new ArrayList<>();
        // The start time is set one millisecond before the class initializes.
        long startFrames = Calendar.getInstance().getTimeInMillis() - 1;
        // Score state starts at 0 with the default snapshot policy.
        MutableState2 scoreHolder = ComposeUtils.mutableState(0, SnapshotPolicy.DEFAULT);

        GameState game = new GameState();
        game.movingObjectsList = movingObjects;
        game.startTime = startFrames;
        game.baseSpeed = 15.8;

        // Starts moving at -1.5 horizontally with no vertical velocity.
        game.velocityX = -1.5;
        game.velocityY = 0.0;
        game.minVelocity = -1.0;
        game.fallLimit = -3.0;
        game.scoreHolder = scoreHolder;
        game.newHighscore = false;
        game.bouncePending = false;
        game.lastSlope = 0.0;
        game.active = false;
        game.targetAngle = 0.0;
        // The state field starts at -1.
        game.state = -1;

        game.tiltInput = 0.0;
        game.tiltForce = 0.0;

        game.previousSlope = 0.0;

        game.lastGroundY = 0.0;
        game.flagged = false;

        game.maxX = -0.01;
        game.maxY = 0.0;
        game.player = new RacerCharacter();

        // jumpForce = velocityX
        game.jumpForce = game.velocityX;

        // reset and spawnObjects run only after every field is set, and gameState is assigned last.
        game.reset();

        game.spawnObjects();

        gameState = game;
    }
}
