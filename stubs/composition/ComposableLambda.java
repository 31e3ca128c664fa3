// Stand-in for Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl).
package composition;

/** The composable lambda under this name (see composable.ComposableLambda). */
public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
