// Stand-in for Compose runtime's MutableState (androidx.compose.runtime.MutableState).
package observable;

/** MutableState under this name (see runtime.MutableState). */
public interface MutableValue<T> extends runtime.MutableState<T> {
}
