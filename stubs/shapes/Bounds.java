// Stand-in for Compose UI's Rect under the name shapes.Bounds.
package shapes;

public class Bounds extends geometry.Bounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
