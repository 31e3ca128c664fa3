// Stand-in for Compose runtime's mutableIntStateOf merged by R8 into support.SnapshotState; other areas add their members here.
package support;

public final class SnapshotState {
    private SnapshotState() {
    }

    /** mutableIntStateOf(value). */
    public static L.m0_2 mutableIntStateOf(int value) {
        return new L.m0_2(value);
    }

    /** Size(width, height) packed. */
    public static long sizeOf(float width, float height) {
        return geometry.Offset.pack(width, height);
    }
}
