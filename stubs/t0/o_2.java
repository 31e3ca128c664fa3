// Stand-in for Compose UI's DelegatingNode (androidx.compose.ui.node.DelegatingNode), obfuscated name (see node.NodeDelegator): E = first delegate.
package t0;

public abstract class o_2 extends node.NodeDelegator {
    public Y.n_2 E;

    @Override
    public <T extends modifier.ModifierNode> T delegate(T node) {
        if (E == null && node instanceof Y.n_2) {
            E = (Y.n_2) node;
        }
        return super.delegate(node);
    }
}
