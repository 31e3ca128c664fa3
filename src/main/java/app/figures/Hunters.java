/*
 * Four hunter role specs, created at class load and shared as constants.
 */
package app.figures;

import app.retro.start.R;
import specifics.RoleSpec;

/** The hunters. */
public abstract class Hunters {
    /**
     * These match the Runners and Figures entries in every argument but the names hunter1 to
     * hunter4: player drawables, 0.12 then 0.18, and the same trailing values.
     */
    public static final RoleSpec first = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.12, 0.18, true, false, 1.0f, 0.0f, "hunter1", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec second = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.12, 0.18, true, false, 1.0f, 0.0f, "hunter2", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec third = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.12, 0.18, true, false, 1.0f, 0.0f, "hunter3", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec fourth = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.12, 0.18, true, false, 1.0f, 0.0f, "hunter4", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
