package variants;

import java.util.Arrays;

/** Goat Run, the full version of the goat runner; GameActivity shows it with the runner screens. */
public final class GameVariant extends AppVariant {
    public static final GameVariant INSTANCE = new GameVariant();

    private GameVariant() {
        super("Goat Run Premium", "Goat Run", "app.retro.goatrun", null, true, "goatPremium", true, false, false,
                "app.retro.goatlite", Arrays.asList("ad_goatfree_logo"), false, 10, false, 20744);
    }
}
