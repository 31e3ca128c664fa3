/*
 * Holds this game's fixed AppVariant record, built from one logo resource name via rI.n and the
 * packageName read from SmartwatchGamesCollectionHolder.app.
 */
package seltevik;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

import app.games.collections.SmartwatchGamesCollectionHolder;

public abstract class GoldNinja {

  public static final AppVariant app = new AppVariant(
    "Gold Ninja!",
    null,
    "app.retro.goldninjalite",
    null,
    true,
    "goldrunlite",
    false,
    true,
    false,
    SmartwatchGamesCollectionHolder.app.packageName,
    rI.n("ad_goldninja_logo"),
    false,
    10,
    false,
    20490);
}
