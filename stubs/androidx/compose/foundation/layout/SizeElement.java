// Stand-in for Compose foundation's SizeElement (size/width/height in dp; NaN leaves a side free; minimum: at least that size, as defaultMinSize).
package androidx.compose.foundation.layout;

public final class SizeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float width;
    public final float height;
    public final boolean minimum;

    public SizeElement(float width, float height) {
        this(width, height, false);
    }

    public SizeElement(float width, float height, boolean minimum) {
        this.width = width;
        this.height = height;
        this.minimum = minimum;
    }
}
