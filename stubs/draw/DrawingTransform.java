// Stand-in for Compose UI's DrawTransform (androidx.compose.ui.graphics.drawscope.DrawTransform).
package draw;

/**
 * Offers fewer operations than Compose's DrawTransform, which also has inset, clipPath and
 * transform.
 */
public interface DrawingTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);

    void rotate(float degrees, long pivot);

    void clipRect(float left, float top, float right, float bottom);
}
