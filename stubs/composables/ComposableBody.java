// Stand-in for Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl).
package composables;

/** The composable lambda under this name (see composable.ComposableLambda). */
public class ComposableBody extends composables.ComposableLambda {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
