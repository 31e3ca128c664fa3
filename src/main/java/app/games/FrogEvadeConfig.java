/*
 * Builds the frog-evade variant as one AppSpecifics constant that matches FrogSmasherConfig in its
 * element lists, backgrounds, doubles and trailing mask.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import specifics.AppSpecifics;
import hazards.Obstacles;
import presets.Backgrounds;
import sprites.Sprites;
import vehicles.CarRoles;

public abstract class FrogEvadeConfig {
    /**
     * It differs from FrogSmasherConfig in its first and fourth strings and its "tbd" description.
     * In the six booleans after the null, its second and third are true and false, where the
     * smasher has false and true.
     */
    public static final AppSpecifics config = new AppSpecifics(
        "app.retro.frogevade",
        "laneJumper",
        0,
        "Your vehicle",
        rI.n(CarRoles.SEDAN),
        rI.n(CarRoles.SEDAN),
        null,
        rI.n(Obstacles.ROAD_BLOCK),
        Backgrounds.FOREST,
        rI.n(Sprites.PLAYER),
        Sprites.PLAYER_SHADOW,
        true,
        "tbd",
        null,
        true,
        true,
        false,
        false,
        false,
        false,
        null,
        rI.o(new Double[]{0.0, 0.33, 0.66, 1.0}),
        null,
        0.0F,
        false,
        // mask of parameters left at their default values
        62668864
    );
}
