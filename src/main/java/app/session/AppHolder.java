package app.session;

import app.game2.GameSession;

/** The bubble logic's name for the shared session. */
public abstract class AppHolder extends app.core.AppHolder {
    public static final GameSession current = session;
}
