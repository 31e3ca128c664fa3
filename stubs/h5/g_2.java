// Stand-in for Compose runtime's mutableIntStateOf merged by R8 into h5.g_2; other areas add their members here.
package h5;

public final class g_2 {
    private g_2() {
    }

    /** mutableIntStateOf(value). */
    public static L.m0_2 o(int value) {
        return new L.m0_2(value);
    }

    /** Size(width, height) packed (width float bits high, height low). */
    public static long b(float width, float height) {
        return geometry.Offset.pack(width, height);
    }
}
