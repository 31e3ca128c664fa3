// Stand-in for Compose UI's SemanticsNode (androidx.compose.ui.semantics.SemanticsNode): its id and layout node (c is that node under the spelling its callers use).
package semantics;

public class SemanticsNode {
    public final int id;
    public final androidx.compose.ui.node.a_2 layoutNode;

    public SemanticsNode(int id, androidx.compose.ui.node.a_2 layoutNode) {
        this.id = id;
        this.layoutNode = layoutNode;
    }

    public androidx.compose.ui.node.a_2 getC() {
        return layoutNode;
    }
}
