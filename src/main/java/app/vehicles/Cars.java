/*
 * Gives the five car roles fixed slot names, first to fifth; each field is the very RoleSpec
 * object CarRoles holds.
 */
package app.vehicles;

import app.retro.start.R;
import specifics.RoleSpec;
import vehicles.CarRoles;

/** The cars, as CarRoles holds them. */
public abstract class Cars {
    public static final RoleSpec first = CarRoles.COUPE;
    public static final RoleSpec second = CarRoles.SUV;
    public static final RoleSpec third = CarRoles.WAGON;
    public static final RoleSpec fourth = CarRoles.SEDAN;
    public static final RoleSpec fifth = CarRoles.HATCH;
}
