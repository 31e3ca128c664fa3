/*
 * Holds this game's AppVariant record, with a second, shorter title, one logo name given to rI.n
 * and the smartwatch collection record's packageName.
 */
package seltevik;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

import app.games.collections.SmartwatchGamesCollectionHolder;

public abstract class FrogSmashRace {

  public static final AppVariant app = new AppVariant(
    "Frog Smash Race",
    "Frog Smash",
    "app.retro.frogsmash",
    null,
    true,
    "frogSmash",
    false,
    false,
    false,
    SmartwatchGamesCollectionHolder.app.packageName,
    rI.n("ad_frogsmash_logo"),
    true,
    11,
    false,
    16392);
}
