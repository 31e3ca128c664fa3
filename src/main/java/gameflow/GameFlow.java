package gameflow;

import engine.GameRuntime;

/** The jumper's resume and retry: back into the run, or a new run after game over. */
public abstract class GameFlow {
    public static void proceed() {
        GameRuntime.session.resume();
    }
}
