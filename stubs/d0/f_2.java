// Stand-in for Compose UI's Size (androidx.compose.ui.geometry.Size), obfuscated name.
package d0;

public final class f_2 extends androidx.compose.ui.geometry.Size {
    public static final long c = Unspecified;

    public final long a;

    public f_2(long a) {
        super(a);
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static float b(long packed) {
        return getHeight(packed);
    }

    public static float d(long packed) {
        return getWidth(packed);
    }
}
