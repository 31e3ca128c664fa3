// Stand-in for Compose UI's Alignment.Companion constants under the name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    public static final Y.g_2 Center = Y.a_2.z;
}
