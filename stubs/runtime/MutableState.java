// Stand-in for Compose runtime's MutableState (androidx.compose.runtime.MutableState).
package runtime;

/**
 * A state that can be written; a write of a new value recomposes the scopes that read it.
 * It extends L.h0_2 and L.MutableState; app.runtime.MutableState, app.compose.runtime.MutableState,
 * androidx.compose.runtime.MutableState and state.MutableState extend it. runtime.SnapshotMutableState
 * implements them all.
 */
public interface MutableState<T> extends State<T>, L.h0_2<T>, L.MutableState<T> {
    @Override
    void setValue(T value);
}
