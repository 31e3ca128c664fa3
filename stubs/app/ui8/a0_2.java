// Stand-in for Compose foundation's RowKt (androidx.compose.foundation.layout.RowKt), obfuscated name: a = rowMeasurePolicy.
package app.ui8;

public final class a0_2 {
    public static r0.J a(layout.HorizontalArrangement arrangement, ui.VerticalAlign alignment, Object composer) {
        return androidx.compose.foundation.layout.Policies.row(arrangement, alignment);
    }
}
