/*
 * Declares this game's AppVariant record with a single logo resource name given to rI.n, and
 * reuses the smartwatch collection record's packageName as one value.
 */
package seltevik;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

import app.games.collections.SmartwatchGamesCollectionHolder;

public abstract class BirdHunt {

  public static final AppVariant app = new AppVariant(
    "Bird Hunt",
    null,
    "app.retro.birdhunt",
    null,
    true,
    "birdHunt",
    false,
    true,
    false,
    SmartwatchGamesCollectionHolder.app.packageName,
    rI.n("ad_birdhunt_logo"),
    true,
    11,
    false,
    16394);
}
