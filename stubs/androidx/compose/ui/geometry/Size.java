// Stand-in for Compose UI's Size (androidx.compose.ui.geometry.Size): width and height float bits packed in one long (width high, height low).
package androidx.compose.ui.geometry;

public class Size {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Size(width, height), as Kotlin callers build it. */
    public Size(float width, float height) {
        this(pack(width, height));
    }

    public float getWidth() {
        return getWidth(packedValue);
    }

    public float getHeight() {
        return getHeight(packedValue);
    }

    public static long pack(float width, float height) {
        return geometry.Offset.pack(width, height);
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float getMinDimension(long packed) {
        return Math.min(Math.abs(getWidth(packed)), Math.abs(getHeight(packed)));
    }

    public static long getCenter(long packed) {
        return geometry.Offset.pack(getWidth(packed) / 2f, getHeight(packed) / 2f);
    }

    /**
     * Each side prints in full, so Size(10.27, 3.0) prints as is, where the library rounds to one
     * decimal and gives Size(10.3, 3.0).
     */
    public static String format(long packed) {
        return packed == Unspecified ? "Size.Unspecified" : "Size(" + getWidth(packed) + ", " + getHeight(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
