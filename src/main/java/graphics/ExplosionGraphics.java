/*
 * Holds the explosion's shared RoleSpec, using the explosion image for both images at a square 0.2
 * by 0.2.
 */
package graphics;

import app.retro.start.R;
import specifics.RoleSpec;

/** The explosion. */
public abstract class ExplosionGraphics {
    public static final RoleSpec explosion = new RoleSpec(R.drawable.role_explosion, R.drawable.role_explosion, 0.2, 0.2, true, false, 1.0f, 0.0f, "explosion", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
