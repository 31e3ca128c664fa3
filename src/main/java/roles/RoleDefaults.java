/*
 * The racer's default RoleSpec, which RacerDefaults lists first among its players.
 */
package roles;

import app.retro.start.R;
import specifics.RoleSpec;

/** The default graphic of the racer. */
public abstract class RoleDefaults {
    /**
     * It differs from the player specs in its vehicle drawables, its numbers 0.15 and 0.1, and its
     * name.
     */
    public static final RoleSpec defaultRole = new RoleSpec(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.15, 0.1, true, false, 1.0f, 0.0f, "racer", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
