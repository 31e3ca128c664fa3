package app.score;

import L.k1_2;

import e0.t_2;

/** The pixel program's game choice and shared boards. */
public abstract class ScoreHolder {
    /** "nodoku" or "pixeltouch", chosen by package name at start. */
    public static String gameId = "nodoku";
    public static boolean paused;
    /** The human player's colour in the territory game (its first player). */
    public static long playerOneColor = t_2.b;
    /** The nodoku field: one list of cells per column. */
    public static final k1_2 grid = new k1_2();
}
