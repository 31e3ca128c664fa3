// Stand-in for Compose UI's IntOffset/IntSize packing (androidx.compose.ui.unit.IntOffset, IntSize): two ints in one long (x/width high, y/height low).
package unit;

public final class IntPacking {
    public static final long Zero = 0L;

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static int first(long packed) {
        return (int) (packed >> 32);
    }

    public static int second(long packed) {
        return (int) packed;
    }

    public static long toSize(long intSize) {
        return geometry.Offset.pack(first(intSize), second(intSize));
    }

    public static String formatSize(long intSize) {
        return first(intSize) + " x " + second(intSize);
    }

    public static String formatOffset(long intOffset) {
        return "(" + first(intOffset) + ", " + second(intOffset) + ")";
    }
}
