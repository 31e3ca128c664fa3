// Stand-in for Compose foundation's PaddingElement (padding in dp).
package androidx.compose.foundation.layout;

/**
 * Negative sides pass unchecked here, while Compose's element throws for them.
 */
public final class PaddingElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
