// Stand-in for Compose UI's PointerType equality (androidx.compose.ui.input.pointer.PointerType.equals-impl0).
package pointer;

public final class PointerKind {
    public static boolean matches(int type, int other) {
        return type == other;
    }
}
