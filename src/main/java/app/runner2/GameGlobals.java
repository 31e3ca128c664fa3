/*
 * Process-wide game state: the one GameSession that GameController reads and drives, a default
 * speed of 10, and randomColor, which picks a random color by mode name.
 */
package app.runner2;

import palette.Color2;

import colors.ColorUtils;

public abstract class GameGlobals {
    public static GameSession stats = new GameSession();
    public static int defaultSpeed = 10;

    /**
     * "rgb" draws four integer components, each 0 to 254 because the cast truncates. The HSV modes
     * draw a hue from 0 to 360: hslBright uses saturation 0.7–1 and value 0.3–1, superBright 0.7–1
     * for both, mediumBright saturation 0.7–1 and value 0.5–1. Any other string makes both fully
     * random, and a null str throws NullPointerException at equals.
     */
    public static final long randomColor(String str) {
        if (str.equals("hslBright")) {
            int i = Color2.seed;
            return ColorUtils.hsvToColor((float) Math.random() * 360.0f, (float) Math.random() * 0.3f + 0.7f, (float) Math.random() * 0.7f + 0.3f);
        } else if (str.equals("rgb")) {
            return androidx.compose.ui.graphics.a_2.d((int) (Math.random() * 255), (int) (Math.random() * 255), (int) (Math.random() * 255), (int) (Math.random() * 255));
        } else {
            if (str.equals("superBright")) {
                int i2 = Color2.seed;
                return ColorUtils.hsvToColor((float) Math.random() * 360.0f, (float) Math.random() * 0.3f + 0.7f, (float) Math.random() * 0.3f + 0.7f);
            } else if (!str.equals("mediumBright")) {
                int i3 = Color2.seed;
                return ColorUtils.hsvToColor((float) Math.random() * 360.0f, (float) Math.random(), (float) Math.random());
            } else {
                int i4 = Color2.seed;
                return ColorUtils.hsvToColor((float) Math.random() * 360.0f, (float) Math.random() * 0.3f + 0.7f, (float) Math.random() * 0.5f + 0.5f);
            }
        }
    }
}
