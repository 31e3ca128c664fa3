/*
 * Configures the monster-smash variant as one AppSpecifics on the "laneJumper" string, with SEDAN
 * as the only entry of its first two element lists and the forest background.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import specifics.AppSpecifics;
import model.GameElement;
import presets.Backgrounds;
import sprites.Sprites;
import vehicles.CarRoles;

public abstract class MonsterSmashConfig {
    /**
     * It is the only config here that fills the seventh argument, listing SEDAN, COUPE and WAGON;
     * every other file passes null there. Its booleans match FrogSmasherConfig's, yet its trailing
     * mask is 62668800 rather than the frogs' 62668864.
     */
    public static final AppSpecifics config = new AppSpecifics(
        "app.retro.monstersmash",
        "laneJumper",
        0,
        "Your monster truck",
        rI.n(CarRoles.SEDAN),
        rI.n(CarRoles.SEDAN),
        rI.o(new GameElement[]{CarRoles.SEDAN, CarRoles.COUPE, CarRoles.WAGON}),
        rI.o(new GameElement[]{CarRoles.HATCH, CarRoles.WAGON}),
        Backgrounds.FOREST,
        rI.n(Sprites.PLAYER),
        Sprites.PLAYER_SHADOW,
        true,
        "You're driving your monster truck, minding your own business, when suddenly you get a call from the highway police, telling you that all the other drivers have gone mad. You better destroy as many of them as possible before it is too late!",
        null,
        true,
        false,
        true,
        false,
        false,
        false,
        null,
        rI.o(new Double[]{0.0, 0.33, 0.66, 1.0}),
        null,
        0.0F,
        false,
        // mask of parameters left at their default values
        62668800
    );
}
