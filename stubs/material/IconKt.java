// Stand-in for Compose material's Icon (androidx.compose.material.IconKt.Icon): a 24 dp node that draws the icon tinted and records its content description.
package material;

import android.graphics.Paint;
import kotlin.Unit;

/**
 * Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, defaults):
 * defaults bit 4 takes the default modifier, 8 the default tint (the theme's content colour).
 * A vector without paths (the material icons here) draws as a plain placeholder shape.
 * material.IconComposable, H.F0_2 are subclasses with their spellings.
 */
public class IconKt {
    public static void Icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        draw(imageVector, null, contentDescription, modifier, tint, composer, defaults);
    }

    public static void Icon(drawing.Painter painter, String contentDescription, ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        draw(null, painter, contentDescription, modifier, tint, composer, defaults);
    }

    private static void draw(vector.ImageVector imageVector, drawing.Painter painter, String contentDescription, ui.Modifier modifier, long tint, Object composer, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-800853103);
        ui.Modifier m = (defaults & 4) != 0 || modifier == null ? Y.l_2.b : modifier;
        long color = (defaults & 8) != 0 || tint == graphics.Color2.Unspecified ? androidx.compose.material.ColorsKt.current(c).c() : tint;
        int argb = graphics.Color2.toArgb(color);
        m = androidx.compose.foundation.layout.d_2.m(m, 24f);
        if (contentDescription != null) {
            m = y0.l_2.a(m, false, (kotlin.jvm.functions.Function1<Object, Unit>) props -> {
                semantics.SemanticsProperties.setContentDescription((semantics.SemanticsReceiver) props, contentDescription);
                return Unit.INSTANCE;
            });
        }
        // The tint as Compose's ColorFilter.tint (SrcIn): the icon's shapes in the tint colour.
        android.graphics.ColorFilter tinted = androidx.compose.ui.graphics.BlendFilterFactory.make(color, 5);
        if (painter != null) {
            m = androidx.compose.ui.draw.a_2.g(m, painter, null, null, 1f, new androidx.compose.ui.graphics.ColorFilter(tinted), 20);
        } else {
            m = androidx.compose.ui.draw.a_2.d(m, (kotlin.jvm.functions.Function1<Object, Unit>) scope -> {
                android.graphics.Canvas canvas = ((node.NodeDrawScope) scope).drawContext.getCanvas();
                long size = ((drawing.DrawScope) scope).getSize();
                float w = geometry.Offset.getX(size);
                float h = geometry.Offset.getY(size);
                if (imageVector != null && !imageVector.paths.isEmpty()) {
                    Paint layerPaint = new Paint();
                    layerPaint.setColorFilter(tinted);
                    int layer = canvas.saveLayer(null, layerPaint);
                    imageVector.draw(canvas, w, h);
                    canvas.restoreToCount(layer);
                } else {
                    Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
                    p.setColor(argb);
                    p.setStyle(Paint.Style.STROKE);
                    p.setStrokeWidth(Math.max(1f, w / 12f));
                    canvas.drawCircle(w / 2f, h / 2f, Math.min(w, h) / 3f, p);
                }
                return Unit.INSTANCE;
            });
        }
        androidx.compose.foundation.layout.BoxKt.layout(c, m, androidx.compose.foundation.layout.Policies.SPACER, null);
        c.endRestartGroup();
    }
}
