// Stand-in for Compose runtime's SnapshotMutationPolicy (androidx.compose.runtime.SnapshotMutationPolicy).
package androidx.compose.runtime;

/** The mutation policy under this name (see runtime.SnapshotPolicy). */
public interface StructuralEqualityPolicy extends state.SnapshotPolicy {
}
