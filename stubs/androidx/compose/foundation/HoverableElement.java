// Stand-in for Compose foundation's HoverableElement (no hover on this host).
package androidx.compose.foundation;

public final class HoverableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object interactionSource;

    public HoverableElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
