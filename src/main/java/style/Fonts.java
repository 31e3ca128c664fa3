package style;

/**
 * Theme tokens: font family names.
 */
public abstract class Fonts {
    public static final String PRIMARY = "sans-serif";
    public static final String SECONDARY = "serif";
}
