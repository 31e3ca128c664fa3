// Stand-in for Compose runtime's MutableState (androidx.compose.runtime.MutableState).
package L;

/** MutableState under this name (see runtime.MutableState). */
public interface MutableState<T> extends runtime.State<T> {
    void setValue(T value);
}
