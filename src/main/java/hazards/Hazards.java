/*
 * Defines two shared GameElement constants, ROCK and BOULDER, which use the same rock image and
 * differ only in size and id.
 */
package hazards;

import app.retro.start.R;
import model.GameElement;

/** Rocks in the way. */
public abstract class Hazards {
    public static final GameElement ROCK = new GameElement(R.drawable.role_rock, R.drawable.role_rock, 0.2, 0.2, true, false, 1.0f, 0.0f, "rock", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    /**
     * Half again the rock's size: 0.3 against 0.2 on each side.
     */
    public static final GameElement BOULDER = new GameElement(R.drawable.role_rock, R.drawable.role_rock, 0.3, 0.3, true, false, 1.0f, 0.0f, "boulder", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
