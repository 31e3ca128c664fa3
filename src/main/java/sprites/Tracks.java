/*
 * Holds the left and right track pieces as shared static elements; they take identical arguments
 * (0.3 by 0.1, role_backdrop for both drawables) and differ only in their id.
 */
package sprites;

import app.retro.start.R;
import model.GameElement;

/** Track pieces. */
public abstract class Tracks {
    public static final GameElement LEFT = new GameElement(R.drawable.role_backdrop, R.drawable.role_backdrop, 0.3, 0.1, true, false, 1.0f, 0.0f, "trackLeft", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final GameElement RIGHT = new GameElement(R.drawable.role_backdrop, R.drawable.role_backdrop, 0.3, 0.1, true, false, 1.0f, 0.0f, "trackRight", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
