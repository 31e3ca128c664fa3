// Stand-in for Compose UI's Offset under the name geometry.OffsetValue.
package geometry;

public class OffsetValue extends androidx.compose.ui.geometry.Offset {
    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
