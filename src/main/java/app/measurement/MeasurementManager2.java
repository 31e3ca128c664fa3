/*
 * Exposes measurement calls that each build a lambda object carrying this manager and the call's
 * arguments. Each call hands that object, together with rI.a(H_2.a), to iv.b and returns the
 * result wrapped by D4.a_2.C as a U4.a_2. The client given at construction is kept in service.
 */
package app.measurement;

import app.ui3.GameScreens;

import android.net.Uri;
import android.view.InputEvent;

import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.rI;
import com.google.android.gms.internal.ads.yI;

import q5.H_2;

public final class MeasurementManager2 {
    public final GameScreens service;

    /**
     * The client is stored as a GameScreens, the class that extends u1.b_2.
     */
    public MeasurementManager2(u1.b_2 client) {
        // The cast throws ClassCastException for any client that is not a GameScreens.
        this.service = (GameScreens) client;
    }

    public U4.a_2 deleteRequests(u1.a_2 deletionRequest) {
        yI.f(deletionRequest, "deletionRequest");
        throw null;
    }

    public U4.a_2 getMeasurementApiStatus() {
        return D4.a_2.C(iv.b(rI.a(H_2.a), new MeasurementStatusLambda(this, null)));
    }

    public U4.a_2 registerSource(Uri uri, InputEvent inputEvent) {
        yI.f(uri, "attributionSource");
        // The input event is passed to the lambda as given, alongside the URI.
        return D4.a_2.C(iv.b(rI.a(H_2.a), new RegisterSourceLambda(this, uri, inputEvent, null)));
    }

    public U4.a_2 registerTrigger(Uri uri) {
        yI.f(uri, "trigger");
        return D4.a_2.C(iv.b(rI.a(H_2.a), new RegisterTriggerLambda(this, uri, null)));
    }

    public U4.a_2 registerWebSource(u1.c_2 webSourceRequest) {
        yI.f(webSourceRequest, "request");
        throw null;
    }

    public U4.a_2 registerWebTrigger(u1.d_2 webTriggerRequest) {
        yI.f(webTriggerRequest, "request");
        throw null;
    }
}
