// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry.Offset), obfuscated name.
package d0;

public final class c_2 extends geometry.Point {
    public static final long b = 0L;
    public static final long d = geometry.Offset.Unspecified;

    public final long a;

    public c_2(long a) {
        super(a);
        this.a = a;
    }

    public static float d(long packed) {
        return getX(packed);
    }

    public static float e(long packed) {
        return getY(packed);
    }

    public static long h(float f, long packed) {
        return times(packed, f);
    }

    public static String i(long packed) {
        return format(packed);
    }
}
