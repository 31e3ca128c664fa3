// Stand-in for Compose UI's Alignment.Companion constants under the name uicore.Alignments.
package uicore;

public final class Alignments {
    public static final Y.g_2 centerVertically = Y.a_2.w;
    public static final Y.g_2 top = Y.a_2.v;
}
