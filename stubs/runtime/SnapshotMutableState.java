// Stand-in for Compose runtime's SnapshotMutableStateImpl (androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The state object behind mutableStateOf and its int, float and long variants. A read during
 * composition subscribes the current restart scope; a write of a value that the policy does not
 * find equivalent invalidates those scopes and schedules a frame on the main looper.
 * Names: runtime.MutableState2, snapshot.MutableState2, app.snapshot.MutableState2,
 * app.compose.runtime.MutableState2 and L.o0_2 (generic states, the factories create L.o0_2);
 * runtime.MutableIntState2 ... L.m0_2 (int); runtime.SnapshotFloatState; runtime.LongSnapshotState.
 */
public class SnapshotMutableState<T> implements app.runtime.MutableState<T>, app.compose.runtime.MutableState<T>,
        androidx.compose.runtime.MutableState<T>, state.MutableState<T>, observable.MutableValue<T>, composition.State<T>,
        ObservedState<T> {
    private volatile T value;
    private final SnapshotPolicy policy;
    private final Set<RecomposeScope> readers = new LinkedHashSet<>();

    public SnapshotMutableState(T value, SnapshotPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        RecomposeScope scope = ComposerImpl.currentScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        List<RecomposeScope> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (RecomposeScope scope : scopes) {
            scope.invalidate();
        }
        Recomposer.scheduleFrame();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
