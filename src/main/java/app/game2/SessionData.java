package app.game2;

/** Extra per-session data; the session only holds a reference to it. */
public final class SessionData {
}
