// Stand-in for Compose UI's packed float pair helpers (androidx.compose.ui.util.unpackFloat1/2).
package geometry;

public final class PackedValues {
    public static float unpackX(long packed) {
        return Offset.getX(packed);
    }

    public static float unpackY(long packed) {
        return Offset.getY(packed);
    }
}
