// Stand-in for Compose UI's node drawing pass (LayoutNode.draw through its NodeCoordinators): each node's draw elements, then its children, on one android Canvas.
package androidx.compose.ui.node;

import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.draw.DrawBehindElement;
import androidx.compose.ui.draw.GraphicsLayerElement;
import androidx.compose.ui.draw.PainterElement;
import drawing.CanvasDrawScope;

public final class NodeRenderer {
    public static void draw(LayoutNode node, Canvas canvas) {
        int outer = canvas.save();
        canvas.translate(node.x, node.y);
        for (int i = 0; i < node.elements.size(); i++) {
            ui.Modifier e = node.elements.get(i);
            if (node.levelW.length <= i) {
                break;
            }
            int lx = node.levelX[i];
            int ly = node.levelY[i];
            long size = geometry.Offset.pack(node.levelW[i], node.levelH[i]);
            if (e instanceof BackgroundElement) {
                BackgroundElement b = (BackgroundElement) e;
                Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
                if (b.brush != null) {
                    b.brush.applyTo(size, p, b.alpha);
                } else {
                    p.setColor(graphics.Color2.toArgb(b.color));
                    p.setAlpha(Math.round(p.getAlpha() * b.alpha));
                }
                fill(canvas, node, b.shape, lx, ly, size, p);
            } else if (e instanceof BorderModifierNodeElement) {
                BorderModifierNodeElement b = (BorderModifierNodeElement) e;
                Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
                b.brush.applyTo(size, p, 1f);
                // The stroke is centred on the outline here, so half of it falls outside the
                // bounds; Compose's border insets it to stay inside.
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(Math.max(1f, node.density.toPx(b.width)));
                fill(canvas, node, b.shape, lx, ly, size, p);
            } else if (e instanceof GraphicsLayerElement) {
                GraphicsLayerElement g = (GraphicsLayerElement) e;
                // This stub applies only alpha and clip; Compose's graphicsLayer also draws scale,
                // rotation and translation.
                if (g.alpha < 1f) {
                    canvas.saveLayerAlpha(lx, ly, lx + node.levelW[i], ly + node.levelH[i], Math.round(255 * g.alpha));
                }
                if (g.clip) {
                    android.graphics.Path path = g.shape == null ? null : g.shape.outline(size, node.layoutDirection, node.density);
                    if (path == null) {
                        canvas.clipRect(lx, ly, lx + node.levelW[i], ly + node.levelH[i]);
                    } else {
                        path.offset(lx, ly);
                        canvas.clipPath(path);
                    }
                }
            } else if (e instanceof DrawBehindElement) {
                int c = canvas.save();
                canvas.translate(lx, ly);
                ((DrawBehindElement) e).onDraw.invoke(new CanvasDrawScope(canvas, size, node.density, node.layoutDirection));
                canvas.restoreToCount(c);
            } else if (e instanceof androidx.compose.foundation.text.TextStringSimpleElement) {
                int c = canvas.save();
                canvas.translate(lx, ly);
                ((androidx.compose.foundation.text.TextStringSimpleElement) e).layout(node.density, node.levelW[i]).draw(canvas);
                canvas.restoreToCount(c);
            } else if (e instanceof PainterElement) {
                PainterElement pe = (PainterElement) e;
                int c = canvas.save();
                canvas.translate(lx, ly);
                long dst = size;
                long intrinsic = pe.painter.getIntrinsicSize();
                // This stub always fits and centres the painter; Compose's paint modifier follows
                // the element's contentScale and alignment instead.
                if (intrinsic != androidx.compose.ui.geometry.Size.Unspecified && geometry.Offset.getX(intrinsic) > 0 && geometry.Offset.getY(intrinsic) > 0) {
                    float scale = Math.min(node.levelW[i] / geometry.Offset.getX(intrinsic), node.levelH[i] / geometry.Offset.getY(intrinsic));
                    float w = geometry.Offset.getX(intrinsic) * scale;
                    float h = geometry.Offset.getY(intrinsic) * scale;
                    canvas.translate((node.levelW[i] - w) / 2f, (node.levelH[i] - h) / 2f);
                    dst = geometry.Offset.pack(w, h);
                }
                pe.painter.draw(new CanvasDrawScope(canvas, dst, node.density, node.layoutDirection), dst, pe.alpha, pe.colorFilter);
                canvas.restoreToCount(c);
            }
        }
        int n = node.levelX.length - 1;
        canvas.translate(node.levelX[n], node.levelY[n]);
        for (LayoutNode child : node.children) {
            draw(child, canvas);
        }
        canvas.restoreToCount(outer);
    }

    private static void fill(Canvas canvas, LayoutNode node, graphics.Shape shape, int lx, int ly, long size, Paint p) {
        android.graphics.Path path = shape == null ? null : shape.outline(size, node.layoutDirection, node.density);
        if (path == null) {
            canvas.drawRect(lx, ly, lx + geometry.Offset.getX(size), ly + geometry.Offset.getY(size), p);
        } else {
            path.offset(lx, ly);
            canvas.drawPath(path, p);
        }
    }
}
