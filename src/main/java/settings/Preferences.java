package settings;

/**
 * Theme token: the default display preferences, none set.
 */
public abstract class Preferences {
    public static final String DEFAULT = "default";
}
