package roles;

import app.retro.start.R;
import specifics.RoleSpec;

/** The graphic of an object whose graphic cannot be found. */
public abstract class ErrorGraphic {
    public static final RoleSpec fallback = new RoleSpec(R.drawable.role_obstacle, R.drawable.role_obstacle, 0.1, 0.1, true, false, 1.0f, 0.0f, "error", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
