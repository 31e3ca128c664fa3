/*
 * Declares this game's AppVariant record with five image resource names given to rI.o: the logo
 * first, then four screenshot names. Another value comes from the smartwatch collection record's
 * packageName.
 */
package seltevik;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

import app.games.collections.SmartwatchGamesCollectionHolder;

public abstract class CactusRunPremium {

  public static final AppVariant app = new AppVariant(
    "Cactus Run! Premium",
    null,
    "app.retro.cactuspremium",
    null,
    true,
    "cactusPremium",
    true,
    false,
    false,
    SmartwatchGamesCollectionHolder.app.packageName,
    rI.o(new String[] {
      "ad_cactuspremium_logo",
      "color_screenshot_wear_1",
      "color_screenshot_wear_2",
      "color_screenshot_wear_3",
      "color_screenshot_wear_4"}),
    false,
    10,
    false,
    20746);
}
