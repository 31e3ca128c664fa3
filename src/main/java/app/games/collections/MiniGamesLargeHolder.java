/*
 * Holds the large mini-games collection variant, built once at class initialisation with its
 * category taken from VariantTypeA.INSTANCE. The Lite and Experimental holders read that category
 * from here.
 */
package app.games.collections;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

import editions.VariantTypeA;

public abstract class MiniGamesLargeHolder {
   public static final AppVariant miniGamesLarge;

   static {
      miniGamesLarge = new AppVariant("9 Mini Games for Smartwatch", "9 Mini Games", "app.retro.gamescollectionl", null, true, "gameCollection", true, false, false, VariantTypeA.INSTANCE.category, rI.n("ad_gamecollectionlarge_logo"), true, 11, false, 16648);
   }
}
