// Stand-in for Compose UI's ModifierLocalNestedScroll (androidx.compose.ui.input.nestedscroll.NestedScrollNodeKt): the modifier local that holds the parent nested-scroll node.
package nested;

public final class NestedScrollKeys {
    public static final locals.LocalKey PARENT = new locals.LocalKey(() -> null);
}
