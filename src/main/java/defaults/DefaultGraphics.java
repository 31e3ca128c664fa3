package defaults;

import app.retro.start.R;
import specifics.RoleSpec;

/** The graphic the jump'n'run scene falls back to. */
public abstract class DefaultGraphics {
    public static final RoleSpec FALLBACK = new RoleSpec(R.drawable.role_cloud, R.drawable.role_cloud, 0.3, 0.15, true, false, 1.0f, 0.0f, "fallback", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
