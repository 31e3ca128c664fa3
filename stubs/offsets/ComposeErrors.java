// Stand-in for Compose UI packing helpers R8 merged under the name offsets.ComposeErrors: Offset, IntOffset, IntOffset.toOffset.
package offsets;

public final class ComposeErrors {
    public static long packOffset(float x, float y) {
        return geometry.Offset.pack(x, y);
    }

    public static long packIntOffset(int x, int y) {
        return unit.IntPacking.pack(x, y);
    }

    public static long toOffset(long intOffset) {
        return unit.IntPacking.toSize(intOffset);
    }
}
