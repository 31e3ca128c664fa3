// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput): the block runs once with the node's pointer scope.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object key;
    public final Function2 block;

    public SuspendPointerInputElement(Object key, Function2 block) {
        this.key = key;
        this.block = block;
    }
}
