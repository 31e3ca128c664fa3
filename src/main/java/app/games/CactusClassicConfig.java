/*
 * Builds the AppSpecifics for app.retro.cactusclassic. Apart from the id, the non-null 14th
 * argument and the final int, it matches CactusGameConfig argument for argument.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import app.characters.Creatures;
import app.characters.Dinos;
import app.characters.Runners;
import specifics.AppSpecifics;
import specifics.RoleSpec;
import app.controls.InputModes;
import app.presets.RoleLists;
import app.scenery.SceneAccents;
import app.scenery.SceneLayers;

import java.util.List;

public abstract class CactusClassicConfig {
    public static final AppSpecifics config;

    static {
        List list = RoleLists.cactusPlayers;
        List list2 = RoleLists.cactusEnemies;
        List list3 = RoleLists.defaultBackdrops;
        // Eight fixed roles alternating runners and dinos, with Creatures.second in third place.
        // This list goes in as the sixth argument, while RoleLists.cactusPlayers is the fifth.
        List characters = rI.o(new RoleSpec[]{Runners.first, Dinos.first, Creatures.second, Runners.second, Dinos.second, Runners.third, Dinos.third, Runners.fourth});
        config = new AppSpecifics("app.retro.cactusclassic", null, 0, null, list, characters, RoleLists.allPlayers, list2, list3, rI.n(SceneLayers.second), SceneAccents.first, false, null, "\u2665\ufe0e", false, false, false, false, false, false, rI.n(InputModes.defaultMode), rI.o(new Double[]{Double.valueOf(1.0d), Double.valueOf(1.5d)}), null, 0.0f, false, 60790794);
    }
}
