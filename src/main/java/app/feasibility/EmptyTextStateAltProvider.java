/*
 * Each invoke returns a new state holding the empty string under SnapshotPolicy.INSTANCE; INSTANCE
 * is the shared arity-0 instance that callers pass as the initializer.
 */
package app.feasibility;

import app.compose.ComposeUtils;

import app.runtime.SnapshotPolicy;

import app.functions.ContentFunction0;
import app.lambda.ArityLambda;

public final class EmptyTextStateAltProvider extends ArityLambda implements ContentFunction0 {
    public static final EmptyTextStateAltProvider INSTANCE = new EmptyTextStateAltProvider(0);

    @Override
    public final Object invoke() {
        return ComposeUtils.stateOf("", SnapshotPolicy.INSTANCE);
    }

    public EmptyTextStateAltProvider(int i) {
        super(i);
    }
}
