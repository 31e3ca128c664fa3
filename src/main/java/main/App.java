package main;

import specifics.AppSpecifics;

import java.util.function.BiConsumer;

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

    /**
     * The runner's tap handler (game.GameInstance sets it when the runner's objects first spawn):
     * a packed position and "onPress", "onTap", "onDoubleTap" or "onLongPress".
     */
    public static BiConsumer<Long, String> tapHandler;

    /** A tap on the runner's canvas; the press scope of the gesture is not needed. */
    public static void handleTap(long offset, Object pressScope, String kind) {
        if (tapHandler != null) {
            tapHandler.accept(offset, kind);
        }
    }

    /** handleTap with Kotlin default arguments: bit 0 of the mask means no position (0). */
    public static void dispatchInput(int defaultMask, long offset, String kind) {
        handleTap((defaultMask & 1) != 0 ? 0L : offset, null, kind);
    }

    /** A position in whole pixels packed as one long (x high, y low), as the renderer draws it. */
    public static long packOffset(int x, int y) {
        return offsets.ComposeErrors.packIntOffset(x, y);
    }
}
