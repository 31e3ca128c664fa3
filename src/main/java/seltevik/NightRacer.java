/*
 * Holds this game's fixed AppVariant record, built from one logo name given to rI.n and the
 * smartwatch collection record's packageName.
 */
package seltevik;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

import app.games.collections.SmartwatchGamesCollectionHolder;

public abstract class NightRacer {

  public static final AppVariant app = new AppVariant(
    "Night Racer",
    null,
    "app.retro.carcrash",
    null,
    true,
    "carcrash",
    false,
    true,
    false,
    SmartwatchGamesCollectionHolder.app.packageName,
    rI.n("ad_carcrash_logo"),
    false,
    10,
    true,
    4106);
}
