// Stand-in for Compose runtime's SnapshotMutableStateImpl (androidx.compose.runtime.SnapshotMutableStateImpl).
package app.snapshot;

/** The state object under this name (see runtime.SnapshotMutableState). */
public class MutableState2<T> extends snapshot.MutableState2<T> {
    public MutableState2(T value, runtime.SnapshotPolicy policy) {
        super(value, policy);
    }
}
