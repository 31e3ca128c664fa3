// Stand-in for Compose UI's Alignment.Companion constants under the name uikit.Alignments.
package uikit;

public final class Alignments {
    public static final Y.g_2 defaultAlignment = Y.a_2.t;
}
