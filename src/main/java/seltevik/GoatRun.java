/*
 * Declares this game's AppVariant record; it writes the package string directly instead of reading
 * another record's packageName.
 */
package seltevik;

import com.google.android.gms.internal.ads.rI;

import variants.AppVariant;

public abstract class GoatRun {

  public static final AppVariant app = new AppVariant(
    "Goat Run",
    null,
    "app.retro.goatlite",
    null,
    true,
    "goatFree",
    false,
    false,
    false,
    "app.retro.goatrun",
    rI.n("ad_goatfree_logo"),
    false,
    10,
    false,
    20746);
}
