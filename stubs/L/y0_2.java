// Stand-in for Compose runtime's RecomposeScopeImpl (androidx.compose.runtime.RecomposeScopeImpl).
package L;

/** The restart scope under this name (see runtime.RecomposeScope). */
public class y0_2 extends app.compose.runtime.RecomposeScope {
    public y0_2(runtime.ComposerImpl composer) {
        super(composer);
    }
}
