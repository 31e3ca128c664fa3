// Stand-in for Compose foundation's LayoutWeightElement (Row/Column weight parent data).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
