/*
 * One gunner spec with the same arguments as each Runners spec except the name gunner1.
 */
package app.figures;

import app.retro.start.R;
import specifics.RoleSpec;

/** The gunner cactus. */
public abstract class Gunners {
    public static final RoleSpec first = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.12, 0.18, true, false, 1.0f, 0.0f, "gunner1", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
