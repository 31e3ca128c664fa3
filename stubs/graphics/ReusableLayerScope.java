// Stand-in for Compose UI's ReusableGraphicsLayerScope (androidx.compose.ui.graphics.ReusableGraphicsLayerScope).
package graphics;

public class ReusableLayerScope implements LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float rotationZ;
}
