/*
 * Builds the AppSpecifics for app.retro.monstertruck with Trucks.first as both the fifth and sixth
 * arguments and the first two vehicles as the eighth list.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import specifics.AppSpecifics;
import specifics.RoleSpec;
import app.scenery.Backdrops;
import app.scenery.SceneAccents;
import app.scenery.SceneLayers;
import app.vehicles.Trucks;
import app.vehicles.Vehicles;

public abstract class MonsterTruckConfig {
    public static final AppSpecifics config;

    static {
        RoleSpec truck = Trucks.first;
        RoleSpec firstVehicle = Vehicles.first;
        RoleSpec secondVehicle = Vehicles.second;
        RoleSpec thirdBackdrop = Backdrops.third;
        // The ninth list names Backdrops.third twice, the 12th flag is true as in
        // TunnelRacerConfig, and the 21st to 23rd arguments are all null.
        config = new AppSpecifics("app.retro.monstertruck", null, 0, null, rI.n(truck), rI.n(truck), null, rI.o(new RoleSpec[]{firstVehicle, secondVehicle}), rI.o(new RoleSpec[]{thirdBackdrop, thirdBackdrop}), rI.n(SceneLayers.second), SceneAccents.first, true, "Ok, for some reason you are a goat. And not just any goat, but a very, very evil goat.\nUnderstandably, all kinds of creatures are trying to get you, but you might as well run away from them as long as you can.", null, false, false, false, false, false, false, null, null, null, 0.0f, false, 67092554);
    }
}
