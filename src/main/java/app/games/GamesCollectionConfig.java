/*
 * Sets up the games-collection variant as one AppSpecifics that matches GamesCollectionLiteConfig
 * argument for argument, apart from the first string.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import display.Display;
import specifics.AppSpecifics;
import presets.Backgrounds;
import sprites.Skins;
import sprites.Sprites;

public abstract class GamesCollectionConfig {
    /**
     * The third argument is a random index into Backgrounds.CITY, drawn once at class
     * initialization. Math.random() stays below 1.0, so with a size of 4 a draw of 0.9 gives (int)
     * 3.6 = 3, and an empty CITY gives 0.
     */
    public static final AppSpecifics config = new AppSpecifics(
        "app.retro.gamescollection",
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
