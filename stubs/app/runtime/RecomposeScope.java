// Stand-in for Compose runtime's RecomposeScopeImpl (androidx.compose.runtime.RecomposeScopeImpl).
package app.runtime;

/** The restart scope under this name (see runtime.RecomposeScope). */
public class RecomposeScope extends runtime.RestartScope {
    public RecomposeScope(runtime.ComposerImpl composer) {
        super(composer);
    }
}
