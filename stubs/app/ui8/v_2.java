// Stand-in for Compose foundation's ColumnKt (androidx.compose.foundation.layout.ColumnKt), obfuscated name: a = columnMeasurePolicy.
package app.ui8;

public final class v_2 {
    public static r0.J a(layout.VerticalArrangement arrangement, ui.HorizontalAlign alignment, Object composer) {
        return androidx.compose.foundation.layout.Policies.column(arrangement, alignment);
    }
}
