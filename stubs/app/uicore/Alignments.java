// Stand-in for Compose UI's Alignment.Companion constants under the name app.uicore.Alignments.
package app.uicore;

public final class Alignments {
    public static final Y.g_2 centerHorizontally = Y.a_2.z;
    public static final Y.g_2 start = Y.a_2.y;
}
