/*
 * Holds the dino's shared RoleSpec; Opponent passes it to init, which copies its width and height.
 */
package game.dino;

import app.retro.start.R;
import specifics.RoleSpec;

/** Size of the dino entity. */
public abstract class DinoRoles {
    public static final RoleSpec spec = new RoleSpec(R.drawable.role_enemy, R.drawable.role_enemy_alt, 0.18, 0.18, true, false, 1.0f, 0.0f, "dino", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
