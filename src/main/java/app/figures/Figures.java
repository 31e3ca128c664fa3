/*
 * Six figure role specs, built once at class load and read as shared constants.
 */
package app.figures;

import app.retro.start.R;
import specifics.RoleSpec;

/** The figures (dwarves, ninjas and other people). */
public abstract class Figures {
    /**
     * Each entry passes the player drawables, 0.12 and 0.18 as the third and fourth values and
     * otherwise identical arguments; only the names figure1 to figure6 differ, the same layout as
     * Runners, Gunners and Hunters, so an edit to one entry must be repeated if all six are meant
     * to match.
     */
    public static final RoleSpec first = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.12, 0.18, true, false, 1.0f, 0.0f, "figure1", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec second = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.12, 0.18, true, false, 1.0f, 0.0f, "figure2", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec third = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.12, 0.18, true, false, 1.0f, 0.0f, "figure3", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec fourth = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.12, 0.18, true, false, 1.0f, 0.0f, "figure4", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec fifth = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.12, 0.18, true, false, 1.0f, 0.0f, "figure5", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec sixth = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.12, 0.18, true, false, 1.0f, 0.0f, "figure6", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
