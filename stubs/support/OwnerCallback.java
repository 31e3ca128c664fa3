// Stand-in for Compose foundation's ScrollableNode lambdas under the name support.OwnerCallback: kind 6 = startDragImmediately (false: a drag starts after touch slop), kind 7 = the observeReads block that re-reads the density (run by the owner's onAttach, so nothing more here).
package support;

public class OwnerCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public OwnerCallback(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return kind == 6 ? Boolean.FALSE : kotlin.Unit.INSTANCE;
    }
}
