/*
 * Builds the AppSpecifics for app.retro.cactuspremium from the cactus player, enemy and default
 * backdrop lists, with a three-role character list.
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

public abstract class CactusPremiumConfig {
    public static final AppSpecifics config;

    static {
        List list = RoleLists.cactusPlayers;
        List list2 = RoleLists.cactusEnemies;
        List list3 = RoleLists.defaultBackdrops;
        // Only the first runner, the first dino and Creatures.second, the shortest character list
        // among the cactus configs; all six later booleans are false.
        List characters = rI.o(new RoleSpec[]{Runners.first, Dinos.first, Creatures.second});
        config = new AppSpecifics("app.retro.cactuspremium", null, 0, null, list, characters, null, list2, list3, rI.n(SceneLayers.second), SceneAccents.first, false, null, null, false, false, false, false, false, false, rI.n(InputModes.defaultMode), null, null, 0.0f, false, 65001546);
    }
}
