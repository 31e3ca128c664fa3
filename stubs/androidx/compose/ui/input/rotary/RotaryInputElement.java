// Stand-in for Compose UI's RotaryInputElement (Modifier.onRotaryScrollEvent): the handler gets RotaryScrollEvents.
package androidx.compose.ui.input.rotary;

public final class RotaryInputElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function1 onRotaryScrollEvent;

    public RotaryInputElement(kotlin.jvm.functions.Function1 onRotaryScrollEvent) {
        this.onRotaryScrollEvent = onRotaryScrollEvent;
    }
}
