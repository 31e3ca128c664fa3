/*
 * Graphic names that Sprite.draw accepts; an unknown name falls back to the first entry, "racer".
 */
package app.runner;

import com.google.android.gms.internal.ads.rI;

import java.util.List;

public abstract class SpriteNames {
   public static final List graphicNames = rI.o(new String[]{"racer", "racer2", "cloud", "cloud2", "cloud3", "opponent1", "opponent2", "character1", "character2"});
}
