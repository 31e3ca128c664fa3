/*
 * Defines this game's AppVariant record from CactusVsDinoEmoji.app.packageName, whose own
 * initialization reads VariantTypeA before this record is built.
 */
package seltevik;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

public abstract class CactusRunClassic {

  public static final AppVariant app = new AppVariant(
    "Cactus Run! Classic",
    null,
    "app.retro.cactusclassic",
    null,
    true,
    "gameCollection",
    false,
    false,
    false,
    CactusVsDinoEmoji.app.packageName,
    rI.n("ad_cactusclassic_logo"),
    false,
    11,
    true,
    4362);
}
