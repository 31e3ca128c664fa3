/*
 * Holds one static RoleSpec for the coin drawable, named accent, whose first two doubles are both
 * 0.06.
 */
package app.scenery;

import app.retro.start.R;
import specifics.RoleSpec;

/** The collectable. */
public abstract class SceneAccents {
    public static final RoleSpec first = new RoleSpec(R.drawable.role_coin, R.drawable.role_coin, 0.06, 0.06, true, false, 1.0f, 0.0f, "accent", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
