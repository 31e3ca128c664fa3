// Stand-in for Compose runtime's SnapshotMutableIntStateImpl (androidx.compose.runtime.SnapshotMutableIntStateImpl).
package snapshot;

/** The int state under this name (see runtime.MutableIntState2). */
public class MutableIntState2 extends runtime.MutableIntState2 {
    public MutableIntState2(int value) {
        super(value);
    }
}
