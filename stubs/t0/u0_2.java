// Stand-in for Compose UI's SemanticsModifierNode (androidx.compose.ui.node.SemanticsModifierNode), obfuscated name: k0 = shouldClearDescendantSemantics, l0 = shouldMergeDescendantSemantics, M = applySemantics.
package t0;

public interface u0_2 {
    boolean k0();

    boolean l0();

    void M(y0.j_2 config);
}
