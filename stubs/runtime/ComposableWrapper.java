// Stand-in for Compose runtime's SkippableUpdater (androidx.compose.runtime.SkippableUpdater), the composer box given to a node's modifier materializer.
package runtime;

/**
 * Wraps the composer for the materializer lambda of a layout node (arg 1 of its invoke).
 * app.runtime.ComposableWrapper, app.compose.runtime.ComposableWrapper and L.M0_2 are subclasses.
 */
public class ComposableWrapper {
    public final ComposerImpl composer;

    public ComposableWrapper(ComposerImpl composer) {
        this.composer = composer;
    }
}
