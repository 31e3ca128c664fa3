/*
 * A single shared RoleSpec constant that an object's graphic starts from.
 */
package roles;

import app.retro.start.R;
import specifics.RoleSpec;

/** The graphic an object starts with. */
public abstract class GraphicDefaults {
    /**
     * It matches RoleHolder.role and CactusSpec.spec in every argument except its name, "default".
     */
    public static final RoleSpec role = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.12, 0.18, true, false, 1.0f, 0.0f, "default", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
