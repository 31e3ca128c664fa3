// Stand-in for Compose UI's DelegatingNode (androidx.compose.ui.node.DelegatingNode): a node that attaches other nodes as its delegates.
package node;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeDelegator extends Y.n_2 {
    public final List<modifier.ModifierNode> delegates = new ArrayList<>();

    /** Adds a delegate on the same layout node and returns it. */
    public <T extends modifier.ModifierNode> T delegate(T node) {
        node.layoutNode = layoutNode;
        delegates.add(node);
        return node;
    }

    @Override
    public void onAttach() {
        for (modifier.ModifierNode node : delegates) {
            node.layoutNode = layoutNode;
            node.onAttach();
        }
    }
}
