// Stand-in for Compose runtime's SkippableUpdater (androidx.compose.runtime.SkippableUpdater).
package app.runtime;

/** The composer box under this name (see runtime.ComposableWrapper). */
public class ComposableWrapper extends runtime.ComposableWrapper {
    public ComposableWrapper(runtime.ComposerImpl composer) {
        super(composer);
    }
}
