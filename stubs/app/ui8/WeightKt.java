// Stand-in for Compose foundation's RowScope (androidx.compose.foundation.layout.RowScope) under the name app.ui8.WeightKt.
package app.ui8;

public interface WeightKt {
    default Y.o_2 weight(ui.Modifier modifier, float weight, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
