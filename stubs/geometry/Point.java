// Stand-in for Compose UI's Offset under the name geometry.Point.
package geometry;

public class Point extends OffsetValue {
    public Point(long packed) {
        super(packed);
    }
}
