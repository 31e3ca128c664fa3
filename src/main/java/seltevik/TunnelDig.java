/*
 * Declares this game's AppVariant record with a single logo resource name passed to rI.n and the
 * packageName read from SmartwatchGamesCollectionHolder.app.
 */
package seltevik;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

import app.games.collections.SmartwatchGamesCollectionHolder;

public abstract class TunnelDig {

  public static final AppVariant app = new AppVariant(
    "Tunnel Dig",
    null,
    "app.retro.tunneldig",
    null,
    true,
    "tunnelDig",
    false,
    false,
    false,
    SmartwatchGamesCollectionHolder.app.packageName,
    rI.n("ad_tunneldig_logo"),
    true,
    11,
    false,
    16650);
}
