package app.core;

import app.game2.GameSession;

import java.util.ArrayList;

/**
 * The bubble game's one session, shared by the activity, the screens and the bubbles, and the
 * address its menu links to.
 */
public abstract class AppHolder {
    public static final GameSession session = new GameSession();
    /** Opened by the menu's link button. */
    public static String linkUrl = "https://play.google.com/store/apps";

    static {
        // The first tick sets the board up ("start" -> setUp, then "ready").
        session.state = "start";
        session.mode = 1;
        session.speedLevel = 1;
        session.bubbleLimit = 4;
        session.extraTime = 30000L;
        session.timeRemaining = 30000L;
        session.players = new ArrayList();
        session.bubbles = new ArrayList();
        session.colors = new ArrayList();
    }
}
