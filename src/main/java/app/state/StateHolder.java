/*
 * Holds an int, wrapped in InitialState, inside a snapshot state created with the default policy
 * and exposed as the final state field.
 */
package app.state;

import app.compose.ComposeUtils;
import app.snapshot.MutableState2;
import app.snapshot.SnapshotPolicy;

public final class StateHolder implements StateProvider {
    public final MutableState2 state;

    public StateHolder(int initialValue) {
        this.state = ComposeUtils.createState(new InitialState(initialValue),
            SnapshotPolicy.defaultPolicy);
    }
}
