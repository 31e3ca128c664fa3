// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector.ImageVector): paths in a viewport, or a vector drawable from the resources.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    /** One path: its nodes and fill brush. */
    public static final class VectorPath {
        public final List nodes;
        public final graphics.ColorSource fill;

        public VectorPath(List nodes, graphics.ColorSource fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;
    /** Set when the vector comes from a resource drawable. */
    public final android.graphics.drawable.Drawable drawable;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths, android.graphics.drawable.Drawable drawable) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.drawable = drawable;
    }

    /** Draws into a box of w by h px on canvas. */
    public void draw(android.graphics.Canvas canvas, float w, float h) {
        if (drawable != null) {
            drawable.setBounds(0, 0, Math.round(w), Math.round(h));
            drawable.draw(canvas);
            return;
        }
        int saved = canvas.save();
        canvas.scale(w / viewportWidth, h / viewportHeight);
        for (VectorPath p : paths) {
            android.graphics.Path path = new android.graphics.Path();
            float[] state = new float[6];
            for (Object node : p.nodes) {
                ((PathNode) node).apply(path, state);
            }
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            if (p.fill != null) {
                p.fill.applyTo(geometry.Offset.pack(viewportWidth, viewportHeight), paint, 1f);
                canvas.drawPath(path, paint);
            }
        }
        canvas.restoreToCount(saved);
    }

    /** A vector drawable from the app's resources, as an ImageVector of its intrinsic size in dp. */
    public static i0.f_2 fromResource(android.content.Context context, int id) {
        android.graphics.drawable.Drawable d = context.getDrawable(id);
        float density = context.getResources().getDisplayMetrics().density;
        float w = d.getIntrinsicWidth() / density;
        float h = d.getIntrinsicHeight() / density;
        return new i0.f_2("res/" + id, w, h, w, h, new ArrayList<>(), d);
    }
}
