// Stand-in for Compose runtime's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope).
package state;

/** The DisposableEffect receiver under this name (see runtime.EffectScope). */
public class DisposableScope extends runtime.EffectScope {
}
