package quizvariants;

import java.util.Arrays;

import variants.AppVariant;

/** The quiz; the quiz activity falls back to it. */
public abstract class FallbackVariant {
    public static final AppVariant variant = new AppVariant("Quizza", null, "app.retro.quizza", null, true, "quiz",
            false, false, false, "app.retro.gamescollection", Arrays.asList("app_logo"), true, 11, false, 16394);
}
