/*
 * Builds one AppSpecifics in the static initializer from roles listed inline rather than from
 * RoleLists presets. The runner, dino, creature, backdrop, layer and accent roles are read into
 * locals first so the four nine-entry lists can repeat them.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import app.characters.Creatures;
import app.characters.Dinos;
import app.characters.Runners;
import specifics.AppSpecifics;
import specifics.RoleSpec;
import app.controls.InputModes;
import app.scenery.Backdrops;
import app.scenery.SceneAccents;
import app.scenery.SceneLayers;

public abstract class CactusEmojiGameConfig {
    public static final AppSpecifics config;

    static {
        RoleSpec firstRunner = Runners.first;
        RoleSpec firstDino = Dinos.first;
        RoleSpec secondRunner = Runners.second;
        RoleSpec secondDino = Dinos.second;
        RoleSpec thirdRunner = Runners.third;
        RoleSpec thirdDino = Dinos.third;
        RoleSpec fourthRunner = Runners.fourth;
        RoleSpec fourthDino = Dinos.fourth;
        RoleSpec secondCreature = Creatures.second;
        RoleSpec firstBackdrop = Backdrops.first;
        RoleSpec secondBackdrop = Backdrops.second;
        RoleSpec thirdBackdrop = Backdrops.third;
        RoleSpec fourthBackdrop = Backdrops.fourth;
        RoleSpec secondLayer = SceneLayers.second;
        RoleSpec accent = SceneAccents.first;
        // The fifth and sixth lists hold the same nine roles. The eighth swaps each runner and
        // dino pair and ends with thirdRunner, and the ninth names each backdrop twice before a
        // final thirdBackdrop. The third argument, 6, lies within all four lists: position 6 holds
        // fourthRunner, fourthRunner, fourthDino and fourthBackdrop respectively.
        config = new AppSpecifics("app.retro.cactusgame.app.retro.cactusemoji", null, 6, null, rI.o(new RoleSpec[]{firstRunner, firstDino, secondRunner, secondDino, thirdRunner, thirdDino, fourthRunner, fourthDino, secondCreature}), rI.o(new RoleSpec[]{firstRunner, firstDino, secondRunner, secondDino, thirdRunner, thirdDino, fourthRunner, fourthDino, secondCreature}), null, rI.o(new RoleSpec[]{firstDino, firstRunner, secondDino, secondRunner, thirdDino, thirdRunner, fourthDino, fourthRunner, thirdRunner}), rI.o(new RoleSpec[]{firstBackdrop, firstBackdrop, secondBackdrop, secondBackdrop, thirdBackdrop, thirdBackdrop, fourthBackdrop, fourthBackdrop, thirdBackdrop}), rI.n(secondLayer), accent, false, null, null, false, false, false, false, false, false, rI.n(InputModes.defaultMode), null, null, 0.0f, false, 65001546);
    }
}
