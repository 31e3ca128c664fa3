/*
 * Holds two truck elements, the largest vehicles at 0.2 by 0.15; they share the vehicle drawables
 * with the bikes and cars and differ from each other only in their id.
 */
package vehicles;

import app.retro.start.R;
import model.GameElement;

/** The trucks. */
public abstract class TruckRoles {
    public static final GameElement MONSTER = new GameElement(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.2, 0.15, true, false, 1.0f, 0.0f, "monster", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
    public static final GameElement PICKUP = new GameElement(R.drawable.role_vehicle, R.drawable.role_vehicle_alt, 0.2, 0.15, true, false, 1.0f, 0.0f, "pickup", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
