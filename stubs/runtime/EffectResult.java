// Stand-in for Compose runtime's DisposableEffectResult (androidx.compose.runtime.DisposableEffectResult).
package runtime;

/** What a DisposableEffect's effect returns: dispose() runs when the effect leaves the composition or its key changes. */
public interface EffectResult {
    void dispose();
}
