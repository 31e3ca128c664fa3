package shared;

/**
 * The racer's canvas layout values (set once from the first canvas size) and two small helpers
 * merged in here.
 */
public abstract class SharedState {
    public static boolean layoutReady;
    /** The canvas's short side in pixels. */
    public static double shortSide;

    /** The name as it is: graphics are looked up under their own names. */
    public static String resolveName(String name) {
        return name;
    }

    /** Whether a key event's type is the given type (KeyEventType equality). */
    public static boolean isType(int type, int other) {
        return type == other;
    }
}
