/*
 * A suspend body that runs with a TaskScope as its receiver. When invoked, it passes two gesture
 * blocks to iv.i in that scope. The blocks share one PointerScope and one set of game callbacks,
 * so press and drag input reach the same GameCallbacks. invoke must go through create so that each
 * run gets a fresh instance with its own receiver and completion.
 */
package app.ui;

import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.rI;

import continuations.Resumable;
import core.Unit;
import coroutines.SuspendBody;
import functions.ContentFunction2;
import pointer.PointerScope;
import tasks.StartMode;
import tasks.TaskScope;

public final class SuspendLaunchCoroutine extends SuspendBody implements ContentFunction2 {
    public final PointerScope stateHolder;
    public final GameCallbacks callbacks;
    /**
     * Only instances made by create have this set, and invokeSuspend casts it to TaskScope.
     */
    public Object receiver;

    public SuspendLaunchCoroutine(PointerScope pointerScope, GameCallbacks gameCallbacks, Resumable completion) {
        super(2, completion);
        this.stateHolder = pointerScope;
        this.callbacks = gameCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call builds a new instance bound to the given scope and starts it with Unit as the
        // initial result.
        return ((SuspendLaunchCoroutine) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        // The copy shares stateHolder and callbacks with this instance, so both blocks drive the
        // same target.
        SuspendLaunchCoroutine suspendLaunchCoroutine = new SuspendLaunchCoroutine(this.stateHolder, this.callbacks, completion);
        suspendLaunchCoroutine.receiver = obj;
        return suspendLaunchCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rI.t(obj);
        TaskScope scope = (TaskScope) this.receiver;
        StartMode startMode = StartMode.UNDISPATCHED;
        PointerScope pointerScope = this.stateHolder;
        GameCallbacks gameCallbacks = this.callbacks;
        // Both blocks are started undispatched in the same scope.
        iv.i(scope, null, startMode, new PressGestureBlock(pointerScope, gameCallbacks, null), 1);
        // The drag block's call is the one whose result is returned; the press block's result is
        // dropped.
        return iv.i(scope, null, startMode, new DragGestureBlock(pointerScope, gameCallbacks, null), 1);
    }
}
