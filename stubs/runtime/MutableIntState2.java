// Stand-in for Compose runtime's SnapshotMutableIntStateImpl (androidx.compose.runtime.SnapshotMutableIntStateImpl).
package runtime;

/**
 * An int state (mutableIntStateOf): the value is a boxed Integer for getValue/setValue.
 * snapshot.MutableIntState2, state.MutableIntState and L.m0_2 are subclasses; the factories create L.m0_2.
 */
public class MutableIntState2 extends SnapshotMutableState<Object> {
    public MutableIntState2(int value) {
        super(value, L.o1_2.a);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
