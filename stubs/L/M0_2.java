// Stand-in for Compose runtime's SkippableUpdater (androidx.compose.runtime.SkippableUpdater).
package L;

/** The composer box under this name (see runtime.ComposableWrapper). */
public class M0_2 extends app.compose.runtime.ComposableWrapper {
    public M0_2(runtime.ComposerImpl composer) {
        super(composer);
    }
}
