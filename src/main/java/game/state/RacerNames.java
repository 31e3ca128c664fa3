/*
 * Lists the sprite names draw accepts; the first is its fallback.
 */
package game.state;

import com.google.android.gms.internal.ads.rI;

import java.util.List;

public abstract class RacerNames {
  public static final List racerNames = rI.o(new String[]{"racer", "racer2", "cloud", "cloud2", "cloud3"});
}
