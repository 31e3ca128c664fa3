// Stand-in for Compose UI's Alignment.Companion constants under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final Y.g_2 boxAlignment = Y.a_2.t;
    public static final Y.g_2 center = Y.a_2.t;
    public static final Y.g_2 centerHorizontally = Y.a_2.z;
    public static final Y.g_2 centerVertically = Y.a_2.w;
    public static final Y.g_2 columnAlignment = Y.a_2.z;
    public static final Y.g_2 horizontalCenter = Y.a_2.z;
    public static final Y.g_2 horizontalStart = Y.a_2.y;
    public static final Y.g_2 paddedBoxAlignment = Y.a_2.t;
    public static final Y.g_2 start = Y.a_2.y;
    public static final Y.g_2 top = Y.a_2.v;
    public static final Y.g_2 topStart = Y.a_2.q;
    public static final Y.g_2 verticalCenter = Y.a_2.w;
}
