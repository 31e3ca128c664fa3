package app.vehicles;

import app.retro.start.R;
import specifics.RoleSpec;
import vehicles.TruckRoles;

/** The trucks, as TruckRoles holds them. */
public abstract class Trucks {
    public static final RoleSpec first = TruckRoles.MONSTER;
}
