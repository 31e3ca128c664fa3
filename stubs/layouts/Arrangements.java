// Stand-in for Compose foundation's Arrangement constants under the name layouts.Arrangements.
package layouts;

public final class Arrangements {
    public static final y.e_2 center = y.h_2.e;
    public static final y.e_2 start = y.h_2.a;
    public static final y.e_2 top = y.h_2.c;
}
