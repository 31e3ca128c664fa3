// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the name foundation.ColumnPolicies.
package foundation;

public final class ColumnPolicies {
    public static r0.J columnPolicy(layout.VerticalArrangement arrangement, ui.HorizontalAlign alignment, Object composer) {
        return app.ui8.v_2.a(arrangement, alignment, composer);
    }
}
