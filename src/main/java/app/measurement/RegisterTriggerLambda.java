// Stand-in for AndroidX Privacy Sandbox's suspend block in MeasurementManagerFutures.registerTriggerAsync
// (androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures); it calls the manager's service.
package app.measurement;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RegisterTriggerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MeasurementManager2 owner;
    public final Uri trigger;
    public int label;

    public RegisterTriggerLambda(MeasurementManager2 owner, Uri trigger, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.trigger = trigger;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RegisterTriggerLambda(owner, trigger, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RegisterTriggerLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Label 0 makes the call; a resumed frame (label 1) hands back the result it was resumed with. */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return owner.service.registerTrigger(trigger, this);
        }
        return result;
    }
}
