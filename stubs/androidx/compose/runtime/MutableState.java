// Stand-in for Compose runtime's MutableState (androidx.compose.runtime.MutableState).
package androidx.compose.runtime;

/** MutableState under this name (see runtime.MutableState). */
public interface MutableState<T> extends runtime.MutableState<T> {
}
