// Stand-in for Compose UI's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder): collects PathNodes in nodes.
package drawing;

import i0.*;
import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int initialCapacity) {
    }

    public PathBuilder() {
    }

    public final PathBuilder close() {
        nodes.add(j_2.c);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        nodes.add(new n_2(x, y));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        nodes.add(new m_2(x, y));
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new u_2(dx, dy));
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        nodes.add(new l_2(x));
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new t_2(dx));
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        nodes.add(new A_2(y));
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new z_2(dy));
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new k_2(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new s_2(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new p_2(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new x_2(dx1, dy1, dx2, dy2));
        return this;
    }
}
