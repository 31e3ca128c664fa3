// Stand-in for Compose runtime's RecomposeScopeImpl (androidx.compose.runtime.RecomposeScopeImpl).
package composition;

/** The restart scope under this name (see runtime.RecomposeScope). */
public class RecomposeScope extends app.runtime.RecomposeScope {
    public RecomposeScope(runtime.ComposerImpl composer) {
        super(composer);
    }
}
