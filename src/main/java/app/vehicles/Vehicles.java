/*
 * Builds five vehicle RoleSpec values once, when the class loads, and every caller shares them.
 * All five pass the same arguments except the name, "vehicle1" to "vehicle5", so each uses the
 * role_vehicle and role_vehicle_alt drawables.
 */
package app.vehicles;

import app.retro.start.R;
import specifics.RoleSpec;

/** Vehicles of the lane and tunnel games. */
public abstract class Vehicles {
    /**
     * Only the name string tells these entries apart; every other argument also matches
     * Taxis.first.
     */
    public static final RoleSpec first = new RoleSpec(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.15, 0.1, true, false, 1.0f, 0.0f, "vehicle1", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec second = new RoleSpec(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.15, 0.1, true, false, 1.0f, 0.0f, "vehicle2", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec third = new RoleSpec(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.15, 0.1, true, false, 1.0f, 0.0f, "vehicle3", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec fourth = new RoleSpec(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.15, 0.1, true, false, 1.0f, 0.0f, "vehicle4", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final RoleSpec fifth = new RoleSpec(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.15, 0.1, true, false, 1.0f, 0.0f, "vehicle5", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
