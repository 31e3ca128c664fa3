package theme;

/**
 * Theme tokens: spacing sizes in dp.
 */
public abstract class Dimensions {
    public static final float SMALL = 4.0F;
    public static final float MEDIUM = 8.0F;
    public static final float LARGE = 16.0F;
}
