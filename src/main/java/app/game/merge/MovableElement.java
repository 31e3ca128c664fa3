/*
 * One piece on the merge board, with a relative position, a 0.15 by 0.15 size, a random originX
 * and a direction sign. MergeGame and MergeBox create instances, captureMovable hit-tests them
 * through bounds(), and onClick flips the direction. MergeBox overrides onClick to replace itself
 * with a new element.
 */
package app.game.merge;

import K4.z_2;

import com.google.android.gms.internal.ads.rI;
import com.google.android.gms.internal.ads.yI;

import e0.t_2;

import h5.g_2;

import i0.J;

import java.util.List;

import app.screen2.DebugLogger;

public class MovableElement {
    public final List palette;
    public MergeGame game;
    public double originX;
    public double positionX;
    public double positionY;
    public double width;
    public double height;
    public double direction;
    public int sizeRes;
    public int iconRes;
    public long color;
    public double scale;
    public int mergeLevel;
    public J normalIcon;
    public J hoverIcon;
    public boolean movable;

    public MovableElement(MergeGame mergeGame, double startX, double startY, int mask) {
        k5.c_2 randomCompanion = k5.d_2.q;
        randomCompanion.getClass();
        k5.a_2 random = k5.d_2.r;
        double randomOrigin = random.a();
        randomCompanion.getClass();
        // A coin flip from nextBoolean sets the sign: true gives 1.0 and false gives -1.0.
        double randomDirection = random.d().nextBoolean() ? 1.0d : -1.0d;
        long defaultColor = t_2.f;
        yI.f(mergeGame, "game");
        // Bits 4 and 8 of the mask reset the start coordinates to zero.
        double x = (mask & 4) != 0 ? 0.0d : startX;
        if ((mask & 8) != 0) {
            startY = 0.0d;
        }
        this.game = mergeGame;
        this.originX = randomOrigin;
        this.positionX = x;
        this.positionY = startY;
        // 0.15 matches the 0.85 (1 − 0.15) start limits and the 0.15 subtracted from zoom in
        // MergeBox.attachGame.
        this.width = 0.15d;
        this.height = 0.15d;
        this.direction = randomDirection;
        this.sizeRes = 2131165868;
        this.iconRes = 2131165869;
        this.color = defaultColor;
        this.scale = 1.0d;
        this.movable = true;
        this.mergeLevel = 0;
        // Each element builds its own list of eight fixed colors, held in a final field.
        this.palette = rI.o(new t_2[]{
                new t_2(androidx.compose.ui.graphics.a_2.f(1.0f, 0.23137255f, 0.1882353f, 0.0f, 24)),
                new t_2(androidx.compose.ui.graphics.a_2.f(1.0f, 0.58431375f, 0.1882353f, 0.0f, 24)),
                new t_2(androidx.compose.ui.graphics.a_2.f(1.0f, 0.8f, 0.0f, 0.0f, 24)),
                new t_2(androidx.compose.ui.graphics.a_2.f(0.20392157f, 0.78039217f, 0.34901962f, 0.0f, 24)),
                new t_2(androidx.compose.ui.graphics.a_2.f(0.0f, 0.78039217f, 0.74509805f, 0.0f, 24)),
                new t_2(androidx.compose.ui.graphics.a_2.f(0.0f, 0.47843137f, 1.0f, 0.0f, 24)),
                new t_2(androidx.compose.ui.graphics.a_2.f(0.6862745f, 0.32156864f, 0.87058824f, 0.0f, 24)),
                new t_2(androidx.compose.ui.graphics.a_2.f(1.0f, 0.1764706f, 0.33333334f, 0.0f, 24))
        });
    }

    public final d0.d_2 bounds() {
        // Position and size are narrowed from double to float, so captureMovable compares its
        // float point against float-precision bounds.
        return z_2.f(D4.a_2.n((float) this.positionX, (float) this.positionY), g_2.b((float) this.width, (float) this.height));
    }

    public void onClick() {
        DebugLogger.log(DebugLogger.INSTANCE, "merge movable clicked", true, false, 4);
        // Multiplying by -1 toggles between 1.0 and -1.0, so two clicks restore the starting sign.
        this.direction *= -1.0d;
    }
}
