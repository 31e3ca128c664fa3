/*
 * One taxi RoleSpec, built with the same arguments as Vehicles' entries except its name "taxi1".
 */
package app.vehicles;

import app.retro.start.R;
import specifics.RoleSpec;

/** The taxi. */
public abstract class Taxis {
    public static final RoleSpec first = new RoleSpec(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.15, 0.1, true, false, 1.0f, 0.0f, "taxi1", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
