// Stand-in for Compose foundation's Arrangement constants under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final y.e_2 start = y.h_2.a;
}
