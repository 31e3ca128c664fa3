package variants;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import pixelvariants.DefaultVariant;

/** The pixel games (pixelgame MainActivity), and the phone companion's own variant. */
public abstract class VariantRegistry {
    public static final List<AppVariant> variants = Collections.unmodifiableList(Arrays.asList(
            DefaultVariant.variant,
            new AppVariant("Pixel Touch", null, "app.retro.pixeltouch", null, true, "pixel", false, false, false,
                    "app.retro.nodoku", Arrays.asList("app_logo"), true, 11, false, 16394)));

    /** The variant of the phone companion app (mobiledevicesays MainActivity). */
    public static final AppVariant current = new AppVariant("Device Says", "Smartphone", "app.retro.devicesays", null,
            false, "deviceSays", false, false, false, "app.retro.gamescollection", Arrays.asList("app_logo"), true, 11,
            false, 16394);
}
