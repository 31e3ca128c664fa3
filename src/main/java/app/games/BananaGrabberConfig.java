/*
 * Builds the AppSpecifics for app.retro.bananagrabber once, in the static initializer, when the
 * class first loads.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import app.characters.Creatures;
import app.collections.EmptyItems;
import specifics.AppSpecifics;
import specifics.RoleSpec;
import app.presets.RoleLists;
import app.scenery.SceneAccents;

public abstract class BananaGrabberConfig {
    public static final AppSpecifics config;

    static {
        RoleSpec thirdCreature = Creatures.third;
        RoleSpec fourthCreature = Creatures.fourth;
        RoleSpec accent = SceneAccents.first;
        // Creatures.third fills both the fifth and sixth arguments and Creatures.fifth the tenth.
        // The 21st argument holds 0.33 and 0.66, and the 24th is 1.0f, where every other config
        // shown passes 0.0f.
        config = new AppSpecifics("app.retro.bananagrabber", "laneJumper", 0, null, rI.n(thirdCreature), rI.n(thirdCreature), null, rI.n(fourthCreature), RoleLists.defaultBackdrops, rI.n(Creatures.fifth), accent, false, "It's pretty simple: You're a ninja and you're out there to collect as much gold as possible.\nPlease note, it is not real gold, though.", null, true, false, true, false, false, false, rI.o(new Double[]{Double.valueOf(0.33d), Double.valueOf(0.66d)}), EmptyItems.INSTANCE, null, 1.0f, false, 43860040);
    }
}
