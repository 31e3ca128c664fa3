package configs;

import app.games.MotoTunnelRacerConfig;
import specifics.AppSpecifics;

/** The game whose oncoming opponents face the player. */
public abstract class ReverseFaceConfig {
    public static final AppSpecifics INSTANCE = MotoTunnelRacerConfig.config;
}
