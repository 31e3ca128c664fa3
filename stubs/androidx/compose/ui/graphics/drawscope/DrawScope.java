// Stand-in for Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope), drawing on an android.graphics.Canvas.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import geometry.Offset;

public interface DrawScope extends unit.Density {
    draw.SurfaceContext getDrawContext();

    M0.l_2 getLayoutDirection();

    default Canvas nativeCanvas() {
        return getDrawContext().canvas();
    }

    default long getSize() {
        return getDrawContext().size();
    }

    default long getCenter() {
        return Offset.pack(Offset.getX(getSize()) / 2f, Offset.getY(getSize()) / 2f);
    }

    static Paint paint(long color, float alpha, Object style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(graphics.Color2.toArgb(color));
        p.setAlpha(Math.round(p.getAlpha() * Math.max(0f, Math.min(1f, alpha))));
        // A Stroke's pathEffect is not applied to the paint in this stub, unlike Compose, which
        // draws the stroke with its path effect.
        if (style instanceof Stroke) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(((Stroke) style).width);
            p.setStrokeCap(cap(((Stroke) style).cap));
        }
        return p;
    }

    static Paint.Cap cap(int cap) {
        return cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }

    default void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style) {
        float l = Offset.getX(topLeft);
        float t = Offset.getY(topLeft);
        nativeCanvas().drawRect(l, t, l + Offset.getX(size), t + Offset.getY(size), paint(color, alpha, style));
    }

    default void drawRect(graphics.ColorSource brush, long topLeft, long size, float alpha, DrawStyle style) {
        Paint p = paint(graphics.Color2.Black, 1f, style);
        brush.applyTo(size, p, alpha);
        float l = Offset.getX(topLeft);
        float t = Offset.getY(topLeft);
        nativeCanvas().drawRect(l, t, l + Offset.getX(size), t + Offset.getY(size), p);
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        float l = Offset.getX(topLeft);
        float t = Offset.getY(topLeft);
        nativeCanvas().drawRoundRect(new RectF(l, t, l + Offset.getX(size), t + Offset.getY(size)), Offset.getX(cornerRadius), Offset.getY(cornerRadius), paint(color, alpha, style));
    }

    default void drawCircle(long color, float radius, long center, float alpha, DrawStyle style) {
        nativeCanvas().drawCircle(Offset.getX(center), Offset.getY(center), radius, paint(color, alpha, style));
    }

    default void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha) {
        Paint p = paint(color, alpha, null);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(strokeWidth);
        p.setStrokeCap(cap(cap));
        if (pathEffect instanceof graphics.PathEffectHolder) {
            p.setPathEffect(((graphics.PathEffectHolder) pathEffect).effect);
        }
        nativeCanvas().drawLine(Offset.getX(start), Offset.getY(start), Offset.getX(end), Offset.getY(end), p);
    }

    default void drawLine(graphics.ColorSource brush, long start, long end, float strokeWidth, int cap, float alpha) {
        Paint p = paint(graphics.Color2.Black, 1f, null);
        brush.applyTo(getSize(), p, alpha);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(strokeWidth);
        p.setStrokeCap(cap(cap));
        nativeCanvas().drawLine(Offset.getX(start), Offset.getY(start), Offset.getX(end), Offset.getY(end), p);
    }

    default void drawPath(graphics.Path path, long color, float alpha, DrawStyle style) {
        nativeCanvas().drawPath(path.asAndroidPath(), paint(color, alpha, style));
    }

    default void drawImage(android.graphics.Bitmap bitmap, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter) {
        Paint p = new Paint(Paint.FILTER_BITMAP_FLAG);
        p.setAlpha(Math.round(255 * alpha));
        if (colorFilter != null) {
            p.setColorFilter(colorFilter.nativeFilter);
        }
        int sx = unit.IntPacking.first(srcOffset);
        int sy = unit.IntPacking.second(srcOffset);
        int dx = unit.IntPacking.first(dstOffset);
        int dy = unit.IntPacking.second(dstOffset);
        nativeCanvas().drawBitmap(bitmap, new android.graphics.Rect(sx, sy, sx + unit.IntPacking.first(srcSize), sy + unit.IntPacking.second(srcSize)),
                new android.graphics.Rect(dx, dy, dx + unit.IntPacking.first(dstSize), dy + unit.IntPacking.second(dstSize)), p);
    }

    default void drawText(String text, float x, float baseline, long color, float textSizePx) {
        Paint p = paint(color, 1f, null);
        p.setTextSize(textSizePx);
        nativeCanvas().drawText(text, x, baseline, p);
    }

    static float alphaOf(float alpha, int mask, int bit) {
        return (mask & bit) != 0 ? 1f : alpha;
    }

    static DrawStyle styleOf(Object style, int mask, int bit) {
        return (mask & bit) != 0 || !(style instanceof DrawStyle) ? draw.FillStyle.INSTANCE : (DrawStyle) style;
    }

    /** drawRect$default: color, topLeft, size, alpha (8), style (16). */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        // An omitted size becomes the whole scope size even when topLeft is moved, unlike Compose,
        // whose default is the scope size minus topLeft.
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size, alphaOf(alpha, mask, 8), styleOf(style, mask, 16));
    }

    /** drawCircle$default: color, radius, center, alpha (8), style (16). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
        // An omitted radius (mask bit 2) is used as passed in this stub, unlike Compose, whose
        // default is half the smaller side of the scope size.
        scope.drawCircle(color, radius, (mask & 4) != 0 ? scope.getCenter() : center, alphaOf(alpha, mask, 8), styleOf(style, mask, 16));
    }

    /** drawLine$default: color, start, end, strokeWidth (8), cap (16), pathEffect (32), alpha (64). */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        // Alpha is always 1 here, unlike Compose's drawLine, which passes a given alpha through to
        // the paint.
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, (mask & 32) != 0 ? null : pathEffect, 1f);
    }

    /** drawPath$default: path, color, style; alpha stays 1. */
    static void drawPath(DrawScope scope, graphics.Path path, long color, Object style, int mask) {
        scope.drawPath(path, color, 1f, style instanceof DrawStyle ? (DrawStyle) style : draw.FillStyle.INSTANCE);
    }


}
