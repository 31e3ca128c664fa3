package main;

import specifics.AppSpecifics;

/**
 * App-wide state of the running game: lifecycle flags and the measured canvas.
 */
public abstract class App {
    /** The activity went to the background (jumper). */
    public static boolean backgrounded;
    /** The activity went to the background (phone app). */
    public static boolean inBackground;
    public static boolean restarted;
    /** Game speed factor. */
    public static float speed = 1.0F;
    /** The canvas has been measured (jumper). */
    public static boolean layoutReady;
    /** The canvas's short side in pixels. */
    public static double shortSide;

    /** The configuration of the game being played; the activities set it in onCreate. */
    public static AppSpecifics appSpecifics;

    public static AppSpecifics getAppSpecifics() {
        return appSpecifics;
    }

    public static AppSpecifics currentConfig() {
        return appSpecifics;
    }
}
