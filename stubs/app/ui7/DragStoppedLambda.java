// Stand-in for Compose foundation's ScrollableNode onDragStopped coroutine (ScrollableNode$onDragStopped$1) under the name app.ui7.DragStoppedLambda: the drag ended with a velocity; flings are not animated on this host.
package app.ui7;

public class DragStoppedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object node;
    public final long velocity;

    public DragStoppedLambda(Object node, long velocity, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
