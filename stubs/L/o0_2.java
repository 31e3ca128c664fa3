// Stand-in for Compose runtime's SnapshotMutableStateImpl (androidx.compose.runtime.SnapshotMutableStateImpl).
package L;

/** The state object under this name (see runtime.SnapshotMutableState). */
public class o0_2<T> extends app.compose.runtime.MutableState2<T> {
    public o0_2(T value, runtime.SnapshotPolicy policy) {
        super(value, policy);
    }
}
