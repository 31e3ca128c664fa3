/*
 * Holds mutable game-wide statics that the sprites read: the draw scale, screen and canvas sizes,
 * and a shared obstacle list.
 */
package game.state;

import java.util.ArrayList;

public abstract class GameConstants {
  public static double speedScale = 1.1;
  public static boolean landscape;
  public static boolean gameOver = false;
  public static final ArrayList obstacles = new ArrayList();
  public static int screenWidth = 786;
  public static int screenHeight = 411;
  /**
   * Derived fields are computed once at class load, so later writes to the screen size leave them
   * unchanged; by default canvasWidth is 411 and canvasHeight 786.
   */
  public static float aspectRatio = ((float) screenWidth) / screenHeight;
  public static int designWidth = screenWidth; 
  public static int designHeight = screenHeight;
  public static double canvasWidth = screenHeight;
  public static double canvasHeight = screenWidth;
  public static double groundRatio = canvasWidth / canvasHeight;
  public static double baseSpeed = canvasHeight;
  public static double jumpVelocity = groundRatio;
  public static double gravityScale = 1.0;
}
