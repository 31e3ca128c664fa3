// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node): one node of a modifier chain, with its coroutine scope, its kind bits and the next node.
package modifier;

public abstract class ModifierNode {
    /** The layout node this node sits on, once the host attaches it. */
    public androidx.compose.ui.node.a_2 layoutNode;
    /** NodeKind bits of this node (16 pointer input, 8 semantics ...). */
    public int kindSet;
    /** The next node of the chain. */
    public ModifierNode child;
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope, on the main thread. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
