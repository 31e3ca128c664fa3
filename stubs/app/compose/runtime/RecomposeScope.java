// Stand-in for Compose runtime's RecomposeScopeImpl (androidx.compose.runtime.RecomposeScopeImpl).
package app.compose.runtime;

/** The restart scope under this name (see runtime.RecomposeScope). */
public class RecomposeScope extends composition.RecomposeScope {
    public RecomposeScope(runtime.ComposerImpl composer) {
        super(composer);
    }
}
