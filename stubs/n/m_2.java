// Stand-in for Compose UI's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder), obfuscated name: r = nodes; k close, l curveTo, m curveToRelative, p horizontalLineTo, q horizontalLineToRelative, r lineTo, s lineToRelative, t moveTo, v reflectiveCurveTo, x reflectiveCurveToRelative, y verticalLineTo, z verticalLineToRelative.
package n;

public final class m_2 extends path.PathBuilder {
    public final java.util.ArrayList r = nodes;

    public m_2(int initialCapacity) {
        super(initialCapacity);
    }

    public final void k() {
        close();
    }

    public final void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void p(float x) {
        horizontalLineTo(x);
    }

    public final void q(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void r(float x, float y) {
        lineTo(x, y);
    }

    public final void s(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void t(float x, float y) {
        moveTo(x, y);
    }

    public final void v(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void x(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void y(float y) {
        verticalLineTo(y);
    }

    public final void z(float dy) {
        verticalLineToRelative(dy);
    }
}
