/*
 * Holds this game's fixed AppVariant record, built from one logo resource name via rI.n and the
 * packageName read from SmartwatchGamesCollectionHolder.app.
 */
package seltevik;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

import app.games.collections.SmartwatchGamesCollectionHolder;

public abstract class CactusGunner {

  public static final AppVariant app = new AppVariant(
    "Cactus Gunner",
    null,
    "app.retro.cactusgunner",
    null,
    true,
    "cactusgunner",
    false,
    false,
    false,
    SmartwatchGamesCollectionHolder.app.packageName,
    rI.n("ad_cactusgunner_logo"),
    true,
    11,
    false,
    16394);
}
