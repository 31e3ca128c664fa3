/*
 * Wraps both GameSceneLambda variants as ComposableLambda singletons: gameScene holds the
 * random-icon variant and adScene the banner variant, each with its own integer key.
 */
package app.game3;

import composition.ComposableLambda;

public abstract class SceneHolder {
    public static final ComposableLambda adScene;
    public static final ComposableLambda gameScene;

    static {
        ComposableLambda composableLambda = new ComposableLambda(-346775040, GameSceneLambda.DEFAULT, false);
        gameScene = composableLambda;
        adScene = new ComposableLambda(979313250, GameSceneLambda.ALTERNATE, false);
    }
}
