package theme;

/**
 * Theme token: text scale factor.
 */
public abstract class TypeScale {
    public static final float DEFAULT = 1.0F;
}
