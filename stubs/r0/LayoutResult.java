// Stand-in for Compose UI's MeasureScope.layout result (androidx.compose.ui.layout.MeasureScope$layout$1): size, lines and the placement block.
package r0;

import kotlin.jvm.functions.Function1;

public final class LayoutResult implements K_2 {
    private final int width;
    private final int height;
    private final java.util.Map lines;
    private final Function1 placementBlock;

    public LayoutResult(int width, int height, java.util.Map lines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.lines = lines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public java.util.Map getAlignmentLines() {
        return lines;
    }

    @Override
    public void placeChildren() {
        // All layouts place through this one shared scope; Compose gives each layout its own.
        placementBlock.invoke(PlacementScope.INSTANCE);
    }
}
