// Stand-in for Compose runtime's MutableFloatState (androidx.compose.runtime.MutableFloatState).
package runtime;

/** A writable float state (see runtime.SnapshotFloatState). */
public interface MutableFloatState extends FloatState {
    float floatValue();

    void setFloatValue(float value);
}
