// Stand-in for Compose UI's PathNode (androidx.compose.ui.graphics.vector.PathNode): one command of a vector path.
package vector;

public abstract class PathNode {
    protected static void cubic(android.graphics.Path path, float[] s, float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
        s[4] = x2;
        s[5] = y2;
        s[0] = x3;
        s[1] = y3;
    }

    protected static void line(android.graphics.Path path, float[] s, float x, float y) {
        path.lineTo(x, y);
        s[0] = s[4] = x;
        s[1] = s[5] = y;
    }

    /** Kind: 0 Close, 1 MoveTo, 2 LineTo, 3 HorizontalTo, 4 VerticalTo, 5 CurveTo, 6 ReflectiveCurveTo; relative or absolute. */
    public final int kind;
    public final boolean relative;
    public final float[] v;

    protected PathNode(int kind, boolean relative, float... v) {
        this.kind = kind;
        this.relative = relative;
        this.v = v;
    }

    /** Adds this command to path; s holds the current point (0, 1), the subpath start (2, 3) and the last cubic control point (4, 5). */
    public void apply(android.graphics.Path path, float[] s) {
        float ox = relative ? s[0] : 0f;
        float oy = relative ? s[1] : 0f;
        switch (kind) {
            case 0:
                path.close();
                s[0] = s[4] = s[2];
                s[1] = s[5] = s[3];
                break;
            case 1:
                path.moveTo(ox + v[0], oy + v[1]);
                s[0] = s[2] = s[4] = ox + v[0];
                s[1] = s[3] = s[5] = oy + v[1];
                break;
            case 2: line(path, s, ox + v[0], oy + v[1]); break;
            case 3: line(path, s, ox + v[0], s[1]); break;
            case 4: line(path, s, s[0], oy + v[0]); break;
            case 5: cubic(path, s, ox + v[0], oy + v[1], ox + v[2], oy + v[3], ox + v[4], oy + v[5]); break;
            default:
                cubic(path, s, 2 * s[0] - s[4], 2 * s[1] - s[5], ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                break;
        }
    }
}
