// Stand-in for Compose foundation's RoundedCornerShape(size: Dp) under the name app.shape.Shapes.
package app.shape;

public final class Shapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(radius, -1);
    }
}
