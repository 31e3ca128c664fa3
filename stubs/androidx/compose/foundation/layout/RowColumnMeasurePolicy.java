// Stand-in for Compose foundation's RowColumnMeasurePolicy: children in a row or a column, by arrangement, cross-axis alignment and weight.
package androidx.compose.foundation.layout;

import java.util.List;
import unit.Constraints;

public final class RowColumnMeasurePolicy implements r0.J {
    public final boolean row;
    public final layout.HorizontalArrangement horizontalArrangement;
    public final layout.VerticalArrangement verticalArrangement;
    public final ui.HorizontalAlign horizontalAlignment;
    public final ui.VerticalAlign verticalAlignment;

    private RowColumnMeasurePolicy(boolean row, layout.HorizontalArrangement ha, layout.VerticalArrangement va, ui.HorizontalAlign hAlign, ui.VerticalAlign vAlign) {
        this.row = row;
        this.horizontalArrangement = ha;
        this.verticalArrangement = va;
        this.horizontalAlignment = hAlign;
        this.verticalAlignment = vAlign;
    }

    public static RowColumnMeasurePolicy row(layout.HorizontalArrangement arrangement, ui.VerticalAlign alignment) {
        return new RowColumnMeasurePolicy(true, arrangement, null, null, alignment);
    }

    public static RowColumnMeasurePolicy column(layout.VerticalArrangement arrangement, ui.HorizontalAlign alignment) {
        return new RowColumnMeasurePolicy(false, null, arrangement, alignment, null);
    }

    private int main(long c, boolean max) {
        return row ? (max ? Constraints.maxWidth(c) : Constraints.minWidth(c)) : (max ? Constraints.maxHeight(c) : Constraints.minHeight(c));
    }

    private int cross(long c, boolean max) {
        return row ? (max ? Constraints.maxHeight(c) : Constraints.minHeight(c)) : (max ? Constraints.maxWidth(c) : Constraints.minWidth(c));
    }

    private long make(int minMain, int maxMain, int minCross, int maxCross) {
        return row ? Constraints.of(minMain, maxMain, minCross, maxCross) : Constraints.of(minCross, maxCross, minMain, maxMain);
    }

    @Override
    public app.measure.MeasureResult measure(app.measure.MeasureScope scope, List measurables, long c) {
        int n = measurables.size();
        measure.Placeable[] ps = new measure.Placeable[n];
        float spacingDp = row ? horizontalArrangement.getSpacing() : verticalArrangement.getSpacing();
        int gap = Math.round(scope.toPx(spacingDp));
        int maxMain = main(c, true);
        int maxCross = cross(c, true);
        float totalWeight = 0;
        int used = gap * Math.max(0, n - 1);
        for (int i = 0; i < n; i++) {
            measure.Measurable m = (measure.Measurable) measurables.get(i);
            Object data = m.getParentData();
            // Only a LayoutWeightElement in parent data is read; Compose also applies a child's
            // own cross-axis alignment given there.
            if (data instanceof LayoutWeightElement) {
                totalWeight += ((LayoutWeightElement) data).weight;
                continue;
            }
            int room = maxMain == Constraints.Infinity ? Constraints.Infinity : Math.max(0, maxMain - used);
            ps[i] = m.measure(make(0, room, 0, maxCross));
            used += row ? ps[i].width : ps[i].height;
        }
        if (totalWeight > 0) {
            int remaining = maxMain == Constraints.Infinity ? 0 : Math.max(0, maxMain - used);
            for (int i = 0; i < n; i++) {
                measure.Measurable m = (measure.Measurable) measurables.get(i);
                Object data = m.getParentData();
                if (data instanceof LayoutWeightElement) {
                    LayoutWeightElement w = (LayoutWeightElement) data;
                    // Each share is rounded on its own, so the shares need not add up to
                    // remaining. With 100 px and weights 1, 1, 1, each gets 33, which is 99 in
                    // all, while Compose spreads the leftover pixel.
                    int share = Math.round(remaining * w.weight / totalWeight);
                    ps[i] = m.measure(make(w.fill ? share : 0, share, 0, maxCross));
                    used += row ? ps[i].width : ps[i].height;
                }
            }
        }
        int crossSize = cross(c, false);
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = row ? ps[i].width : ps[i].height;
            crossSize = Math.max(crossSize, row ? ps[i].height : ps[i].width);
        }
        int mainSize = totalWeight > 0 && maxMain != Constraints.Infinity ? maxMain : Math.max(used, main(c, false));
        mainSize = Math.min(mainSize, maxMain);
        crossSize = Math.min(crossSize, maxCross);
        int w = row ? mainSize : crossSize;
        int h = row ? crossSize : mainSize;
        int[] pos = new int[n];
        if (row) {
            horizontalArrangement.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), pos);
        } else {
            verticalArrangement.arrange(scope, mainSize, sizes, pos);
        }
        final int crossTotal = crossSize;
        return scope.layout(w, h, java.util.Collections.emptyMap(), new Placer(() -> {
            for (int i = 0; i < n; i++) {
                if (row) {
                    ps[i].placeAt(pos[i], verticalAlignment.align(ps[i].height, crossTotal));
                } else {
                    ps[i].placeAt(horizontalAlignment.align(ps[i].width, crossTotal, scope.getLayoutDirection()), pos[i]);
                }
            }
        }));
    }
}
