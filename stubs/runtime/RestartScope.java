// Stand-in for Compose runtime's RecomposeScopeImpl (androidx.compose.runtime.RecomposeScopeImpl).
package runtime;

/** The restart scope under this name (see runtime.RecomposeScope). */
public class RestartScope extends runtime.RecomposeScope {
    public RestartScope(runtime.ComposerImpl composer) {
        super(composer);
    }
}
