// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl), obfuscated name: J = the node's size (IntSize).
package o0;

public final class P_2 extends pointer.GestureScopeNode {
    public long J;

    public P_2(unit.Density density) {
        super(density);
    }

    @Override
    public void setSize(long intSize) {
        super.setSize(intSize);
        J = intSize;
    }
}
