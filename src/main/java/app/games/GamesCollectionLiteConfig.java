/*
 * Sets up the lite games-collection variant as one AppSpecifics that differs from
 * GamesCollectionConfig only in its first string.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import display.Display;
import specifics.AppSpecifics;
import presets.Backgrounds;
import sprites.Skins;
import sprites.Sprites;

public abstract class GamesCollectionLiteConfig {
    /**
     * Each collection config draws its random CITY index separately, during its own class
     * initialization, so the two values can differ. Each value stays fixed while its class is
     * loaded. The null second and fourth strings set both apart from the named game variants.
     */
    public static final AppSpecifics config = new AppSpecifics(
        "app.retro.gamescollectionl",
        null,
        (int) (Math.random() * Backgrounds.CITY.size()),
        null,
        Backgrounds.CITY,
        Backgrounds.CITY,
        null,
        Backgrounds.DESERT,
        Backgrounds.BEACH,
        rI.n(Sprites.PLAYER),
        Skins.DEFAULT,
        false,
        null,
        null,
        false,
        false,
        false,
        false,
        false,
        false,
        rI.n(Display.PLAIN),
        null,
        null,
        0.0F,
        false,
        // mask of parameters left at their default values
        65001546
    );
}
