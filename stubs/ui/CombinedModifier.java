// Stand-in for Compose UI's CombinedModifier (androidx.compose.ui.CombinedModifier).
package ui;

import java.util.List;

public final class CombinedModifier implements Y.o_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<Modifier> out) {
        if (outer != null) {
            outer.collectElements(out);
        }
        if (inner != null) {
            inner.collectElements(out);
        }
    }

    @Override
    public String toString() {
        // Nested chains print nested, as [[a, b], c], where Compose prints [a, b, c].
        return "[" + outer + ", " + inner + "]";
    }
}
