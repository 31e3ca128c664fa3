/*
 * Holds the coin's shared RoleSpec: the coin image for both images, square at 0.06 by 0.06.
 */
package graphics;

import app.retro.start.R;
import specifics.RoleSpec;

/** The coin. */
public abstract class CoinGraphics {
    public static final RoleSpec coin = new RoleSpec(R.drawable.role_coin, R.drawable.role_coin, 0.06, 0.06, true, false, 1.0f, 0.0f, "coin", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
