/*
 * Each invoke returns a new state holding Boolean.FALSE under SnapshotPolicy.INSTANCE; callers use
 * the shared arity-0 INSTANCE as a zero-argument initializer for that state.
 */
package app.feasibility;

import app.compose.ComposeUtils;

import app.runtime.SnapshotPolicy;

import app.functions.ContentFunction0;
import app.lambda.ArityLambda;

public final class FalseStateProvider extends ArityLambda implements ContentFunction0 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider(0);

    @Override
    public final Object invoke() {
        return ComposeUtils.stateOf(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    }

    public FalseStateProvider(int i) {
        super(i);
    }
}
