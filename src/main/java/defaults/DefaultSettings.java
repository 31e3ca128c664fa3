package defaults;

import java.util.Arrays;

import variants.AppVariant;

/** The racer (racer activity); the racer falls back to it. */
public abstract class DefaultSettings {
    public static final AppVariant defaultValue = new AppVariant("Retro Racer", null, "app.retro.retroracer", null, true,
            "racer", false, false, false, "app.retro.gamescollection", Arrays.asList("app_logo"), true, 11, false, 16394);
}
