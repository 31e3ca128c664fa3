package configs;

import app.games.GoldNinjaLiteConfig;
import specifics.AppSpecifics;

/** The gold collecting game: opponents and collectables run at the base speed. */
public abstract class CoinCollectConfig {
    public static final AppSpecifics INSTANCE = GoldNinjaLiteConfig.config;
}
