/*
 * Builds the AppSpecifics for app.retro.taxievade with the second argument "laneJumper", the same
 * string BananaGrabberConfig passes. Ten locals gather taxi, car, vehicle, dino, mascot, creature
 * and figure roles for the fifth list.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import app.characters.Creatures;
import app.characters.Dinos;
import app.characters.Mascots;
import app.collections.EmptyItems;
import specifics.AppSpecifics;
import specifics.RoleSpec;
import app.figures.Figures;
import app.roles.PassengerConfig;
import app.roles.SuspectConfig;
import app.presets.RoleLists;
import app.scenery.SceneLayers;
import app.vehicles.Cars;
import app.vehicles.Taxis;
import app.vehicles.Vehicles;

public abstract class LaneJumperConfig {
    public static final AppSpecifics config;

    static {
        RoleSpec taxi = Taxis.first;
        RoleSpec fourthCar = Cars.fourth;
        RoleSpec fifthCar = Cars.fifth;
        RoleSpec firstCar = Cars.first;
        RoleSpec fifthVehicle = Vehicles.fifth;
        RoleSpec fourthDino = Dinos.fourth;
        RoleSpec mascot = Mascots.first;
        RoleSpec firstCreature = Creatures.first;
        RoleSpec thirdFigure = Figures.third;
        RoleSpec sixthFigure = Figures.sixth;
        // The sixth list keeps only the taxi and fourth car from the ten, and the eighth holds the
        // passenger and suspect roles. SceneLayers.first stands where most configs pass
        // SceneAccents.first, the 15th and 16th flags are true, and the 22nd argument holds 0,
        // 0.33, 0.66 and 1.0, about a third apart.
        config = new AppSpecifics("app.retro.taxievade", "laneJumper", 0, "Your car", rI.o(new RoleSpec[]{taxi, fourthCar, fifthCar, firstCar, fifthVehicle, fourthDino, mascot, firstCreature, thirdFigure, sixthFigure}), rI.o(new RoleSpec[]{taxi, fourthCar}), null, rI.o(new RoleSpec[]{PassengerConfig.passenger, SuspectConfig.suspect}), RoleLists.defaultBackdrops, rI.n(SceneLayers.second), SceneLayers.first, false, "...this is based on a true story...\nYou wake up as a taxi driver and are haunted by potential passengers.\nTry to evade them for as long as you can!", null, true, true, false, false, false, false, EmptyItems.INSTANCE, rI.o(new Double[]{Double.valueOf(0.0d), Double.valueOf(0.33d), Double.valueOf(0.66d), Double.valueOf(1.0d)}), null, 0.0f, false, 60571712);
    }
}
