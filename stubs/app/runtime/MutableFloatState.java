// Stand-in for Compose runtime's MutableFloatState (androidx.compose.runtime.MutableFloatState).
package app.runtime;

/** MutableFloatState under this name (see runtime.MutableFloatState). */
public interface MutableFloatState extends runtime.MutableFloatState, FloatState {
}
