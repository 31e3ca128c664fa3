// Stand-in for Compose runtime's SnapshotMutableIntStateImpl (androidx.compose.runtime.SnapshotMutableIntStateImpl).
package L;

/** The int state under this name (see runtime.MutableIntState2): f() reads, g(int) writes. */
public class m0_2 extends state.MutableIntState implements V0_2, state.QuestionQueue {
    public m0_2(int value) {
        super(value);
    }

    @Override
    public int f() {
        return getIntValue();
    }

    @Override
    public void g(int value) {
        setIntValue(value);
    }
}
