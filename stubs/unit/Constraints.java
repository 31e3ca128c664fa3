// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit.Constraints): min/max width and height in one long, 16 bits each (0xffff = Infinity).
package unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static long field(int v) {
        // Clamps silently, so -5 becomes 0 and 70000 becomes 65534, where Compose throws on
        // negative sizes.
        return v == Infinity ? 0xffffL : Math.min(Math.max(v, 0), 0xfffe);
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xffffL);
        return v == 0xffff ? Infinity : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    public static int minWidth(long c) {
        return read(c, 48);
    }

    public static int maxWidth(long c) {
        return read(c, 32);
    }

    public static int minHeight(long c) {
        return read(c, 16);
    }

    public static int maxHeight(long c) {
        return read(c, 0);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Infinity;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Infinity;
    }

    public static int constrainWidth(long c, int w) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), w));
    }

    public static int constrainHeight(long c, int h) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), h));
    }

    public static long loosen(long c) {
        return of(0, maxWidth(c), 0, maxHeight(c));
    }

    public static String format(long c) {
        // An unbounded max prints as 2147483647 here, where Compose prints Infinity.
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + maxWidth(c) + ", minHeight = " + minHeight(c) + ", maxHeight = " + maxHeight(c) + ")";
    }

    @Override
    public String toString() {
        return format(value);
    }
}
