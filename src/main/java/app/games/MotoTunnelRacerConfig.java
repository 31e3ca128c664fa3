/*
 * Configures the motorbike tunnel variant as one AppSpecifics on the "laneJumperTunnel" string.
 * GiraffeRacerConfig reads this field during its own initialization and reuses the same
 * description, booleans, doubles and mask.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import common.EmptyValueList;
import specifics.AppSpecifics;
import model.GameElement;
import presets.Backgrounds;
import sprites.Sprites;
import vehicles.BikeRoles;

public abstract class MotoTunnelRacerConfig {
    /**
     * Two bike roles fill both leading element lists and three other roles fill the eighth. The
     * four doubles come one slot earlier than in the "laneJumper" car configs and are followed by
     * EmptyValueList.INSTANCE instead of null, as in GoldNinjaLiteConfig.
     */
    public static final AppSpecifics config = new AppSpecifics(
        "app.retro.mototunnelracer",
        "laneJumperTunnel",
        0,
        "Your bike",
        rI.o(new GameElement[]{BikeRoles.SPORT, BikeRoles.CRUISER}),
        rI.o(new GameElement[]{BikeRoles.SPORT, BikeRoles.CRUISER}),
        null,
        rI.o(new GameElement[]{BikeRoles.SCOOTER, BikeRoles.CHOPPER, BikeRoles.DIRT}),
        Backgrounds.FOREST,
        rI.n(Sprites.PLAYER),
        Sprites.PLAYER_SHADOW,
        true,
        "MotoRace: Oncoming Fury is an adrenaline-pumping and fast-paced arcade-style game where players take control of a powerful motorbike and must navigate a treacherous highway filled with oncoming cars. The goal is to survive as long as possible while dodging the relentless traffic.",
        null,
        true,
        true,
        false,
        true,
        false,
        false,
        rI.o(new Double[]{0.0, 0.33, 0.66, 1.0}),
        EmptyValueList.INSTANCE,
        null,
        0.0F,
        false,
        // mask of parameters left at their default values
        60309568
    );
}
