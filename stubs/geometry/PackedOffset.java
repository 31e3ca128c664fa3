// Stand-in for Compose UI's Offset under the name geometry.PackedOffset.
package geometry;

public class PackedOffset extends Offset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
