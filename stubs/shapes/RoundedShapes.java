// Stand-in for Compose foundation's RoundedCornerShape(size: Dp) under the name shapes.RoundedShapes.
package shapes;

public final class RoundedShapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(radius, -1);
    }
}
