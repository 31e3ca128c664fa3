/*
 * Declares this game's AppVariant record with a single logo resource name given to rI.n, reusing
 * the smartwatch collection record's packageName as one value.
 */
package seltevik;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

import app.games.collections.SmartwatchGamesCollectionHolder;

public abstract class MonsterTruckJump {

  public static final AppVariant app = new AppVariant(
    "Monster Truck Jump",
    null,
    "app.retro.truckjump",
    null,
    true,
    "truckjump",
    false,
    false,
    false,
    SmartwatchGamesCollectionHolder.app.packageName,
    rI.n("ad_truckjump_logo"),
    true,
    11,
    false,
    16394);
}
