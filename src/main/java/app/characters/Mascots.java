/*
 * One mascot spec, with the same arguments as each of the Creatures specs except its name.
 */
package app.characters;

import app.retro.start.R;
import specifics.RoleSpec;

/** The mascot. */
public abstract class Mascots {
    public static final RoleSpec first = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.15, 0.15, true, false, 1.0f, 0.0f, "mascot1", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
