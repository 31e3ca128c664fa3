/*
 * Builds the giraffe-racer variant in a static block. It first creates one GameElement for the
 * giraffe and then passes it as the only entry of both leading lists to an AppSpecifics. The other
 * arguments match MotoTunnelRacerConfig's, including the description, booleans, doubles and mask.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import common.EmptyValueList;
import specifics.AppSpecifics;
import model.GameElement;
import presets.Backgrounds;
import sprites.Sprites;
import theme.ElementStyles;

public abstract class GiraffeRacerConfig {
    public static final AppSpecifics config;

    static {
        // the same player element is used for both player lists
        GameElement giraffe = new GameElement(2131165889, 2131165890, 0.2, 0.4, false, false, 1.0F, 0.0F, "giraffe",
                null, 0.0, 0.0, 0.0, true, ElementStyles.DEFAULT, null, 0.0, null, 949664);
        // Reading MotoTunnelRacerConfig.config here makes that class finish its static
        // initialization before the giraffe config is created.
        AppSpecifics motoTunnelRacer = MotoTunnelRacerConfig.config;
        // Unlike MotoTunnelRacerConfig, this passes its own first string, uses the giraffe element
        // instead of bike roles in the fifth and sixth slots, and puts Sprites.PLAYER in the
        // eighth slot.
        config = new AppSpecifics(
            "app.retro.girafferacer",
            "laneJumperTunnel",
            0,
            "Your bike",
            rI.n(giraffe),
            rI.n(giraffe),
            null,
            rI.n(Sprites.PLAYER),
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
}
