// Stand-in for Compose UI's AppendedSemanticsElement (Modifier.semantics): properties runs on the node's semantics receiver.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public AppendedSemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
