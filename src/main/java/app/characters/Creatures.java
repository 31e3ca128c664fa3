/*
 * Five role specs for the other creatures, built once when the class loads and shared by every
 * reader.
 */
package app.characters;

import app.retro.start.R;
import specifics.RoleSpec;

/** The other creatures. */
public abstract class Creatures {
    /**
     * The five specs pass the same arguments except the name, creature1 to creature5: both player
     * drawables and 0.15 for the third and fourth values, the same values Mascots.first uses, so
     * changing one entry leaves the others as they are.
     */
    public static final RoleSpec first = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.15, 0.15, true, false, 1.0f, 0.0f, "creature1", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec second = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.15, 0.15, true, false, 1.0f, 0.0f, "creature2", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec third = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.15, 0.15, true, false, 1.0f, 0.0f, "creature3", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec fourth = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.15, 0.15, true, false, 1.0f, 0.0f, "creature4", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec fifth = new RoleSpec(R.drawable.role_player, R.drawable.role_player_alt, 0.15, 0.15, true, false, 1.0f, 0.0f, "creature5", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
