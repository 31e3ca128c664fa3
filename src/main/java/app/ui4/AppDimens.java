/*
 * Holds mutable, app-wide layout values that updateForConfiguration recomputes from the screen's
 * dp size each time it is given a Configuration. The static initializer seeds duration,
 * durationLong, durationShort and durationExtra from a default baseDuration.
 * updateForConfiguration later overwrites them and the compact and expanded flags, and writes
 * flipped, minSlots, maxSlots and scale into the GameSession held by AppHolder. Readers of these
 * static fields see whatever the last call left, so that call has to run before size-dependent
 * values are read.
 */
package app.ui4;

import android.content.res.Configuration;
import B0.p_2;
import M0.n_2;
import e0.Color;
import app.game2.GameSession;
import app.state.AppHolder;
import config.AdConfig;
import com.google.android.gms.internal.ads.yI;

public abstract class AppDimens {
    public static float scale = 1.0f;
    public static float compactScale = 0.9f;
    public static boolean isExpanded = true;
    public static boolean isCollapsed = true;
    public static boolean isCompact = false;
    public static long baseDuration = p_2.j(20);
    public static long duration;
    public static long durationLong;
    public static long durationShort;
    public static long durationExtra;
    public static final long colorA = Color.c;
    public static final long colorB = Color.d;
    public static final float unitSize = 1;
    public static final float minSize = 1;
    public static final int gridColumns = 5;
    public static final int gridRows = 5;
    public static float cellsDefault = 2;
    public static final float spacingTiny = 5;
    public static final float spacingSmall = 5;
    public static final float spacingMedium = 5;
    public static final float spacingLarge = 3;
    public static final float spacingXLarge = 5;
    public static final float cornerSmall = 3;
    public static final float cornerMedium = 5;
    public static final float cornerLarge = 1;
    public static final float iconSmall = 3;
    public static final float iconMedium = 1;
    public static final float iconLarge = 10;
    public static final float elevationLow = 3;
    public static final float elevationHigh = 20;
    public static final float strokeThin = 1;
    public static final float strokeThick = 5;
    public static final float radiusSmall = 10;
    public static final float radiusLarge = 5;
    public static final float marginSmall = 3;
    public static final float marginLarge = 3;
    public static final float itemHeight = 30;

    static {
        long j = baseDuration;
        duration = j;
        durationLong = j;
        p_2.d(j);
        // durationShort takes the float that n_2.c reads from the base value and multiplies it by
        // 1.5. The mask keeps bits 32 to 39 of the base unchanged, so both values share that part
        // of the long.
        durationShort = p_2.m((float) (n_2.c(j) * 1.5d), j & 0xff00000000L);
        long j2 = baseDuration;
        p_2.d(j2);
        durationExtra = p_2.m((float) (n_2.c(j2) * 1.3d), j2 & 0xff00000000L);
    }

    public static final void updateForConfiguration(Configuration cfg) {
        yI.f(cfg, "configuration");
        GameSession game = AppHolder.INSTANCE;
        int dpHeight = cfg.screenHeightDp;
        game.getClass();
        int dpWidth = cfg.screenWidthDp;
        game.getClass();
        // flipped is true only when height exceeds width, so a square screen counts as not
        // flipped.
        game.flipped = dpHeight > dpWidth;
        // shortEdge is the smaller dp side. For example, 360×640 gives 360, which is not compact,
        // while 280×500 gives 280 and sets isCompact.
        int shortEdge = dpHeight > dpWidth ? dpWidth : dpHeight;
        if (shortEdge < 300) {
            isCompact = true;
            isCollapsed = false;
            isExpanded = false;
        } else {
            isCompact = false;
            isCollapsed = true;
            isExpanded = true;
        }
        // Both branches set scale and compactScale to 1.0. Only when ads are enabled does a game
        // mode of 3 or 4 also zero cellsDefault.
        if (AdConfig.adsEnabled) {
            scale = 1.0f;
            compactScale = 1.0f;
            int mode = game.mode;
            if (3 <= mode && mode < 5) {
                cellsDefault = 0;
            }
        } else {
            scale = 1.0f;
            compactScale = 1.0f;
        }
        float f = scale;
        // scale ends up as the scaled short edge: width in portrait, height otherwise.
        int scaledHeight = game.minSlots = (int) (dpHeight * f);
        int scaledWidth = game.maxSlots = (int) (dpWidth * f);
        game.scale = scaledHeight;
        if (dpHeight > dpWidth) {
            game.scale = scaledWidth;
        }
        long packed = p_2.j((int) (shortEdge * scale));
        p_2.d(packed);
        // baseDuration becomes a twentieth of the scaled short edge, so a 360 dp edge at scale 1.0
        // yields 18. In compact mode it is then multiplied by 1.5, so a 280 dp edge gives 14 and
        // then 21.
        baseDuration = p_2.m(n_2.c(packed) / 20, packed & 0xff00000000L);
        long scaled = baseDuration;
        if (isCompact) {
            p_2.d(scaled);
            baseDuration = p_2.m((float) (n_2.c(scaled) * 1.5d), scaled & 0xff00000000L);
        }
        long val20 = baseDuration;
        duration = val20;
        durationLong = val20;
        p_2.d(val20);
        durationShort = p_2.m((float) (n_2.c(val20) * 1.5d), val20 & 0xff00000000L);
        long j6 = baseDuration;
        p_2.d(j6);
        // Here durationExtra uses 1.3, as the static block does.
        durationExtra = p_2.m((float) (n_2.c(j6) * 1.3d), j6 & 0xff00000000L);
        // Compact screens stretch duration by 1.3 and then set durationLong to that stretched
        // value divided by 1.5. With a base of 21, duration becomes 27.3 and durationLong becomes
        // 18.2.
        if (isCompact) {
            long j7 = duration;
            p_2.d(j7);
            duration = p_2.m((float) (n_2.c(j7) * 1.3d), j7 & 0xff00000000L);
            long j8 = duration;
            p_2.d(j8);
            durationLong = p_2.m((float) (n_2.c(j8) / 1.5d), j8 & 0xff00000000L);
        }
    }
}
