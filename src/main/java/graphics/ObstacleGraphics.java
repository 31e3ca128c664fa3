/*
 * Holds one RoleSpec with the bullet image and id "bullet", twice as wide (0.04) as tall (0.02).
 */
package graphics;

import app.retro.start.R;
import specifics.RoleSpec;

/** The bullet's graphic. */
public abstract class ObstacleGraphics {
    public static final RoleSpec role = new RoleSpec(R.drawable.role_bullet, R.drawable.role_bullet, 0.04, 0.02, true, false, 1.0f, 0.0f, "bullet", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
