package variants;

import java.util.Arrays;

/** The dino merge game (merge box); GameActivity shows it with AdConfig.BoxedContent. */
public final class BoxedVariant extends AppVariant {
    public static final BoxedVariant INSTANCE = new BoxedVariant();

    private BoxedVariant() {
        super("Dino Merge", null, "app.retro.dinomerge", null, true, "merge", false, false, false,
                "app.retro.gamescollection", Arrays.asList("logo_merge"), true, 11, false, 16394);
    }
}
