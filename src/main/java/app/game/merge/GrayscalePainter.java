/*
 * Draws painterSource through an Android color-matrix filter set by saturation, and reports a
 * fixed size. A caller such as PainterTinter.paint reads e() for sizing, then calls f with a draw
 * scope; the three final constructor values are reused on every draw.
 */
package app.game.merge;

import android.graphics.ColorMatrixColorFilter;

import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.yI;

import d0.f_2;

import e0.v_2;

import g0.g_2;

import i0.J;

import app.screen2.DebugLogger;

public final class GrayscalePainter extends h0.b_2 {
    public final J painterSource;
    public final double saturation;
    public final long size;

    public GrayscalePainter(J painterSource, double saturation, long size) {
        this.painterSource = painterSource;
        this.saturation = saturation;
        this.size = size;
    }

    @Override
    public final long e() {
        return this.size;
    }

    @Override
    public final void f(g_2 drawScope) {
        yI.f(drawScope, "<this>");
        // Only java.lang.Error is caught here, so an Exception thrown while building the filter or
        // drawing propagates out of f.
        try {
            J image = this.painterSource;
            int width = iv.p(f_2.d(drawScope.c()));
            int height = iv.p(f_2.b(drawScope.c()));

            // Identity color matrix, then set to the requested saturation.
            float[] matrix = new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
            // The 20 floats form the 4x5 row-major matrix that ColorMatrixColorFilter reads, with
            // 1.0 at indices 0, 6, 12 and 18.
            androidx.compose.ui.graphics.a_2.s((float) this.saturation, matrix);
            long imageSize = h5.g_2.b(width, height);
            ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(matrix);
            v_2 colorFilter = new v_2(colorMatrixColorFilter);
            colorFilter.b = matrix;
            d(image, drawScope, imageSize, colorFilter, 2);

        } catch (Error e) {
            DebugLogger.log(DebugLogger.INSTANCE, "ERROR drawing with graysclae painter failed " + e, false, false, 6);
        }
    }
}
