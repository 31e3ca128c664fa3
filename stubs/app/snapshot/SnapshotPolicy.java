// Stand-in for Compose runtime's SnapshotMutationPolicy (androidx.compose.runtime.SnapshotMutationPolicy).
package app.snapshot;

/** The mutation policy under this name (see runtime.SnapshotPolicy). */
public interface SnapshotPolicy extends snapshot.SnapshotPolicy {
    L.o1_2 defaultPolicy = L.o1_2.a;
}
