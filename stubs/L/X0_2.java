// Stand-in for Compose runtime's MutableLongState (androidx.compose.runtime.MutableLongState).
package L;

/** A writable long state: g(long) writes (see runtime.LongSnapshotState). */
public interface X0_2 {
    void g(long value);
}
