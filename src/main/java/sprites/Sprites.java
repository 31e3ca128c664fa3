/*
 * Holds the player and its shadow as shared static elements, created on first use of the class.
 */
package sprites;

import app.retro.start.R;
import model.GameElement;

/** The player sprite and its shadow. */
public abstract class Sprites {
    public static final GameElement PLAYER = new GameElement(R.drawable.role_player, R.drawable.role_player_alt, 0.15, 0.15, true, false, 1.0f, 0.0f, "player", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    /**
     * Same width as PLAYER (0.15) but a third of its height (0.05), with role_backdrop passed for
     * both drawables.
     */
    public static final GameElement PLAYER_SHADOW = new GameElement(R.drawable.role_backdrop, R.drawable.role_backdrop, 0.15, 0.05, true, false, 1.0f, 0.0f, "playerShadow", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
