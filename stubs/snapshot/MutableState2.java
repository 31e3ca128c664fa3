// Stand-in for Compose runtime's SnapshotMutableStateImpl (androidx.compose.runtime.SnapshotMutableStateImpl).
package snapshot;

/** The state object under this name (see runtime.SnapshotMutableState). */
public class MutableState2<T> extends runtime.MutableState2<T> {
    public MutableState2(T value, runtime.SnapshotPolicy policy) {
        super(value, policy);
    }
}
