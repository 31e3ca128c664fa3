// Stand-in for Compose UI's GraphicsLayerElement as used by alpha/clip/clipToBounds.
package androidx.compose.ui.draw;

public final class GraphicsLayerElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float alpha;
    public final graphics.Shape shape;
    public final boolean clip;

    public GraphicsLayerElement(float alpha, graphics.Shape shape, boolean clip) {
        this.alpha = alpha;
        this.shape = shape;
        this.clip = clip;
    }
}
