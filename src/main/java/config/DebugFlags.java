package config;

import android.content.res.Configuration;

/**
 * The welcome screen's spacing, computed from the configuration once after each resume.
 */
public abstract class DebugFlags {
    /** Set once the spacing has been computed; the activity clears it on resume. */
    public static boolean dirty;
    /** Height of the spacers between screen elements, in dp. */
    public static float spacing = 10.0F;

    /** The configuration's dp sizes are enough, so the density is not read. */
    public static void apply(Configuration configuration, Object density) {
        if (!dirty) {
            spacing = configuration.screenHeightDp / 20.0F;
            dirty = true;
        }
    }
}
