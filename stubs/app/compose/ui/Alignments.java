// Stand-in for Compose UI's Alignment.Companion constants under the name app.compose.ui.Alignments.
package app.compose.ui;

public final class Alignments {
    public static final Y.g_2 bottom = Y.a_2.u;
    public static final Y.g_2 topStart = Y.a_2.q;
}
