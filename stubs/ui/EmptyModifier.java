// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name ui.EmptyModifier.
package ui;

import java.util.List;

public class EmptyModifier implements Y.o_2 {
    public static final EmptyModifier INSTANCE = new Y.l_2();

    @Override
    public void collectElements(List<Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
