/*
 * Holds the Lite mini-games variant, built at class initialisation. It reuses
 * MiniGamesLargeHolder's category and differs from that variant in package name, titles, logo and
 * several other arguments.
 */
package app.games.collections;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

public abstract class MiniGamesLiteHolder {
   public static final AppVariant miniGamesLite;

   static {
      miniGamesLite = new AppVariant("9 Mini Games for Smartwatch - Lite", "9 Minigames - Lite", "app.retro.minigames", null, true, "gameCollection", false, false, false, MiniGamesLargeHolder.miniGamesLarge.category, rI.n("ad_minigamesfree_logo"), true, 12, false, 16648);
   }
}
