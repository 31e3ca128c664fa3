package app.presets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.characters.Creatures;
import app.characters.Dinos;
import app.characters.Mascots;
import app.characters.Runners;
import app.figures.Figures;
import app.figures.Gunners;
import app.figures.Hunters;
import app.scenery.Backdrops;
import specifics.RoleSpec;

/**
 * The role lists the runner games share. Character lists are indexed by the chosen character, so
 * the backdrop lists run parallel to allPlayers.
 */
public abstract class RoleLists {
    /** Every character, in the order the character card shows them. */
    public static final List<RoleSpec> allPlayers = Collections.unmodifiableList(Arrays.asList(
            Runners.first, Dinos.first, Creatures.second, Runners.second, Dinos.second, Runners.third, Dinos.third,
            Runners.fourth, Dinos.fourth, Creatures.first, Creatures.third, Creatures.fourth, Creatures.fifth,
            Mascots.first, Figures.first, Figures.second, Figures.third, Figures.fourth, Figures.fifth, Figures.sixth,
            Gunners.first, Hunters.first, Hunters.second, Hunters.third, Hunters.fourth));
    public static final List<RoleSpec> cactusPlayers = allPlayers;
    public static final List<RoleSpec> cactusEnemies = Collections.unmodifiableList(Arrays.asList(
            Dinos.first, Dinos.second, Dinos.third, Dinos.fourth));
    public static final List<RoleSpec> allEnemies = Collections.unmodifiableList(Arrays.asList(
            Dinos.first, Dinos.second, Dinos.third, Dinos.fourth, Creatures.first, Creatures.third, Creatures.fourth,
            Creatures.fifth));
    /** One backdrop per character of allPlayers, the four backdrops in turn. */
    public static final List<RoleSpec> allBackdrops = cycle(allPlayers.size());
    public static final List<RoleSpec> defaultBackdrops = allBackdrops;

    private static List<RoleSpec> cycle(int size) {
        List<RoleSpec> backdrops = Arrays.asList(Backdrops.first, Backdrops.second, Backdrops.third, Backdrops.fourth);
        List<RoleSpec> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            list.add(backdrops.get(i % backdrops.size()));
        }
        return Collections.unmodifiableList(list);
    }
}
