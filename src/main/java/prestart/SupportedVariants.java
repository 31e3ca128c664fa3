/*
 * Fixed list, built by rI.o, of the variants for which MainContent draws its variant box: debug
 * and game, in that order. Any other variant takes MainContent's fallback path.
 */
package prestart;

import com.google.android.gms.internal.ads.rI;

import java.util.List;

import variants.AppVariant;

import variants.GameVariant;

import debug.DebugVariant;

public abstract class SupportedVariants {
   public static final List VARIANTS = rI.o(new AppVariant[]{DebugVariant.INSTANCE, GameVariant.INSTANCE});
}
