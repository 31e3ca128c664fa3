package roles;

import app.retro.start.R;
import specifics.RoleSpec;

/** The graphic of an object of no known kind. */
public abstract class FallbackGraphics {
    public static final RoleSpec role = new RoleSpec(R.drawable.role_obstacle, R.drawable.role_obstacle, 0.1, 0.1, true, false, 1.0f, 0.0f, "fallback", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
