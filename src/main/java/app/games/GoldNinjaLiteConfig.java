/*
 * Creates the gold-ninja lite variant as one AppSpecifics built from background presets and a
 * mixed list of three colors and a spike trap.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import colors.Colors;
import common.EmptyValueList;
import hazards.Traps;
import specifics.AppSpecifics;
import model.GameElement;
import presets.Backgrounds;
import sprites.Skins;

public abstract class GoldNinjaLiteConfig {
    /**
     * Three things set it apart from the other lane configs: the fourth string is null, the tenth
     * argument is Backgrounds.FARM instead of a player sprite list, and the float is 1.0F where
     * every other config passes 0.0F. Its doubles are only the inner pair 0.33 and 0.66.
     */
    public static final AppSpecifics config = new AppSpecifics(
        "app.retro.goldninjalite",
        "laneJumper",
        10,
        null,
        Backgrounds.CAVE,
        rI.o(new GameElement[]{Colors.RED, Colors.GREEN, Colors.BLUE, Traps.SPIKE}),
        null,
        Backgrounds.MINE,
        Backgrounds.FOREST,
        Backgrounds.FARM,
        Skins.DEFAULT,
        false,
        "It's pretty simple: You're a ninja and you're out there to collect as much gold as possible.\nPlease note, it is not real gold, though.",
        null,
        true,
        false,
        true,
        false,
        false,
        false,
        rI.o(new Double[]{0.33, 0.66}),
        EmptyValueList.INSTANCE,
        null,
        1.0F,
        false,
        // mask of parameters left at their default values
        43860040
    );
}
