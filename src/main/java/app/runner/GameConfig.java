/*
 * Static screen and canvas settings shared across the runner: base and screen sizes, the drawing
 * scale, and the global object list.
 */
package app.runner;

import java.util.ArrayList;

public abstract class GameConfig {
   public static double scale = 1.1;
   public static boolean landscape;
   public static boolean testMode;
   public static final ArrayList objects = new ArrayList<>();
   public static int screenWidth = 786;
   public static int screenHeight = 411;
   public static float aspectRatio = (float)786 / 411;
   public static int baseWidth = 786;
   public static int baseHeight = 411;
   public static double canvasWidth = 411.0;
   public static double canvasHeight = 786.0;
   public static double inverseAspectRatio;
   public static double offscreenX;
   public static double unitScale;
   public static double speedMultiplier;

   static {
      // Derived values: 411 / 786 ≈ 0.523 feeds both inverseAspectRatio and unitScale, and
      // offscreenX is the base width, 786.
      double ratio = inverseAspectRatio = 411.0 / 786.0;
      offscreenX = 786.0;
      unitScale = ratio;
      speedMultiplier = 1.0;
   }
}
