// Stand-in for AndroidX Privacy Sandbox's suspend block in MeasurementManagerFutures.registerSourceAsync
// (androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures); it calls the manager's service.
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine frame for one registerSource call; label holds its state between the first run and a
 * resume.
 */
public final class RegisterSourceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MeasurementManager2 owner;
    public final Uri attributionSource;
    public final InputEvent inputEvent;
    public int label;

    /**
     * Arity 2 matches Function2: the scope and the completion continuation.
     */
    public RegisterSourceLambda(MeasurementManager2 owner, Uri attributionSource, InputEvent inputEvent, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.attributionSource = attributionSource;
        this.inputEvent = inputEvent;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value is ignored; a new frame with the same captured values starts at label 0.
        return new RegisterSourceLambda(owner, attributionSource, inputEvent, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The new frame from create runs, not this one, and Unit serves as its first result.
        return ((RegisterSourceLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Label 0 makes the call; a resumed frame (label 1) hands back the result it was resumed with. */
    @Override
    public Object invokeSuspend(Object result) {
        // A resume with a failure rethrows it here instead of passing it on as a result.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Label becomes 1 before the call, so a resume returns the result instead of calling
            // the service again.
            label = 1;
            // Whatever registerSource returns, including the suspension marker, goes straight back
            // to the caller.
            return owner.service.registerSource(attributionSource, inputEvent, this);
        }
        return result;
    }
}
