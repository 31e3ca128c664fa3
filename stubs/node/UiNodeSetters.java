// Stand-in for Compose UI's ComposeUiNode.Companion members under the name node.UiNodeSetters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeSetters {
    public static final t0.j_2 factory = ComposeUiNode.Constructor;
    public static final t0.i_2 measurePolicySetter = ComposeUiNode.SetMeasurePolicy;
    public static final t0.i_2 localMapSetter = ComposeUiNode.SetResolvedCompositionLocals;
    public static final t0.i_2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
}
