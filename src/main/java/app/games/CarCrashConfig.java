/*
 * Defines the car-crash variant as a single AppSpecifics, built once during class initialization
 * on the same "laneJumper" string as several other variants.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import specifics.AppSpecifics;
import model.GameElement;
import model.Texts;
import presets.Backgrounds;
import sprites.Sprites;
import vehicles.CarRoles;

public abstract class CarCrashConfig {
    /**
     * The fifth argument lists four CarRoles and the sixth only the first three of them, without
     * SEDAN. The description comes from Texts.DESCRIPTION rather than an inline string, and the
     * four doubles step from 0.0 to 1.0 in about thirds.
     */
    public static final AppSpecifics config = new AppSpecifics(
        "app.retro.carcrash",
        "laneJumper",
        0,
        "Your car",
        rI.o(new GameElement[]{CarRoles.COUPE, CarRoles.SUV, CarRoles.WAGON, CarRoles.SEDAN}),
        rI.o(new GameElement[]{CarRoles.COUPE, CarRoles.SUV, CarRoles.WAGON}),
        null,
        rI.o(new GameElement[]{CarRoles.HATCH, CarRoles.SUV, CarRoles.COUPE}),
        Backgrounds.FOREST,
        rI.n(Sprites.PLAYER),
        Sprites.PLAYER_SHADOW,
        false,
        Texts.DESCRIPTION,
        null,
        true,
        true,
        false,
        false,
        true,
        false,
        null,
        rI.o(new Double[]{0.0, 0.33, 0.66, 1.0}),
        null,
        0.0F,
        false,
        // mask of parameters left at their default values
        62144576
    );
}
