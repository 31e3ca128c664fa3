// Stand-in for Compose UI's Alignment.Companion constants under the name app.ui.Alignments.
package app.ui;

public final class Alignments {
    public static final Y.g_2 center = Y.a_2.t;
    public static final Y.g_2 horizontalCenter = Y.a_2.z;
    public static final Y.g_2 verticalCenter = Y.a_2.w;
}
