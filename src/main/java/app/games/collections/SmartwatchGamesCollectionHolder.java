/*
 * Holds the Smartwatch Games Collection variant as a static constant with a fixed category string,
 * and passes three resource names through rI.o.
 */
package app.games.collections;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

public abstract class SmartwatchGamesCollectionHolder {
   public static final AppVariant app = new AppVariant("Smartwatch Games Collection", null, "app.retro.gamescollection", null, true, "gameCollection", true, false, false, "app.retro.goatrun", rI.o(new String[]{"ad_gamescollection_logo", "ad_emoji3d_screenshot1", "ad_emoji3d_screenshot2"}), true, 6, false, 16650);
}
