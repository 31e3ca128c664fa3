package theme;

import colors.ColorUtils;
import palette.Colors;

/** The jumper's colours (Compose colour values). */
public abstract class GameConstants {
    /** A sprite using an ability. */
    public static final long activeColor = Colors.powerUpColor;
    public static final long cloudColor = ColorUtils.colorOf("cloud");
    public static final long opponentColor = ColorUtils.colorOf("opponent");

    /** The colour of a sprite group: the game's object colour. */
    public static long colorFor(String group) {
        return ColorUtils.colorOf(group);
    }
}
