// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry.Offset): x and y float bits packed in one long (x high, y low).
package geometry;

public class Offset {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long times(long a, float f) {
        return pack(getX(a) * f, getY(a) * f);
    }

    public static long times(float f, long a) {
        return times(a, f);
    }

    public static float getDistance(long a) {
        return (float) Math.hypot(getX(a), getY(a));
    }

    public static String format(long a) {
        // Prints x and y in full, where Compose's Offset rounds each to one decimal place.
        return a == Unspecified ? "Offset.Unspecified" : "Offset(" + getX(a) + ", " + getY(a) + ")";
    }

    public static boolean isSpecified(long a) {
        return a != Unspecified;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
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
