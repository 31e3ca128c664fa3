// Stand-in for Compose runtime's SkippableUpdater (androidx.compose.runtime.SkippableUpdater).
package app.compose.runtime;

/** The composer box under this name (see runtime.ComposableWrapper). */
public class ComposableWrapper extends app.runtime.ComposableWrapper {
    public ComposableWrapper(runtime.ComposerImpl composer) {
        super(composer);
    }
}
