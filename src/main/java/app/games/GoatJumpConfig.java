/*
 * Describes the goat-jump variant as one AppSpecifics laid out like TruckJumpConfig: a null second
 * string, a single 0.85 in the twenty-first slot, and null in the next two.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import hazards.Hazards;
import specifics.AppSpecifics;
import model.GameElement;
import presets.Backgrounds;
import sprites.Skins;
import sprites.Sprites;
import sprites.Tracks;

public abstract class GoatJumpConfig {
    /**
     * The third argument is 1 where GoatRunConfig passes 0. The fifth and sixth lists both hold
     * ROCK then BOULDER. The ninth lists Tracks.RIGHT twice, giving two entries where
     * GoatRunConfig has one. The closing boolean is false here but true in the other two goat
     * configs.
     */
    public static final AppSpecifics config = new AppSpecifics(
        "app.retro.goatjump",
        null,
        1,
        "Your goat",
        rI.o(new GameElement[]{Hazards.ROCK, Hazards.BOULDER}),
        rI.o(new GameElement[]{Hazards.ROCK, Hazards.BOULDER}),
        null,
        Backgrounds.ROADS,
        rI.o(new GameElement[]{Tracks.RIGHT, Tracks.RIGHT}),
        rI.n(Sprites.PLAYER),
        Skins.DEFAULT,
        true,
        "Ok, for some reason you are a goat. And not just any goat, but a very, very evil goat.\nUnderstandably, all kinds of creatures are trying to get you, but you might as well run away from them as long as you can.",
        null,
        false,
        false,
        false,
        false,
        false,
        false,
        rI.n(0.85),
        null,
        null,
        0.0F,
        false,
        // mask of parameters left at their default values
        64995394
    );
}
