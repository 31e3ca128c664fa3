// Stand-in for Compose foundation's FocusableElement: marks the node focusable.
package androidx.compose.foundation;

public final class FocusableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object interactionSource;

    public FocusableElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
