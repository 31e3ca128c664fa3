/*
 * Groups role specs into named, fixed lists built once when the class loads, drawn from character,
 * figure, vehicle, hazard and scene classes. Several lists share members, and BEACH and FOREST
 * both refer to one list from RoleLists. Every list built here through list() rejects changes.
 */
package presets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.characters.Creatures;
import app.characters.Dinos;
import app.characters.Mascots;
import app.characters.Runners;
import app.figures.Figures;
import app.presets.RoleLists;
import app.scenery.SceneLayers;
import hazards.Hazards;
import hazards.Traps;
import specifics.RoleSpec;
import vehicles.CarRoles;
import vehicles.TruckRoles;

/** Themed role lists (players, opponents, backdrops, decorations) of the collections and lane games. */
public abstract class Backgrounds {
    public static final List<RoleSpec> CITY = list(Runners.first, Runners.second, Runners.third, Runners.fourth,
            Creatures.first, Creatures.second, Creatures.third, Creatures.fourth, Creatures.fifth);
    public static final List<RoleSpec> DESERT = list(Dinos.first, Dinos.second, Dinos.third, Dinos.fourth);
    /**
     * BEACH and FOREST are the same list object as RoleLists.allBackdrops, not copies, so BEACH ==
     * FOREST holds.
     */
    public static final List<RoleSpec> BEACH = RoleLists.allBackdrops;
    public static final List<RoleSpec> FOREST = RoleLists.allBackdrops;
    public static final List<RoleSpec> ROADS = list(CarRoles.SEDAN, CarRoles.SUV, TruckRoles.PICKUP);
    public static final List<RoleSpec> SNOW = list(Creatures.first, Creatures.second, Creatures.third,
            Creatures.fourth, Creatures.fifth, Mascots.first, Figures.first, Figures.second, Figures.third);
    public static final List<RoleSpec> CAVE = list(Figures.first, Figures.second, Figures.third, Figures.fourth,
            Figures.fifth, Figures.sixth, Creatures.first, Creatures.second, Creatures.third, Creatures.fourth,
            Creatures.fifth);
    /**
     * MINE mixes GameElement hazards with a dino; they fit this list because GameElement extends
     * RoleSpec.
     */
    public static final List<RoleSpec> MINE = list(Traps.SPIKE, Hazards.ROCK, Dinos.first);
    public static final List<RoleSpec> FARM = list(SceneLayers.first, SceneLayers.second, SceneLayers.third);

    /**
     * Wraps the varargs array as a fixed-size list and makes it read-only, so add, remove and set
     * all throw.
     */
    private static List<RoleSpec> list(RoleSpec... roles) {
        return Collections.unmodifiableList(Arrays.asList(roles));
    }
}
