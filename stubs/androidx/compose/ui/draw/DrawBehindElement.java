// Stand-in for Compose UI's DrawBehindElement: onDraw runs with the node's DrawScope.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawBehindElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Function1 onDraw;

    public DrawBehindElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
