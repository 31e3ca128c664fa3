// Stand-in for Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl).
package androidx.compose.runtime.internal;

/** The composable lambda under this name (see composable.ComposableLambda). */
public class ComposableLambdaImpl extends composition.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
