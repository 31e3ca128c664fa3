/*
 * Holds this game's AppVariant record, built from one logo name via rI.n and the smartwatch
 * collection record's packageName, which initializes that class if needed.
 */
package seltevik;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

import app.games.collections.SmartwatchGamesCollectionHolder;

public abstract class TunnelRacer {

  public static final AppVariant app = new AppVariant(
    "Tunnel Racer",
    null,
    "app.retro.tunnelracer",
    null,
    true,
    "tunnelRacer",
    false,
    false,
    false,
    SmartwatchGamesCollectionHolder.app.packageName,
    rI.n("ad_tunnelracer_logo"),
    true,
    10,
    false,
    16394);
}
