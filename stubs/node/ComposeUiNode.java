// Stand-in for Compose UI's ComposeUiNode.Companion object under the name node.ComposeUiNode.
package node;

public final class ComposeUiNode {
    public static final t0.k_2 Companion = t0.l_2.o;
}
