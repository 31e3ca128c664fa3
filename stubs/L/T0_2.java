// Stand-in for Compose runtime's MutableFloatState (androidx.compose.runtime.MutableFloatState).
package L;

/** A writable float state: f() reads, g(float) writes (see runtime.SnapshotFloatState). */
public interface T0_2 {
    float f();

    void g(float value);
}
