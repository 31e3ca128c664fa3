/*
 * Holds this game's AppVariant record, with a second, shorter title, one logo name passed to rI.n
 * and the packageName from SmartwatchGamesCollectionHolder.app.
 */
package seltevik;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

import app.games.collections.SmartwatchGamesCollectionHolder;

public abstract class MonsterTrucks {

  public static final AppVariant app = new AppVariant(
    "Monster Trucks: Car Smash Race",
    "Monster Truck Smash",
    "app.retro.monstersmash",
    null,
    true,
    "carsmash",
    false,
    true,
    false,
    SmartwatchGamesCollectionHolder.app.packageName,
    rI.n("ad_monstersmash_logo"),
    true,
    10,
    false,
    16392);
}
