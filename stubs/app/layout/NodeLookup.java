// Stand-in for Compose UI's node helpers (DelegatableNodeKt.requireOwner / currentValueOf / ObserverModifierNodeKt.observeReads).
package app.layout;

public final class NodeLookup {
    /** The owner (host view) of a node's tree. */
    public static Object findOwner(androidx.compose.ui.node.LayoutNode node) {
        while (node.parent != null) {
            node = node.parent;
        }
        return node.owner;
    }

    /** The value of a composition local as the root provides it, or its default. */
    public static Object currentValueOf(Object node, runtime.ProvidableLocal local) {
        return local.defaultValue();
    }

    /** observeReads(node, block): runs the block; reads are not tracked on this host. */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** requireLayoutNode(): the layout node a modifier node sits on. */
    public static androidx.compose.ui.node.a_2 nodeOf(modifier.ModifierNode node) {
        return node.layoutNode;
    }

    /** nextUntil/firstChild of a kind: the first node after this one in its chain whose kind bits match the mask, or null. */
    public static modifier.ModifierNode findNode(modifier.ModifierNode node, int mask) {
        for (modifier.ModifierNode next = node.child; next != null; next = next.child) {
            if ((next.kindSet & mask) != 0) {
                return next;
            }
        }
        return null;
    }
}
