/*
 * Wraps the two shared ComposableContentLambda instances in ComposableLambda holders with fixed
 * integer keys; ScreenHost passes firstLambda to DialogLayout and secondLambda to the bottom
 * overlay.
 */
package app.screen;

import app.compose.lambda.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    
    static {
        ComposableContentLambda firstContent = ComposableContentLambda.zeroVariant;
        firstLambda = new ComposableLambda(1088363237, firstContent, false);
        ComposableContentLambda secondContent = ComposableContentLambda.oneVariant;
        secondLambda = new ComposableLambda(237895778, secondContent, false);
    }
}
