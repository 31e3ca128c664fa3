// Stand-in for Compose UI's CanvasDrawScope (androidx.compose.ui.graphics.drawscope.CanvasDrawScope): the DrawScope over one android Canvas.
package drawing;

public final class CanvasDrawScope extends node.NodeDrawScope {
    private final unit.Density density;
    private final M0.l_2 layoutDirection;

    /**
     * Binds the canvas, size, density and direction once here, whereas Compose's CanvasDrawScope
     * takes them on each draw call.
     */
    public CanvasDrawScope(android.graphics.Canvas canvas, long size, unit.Density density, M0.l_2 layoutDirection) {
        drawContext.canvas = canvas;
        drawContext.size = size;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public M0.l_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
