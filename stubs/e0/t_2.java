// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color), obfuscated boxed name.
package e0;

public final class t_2 extends Color {
    public final long a;

    public t_2(long a) {
        super(a);
        this.a = a;
    }

    public static long c(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static boolean d(long x, long y) {
        return x == y;
    }

    public static String j(long color) {
        return describe(color);
    }
}
