/*
 * Declares this game's AppVariant record with a shorter second title and six image names passed to
 * rI.o. It reads VariantTypeA.app.packageName, and CactusRunClassic in turn reads this record's
 * packageName.
 */
package seltevik;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

import editions.VariantTypeA;

public abstract class CactusVsDinoEmoji {

  public static final AppVariant app = new AppVariant(
    "Cactus vs Dino! Emoji World",
    "Emoji World",
    "app.retro.cactusgame.emoji",
    null,
    true,
    "emoji",
    true,
    false,
    false,
    VariantTypeA.app.packageName,
    rI.o(new String[] {
      "ad_cactus_emoji_logo",
      "ad_cactus_emoji_screenshot1",
      "ad_cactus_emoji_screenshot2",
      "ad_cactus_emoji_screenshot3",
      "ad_cactus_emoji_screenshot4",
      "ad_cactus_emoji_screenshot5"}),
    false,
    10,
    false,
    20744);
}
