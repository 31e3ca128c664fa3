/*
 * Defines this game's AppVariant record; it reads CactusVsDino3D.app.packageName, so that class's
 * static record is built first.
 */
package seltevik;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

public abstract class CactusRun {

  public static final AppVariant app = new AppVariant(
    "Cactus Run!",
    null,
    "app.retro.cactusgame",
    null,
    true,
    "cactusFree",
    false,
    false,
    true,
    CactusVsDino3D.app.packageName,
    rI.n("ad_cactusgame_logo"),
    false,
    11,
    true,
    4362);
}
