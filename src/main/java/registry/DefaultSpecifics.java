package registry;

import specifics.AppSpecifics;

/** The configuration the racer falls back to. */
public abstract class DefaultSpecifics {
    public static final AppSpecifics defaultSpecifics = RacerDefaults.specifics;
}
