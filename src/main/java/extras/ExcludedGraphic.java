/*
 * Holds one shared RoleSpec built from the enemy drawables, whose sizes 0.18 and 0.18 match the
 * dino spec.
 */
package extras;

import app.retro.start.R;
import specifics.RoleSpec;

/** The graphic that gets no companion. */
public abstract class ExcludedGraphic {
    public static final RoleSpec role = new RoleSpec(R.drawable.role_enemy, R.drawable.role_enemy_alt, 0.18, 0.18, true, false, 1.0f, 0.0f, "excluded", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
