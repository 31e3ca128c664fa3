// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier): an ordered chain of elements.
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    Y.l_2 EMPTY = new Y.l_2();

    /** Appends this modifier's elements, outermost first. */
    default void collectElements(List<Modifier> out) {
        out.add(this);
    }

    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        collectElements(out);
        return out;
    }

    default Y.o_2 then(Modifier other) {
        // Compose returns this here, but this stub wraps a this that is not a Y.o_2.
        if (other == null || other instanceof EmptyModifier) {
            return this instanceof Y.o_2 ? (Y.o_2) this : new CombinedModifier(this, other);
        }
        if (this instanceof EmptyModifier && other instanceof Y.o_2) {
            return (Y.o_2) other;
        }
        return new CombinedModifier(this, other);
    }

    default Y.o_2 c(Modifier other) {
        return then(other);
    }
}
