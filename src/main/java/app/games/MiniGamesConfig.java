/*
 * Builds two AppSpecifics, miniGames and experimental, that differ only in id and in their random
 * third argument; both draw on RoleLists.allPlayers.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import specifics.AppSpecifics;
import app.controls.InputModes;
import app.presets.RoleLists;
import app.scenery.SceneAccents;
import app.scenery.SceneLayers;

import java.util.List;

public abstract class MiniGamesConfig {
    public static final AppSpecifics experimental;
    public static final AppSpecifics miniGames;

    static {
        List list = RoleLists.allPlayers;
        // Each constructor call draws its own Math.random(), so with 20 players the two indices
        // could be 3 and 17. Each stays within 0..size−1 of the same list.
        miniGames = new AppSpecifics("app.retro.minigames", null, (int) (Math.random() * list.size()), null, list, list, null, RoleLists.allEnemies, RoleLists.allBackdrops, rI.n(SceneLayers.second), SceneAccents.first, false, null, null, false, false, false, false, false, false, rI.n(InputModes.defaultMode), null, null, 0.0f, false, 65001546);
        experimental = new AppSpecifics("app.retro.experimental", null, (int) (Math.random() * list.size()), null, list, list, null, RoleLists.allEnemies, RoleLists.allBackdrops, rI.n(SceneLayers.second), SceneAccents.first, false, null, null, false, false, false, false, false, false, rI.n(InputModes.defaultMode), null, null, 0.0f, false, 65001546);
    }
}
