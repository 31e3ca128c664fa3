/*
 * Holds a RoleSpec with id "star" that reuses the coin image, larger than the coin at 0.08 square.
 */
package graphics;

import app.retro.start.R;
import specifics.RoleSpec;

/** The star of a level's end. */
public abstract class StarEnd {
    public static final RoleSpec graphic = new RoleSpec(R.drawable.role_coin, R.drawable.role_coin, 0.08, 0.08, true, false, 1.0f, 0.0f, "star", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
