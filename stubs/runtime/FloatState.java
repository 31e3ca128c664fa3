// Stand-in for Compose runtime's FloatState (androidx.compose.runtime.FloatState).
package runtime;

/** A float state (see runtime.SnapshotFloatState). */
public interface FloatState {
    float getFloatValue();
}
