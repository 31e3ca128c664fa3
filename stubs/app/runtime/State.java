// Stand-in for Compose runtime's State (androidx.compose.runtime.State).
package app.runtime;

/** State under this name (see runtime.State). */
public interface State<T> extends runtime.State<T> {
}
