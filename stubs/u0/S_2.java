// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat), obfuscated name.
// Accessibility services are not served on this host: the delegate keeps its maps and sends no events.
package u0;

import android.view.accessibility.AccessibilityNodeInfo;
import java.util.HashMap;
import java.util.Map;

public class S_2 {
    /** t = the view, C = focused virtual id, D = focused node info, F/G = horizontal/vertical scroll ranges by virtual id. */
    public final android.view.View t;
    public int C = Integer.MIN_VALUE;
    public AccessibilityNodeInfo D;
    public final HashMap<Integer, semantics.ScrollAxisRange> F = new HashMap<>();
    public final HashMap<Integer, semantics.ScrollAxisRange> G = new HashMap<>();
    private final Map<Integer, Q0_2> currentNodes = new HashMap<>();

    public S_2(android.view.View view) {
        this.t = view;
    }

    /** currentSemanticsNodes, by id. */
    public Map<Integer, Q0_2> r() {
        return currentNodes;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root (-1 on the host) is the view itself. */
    public int E(int id) {
        return id;
    }

    /** The node's bounds on screen. */
    public android.graphics.Rect j(Q0_2 node) {
        return new android.graphics.Rect(node.b);
    }

    /** sendSubtreeChangeAccessibilityEvents for a layout node: nothing to send without services. */
    public void A(androidx.compose.ui.node.a_2 layoutNode) {
    }
}
