/*
 * Holds one shared GameElement, the spike, drawn with the obstacle image at a 0.1 square.
 */
package hazards;

import app.retro.start.R;
import model.GameElement;

/** Traps. */
public abstract class Traps {
    public static final GameElement SPIKE = new GameElement(R.drawable.role_obstacle, R.drawable.role_obstacle, 0.1, 0.1, true, false, 1.0f, 0.0f, "spike", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
