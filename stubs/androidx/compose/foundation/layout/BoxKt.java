// Stand-in for Compose foundation's BoxKt (androidx.compose.foundation.layout.BoxKt): Box with content, and the Layout(content, modifier, policy) node it emits.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public class BoxKt {
    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void Box(ui.Modifier modifier, ui.Alignment contentAlignment, boolean propagateMinConstraints, Function2<Object, Object, ?> content, Object composer) {
        layout(composer, modifier == null ? Y.l_2.b : modifier, Policies.box(contentAlignment == null ? Y.a_2.q : contentAlignment, propagateMinConstraints), content);
    }

    /** Emits one layout node with the policy and modifier; content (composer, changed), if any, emits its children. */
    public static void layout(Object composer, ui.Modifier modifier, measure.MeasurePolicy policy, Function2<Object, Object, ?> content) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1323940314);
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
        if (content != null) {
            c.startReplaceableGroup(2058660585);
            content.invoke(c, 0);
            c.end(false);
        }
        c.end(true);
        c.end(false);
    }
}
