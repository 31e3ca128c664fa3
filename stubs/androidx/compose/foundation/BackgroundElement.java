// Stand-in for Compose foundation's BackgroundElement (background colour or brush in a shape).
package androidx.compose.foundation;

public final class BackgroundElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final long color;
    public final graphics.ColorSource brush;
    public final float alpha;
    public final graphics.Shape shape;

    public BackgroundElement(long color, graphics.ColorSource brush, float alpha, graphics.Shape shape, int inspectorInfo) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }
}
