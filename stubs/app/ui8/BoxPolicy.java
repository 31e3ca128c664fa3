// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the name app.ui8.BoxPolicy.
package app.ui8;

public final class BoxPolicy {
    public static r0.J columnMeasurePolicy(layout.VerticalArrangement arrangement, ui.HorizontalAlign alignment, Object composer) {
        return v_2.a(arrangement, alignment, composer);
    }

    public static r0.J measurePolicy(layout.VerticalArrangement arrangement, ui.HorizontalAlign alignment, Object composer) {
        return v_2.a(arrangement, alignment, composer);
    }

    public static r0.J create(layout.VerticalArrangement arrangement, ui.HorizontalAlign alignment, Object composer) {
        return v_2.a(arrangement, alignment, composer);
    }
}
