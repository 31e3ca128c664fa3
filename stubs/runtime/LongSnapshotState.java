// Stand-in for Compose runtime's SnapshotMutableLongStateImpl (androidx.compose.runtime.SnapshotMutableLongStateImpl).
package runtime;

/** A long state (mutableLongStateOf), also under the names L.X0_2 and app.runtime.ActionOwner. */
public class LongSnapshotState extends SnapshotMutableState<Object> implements app.runtime.ActionOwner {
    public LongSnapshotState(long value) {
        super(value, L.o1_2.a);
    }

    public long getLong() {
        return ((Number) getValue()).longValue();
    }

    public void setLong(long value) {
        setValue(value);
    }

    @Override
    public void g(long value) {
        setLong(value);
    }
}
