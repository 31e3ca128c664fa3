package game;

import app.runner2.GameGlobals;

/** GameObject's name for the runner's globals (GameGlobals). */
public abstract class GameInstance extends GameGlobals {
    public static long brightnessColor(String kind) {
        return randomColor(kind);
    }
}
