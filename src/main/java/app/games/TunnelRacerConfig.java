/*
 * Builds the AppSpecifics for app.retro.tunnelracer with the second argument "laneJumperTunnel"
 * and its 13th argument taken from GameTexts.description rather than written inline.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import app.collections.EmptyItems;
import specifics.AppSpecifics;
import app.config.GameTexts;
import specifics.RoleSpec;
import app.presets.RoleLists;
import app.scenery.SceneLayers;
import app.vehicles.Vehicles;

public abstract class TunnelRacerConfig {
    public static final AppSpecifics config;

    static {
        RoleSpec fifthVehicle = Vehicles.fifth;
        RoleSpec thirdVehicle = Vehicles.third;
        RoleSpec fourthVehicle = Vehicles.fourth;
        RoleSpec firstVehicle = Vehicles.first;
        RoleSpec secondVehicle = Vehicles.second;
        // The fifth and sixth lists both hold the fifth and fourth vehicles, and the eighth holds
        // the third, first and second. Flags 15, 16 and 18 are true, and the 21st argument holds
        // 0, 0.33, 0.66 and 1.0.
        config = new AppSpecifics("app.retro.tunnelracer", "laneJumperTunnel", 0, "Your vehicle", rI.o(new RoleSpec[]{fifthVehicle, fourthVehicle}), rI.o(new RoleSpec[]{fifthVehicle, fourthVehicle}), null, rI.o(new RoleSpec[]{thirdVehicle, firstVehicle, secondVehicle}), RoleLists.defaultBackdrops, rI.n(SceneLayers.second), SceneLayers.first, true, GameTexts.description, null, true, true, false, true, false, false, rI.o(new Double[]{Double.valueOf(0.0d), Double.valueOf(0.33d), Double.valueOf(0.66d), Double.valueOf(1.0d)}), EmptyItems.INSTANCE, null, 0.0f, false, 60309568);
    }
}
