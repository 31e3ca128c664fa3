// Stand-in for Compose runtime's SnapshotMutableIntStateImpl (androidx.compose.runtime.SnapshotMutableIntStateImpl).
package state;

/** The int state under this name (see runtime.MutableIntState2). */
public class MutableIntState extends snapshot.MutableIntState2 {
    public MutableIntState(int value) {
        super(value);
    }
}
