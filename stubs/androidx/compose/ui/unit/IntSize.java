// Stand-in for Compose UI's IntSize (androidx.compose.ui.unit.IntSize) as Kotlin code sees it: width and height packed in one long (unit.IntPacking).
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(int width, int height) {
        this.packedValue = unit.IntPacking.pack(width, height);
    }

    public int getWidth() {
        return unit.IntPacking.first(packedValue);
    }

    public int getHeight() {
        return unit.IntPacking.second(packedValue);
    }

    @Override
    public String toString() {
        return unit.IntPacking.formatSize(packedValue);
    }
}
