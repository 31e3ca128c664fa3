// Stand-in for Compose UI's ComposedModifier (Modifier.composed): factory(modifier, composer, changed) runs at materialize.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends androidx.compose.ui.node.ModifierNodeElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
