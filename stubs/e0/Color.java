// Stand-in for Compose UI's Color under the name e0.Color (companion constants in declaration order).
package e0;

public class Color extends paint.Color2 {
    public static final long b = Black;
    public static final long c = DarkGray;
    public static final long d = Gray;
    public static final long e = LightGray;
    public static final long f = White;
    public static final long g = Red;
    public static final long h = Green;
    public static final long i = Blue;
    public static final long j = Yellow;
    public static final long k = Cyan;
    public static final long l = Magenta;
    public static final long m = Transparent;
    public static final long n = Unspecified;
    public static final int o = 0;

    public Color(long value) {
        super(value);
    }
}
