// Stand-in for Compose foundation's RowScope (androidx.compose.foundation.layout.RowScope), obfuscated name: a = weight(modifier, weight) with fill.
package y;

public interface b0_2 extends app.ui8.b0_2 {
    b0_2 INSTANCE = new b0_2() {
    };

    static Y.o_2 a(ui.Modifier modifier, float weight) {
        return INSTANCE.weight(modifier, weight, true);
    }
}
