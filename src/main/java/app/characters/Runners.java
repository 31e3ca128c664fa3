/*
 * Four runner specs, created once at class load and read as shared constants.
 */
package app.characters;

import app.retro.start.R;
import specifics.RoleSpec;

/** The runner characters (cactuses). */
public abstract class Runners {
    /**
     * The third and fourth values differ here, 0.12 then 0.18, as in Figures, Gunners and Hunters;
     * the four entries share every argument except the names runner1 to runner4.
     */
    public static final RoleSpec first = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.12, 0.18, true, false, 1.0f, 0.0f, "runner1", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec second = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.12, 0.18, true, false, 1.0f, 0.0f, "runner2", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec third = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.12, 0.18, true, false, 1.0f, 0.0f, "runner3", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec fourth = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.12, 0.18, true, false, 1.0f, 0.0f, "runner4", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
