/*
 * Declares this game's AppVariant record with a shorter second title and one logo name via rI.n;
 * its sixth argument is the same string TunnelRacer passes.
 */
package seltevik;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

import app.games.collections.SmartwatchGamesCollectionHolder;

public abstract class MotoRace {

  public static final AppVariant app = new AppVariant(
    "MotoRace: Ongoing Furty",
    "MotoRace",
    "app.retro.mototunnelracer",
    null,
    true,
    "tunnelRacer",
    false,
    false,
    false,
    SmartwatchGamesCollectionHolder.app.packageName,
    rI.n("ad_mototunnelracer_logo"),
    true,
    11,
    false,
    16392);
}
