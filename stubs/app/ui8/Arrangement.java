// Stand-in for Compose foundation's Arrangement constants under the name app.ui8.Arrangement.
package app.ui8;

public final class Arrangement {
    public static final y.e_2 Center = y.h_2.e;
    public static final y.e_2 bottom = y.h_2.d;
    public static final y.e_2 c = y.h_2.c;
    public static final y.e_2 center = y.h_2.e;
    public static final y.e_2 e = y.h_2.e;
    public static final y.e_2 end = y.h_2.b;
    public static final y.e_2 spaceBetween = y.h_2.g;
    public static final y.e_2 spaceEvenly = y.h_2.f;
    public static final y.e_2 start = y.h_2.a;
    public static final y.e_2 startAlignment = y.h_2.a;
    public static final y.e_2 top = y.h_2.c;
}
