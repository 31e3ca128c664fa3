package defaults;

import app.retro.start.R;
import specifics.RoleSpec;

/** The graphic the racer scene falls back to. */
public abstract class DefaultRoleSpec {
    public static final RoleSpec INSTANCE = new RoleSpec(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.15, 0.1, true, false, 1.0f, 0.0f, "fallback", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
