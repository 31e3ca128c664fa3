/*
 * Holds one shared RoleSpec for an earth piece: the obstacle image at a square 0.1 by 0.1.
 */
package game.role;

import app.retro.start.R;
import specifics.RoleSpec;

/** Size of an earth piece. */
public abstract class EarthRoles {
    public static final RoleSpec spec = new RoleSpec(R.drawable.role_obstacle, R.drawable.role_obstacle, 0.1, 0.1, true, false, 1.0f, 0.0f, "earth", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
