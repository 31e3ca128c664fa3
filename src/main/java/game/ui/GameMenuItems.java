/*
 * Holds composable lambdas as shared statics, each wrapped in a ComposableLambdaImpl under a fixed
 * integer key: continueItem, pauseItem and quitItem wrap the three GameMenuContent instances, and
 * labelItem wraps GameButtonContent. Two named i0.f_2 values are built with the same four 48f
 * sizes and empty lists.
 */
package game.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class GameMenuItems {

    public static final ComposableLambdaImpl continueItem =
            new ComposableLambdaImpl(1592465737, GameMenuContent.continueMenu, false);
    public static final ComposableLambdaImpl labelItem =
            new ComposableLambdaImpl(-631808243, GameButtonContent.instance, false);

    public static final ComposableLambdaImpl pauseItem =
            new ComposableLambdaImpl(-191466641, GameMenuContent.pauseMenu, false);
    public static final ComposableLambdaImpl quitItem =
            new ComposableLambdaImpl(-1310481839, GameMenuContent.quitMenu, false);

    /** The pictures of the lives screens: new lives received, and no lives left. */
    public static final i0.f_2 livesReceived = new i0.f_2("livesReceived", 48f, 48f, 48f, 48f, new java.util.ArrayList<>(), null);
    public static final i0.f_2 noMoreLives = new i0.f_2("noMoreLives", 48f, 48f, 48f, 48f, new java.util.ArrayList<>(), null);
}
