package editions;

import java.util.Arrays;

import variants.AppVariant;

/** The all-stars edition of Cactus Run, a premium runner that shows the whole catalogue. */
public final class VariantTypeU extends AppVariant {
    public static final VariantTypeU INSTANCE = new VariantTypeU();

    private VariantTypeU() {
        super("Cactus Run! All Stars", null, "app.retro.cactusallstars", null, true, "cactusAllStars", true, false,
                false, "app.retro.gamescollection", Arrays.asList("ad_cactuspremium_logo"), false, 10, false, 20746);
    }
}
