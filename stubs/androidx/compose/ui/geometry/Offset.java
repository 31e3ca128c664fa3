// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry.Offset).
package androidx.compose.ui.geometry;

public class Offset extends geometry.PackedOffset {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public static String toDisplayString(long packed) {
        return format(packed);
    }
}
