/*
 * A single shared RoleSpec constant for floating objects.
 */
package roles;

import app.retro.start.R;
import specifics.RoleSpec;

/** Size of a floating object. */
public abstract class FloatingSpec {
    /**
     * The cloud drawable serves as both images, where the player specs pair role_player with
     * role_player_alt.
     */
    public static final RoleSpec spec = new RoleSpec(R.drawable.role_cloud, R.drawable.role_cloud, 0.2, 0.1, true, false, 1.0f, 0.0f, "floating", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
