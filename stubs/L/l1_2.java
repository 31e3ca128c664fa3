// Stand-in for Compose runtime's State (androidx.compose.runtime.State).
package L;

/** State under this name (see runtime.State). */
public interface l1_2<T> extends runtime.State<T> {
}
