/*
 * Coroutine body created by CacheCard's list branch. invoke builds a fresh instance through
 * create, which carries over only the focus requester and the continuation. It then runs
 * invokeSuspend once with Unit, and rI.t receives that result before requestFocus is called.
 */
package app.ui4;

import base.Unit;

import com.google.android.gms.internal.ads.rI;

import continuations.Continuation;

import coroutines.SuspendLambda;

import function.Function2;

import requesters.FocusRequester;

import scopes.CoroutineScope;

/**
 * Effect body that requests focus for the remembered requester.
 */
public final class ClearCacheSuspend extends SuspendLambda implements Function2 {
    public final FocusRequester focusRequester;

    public ClearCacheSuspend(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast but create ignores it. invoke returns Unit whatever invokeSuspend
        // returns.
        ClearCacheSuspend clearCacheSuspend = (ClearCacheSuspend) create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clearCacheSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearCacheSuspend(focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rI.t(result);
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
