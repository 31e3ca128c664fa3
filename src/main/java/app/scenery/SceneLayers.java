/*
 * Holds three static RoleSpec constants for the backdrop drawable, identical except for their
 * names, layer1 to layer3.
 */
package app.scenery;

import app.retro.start.R;
import specifics.RoleSpec;

/** The ground layers. */
public abstract class SceneLayers {
    /**
     * The arguments from the first boolean onward match the cloud and coin specs in this package.
     * Only the drawables, the first two doubles and the name differ.
     */
    public static final RoleSpec first = new RoleSpec(R.drawable.role_backdrop, R.drawable.role_backdrop, 1.0, 0.1, true, false, 1.0f, 0.0f, "layer1", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec second = new RoleSpec(R.drawable.role_backdrop, R.drawable.role_backdrop, 1.0, 0.1, true, false, 1.0f, 0.0f, "layer2", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec third = new RoleSpec(R.drawable.role_backdrop, R.drawable.role_backdrop, 1.0, 0.1, true, false, 1.0f, 0.0f, "layer3", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
