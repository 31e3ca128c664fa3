// Stand-in for Compose foundation's Arrangement constants under the name foundation.Arrangements.
package foundation;

public final class Arrangements {
    public static final y.e_2 columnArrangement = y.h_2.c;
}
