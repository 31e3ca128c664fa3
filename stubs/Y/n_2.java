// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node) under the name Y.n_2: s = kind bits, t = aggregate kind bits of this node and the nodes after it, u and v_3 = the next node.
package Y;

public abstract class n_2 extends modifier.ModifierNode {
    public int getS() {
        return kindSet;
    }

    public int getT() {
        int bits = 0;
        for (modifier.ModifierNode node = this; node != null; node = node.child) {
            bits |= node.kindSet;
        }
        return bits;
    }

    public n_2 getU() {
        return child instanceof n_2 ? (n_2) child : null;
    }

    public n_2 getV_3() {
        return getU();
    }
}
