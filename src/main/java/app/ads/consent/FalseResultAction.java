/*
 * Wraps a call to ComposeUtils.mutableStateOf(false, SnapshotPolicy.INSTANCE), made on each
 * invoke. INSTANCE is a shared zero-arity object for callers that expect a ContentFunction0.
 */
package app.ads.consent;

import compose.ComposeUtils;

import snapshot.SnapshotPolicy;

import lambda.ArityLambda;

import function.ContentFunction0;

public final class FalseResultAction extends ArityLambda implements ContentFunction0 {
    public static final FalseResultAction INSTANCE = new FalseResultAction(0);
    public FalseResultAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    }
}
