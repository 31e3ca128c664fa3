/*
 * Holds the bullet's shared RoleSpec; Bullet passes it to init, which copies its width and height.
 */
package game.bullet;

import app.retro.start.R;
import specifics.RoleSpec;

/** Size of a bullet. */
public abstract class BulletRoles {
    public static final RoleSpec spec = new RoleSpec(R.drawable.role_bullet, R.drawable.role_bullet, 0.04, 0.02, true, false, 1.0f, 0.0f, "bullet", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
