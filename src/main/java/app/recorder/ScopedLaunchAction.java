package app.recorder;

import android.content.Context;

import com.google.android.gms.internal.ads.iv;

import core.Unit;

import coroutines.CoroutineScope;

import functions.ContentFunction0;

import lambdas.ArityLambda;

/**
 * kind 0 launches RemoteStartTask and any other kind launches RemoteStopTask in the given scope.
 * Both invoke branches do the same thing because the choice is made in launchCoroutine.
 */
public final class ScopedLaunchAction extends ArityLambda implements ContentFunction0 {
    public final int kind;
    public final Context context;
    public final CoroutineScope scope;

    public ScopedLaunchAction(CoroutineScope scope, Context context, int i) {
        super(0);
        this.kind = i;
        this.scope = scope;
        this.context = context;
    }

    public final void launchCoroutine() {
        CoroutineScope scope = this.scope;
        int i = this.kind;
        Context context = this.context;
        // invoke returns once the coroutine is launched, without waiting for the remote task to
        // finish.
        switch (i) {
            case 0:
                iv.i(scope, null, null, new RemoteStartTask(context, null), 3);
                return;
            default:
                iv.i(scope, null, null, new RemoteStopTask(context, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit none = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                launchCoroutine();
                return none;
            default:
                launchCoroutine();
                return none;
        }
    }
}
