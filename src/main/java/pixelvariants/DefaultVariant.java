package pixelvariants;

import java.util.Arrays;

import variants.AppVariant;

/** Nodoku, the default pixel game; the pixel activity falls back to it. */
public abstract class DefaultVariant {
    public static final AppVariant variant = new AppVariant("Nodoku", null, "app.retro.nodoku", null, true, "pixel",
            false, false, false, "app.retro.pixeltouch", Arrays.asList("app_logo"), true, 11, false, 16394);
}
