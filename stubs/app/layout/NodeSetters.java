// Stand-in for Compose UI's ComposeUiNode.Companion members under the name app.layout.NodeSetters.
package app.layout;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final t0.j_2 constructor = ComposeUiNode.Constructor;
    public static final t0.j_2 create = ComposeUiNode.Constructor;
    public static final t0.j_2 factory = ComposeUiNode.Constructor;
    public static final t0.j_2 nodeFactory = ComposeUiNode.Constructor;
    public static final t0.i_2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final t0.i_2 measurePolicySetter = ComposeUiNode.SetMeasurePolicy;
    public static final t0.i_2 setPolicy = ComposeUiNode.SetMeasurePolicy;
    public static final t0.i_2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final t0.i_2 setCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final t0.i_2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final t0.i_2 setCompositionContext = ComposeUiNode.SetResolvedCompositionLocals;
    public static final t0.i_2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final t0.i_2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final t0.i_2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
    public static final t0.i_2 setCompositionKey = ComposeUiNode.SetCompositeKeyHash;
    /**
     * Sets the resolved composition locals, not a density.
     */
    public static final t0.i_2 densitySetter = ComposeUiNode.SetResolvedCompositionLocals;
    /**
     * Sets the composite key hash, not a layout direction.
     */
    public static final t0.i_2 layoutDirectionSetter = ComposeUiNode.SetCompositeKeyHash;
}
