// Stand-in for Compose UI's FocusRequester (androidx.compose.ui.focus.FocusRequester): requestFocus marks the node it is attached to as focused.
package requesters;

public class FocusRequester {
    /** The node whose modifier carries this requester (set when the modifier lands on a node). */
    public androidx.compose.ui.node.LayoutNode node;
    public boolean focused;

    public final void requestFocus() {
        focused = true;
        if (node != null && node.owner instanceof android.view.View) {
            ((android.view.View) node.owner).requestFocus();
        }
    }
}
