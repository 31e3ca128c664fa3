// Stand-in for Compose runtime's SnapshotMutationPolicy (androidx.compose.runtime.SnapshotMutationPolicy) and structuralEqualityPolicy().
package runtime;

/**
 * A state's mutation policy: a write of a value equivalent to the current one changes nothing.
 * Only structural equality is used; its one instance is L.o1_2.a, also held here and by the other
 * names (snapshot.SnapshotPolicy, app.snapshot.SnapshotPolicy, app.runtime.SnapshotPolicy,
 * app.compose.runtime.SnapshotPolicy, state.SnapshotPolicy,
 * androidx.compose.runtime.StructuralEqualityPolicy), which are sub-interfaces.
 */
public interface SnapshotPolicy {
    L.o1_2 INSTANCE = L.o1_2.a;
    L.o1_2 structural = L.o1_2.a;
    L.o1_2 DEFAULT = L.o1_2.a;

    boolean equivalent(Object a, Object b);
}
