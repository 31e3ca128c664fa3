// Stand-in for Compose runtime's FloatState (androidx.compose.runtime.FloatState).
package app.runtime;

/** FloatState under this name (see runtime.FloatState). */
public interface FloatState extends runtime.FloatState {
}
