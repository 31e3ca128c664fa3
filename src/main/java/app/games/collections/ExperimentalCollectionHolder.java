/*
 * Holds the Experimental Collection app variant as a static constant, built once when the class is
 * initialised. It reuses miniGamesLarge's category, so MiniGamesLargeHolder is initialised before
 * this constant.
 */
package app.games.collections;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

public abstract class ExperimentalCollectionHolder {
   public static final AppVariant experimentalCollection;

   static {
      experimentalCollection = new AppVariant("Experimental Collection", "Experimental Collection", "app.retro.experimental", null, true, "gameCollection", false, false, false, MiniGamesLargeHolder.miniGamesLarge.category, rI.n("ad_minigamesfree_logo"), false, 12, false, 16648);
   }
}
