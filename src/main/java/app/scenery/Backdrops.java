/*
 * Holds four static cloud RoleSpec constants built from the same arguments, differing only in
 * their name strings, backdrop1 to backdrop4.
 */
package app.scenery;

import app.retro.start.R;
import specifics.RoleSpec;

/** The backdrops (clouds). */
public abstract class Backdrops {
    /**
     * Both drawable arguments are the cloud drawable. A change to any shared argument has to be
     * repeated on the other three lines to keep the set uniform.
     */
    public static final RoleSpec first = new RoleSpec(R.drawable.role_cloud, R.drawable.role_cloud, 0.3, 0.15, true, false, 1.0f, 0.0f, "backdrop1", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec second = new RoleSpec(R.drawable.role_cloud, R.drawable.role_cloud, 0.3, 0.15, true, false, 1.0f, 0.0f, "backdrop2", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec third = new RoleSpec(R.drawable.role_cloud, R.drawable.role_cloud, 0.3, 0.15, true, false, 1.0f, 0.0f, "backdrop3", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec fourth = new RoleSpec(R.drawable.role_cloud, R.drawable.role_cloud, 0.3, 0.15, true, false, 1.0f, 0.0f, "backdrop4", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
