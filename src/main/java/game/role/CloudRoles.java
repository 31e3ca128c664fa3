/*
 * Holds one shared RoleSpec for a cloud, with the cloud image, twice as wide as tall.
 */
package game.role;

import app.retro.start.R;
import specifics.RoleSpec;

/** Size of a cloud. */
public abstract class CloudRoles {
    public static final RoleSpec spec = new RoleSpec(R.drawable.role_cloud, R.drawable.role_cloud, 0.3, 0.15, true, false, 1.0f, 0.0f, "cloud", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
