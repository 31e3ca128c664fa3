// Stand-in for Compose foundation's ColumnScope (androidx.compose.foundation.layout.ColumnScope), obfuscated name: a = weight(modifier, weight) with fill.
package app.ui8;

public interface w_2 {
    w_2 INSTANCE = new w_2() {
    };

    default Y.o_2 weight(ui.Modifier modifier, float weight, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    static Y.o_2 a(ui.Modifier modifier, float weight) {
        return INSTANCE.weight(modifier, weight, true);
    }
}
