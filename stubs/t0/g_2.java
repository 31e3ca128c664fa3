// Stand-in for Compose UI's DelegatableNodeKt (androidx.compose.ui.node.DelegatableNodeKt), obfuscated name: p = current value of a modifier local, f = pop of a node stack, z = requireOwner.
package t0;

public final class g_2 {
    private g_2() {
    }

    public static Object p(Y.n_2 node, r0.V_2 local) {
        return local.defaultValue;
    }

    /** Takes the last node off the stack; null when there is none. */
    public static <T> T f(N.i_2<T> stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        T last = stack.a[--stack.c];
        stack.a[stack.c] = null;
        return last;
    }

    public static Object z(androidx.compose.ui.node.LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
