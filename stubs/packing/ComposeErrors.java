// Stand-in for Compose UI packing helpers R8 merged under the name packing.ComposeErrors: Offset/Size pack, IntSize, Constraints.
package packing;

public final class ComposeErrors {
    public static long pack(float x, float y) {
        return geometry.Offset.pack(x, y);
    }

    public static long offset(float x, float y) {
        return geometry.Offset.pack(x, y);
    }

    public static long packInts(int first, int second) {
        return unit.IntPacking.pack(first, second);
    }

    public static long intSize(int width, int height) {
        return unit.IntPacking.pack(width, height);
    }

    /** Constraints$default(minWidth, maxWidth, ..., mask): mask 15 here means all defaults (0, Infinity, 0, Infinity). */
    public static long constraints(int minWidth, int maxWidth, int mask) {
        return unit.Constraints.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? unit.Constraints.Infinity : maxWidth, 0, unit.Constraints.Infinity);
    }
}
