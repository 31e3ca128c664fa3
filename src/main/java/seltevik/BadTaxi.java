/*
 * Holds one fixed AppVariant record for this game, with two image resource names passed to rI.o.
 * Reading SmartwatchGamesCollectionHolder.app.packageName initializes that class first if it has
 * not been loaded.
 */
package seltevik;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

import app.games.collections.SmartwatchGamesCollectionHolder;

public abstract class BadTaxi {

  public static final AppVariant app = new AppVariant(
    "Bad Taxi - Evade the passengers",
    null,
    "app.retro.taxievade",
    null,
    true,
    "taxievade",
    false,
    false,
    false,
    SmartwatchGamesCollectionHolder.app.packageName,
    rI.o(new String[] { "ad_taxievade_logo", "ad_taxievade_screenshot1"}),
    true,
    11,
    false,
    16394);
}
