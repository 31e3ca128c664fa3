// Stand-in for Compose UI's ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode.Companion): the node factory and the setters Updater.set runs.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static final t0.j_2 Constructor = a_2::new;
    public static final t0.i_2 SetModifier = new Setter(0);
    public static final t0.i_2 SetResolvedCompositionLocals = new Setter(1);
    public static final t0.i_2 SetMeasurePolicy = new Setter(2);
    public static final t0.i_2 SetCompositeKeyHash = new Setter(3);
    public static final t0.i_2 SetDensity = new Setter(4);
    public static final t0.i_2 SetLayoutDirection = new Setter(5);

    private static final class Setter implements t0.i_2 {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            switch (kind) {
                case 0: n.setModifier((ui.Modifier) value); break;
                case 1: n.setCompositionLocalMap(value); break;
                case 2: n.setMeasurePolicy((measure.MeasurePolicy) value); break;
                case 3: n.setCompositeKeyHash(((Number) value).intValue()); break;
                case 4: n.setDensity((unit.Density) value); break;
                default: n.setLayoutDirection((M0.l_2) value); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
