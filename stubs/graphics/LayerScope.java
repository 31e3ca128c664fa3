// Stand-in for Compose UI's GraphicsLayerScope (androidx.compose.ui.graphics.GraphicsLayerScope): a node layer's transform and alpha.
package graphics;

public interface LayerScope {
}
