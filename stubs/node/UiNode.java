// Stand-in for Compose UI's ComposeUiNode.Companion object under the name node.UiNode.
package node;

public final class UiNode {
    public static final t0.k_2 COMPANION = t0.l_2.o;
}
