// Stand-in for Compose foundation's Arrangement constants under the name androidx.compose.foundation.layout.Arrangement.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final y.e_2 Center = y.h_2.e;
    public static final y.e_2 SpaceBetween = y.h_2.g;
    public static final y.e_2 Top = y.h_2.c;
    public static final y.e_2 Start = y.h_2.a;
    public static final y.e_2 End = y.h_2.b;
    public static final y.e_2 Bottom = y.h_2.d;
    public static final y.e_2 SpaceEvenly = y.h_2.f;
    public static final y.e_2 SpaceAround = y.h_2.h;
}
