// Stand-in for Compose foundation's ScrollableNode focused-bounds lambda (ScrollableNode$1, kind 7: onFocusBoundsChanged) under the name callbacks.IndexedCallback: the focused child's bounds are not followed on this host.
package callbacks;

public class IndexedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;

    public IndexedCallback(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
