package editions;

import java.util.Arrays;

import variants.AppVariant;

/** The emoji edition of Cactus vs Dino, a premium runner that shows the whole catalogue. */
public final class VariantTypeA extends AppVariant {
    public static final VariantTypeA INSTANCE = new VariantTypeA();
    public static final AppVariant app = INSTANCE;

    private VariantTypeA() {
        super("Cactus vs Dino! Emoji", "Emoji", "app.retro.cactusemoji", null, true, "emoji", true, false,
                false, "app.retro.cactusgame.emoji", Arrays.asList("ad_cactus_emoji_logo", "ad_cactus_emoji_screenshot1"),
                false, 10, false, 20744);
    }
}
