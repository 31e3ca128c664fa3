package theme;

/**
 * Theme token: corner radius in dp.
 */
public abstract class Corners {
    public static final float DEFAULT = 8.0F;
}
