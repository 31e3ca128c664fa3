package registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.games.AllConfigs;
import specifics.AppSpecifics;

/** Every game configuration: the racer's and the runner games' (AllConfigs). */
public abstract class SpecificsRegistry {
    public static final List<AppSpecifics> specifics;

    static {
        List<AppSpecifics> list = new ArrayList<>();
        list.add(RacerDefaults.specifics);
        list.addAll(AllConfigs.configs);
        specifics = Collections.unmodifiableList(list);
    }
}
