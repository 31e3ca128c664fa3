// Stand-in for AndroidX Privacy Sandbox's suspend block in MeasurementManagerFutures.getMeasurementApiStatusAsync
// (androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures); it calls the manager's service.
package app.measurement;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MeasurementStatusLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MeasurementManager2 owner;
    public int label;

    public MeasurementStatusLambda(MeasurementManager2 owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MeasurementStatusLambda(owner, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MeasurementStatusLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Label 0 makes the call; a resumed frame (label 1) hands back the result it was resumed with. */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return owner.service.getMeasurementApiStatus(this);
        }
        return result;
    }
}
