// Stand-in for Compose runtime's MutableState (androidx.compose.runtime.MutableState).
package state;

/** MutableState under this name (see runtime.MutableState). */
public interface MutableState<T> extends runtime.MutableState<T> {
}
