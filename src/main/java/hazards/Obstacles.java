/*
 * Holds one shared GameElement for a road block, with the obstacle image at width 0.15 and height
 * 0.1.
 */
package hazards;

import app.retro.start.R;
import model.GameElement;

/** Road blocks. */
public abstract class Obstacles {
    public static final GameElement ROAD_BLOCK = new GameElement(R.drawable.role_obstacle, R.drawable.role_obstacle, 0.15, 0.1, true, false, 1.0f, 0.0f, "roadBlock", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
