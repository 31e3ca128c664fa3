// Stand-in for Compose foundation's BoxMeasurePolicy: children stacked, each placed by the alignment.
package androidx.compose.foundation.layout;

import java.util.List;
import unit.Constraints;
import unit.IntPacking;

/**
 * No child's parent data is read, so unlike Compose a child's own align or matchParentSize has no
 * effect, and every child is placed by the box alignment.
 */
public final class BoxMeasurePolicy implements r0.J {
    public final ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public app.measure.MeasureResult measure(app.measure.MeasureScope scope, List measurables, long c) {
        long childC = propagateMinConstraints ? c : Constraints.loosen(c);
        int n = measurables.size();
        measure.Placeable[] ps = new measure.Placeable[n];
        int w = Constraints.minWidth(c);
        int h = Constraints.minHeight(c);
        for (int i = 0; i < n; i++) {
            ps[i] = ((measure.Measurable) measurables.get(i)).measure(childC);
            w = Math.max(w, ps[i].width);
            h = Math.max(h, ps[i].height);
        }
        int bw = Constraints.constrainWidth(c, w);
        int bh = Constraints.constrainHeight(c, h);
        return scope.layout(bw, bh, java.util.Collections.emptyMap(), new Placer(() -> {
            for (measure.Placeable p : ps) {
                long at = alignment.align(IntPacking.pack(p.width, p.height), IntPacking.pack(bw, bh), scope.getLayoutDirection());
                p.placeAt(IntPacking.first(at), IntPacking.second(at));
            }
        }));
    }
}
