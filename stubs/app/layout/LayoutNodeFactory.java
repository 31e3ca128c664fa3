// Stand-in for Compose UI's ComposeUiNode.Companion object under the name app.layout.LayoutNodeFactory.
package app.layout;

public final class LayoutNodeFactory {
    public static final t0.k_2 Companion = t0.l_2.o;
    public static final t0.k_2 INSTANCE = t0.l_2.o;
    public static final t0.k_2 companion = t0.l_2.o;
    public static final t0.j_2 constructor = NodeSetters.constructor;
}
