// Stand-in for Compose runtime's State (androidx.compose.runtime.State).
package runtime;

/** State under this name (see runtime.State). */
public interface ObservedState<T> extends runtime.State<T> {
}
