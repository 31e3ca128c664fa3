// Stand-in for Compose UI's IntOffset (androidx.compose.ui.unit.IntOffset) as Kotlin code sees it: x and y packed in one long (unit.IntPacking).
package androidx.compose.ui.unit;

public final class IntOffset {
    public static final IntOffset Zero = new IntOffset(0, 0);

    public final long packedValue;

    public IntOffset(int x, int y) {
        this.packedValue = unit.IntPacking.pack(x, y);
    }

    public int getX() {
        return unit.IntPacking.first(packedValue);
    }

    public int getY() {
        return unit.IntPacking.second(packedValue);
    }

    @Override
    public String toString() {
        return unit.IntPacking.formatOffset(packedValue);
    }
}
