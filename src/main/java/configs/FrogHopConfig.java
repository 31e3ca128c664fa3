package configs;

import app.games.FrogSmasherConfig;
import specifics.AppSpecifics;

/** The frog game whose frogs hop forward. */
public abstract class FrogHopConfig {
    public static final AppSpecifics INSTANCE = FrogSmasherConfig.config;
}
