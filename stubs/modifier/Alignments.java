// Stand-in for Compose UI's Alignment.Companion constants under the name modifier.Alignments.
package modifier;

public final class Alignments {
    public static final Y.g_2 topStart = Y.a_2.q;
}
