/*
 * Builds the AppSpecifics for app.retro.cactusallstars from the shared player, enemy and backdrop
 * lists, with a random third argument.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import specifics.AppSpecifics;
import app.controls.InputModes;
import app.presets.RoleLists;
import app.scenery.SceneAccents;
import app.scenery.SceneLayers;

import java.util.List;

public abstract class CactusAllStarsConfig {
    public static final AppSpecifics config;

    static {
        List list = RoleLists.allPlayers;
        // (int)(Math.random() * size) truncates, so with 10 players and a draw of 0.57 it gives 5.
        // The result is always within 0..size−1, and an empty list gives 0.
        config = new AppSpecifics("app.retro.cactusallstars", null, (int) (Math.random() * list.size()), null, list, list, null, RoleLists.allEnemies, RoleLists.allBackdrops, rI.n(SceneLayers.second), SceneAccents.first, false, null, null, false, false, false, false, false, false, rI.n(InputModes.defaultMode), null, null, 0.0f, false, 65001546);
    }
}
