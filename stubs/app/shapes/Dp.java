// Stand-in for Compose foundation's RoundedCornerShape(size: Dp) under the name app.shapes.Dp.
package app.shapes;

public final class Dp {
    public static androidx.compose.foundation.shape.RoundedCornerShape of(float radius) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(radius, -1);
    }
}
