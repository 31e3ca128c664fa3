// Stand-in for Compose foundation's detectDragGesturesWithObserver coroutine under the name app.ui.DragGestureBlock: on this host it registers drag handlers on the pointer scope that tell the observer of the start (onStart), each delta (onDelay) and the end (onStop).
package app.ui;

public class DragGestureBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final pointer.PointerScope scope;
    public final GameCallbacks observer;

    public DragGestureBlock(pointer.PointerScope scope, GameCallbacks observer, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope instanceof pointer.GestureScopeNode) {
            pointer.GestureScopeNode node = (pointer.GestureScopeNode) scope;
            node.onDragStart.add(start -> {
                observer.onStart();
                return kotlin.Unit.INSTANCE;
            });
            node.onDrag.add((change, delta) -> {
                observer.onDelay(((d0.c_2) delta).a);
                return kotlin.Unit.INSTANCE;
            });
            node.onDragEnd.add(() -> {
                observer.onStop();
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
