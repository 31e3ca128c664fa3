// Stand-in for Compose UI's Layout(modifier, measurePolicy) without content (androidx.compose.ui.layout.LayoutKt.Layout): emits one node.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ComposeUiNode;

public final class Layouts {
    public static void emit(Object composer, ui.Modifier modifier, measure.MeasurePolicy policy) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(544976794);
        int hash = c.compoundKeyHash;
        Object materialized = K4.z_2.z(c, modifier);
        Object locals = c.currentCompositionLocalMap();
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeUiNode.Constructor);
        } else {
            c.useNode();
        }
        c.set(policy, ComposeUiNode.SetMeasurePolicy);
        c.set(locals, ComposeUiNode.SetResolvedCompositionLocals);
        c.set(materialized, ComposeUiNode.SetModifier);
        c.set(hash, ComposeUiNode.SetCompositeKeyHash);
        c.end(true);
        c.end(false);
    }
}
