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

    /** The constraints the content is measured in: with sizeToIntrinsics, the painter's intrinsic size within the constraints is the least size (a side it has none of, or a fixed side, stays). */
    public long modifyConstraints(long c) {
        if (!sizeToIntrinsics) {
            return c;
        }
        long intrinsic = painter.getIntrinsicSize();
        float w = geometry.Offset.getX(intrinsic);
        float h = geometry.Offset.getY(intrinsic);
        return unit.Constraints.of(Float.isFinite(w) ? unit.Constraints.constrainWidth(c, Math.round(w)) : unit.Constraints.minWidth(c), unit.Constraints.maxWidth(c),
                Float.isFinite(h) ? unit.Constraints.constrainHeight(c, Math.round(h)) : unit.Constraints.minHeight(c), unit.Constraints.maxHeight(c));
    }
}
