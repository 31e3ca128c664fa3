package util;

import app.runner2.GameHub;

/** Starts or continues the runner game from a start button. */
public abstract class GameFlow {
    /** A new run (from "ready" or "gameOver"). */
    public static void startGame() {
        GameHub.controller.restartGame();
    }

    /** Back into the current run. */
    public static void continueGame() {
        GameHub.controller.continueGame();
    }
}
