// Stand-in for Compose UI's PainterElement (Modifier.paint).
package androidx.compose.ui.draw;

public final class PainterElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final drawing.Painter painter;
    public final boolean sizeToIntrinsics;
    public final Object alignment;
    public final Object contentScale;
    public final float alpha;
    public final androidx.compose.ui.graphics.ColorFilter colorFilter;

    public PainterElement(drawing.Painter painter, boolean sizeToIntrinsics, Object alignment, Object contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter) {
        this.painter = painter;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
