// Stand-in for Compose runtime's mutableIntStateOf merged by R8 into base.SnapshotState; other areas add their members here.
package base;

public final class SnapshotState {
    private SnapshotState() {
    }

    /** mutableIntStateOf(value). */
    public static L.m0_2 intStateOf(int value) {
        return new L.m0_2(value);
    }
}
