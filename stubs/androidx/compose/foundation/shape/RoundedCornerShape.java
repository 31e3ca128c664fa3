// Stand-in for Compose foundation's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape): one radius in dp or a percent of the smaller side.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements e0.V_2 {
    public final float radiusDp;
    public final int percent;

    public RoundedCornerShape(float radiusDp, int percent) {
        this.radiusDp = radiusDp;
        this.percent = percent;
    }

    @Override
    public android.graphics.Path outline(long size, unit.Direction layoutDirection, unit.Density density) {
        float w = androidx.compose.ui.geometry.Size.getWidth(size);
        float h = androidx.compose.ui.geometry.Size.getHeight(size);
        // All four corners share this one radius and layoutDirection is ignored, unlike the
        // library class, which sizes each corner separately.
        float r = percent >= 0 ? Math.min(w, h) * percent / 100f : density.toPx(radiusDp);
        android.graphics.Path p = new android.graphics.Path();
        p.addRoundRect(0f, 0f, w, h, r, r, android.graphics.Path.Direction.CW);
        return p;
    }
}
