// Stand-in for Compose foundation's detectPreDragGesturesWithObserver coroutine (TextDragObserver's down/up part) under the name app.ui.PressGestureBlock: on this host it registers a press handler on the pointer scope that reports the down position to the observer (onTick).
package app.ui;

public class PressGestureBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final pointer.PointerScope scope;
    public final GameCallbacks observer;

    public PressGestureBlock(pointer.PointerScope scope, GameCallbacks observer, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope instanceof pointer.GestureScopeNode) {
            ((pointer.GestureScopeNode) scope).onPress.add((pressScope, offset, cont) -> {
                observer.onTick(((d0.c_2) offset).a);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
