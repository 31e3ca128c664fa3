/*
 * Collects the AppSpecifics of every game variant into one static list, built from an array passed
 * to rI.o when this class is first initialized. Reading each config field makes that config class
 * run its own static initializer first, so all listed variants are constructed together at that
 * point.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import java.util.List;

import specifics.AppSpecifics;

public abstract class AllConfigs {
    /**
     * The array holds 29 entries. MiniGamesConfig supplies two of them, miniGames and
     * experimental, and every other class supplies its config field.
     */
    public static final List configs = rI.o(new AppSpecifics[]{
        CactusGameConfig.config,
        CactusClassicConfig.config,
        CactusPremiumConfig.config,
        CactusEmojiOnlyConfig.config,
        CactusEmojiConfig.config,
        CactusEmojiGameConfig.config,
        GoatRunConfig.config,
        GoatJumpConfig.config,
        GoatLiteConfig.config,
        MonsterTruckConfig.config,
        GoldNinjaLiteConfig.config,
        CarCrashConfig.config,
        MonsterSmashConfig.config,
        CactusGunnerConfig.config,
        CactusAllStarsConfig.config,
        TruckJumpConfig.config,
        LaneJumperConfig.config,
        BirdHuntConfig.config,
        TunnelDigConfig.config,
        GamesCollectionConfig.config,
        TunnelRacerConfig.config,
        BananaGrabberConfig.config,
        GamesCollectionLiteConfig.config,
        MiniGamesConfig.miniGames,
        FrogSmasherConfig.config,
        FrogEvadeConfig.config,
        MotoTunnelRacerConfig.config,
        GiraffeRacerConfig.config,
        MiniGamesConfig.experimental
    });
}
