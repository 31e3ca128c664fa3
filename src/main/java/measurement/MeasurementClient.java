/*
 * Adapts Android's MeasurementManager to continuation-style calls for the status, source and
 * trigger operations. The constructor looks up the manager from the Context once and stores it.
 * Each of those three methods builds a cancellable object from the caller's Continuation. It then
 * gives the manager an executor plus a ContinuationOutcomeReceiver that wraps that object, and
 * returns the object's result. The register methods pass a suspension marker through unchanged and
 * otherwise report Unit, while the status call returns its result as is.
 */
package measurement;

import app.ui3.GameScreens;

import kotlin.Unit;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import app.compat.ContinuationOutcomeReceiver;

import com.google.android.gms.internal.ads.yI;

import q5.g_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import adservices.AdServicesApi;

import concurrent.DirectExecutor;

public final class MeasurementClient extends GameScreens
{
    /**
     * Fetched once in the constructor and shared by every manager call below.
     */
    public final MeasurementManager measurementManager;
    public MeasurementClient(Context context)
    {
        // Class-based lookup of the measurement service; the cast below throws ClassCastException
        // if the returned object is of another type.
        Object systemService = context.getSystemService(MeasurementManager.class);
        yI.e(systemService, "context.getSystemService…:class.java\n            )");
        MeasurementManager mMeasurementManager = (MeasurementManager) systemService;
        this.measurementManager = mMeasurementManager;

    }

    public Object deleteRegistrations(DeleteRegistrationRequest deleteRegistrationRequest, Continuation frame)
    {
        q5.g_2 cancellable = new q5.g_2(1, yI.n(frame));
        cancellable.r();
        AdServicesApi.newDeleteRegistrationRequest();
        throw null;
    }

    public Object requestDeletion(DeletionRequest deletionRequest, Continuation frame) {
        q5.g_2 cancellable = new q5.g_2(1, yI.n(frame));
        cancellable.r();
        AdServicesApi.newDeletionRequest();
        throw null;
    }

    public Object insertSource(InsertSourceRequest insertSourceRequest, Continuation frame) {
        q5.g_2 cancellable = new q5.g_2(1, yI.n(frame));
        cancellable.r();
        AdServicesApi.newInsertSourceRequest();
        throw null;
    }

    @Override
    public Object getMeasurementApiStatus(Continuation frame) {
        q5.g_2 cancellable = new q5.g_2(1, yI.n(frame));
        cancellable.r();
        MeasurementManager measurementManager = this.measurementManager;
        DirectExecutor executor = new DirectExecutor(5);
        // The receiver is handed the same cancellable object whose result this method returns.
        ContinuationOutcomeReceiver continuationOutcomeReceiver =
                new ContinuationOutcomeReceiver(cancellable);
        measurementManager.getMeasurementApiStatus(executor, continuationOutcomeReceiver);
        // Returned directly, without the suspension check that registerSource and registerTrigger
        // apply.
        return cancellable.q();
    }

    @Override
    public Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation frame) {
        q5.g_2 cancellable = new q5.g_2(1, yI.n(frame));
        cancellable.r();
        MeasurementManager measurementManager = this.measurementManager;
        DirectExecutor executor = new DirectExecutor(2);
        ContinuationOutcomeReceiver continuationOutcomeReceiver =
                new ContinuationOutcomeReceiver(cancellable);
        measurementManager.registerSource(attributionSource, inputEvent, executor, continuationOutcomeReceiver);
        Object result = cancellable.q();
        // COROUTINE_SUSPENDED must reach the caller untouched so that it suspends; any other value
        // is replaced by Unit, so the manager's outcome value itself is never returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object registerTrigger(Uri trigger, Continuation frame) {
        q5.g_2 cancellable = new q5.g_2(1, yI.n(frame));
        cancellable.r();
        MeasurementManager measurementManager = this.measurementManager;
        DirectExecutor executor = new DirectExecutor(6);
        ContinuationOutcomeReceiver continuationOutcomeReceiver =
                new ContinuationOutcomeReceiver(cancellable);
        measurementManager.registerTrigger(trigger, executor, continuationOutcomeReceiver);
        Object result = cancellable.q();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
