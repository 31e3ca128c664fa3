// Stand-in for Compose UI's LayoutNodeLayoutDelegate (androidx.compose.ui.node.LayoutNodeLayoutDelegate), obfuscated name: a = the layout node, a() = its outer coordinator.
package app.layout;

public class N_2 {
    public final androidx.compose.ui.node.a_2 a;
    private final Outer outer;

    public N_2(androidx.compose.ui.node.a_2 a) {
        this.a = a;
        this.outer = new Outer(a);
    }

    public Outer a() {
        return outer;
    }

    /** The outer coordinator as a placeable: placing it moves the node; A = lookahead delegate (none on this host). */
    public static final class Outer extends measure.Placeable {
        public final androidx.compose.ui.node.LayoutNode node;
        public Lookahead A;

        public Outer(androidx.compose.ui.node.LayoutNode node) {
            this.node = node;
        }

        @Override
        public void placeAt(int x, int y) {
            node.x = x;
            node.y = y;
        }
    }

    /** LookaheadDelegate: x = its placement scope. */
    public static final class Lookahead {
        public r0.W_2 x;
    }
}
