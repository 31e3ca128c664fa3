// Stand-in for Compose runtime's SnapshotMutationPolicy (androidx.compose.runtime.SnapshotMutationPolicy).
package app.compose.runtime;

/** The mutation policy under this name (see runtime.SnapshotPolicy). */
public interface SnapshotPolicy extends app.runtime.SnapshotPolicy {
    L.o1_2 structuralEquality = L.o1_2.a;
}
