// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the name app.ui8.RowLayout.
package app.ui8;

public final class RowLayout {
    public static r0.J measurePolicy(layout.HorizontalArrangement arrangement, ui.VerticalAlign alignment, Object composer) {
        return a0_2.a(arrangement, alignment, composer);
    }

    public static r0.J rowMeasurePolicy(layout.HorizontalArrangement arrangement, ui.VerticalAlign alignment, Object composer) {
        return a0_2.a(arrangement, alignment, composer);
    }
}
