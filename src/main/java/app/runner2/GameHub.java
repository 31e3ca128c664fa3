/*
 * Holds the one shared GameController and the divisor that endGame uses to scale its ad factor.
 */
package app.runner2;

public abstract class GameHub {
    public static GameController controller = new GameController();
    public static final float normalizer = 5.0f;
}
