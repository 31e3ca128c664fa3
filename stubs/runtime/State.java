// Stand-in for Compose runtime's State (androidx.compose.runtime.State).
package runtime;

/**
 * A read-only state. Reading it during composition subscribes the current restart scope.
 * L.l1_2, app.runtime.State, app.compose.runtime.State, composition.State and runtime.ObservedState
 * are sub-interfaces; runtime.SnapshotMutableState implements them all.
 */
public interface State<T> {
    T getValue();
}
