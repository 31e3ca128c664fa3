/*
 * Holds five car elements as shared static constants. Each passes the vehicle drawables and a 0.15
 * by 0.1 size, so cars are wider than the 0.1 by 0.1 bikes and smaller than the 0.2 by 0.15
 * trucks.
 */
package vehicles;

import app.retro.start.R;
import model.GameElement;

/** The cars of the lane games. */
public abstract class CarRoles {
    /**
     * The five lines differ only in their id, which is all that tells these cars apart here.
     */
    public static final GameElement COUPE = new GameElement(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.15, 0.1, true, false, 1.0f, 0.0f, "coupe", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final GameElement SUV = new GameElement(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.15, 0.1, true, false, 1.0f, 0.0f, "suv", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final GameElement WAGON = new GameElement(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.15, 0.1, true, false, 1.0f, 0.0f, "wagon", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final GameElement SEDAN = new GameElement(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.15, 0.1, true, false, 1.0f, 0.0f, "sedan", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final GameElement HATCH = new GameElement(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.15, 0.1, true, false, 1.0f, 0.0f, "hatch", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
