// Stand-in for Compose foundation's layout policy factories (BoxKt.rememberBoxMeasurePolicy, RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy, SpacerMeasurePolicy).
package androidx.compose.foundation.layout;

import java.util.List;
import unit.Constraints;

public final class Policies {
    /** Spacer: the fixed constraint size, otherwise 0 (so the minimum). */
    public static final r0.J SPACER = new r0.J() {
        @Override
        public app.measure.MeasureResult measure(app.measure.MeasureScope scope, List measurables, long c) {
            int w = Constraints.minWidth(c) == Constraints.maxWidth(c) ? Constraints.maxWidth(c) : 0;
            int h = Constraints.minHeight(c) == Constraints.maxHeight(c) ? Constraints.maxHeight(c) : 0;
            return scope.layout(w, h, java.util.Collections.emptyMap(), new Placer(() -> { }));
        }
    };

    public static final BoxMeasurePolicy DEFAULT_BOX = new BoxMeasurePolicy(Y.a_2.q, false);

    public static r0.J box(ui.Alignment alignment, boolean propagateMinConstraints) {
        return alignment == Y.a_2.q && !propagateMinConstraints ? DEFAULT_BOX : new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static r0.J row(layout.HorizontalArrangement arrangement, ui.VerticalAlign alignment) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static r0.J column(layout.VerticalArrangement arrangement, ui.HorizontalAlign alignment) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
