/*
 * Declares this game's AppVariant record with a second, shorter title and three image names passed
 * to rI.o. CactusRun takes its packageName from this record.
 */
package seltevik;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

import app.games.collections.SmartwatchGamesCollectionHolder;

public abstract class CactusVsDino3D {

  public static final AppVariant app = new AppVariant(
    "Cactus vs Dino! 3D",
    "Emoji World 3D",
    "app.retro.cactusgame.app.retro.cactusemoji",
    null,
    true,
    "emoji3d",
    true,
    false,
    false,
    SmartwatchGamesCollectionHolder.app.packageName,
    rI.o(new String[] { "ad_emoji3d_logo", "ad_emoji3d_screenshot1", "ad_emoji3d_screenshot2"}),
    false,
    11,
    false,
    20744);
}
