/*
 * Describes the goat-lite variant as one AppSpecifics that shares GoatRunConfig's description,
 * booleans and trailing mask 31440962.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import display.Display;
import hazards.Hazards;
import specifics.AppSpecifics;
import presets.Backgrounds;
import sprites.Skins;
import sprites.Sprites;

public abstract class GoatLiteConfig {
    /**
     * It departs from GoatRunConfig in the third argument (7 against 0), in Backgrounds.SNOW in
     * the fifth slot where GoatRun passes a ROCK list, and in Backgrounds.BEACH in the ninth slot
     * instead of a track list. So those slots take presets and element lists alike.
     */
    public static final AppSpecifics config = new AppSpecifics(
        "app.retro.goatlite",
        null,
        7,
        "Your goat",
        Backgrounds.SNOW,
        rI.n(Hazards.ROCK),
        null,
        Backgrounds.ROADS,
        Backgrounds.BEACH,
        rI.n(Sprites.PLAYER),
        Skins.DEFAULT,
        true,
        "Imagine, you're a goat on a farm and you finally manage to run away.\nUnfortunately, your former owner put a bounty on your head and all kind of creates are now after you.\nCan you evade them all and finally get to freedom?\nWill you become the GOAT?",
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
        true,
        // mask of parameters left at their default values
        31440962
    );
}
