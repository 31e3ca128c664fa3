// Stand-in for Compose runtime's Applier (androidx.compose.runtime.Applier).
package app.compose.runtime;

/** The Applier under this name (see runtime.Applier). */
public interface Applier extends app.runtime.Applier {
}
