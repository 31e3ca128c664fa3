// Stand-in for Compose UI's Offset companion stability flag (an int the callers read and drop) under the name geometry.OffsetConstants.
package geometry;

public final class OffsetConstants {
    public static final int origin = 0;
}
