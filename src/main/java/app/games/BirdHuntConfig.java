/*
 * Builds the AppSpecifics for app.retro.birdhunt in the static initializer from the fourth hunter,
 * first creature, third backdrop, second scene layer and first scene accent. It is one of two
 * configs that hand an EntitySpawner to AppSpecifics, and here it is bulletSpawner.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import app.characters.Creatures;
import specifics.AppSpecifics;
import specifics.RoleSpec;
import app.controls.InputModes;
import app.figures.Hunters;
import app.scenery.Backdrops;
import app.scenery.SceneAccents;
import app.scenery.SceneLayers;

public abstract class BirdHuntConfig {
    public static final AppSpecifics config;

    static {
        RoleSpec hunter = Hunters.fourth;
        RoleSpec firstCreature = Creatures.first;
        RoleSpec thirdBackdrop = Backdrops.third;
        RoleSpec secondLayer = SceneLayers.second;
        RoleSpec accent = SceneAccents.first;
        // The 23rd argument is bulletSpawner, whose mode 0 makes invoke set 50 bullets, push that
        // count into LivesConfig and add two dinos. The sixth argument is null, and the 19th and
        // 20th flags are true.
        config = new AppSpecifics("app.retro.birdhunt", null, 0, "Get huntin'!", rI.n(hunter), null, null, rI.n(firstCreature), rI.n(thirdBackdrop), rI.n(secondLayer), accent, false, "Why hunt birds?\nSport and recreation: Bird hunting can be seen as a recreational activity and a traditional form of outdoor sport. For some individuals, the pursuit of game birds provides a challenging and immersive experience that connects them with nature.\n\nWildlife management and population control: In some cases, hunting is used as a management tool to control bird populations and maintain a balance between species and their habitats. Overpopulation of certain bird species can lead to ecological imbalances, impacting other wildlife and ecosystems.\n\nFood and sustenance: In certain cultures or rural areas, hunting birds may be a means of acquiring food. Traditional practices in some communities involve hunting birds for sustenance, cultural rituals, or as a source of protein.", null, false, false, false, false, true, true, rI.n(InputModes.defaultMode), null, EntitySpawner.bulletSpawner, 0.0f, false, 55036002);
    }
}
