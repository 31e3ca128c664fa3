// Stand-in for Compose foundation's Image measure policy (androidx.compose.foundation.ImageKt$Image$1$1): the minimum size, nothing to place.
package app.ui.events;

import java.util.List;

public final class k0_2 implements r0.J {
    public static final k0_2 a = new k0_2();

    @Override
    public app.measure.MeasureResult measure(app.measure.MeasureScope scope, List measurables, long c) {
        return scope.layout(unit.Constraints.minWidth(c), unit.Constraints.minHeight(c), java.util.Collections.emptyMap(),
                new androidx.compose.foundation.layout.Placer(() -> { }));
    }
}
