// Stand-in for Compose runtime's Applier (androidx.compose.runtime.Applier).
package L;

/** The Applier under this name (see runtime.Applier). */
public interface d_2 extends app.compose.runtime.Applier {
}
