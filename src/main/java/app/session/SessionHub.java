package app.session;

import app.runner.GameSession;
import engine.GameRuntime;

/** The shared screens' name for the jumper's runtime: its controller is the session. */
public abstract class SessionHub extends GameRuntime {
    public static final GameSession controller = session;
}
