/*
 * Builds the AppSpecifics for app.retro.cactusemoji from the cactus player, enemy and default
 * backdrop lists, with a fixed third argument of 5.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import app.characters.Dinos;
import app.characters.Runners;
import specifics.AppSpecifics;
import specifics.RoleSpec;
import app.controls.InputModes;
import app.figures.Figures;
import app.presets.RoleLists;
import app.scenery.SceneAccents;
import app.scenery.SceneLayers;

import java.util.List;

public abstract class CactusEmojiConfig {
    public static final AppSpecifics config;

    static {
        List list = RoleLists.cactusPlayers;
        List list2 = RoleLists.cactusEnemies;
        List list3 = RoleLists.defaultBackdrops;
        // Seven roles: three runner and dino pairs, then Figures.second. Unlike
        // CactusEmojiOnlyConfig, it leaves out Creatures.second, and all six booleans stay false.
        List characters = rI.o(new RoleSpec[]{Runners.first, Dinos.first, Runners.second, Dinos.second, Runners.third, Dinos.third, Figures.second});
        config = new AppSpecifics("app.retro.cactusemoji", null, 5, null, list, characters, null, list2, list3, rI.n(SceneLayers.second), SceneAccents.first, false, null, null, false, false, false, false, false, false, rI.n(InputModes.defaultMode), null, null, 0.0f, false, 65001546);
    }
}
