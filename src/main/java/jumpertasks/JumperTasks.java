package jumpertasks;

import runner.GameActions;

/** The jumper's start task: its action on received data. */
public abstract class JumperTasks {
    public static final GameActions startTask = GameActions.addonAction;
}
