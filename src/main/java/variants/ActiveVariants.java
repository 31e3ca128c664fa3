/*
 * Lists the 24 runner-engine variants in a fixed, unmodifiable order: 20 single games followed by
 * the four collections. Other catalogue lists start from it, so its order and membership carry
 * into AllVariants, AppVariantRegistry and VariantGroups.
 */
package variants;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.games.collections.ExperimentalCollectionHolder;
import app.games.collections.MiniGamesLargeHolder;
import app.games.collections.MiniGamesLiteHolder;
import app.games.collections.SmartwatchGamesCollectionHolder;
import editions.VariantTypeA;
import editions.VariantTypeU;
import seltevik.BadTaxi;
import seltevik.BirdHunt;
import seltevik.CactusGunner;
import seltevik.CactusRun;
import seltevik.CactusRunClassic;
import seltevik.CactusRunPremium;
import seltevik.CactusVsDino3D;
import seltevik.CactusVsDinoEmoji;
import seltevik.FrogSmashRace;
import seltevik.GoatRun;
import seltevik.GoldNinja;
import seltevik.MonsterTruckJump;
import seltevik.MonsterTrucks;
import seltevik.MotoRace;
import seltevik.NightRacer;
import seltevik.TunnelDig;
import seltevik.TunnelRacer;

/**
 * The variants played on the runner engine (cactusgame MainActivity, GameActivity). Each has an
 * AllConfigs entry with its package name, which PreActivity requires of an active variant.
 */
public abstract class ActiveVariants {
    /**
     * Order matters because VariantGroups walks this list to build standardGroup and
     * smartwatchGroup in the same order, and its games skip entries by position. The last four are
     * the entries VariantGroups.collections filters out of standardGroup, so a collection added
     * here but not there would land in standardGroup. Adding or removing at runtime throws
     * UnsupportedOperationException.
     */
    public static final List<AppVariant> variants = Collections.unmodifiableList(Arrays.asList(
            CactusRun.app,
            CactusRunClassic.app,
            CactusRunPremium.app,
            CactusVsDinoEmoji.app,
            VariantTypeA.INSTANCE,
            CactusVsDino3D.app,
            GameVariant.INSTANCE,
            GoatRun.app,
            MonsterTruckJump.app,
            GoldNinja.app,
            NightRacer.app,
            MonsterTrucks.app,
            CactusGunner.app,
            VariantTypeU.INSTANCE,
            BadTaxi.app,
            BirdHunt.app,
            TunnelDig.app,
            TunnelRacer.app,
            FrogSmashRace.app,
            MotoRace.app,
            SmartwatchGamesCollectionHolder.app,
            MiniGamesLargeHolder.miniGamesLarge,
            MiniGamesLiteHolder.miniGamesLite,
            ExperimentalCollectionHolder.experimentalCollection));
}
