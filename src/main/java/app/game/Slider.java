/*
 * Models a rectangular paddle positioned in fractions of the play area. moveBy shifts it either by
 * drag deltas or, while autoMoving, toward the bounds of GameConfig.stateFactory, then clamps it
 * to the track limit from GameConfig.gameState and to the 0 to 1 vertical range. getBounds yields
 * a box shrunk by friction that those clamps test, and draw paints the slider as a rounded
 * rectangle unless it is disabled.
 */
package app.game;

import K4.D_2;
import K4.z_2;

import app.screen2.DebugLogger;

import com.google.android.gms.internal.ads.yI;

public final class Slider {
    public boolean autoMoving;
    public boolean enabled;
    public final double friction;
    public final double height;
    public int moveCount;
    public double offsetX;
    public double offsetY;
    public final boolean vertical;
    public final double width;

    /**
     * Bits of defaults override the arguments: 4 replaces width with 0.2, 8 replaces height with
     * 0.05, 16 sets vertical, and 32 forces autoMoving on.
     */
    public Slider(double width, double height, boolean autoMoving, int defaults) {
        // each read of GameConfig makes sure its static state is initialised
        if ((defaults & 4) != 0) {
            Slider unused = GameConfig.player2;
            width = 0.2d;
        }
        if ((defaults & 8) != 0) {
            Slider unused = GameConfig.player2;
            height = 0.05d;
        }
        Slider unused = GameConfig.player2;
        boolean vertical = (defaults & 16) != 0;
        boolean moving = (defaults & 32) != 0 ? true : autoMoving;
        this.offsetX = 0.0d;
        this.offsetY = 0.0d;
        this.width = width;
        this.height = height;
        this.vertical = vertical;
        this.autoMoving = moving;
        this.enabled = true;
        this.friction = 0.9d;
        this.moveCount = 0;
    }

    /**
     * With bit 2 of defaults set the amount is dropped, so moveBy only runs its auto-move and
     * clamping steps.
     */
    public static void moveByY(Slider slider, Double d, int defaults) {
        Double amount = null;
        if ((defaults & 2) == 0) {
            amount = d;
        }
        slider.moveBy(null, amount);
    }

    public final void draw(g0.g_2 canvasDrawScope, long size) {
        yI.f(canvasDrawScope, "canvasDrawScope");
        if (!this.enabled) {
            return;
        }
        DebugLogger.log(DebugLogger.INSTANCE, "drawing", true, false, 4);
        long color = GameConfig.textColor;
        float x = (float) this.offsetX;
        // Both axes are scaled by the same d0.f_2.b(size) value, so an offset of 0.4 on a size
        // value of 500 lands at 200 on either axis.
        float left = d0.f_2.b(size) * x;
        float y = (float) this.offsetY;
        long topLeft = D4.a_2.n(left, d0.f_2.b(size) * y);
        float w = (float) this.width;
        float scaledWidth = d0.f_2.b(size) * w;
        float h = (float) this.height;
        g0.g_2.q(canvasDrawScope, color, topLeft, h5.g_2.b(scaledWidth, d0.f_2.b(size) * h), D_2.a(45.0F, 45.0F), null, 240);
    }

    /**
     * Shrinks the box to friction times its size around its centre: width 0.2 at offsetX 0.4 gives
     * left 0.41 and width 0.18.
     */
    public final d0.d_2 getBounds() {
        double offsetX = this.offsetX;
        double one = 1;
        double scale = this.friction;
        double width = this.width;
        double two = 2;
        double offsetY = this.offsetY;
        double height = this.height;
        return z_2.f(D4.a_2.n((float) ((one - scale) * width / two + offsetX), (float) ((one - scale) * height / two + offsetY)),
                h5.g_2.b((float) (width * scale), (float) (scale * height)));
    }

    public final void moveBy(Double dx, Double dy) {
        if (!this.enabled) {
            return;
        }
        if (this.autoMoving) {
            // A slider flagged vertical steps along offsetX, others along offsetY, each by a tenth
            // of the gap to stateFactory's bounds times a random factor in [0.4, 1.2); a gap of
            // 0.5 gives a step between 0.02 and 0.06.
            if (this.vertical) {
                this.offsetX = (Math.random() * 0.8d + 0.4d) * ((d0.c_2.d(GameConfig.stateFactory.getBounds().a()) - d0.c_2.d(getBounds().a())) / 10) + this.offsetX;
            } else {
                this.offsetY = (Math.random() * 0.8d + 0.4d) * ((d0.c_2.e(GameConfig.stateFactory.getBounds().a()) - d0.c_2.e(getBounds().a())) / 10) + this.offsetY;
            }
        } else if (dx != null) {
            // Drag deltas are ignored while autoMoving, and dx wins when both deltas are given.
            DebugLogger.log(DebugLogger.INSTANCE, "move slider manually by X " + dx, false, false, 6);
            this.offsetX += dx.doubleValue();
        } else if (dy != null) {
            DebugLogger.log(DebugLogger.INSTANCE, "move slider manually by Y " + dy, false, false, 6);
            this.offsetY += dy.doubleValue();
        }
        d0.d_2 bounds = getBounds();
        double right = bounds.c;
        LayoutState layoutState = GameConfig.gameState;
        double maxX = layoutState.trackLength / layoutState.trackExtent;
        // The test uses the shrunken bounds but the reset uses the full width: with a limit of 1.0
        // and width 0.2, offsetX becomes 0.8.
        if (right > maxX) {
            this.offsetX = maxX - this.width;
        } else if (bounds.a < 0.0d) {
            this.offsetX = 0.0d;
        }
        // Same pattern vertically: a top below 0 resets offsetY to 0, a bottom above 1 resets it
        // to 1 minus height.
        if (bounds.b < 0.0d) {
            this.offsetY = 0.0d;
        } else if (bounds.d > 1.0d) {
            this.offsetY = 1.0d - this.height;
        }
    }
}
