package variants;

import java.util.Arrays;

/** The colour sort game; GameActivity shows it with AdConfig.PlainContent. */
public final class PlainVariant extends AppVariant {
    public static final PlainVariant INSTANCE = new PlainVariant();

    private PlainVariant() {
        super("Color Sort", null, "app.retro.colorsort", null, true, "colorSort", false, false, false,
                "app.retro.gamescollection", Arrays.asList("logo_color_sort"), true, 11, false, 16394);
    }
}
