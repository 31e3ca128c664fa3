// Stand-in for Compose foundation's RoundedCornerShapeKt (androidx.compose.foundation.shape.RoundedCornerShapeKt), obfuscated name: b = RoundedCornerShape(size: Dp).
package D;

public final class i_2 {
    public static androidx.compose.foundation.shape.RoundedCornerShape b(float radius) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(radius, -1);
    }
}
