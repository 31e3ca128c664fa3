// Stand-in for Compose foundation's AspectRatioElement (width / height).
package androidx.compose.foundation.layout;

public final class AspectRatioElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }
}
