/*
 * Creates the goat-run variant as one AppSpecifics with the plainest goat setup: ROCK as the only
 * element in both leading lists and Tracks.RIGHT as the only track.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import display.Display;
import hazards.Hazards;
import specifics.AppSpecifics;
import presets.Backgrounds;
import sprites.Skins;
import sprites.Sprites;
import sprites.Tracks;

public abstract class GoatRunConfig {
    /**
     * Display.PLAIN sits in the slot where the jump configs pass 0.85 and the lane configs pass
     * doubles or null. The final boolean true is shared only with GoatLiteConfig among these
     * files.
     */
    public static final AppSpecifics config = new AppSpecifics(
        "app.retro.goatrun",
        null,
        0,
        "Your goat",
        rI.n(Hazards.ROCK),
        rI.n(Hazards.ROCK),
        null,
        Backgrounds.ROADS,
        rI.n(Tracks.RIGHT),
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
