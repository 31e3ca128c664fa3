/*
 * Holds five motorbike elements as shared static constants, all built with the same vehicle
 * drawables, a 0.1 by 0.1 size and the same remaining arguments.
 */
package vehicles;

import app.retro.start.R;
import model.GameElement;

/** The motorbikes. */
public abstract class BikeRoles {
    /**
     * Only the id differs between these five lines, so a bike that should look or size differently
     * needs the arguments on its own line changed.
     */
    public static final GameElement SPORT = new GameElement(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.1, 0.1, true, false, 1.0f, 0.0f, "sport", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final GameElement CRUISER = new GameElement(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.1, 0.1, true, false, 1.0f, 0.0f, "cruiser", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final GameElement CHOPPER = new GameElement(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.1, 0.1, true, false, 1.0f, 0.0f, "chopper", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final GameElement DIRT = new GameElement(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.1, 0.1, true, false, 1.0f, 0.0f, "dirt", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final GameElement SCOOTER = new GameElement(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.1, 0.1, true, false, 1.0f, 0.0f, "scooter", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
