// Stand-in for Compose foundation's BorderModifierNodeElement (border width in dp, brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float width;
    public final graphics.ColorSource brush;
    public final graphics.Shape shape;

    public BorderModifierNodeElement(float width, graphics.ColorSource brush, graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
