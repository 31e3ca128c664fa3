// Stand-in for Compose runtime's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope).
package runtime;

/** The receiver of a DisposableEffect's effect; state.DisposableScope is a subclass and the one the runtime creates. */
public class EffectScope {
}
