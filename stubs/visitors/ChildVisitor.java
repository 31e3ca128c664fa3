// Stand-in for Compose UI's LayoutNodeAlignmentLines.recalculate child lambda (AlignmentLines$recalculate$1) under the name visitors.ChildVisitor: children report no alignment lines on this host, so a visit adds none.
package visitors;

public class ChildVisitor extends kotlin.jvm.internal.Lambda implements callbacks.SearchCallback {
    public final int kind;
    public final Object owner;

    public ChildVisitor(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object child) {
        return kotlin.Unit.INSTANCE;
    }
}
