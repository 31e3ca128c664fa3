/*
 * Each call to invoke creates a fresh snapshot state whose value is "" and whose policy is
 * SnapshotPolicy.INSTANCE; callers use the single arity-0 INSTANCE as the initializer.
 */
package app.feasibility;

import app.compose.ComposeUtils;

import app.runtime.SnapshotPolicy;

import app.functions.ContentFunction0;
import app.lambda.ArityLambda;

public final class EmptyTextStateProvider extends ArityLambda implements ContentFunction0 {
    public static final EmptyTextStateProvider INSTANCE = new EmptyTextStateProvider(0);

    @Override
    public final Object invoke() {
        return ComposeUtils.stateOf("", SnapshotPolicy.INSTANCE);
    }

    public EmptyTextStateProvider(int i) {
        super(i);
    }
}
