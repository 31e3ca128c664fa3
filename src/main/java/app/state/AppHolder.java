package app.state;

import app.game2.GameSession;

/** The bubble screens' name for the shared session. */
public abstract class AppHolder extends app.core.AppHolder {
    public static final GameSession INSTANCE = session;
}
