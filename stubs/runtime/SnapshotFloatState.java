// Stand-in for Compose runtime's SnapshotMutableFloatStateImpl (androidx.compose.runtime.SnapshotMutableFloatStateImpl).
package runtime;

/** A float state (mutableFloatStateOf), also under the names MutableFloatState, FloatState and L.T0_2. */
public class SnapshotFloatState extends SnapshotMutableState<Object> implements app.runtime.MutableFloatState, L.T0_2 {
    public SnapshotFloatState(float value) {
        super(value, L.o1_2.a);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public float floatValue() {
        return getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public float f() {
        return getFloatValue();
    }

    @Override
    public void g(float value) {
        setFloatValue(value);
    }
}
