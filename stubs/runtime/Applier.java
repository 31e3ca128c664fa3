// Stand-in for Compose runtime's Applier (androidx.compose.runtime.Applier).
package runtime;

import java.util.List;

/**
 * How the composer builds the node tree; the UI side implements it (implement L.d_2, the
 * bottom name, so that every instanceof in the files holds).
 *
 * Node API, for the UI side:
 * - A node is any object. createNode(factory) calls the factory (a kotlin Function0) and the new
 *   node becomes the current node; useNode() makes the node kept from the last pass current.
 * - Updater.set (K4.D_2.J, ComposeUtils.set/update/updateNode/setNodeValue) runs
 *   setter.invoke(currentNode, value) (a kotlin Function2) when the value differs from the one
 *   remembered for that node in the last pass; kq.t always runs it (compound key hash).
 * - When a node group ends and the list of its direct child nodes differs from the last pass,
 *   setChildren(parent, children) gets the whole new list in order. The top-level nodes of a
 *   composition are the children of getRoot().
 * - After every frame (a composition or recomposition pass, or a state write that needed no
 *   recomposition) onEndChanges() runs: lay out and draw again there.
 */
public interface Applier {
    Object getRoot();

    void setChildren(Object parent, List<Object> children);

    void onEndChanges();
}
