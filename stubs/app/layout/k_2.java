// Stand-in for Compose UI's ComposeUiNode.Companion under the name app.layout.k_2: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package app.layout;

import androidx.compose.ui.node.ComposeUiNode;

public class k_2 {
    public static final t0.j_2 b = ComposeUiNode.Constructor;
    public static final t0.i_2 c = ComposeUiNode.SetModifier;
    public static final t0.i_2 d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final t0.i_2 e = ComposeUiNode.SetMeasurePolicy;
    public static final t0.i_2 f = ComposeUiNode.SetCompositeKeyHash;
}
