// Stand-in for Compose UI's MeasureScope (androidx.compose.ui.layout.MeasureScope).
package measure;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends app.density.Density {
    M0.l_2 getLayoutDirection();

    default r0.K_2 layout(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        return new r0.LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
