// Stand-in for Compose UI's ModifierNodeElement (androidx.compose.ui.node.ModifierNodeElement): one data element of a modifier chain.
package androidx.compose.ui.node;

public abstract class ModifierNodeElement implements Y.o_2 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
