// Stand-in for Compose runtime's MutableState (androidx.compose.runtime.MutableState).
package L;

/** MutableState under this name (see runtime.MutableState). */
public interface h0_2<T> extends l1_2<T> {
    void setValue(T value);
}
