// Stand-in for Compose runtime's Applier (androidx.compose.runtime.Applier).
package runtime;

/** The Applier under this name (see runtime.Applier). */
public interface NodeApplier extends runtime.Applier {
}
