/*
 * Builds the AppSpecifics for app.retro.cactusgunner around a single gunner role, passed as both
 * the fifth and sixth arguments, with Dinos.first as the eighth.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import app.characters.Dinos;
import specifics.AppSpecifics;
import specifics.RoleSpec;
import app.controls.InputModes;
import app.figures.Gunners;
import app.presets.RoleLists;
import app.scenery.SceneAccents;
import app.scenery.SceneLayers;

public abstract class CactusGunnerConfig {
    public static final AppSpecifics config;

    static {
        RoleSpec gunner = Gunners.first;
        RoleSpec firstDino = Dinos.first;
        RoleSpec secondLayer = SceneLayers.second;
        RoleSpec accent = SceneAccents.first;
        // The fourth argument is the label "Your cactus" and the 13th a three-line description
        // split by newline characters. Of the six booleans from the 15th on, only the 19th is
        // true.
        config = new AppSpecifics("app.retro.cactusgunner", null, 0, "Your cactus", rI.n(gunner), rI.n(gunner), null, rI.n(firstDino), RoleLists.defaultBackdrops, rI.n(secondLayer), accent, false, "For years, the cactuses have been terrorizing the dinosaurs.\nBut now the tides have turned and the dinos want their revenge...\nThere is only one way for you to survive: RUN (and shoot)", null, false, false, false, false, true, false, rI.n(InputModes.defaultMode), null, null, 0.0f, false, 64241730);
    }
}
