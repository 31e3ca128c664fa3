// Stand-in for Compose foundation's OffsetElement (offset in dp): moves the content without changing its size.
package androidx.compose.foundation.layout;

public final class OffsetElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
