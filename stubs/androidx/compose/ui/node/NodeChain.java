// Stand-in for Compose UI's NodeChain (androidx.compose.ui.node.NodeChain): d = tail, e = head of a layout node's modifier nodes (one empty node until nodes are linked).
package androidx.compose.ui.node;

public final class NodeChain {
    public Y.n_2 d = new Y.n_2() {
    };
    public Y.n_2 e = d;
}
