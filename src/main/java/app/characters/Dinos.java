/*
 * Four role specs for the dinos, created at class load and shared as constants.
 */
package app.characters;

import app.retro.start.R;
import specifics.RoleSpec;

/** The dinos. */
public abstract class Dinos {
    /**
     * Unlike the player-based classes, these use the enemy drawables and 0.18 for both the third
     * and fourth values; the four entries differ only in their names, dino1 to dino4.
     */
    public static final RoleSpec first = new RoleSpec(R.drawable.role_enemy, R.drawable.role_enemy_alt, 0.18, 0.18, true, false, 1.0f, 0.0f, "dino1", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec second = new RoleSpec(R.drawable.role_enemy, R.drawable.role_enemy_alt, 0.18, 0.18, true, false, 1.0f, 0.0f, "dino2", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec third = new RoleSpec(R.drawable.role_enemy, R.drawable.role_enemy_alt, 0.18, 0.18, true, false, 1.0f, 0.0f, "dino3", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec fourth = new RoleSpec(R.drawable.role_enemy, R.drawable.role_enemy_alt, 0.18, 0.18, true, false, 1.0f, 0.0f, "dino4", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
