// Stand-in for Compose runtime's SnapshotMutationPolicy (androidx.compose.runtime.SnapshotMutationPolicy).
package app.runtime;

/** The mutation policy under this name (see runtime.SnapshotPolicy). */
public interface SnapshotPolicy extends app.snapshot.SnapshotPolicy {
}
