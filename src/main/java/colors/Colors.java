/*
 * Extends palette.Colors with three gem GameElements, red, green and blue, so callers reach the
 * gems next to its members through this class.
 */
package colors;

import app.retro.start.R;
import model.GameElement;

/** palette.Colors under the name the lane-game configs import, with the coloured gems they list. */
public abstract class Colors extends palette.Colors {
    /**
     * The three gems use role_coin for both drawables and share every other argument; only the
     * name string tells them apart.
     */
    public static final GameElement RED = new GameElement(R.drawable.role_coin, R.drawable.role_coin, 0.1, 0.1, true, false, 1.0f, 0.0f, "red", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final GameElement GREEN = new GameElement(R.drawable.role_coin, R.drawable.role_coin, 0.1, 0.1, true, false, 1.0f, 0.0f, "green", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final GameElement BLUE = new GameElement(R.drawable.role_coin, R.drawable.role_coin, 0.1, 0.1, true, false, 1.0f, 0.0f, "blue", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
