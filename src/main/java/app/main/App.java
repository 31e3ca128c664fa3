package app.main;

/** main.App under the name the game screen's tap and press handlers import. */
public abstract class App extends main.App {
    public static void dispatchTapEvent(int defaultMask, long offset, String kind) {
        dispatchInput(defaultMask, offset, kind);
    }

    /** The racer's score (the controller's elapsed time), as game/ui/ScreenContentLambda calls it. */
    public static void ScoreText(long value, Object composer, int changed, int defaults) {
        app.ui3.ScreenKit.group(composer, 1460322785, next -> ScoreText(value, next, changed | 1, defaults),
                c -> app.ui3.ScreenKit.text(c, "Score: " + theme.AdState.tracker.elapsedTime.getValue()));
    }

    /** The racer's saved high score. */
    public static void highScoreLabel(long value, Object composer, int changed, int defaults) {
        app.ui3.ScreenKit.group(composer, 1460322786, next -> highScoreLabel(value, next, changed | 1, defaults),
                c -> app.ui3.ScreenKit.text(c, "High score: " + theme.AdState.tracker.highScore.getValue()));
    }

    /** The racer's level (score / 10000, GameState.updateScore). */
    public static void LevelLabel(long value, Object composer, int changed, int defaults) {
        app.ui3.ScreenKit.group(composer, 1460322787, next -> LevelLabel(value, next, changed | 1, defaults),
                c -> app.ui3.ScreenKit.text(c, "Level: " + theme.AdState.gameState.scoreHolder.getValue()));
    }
}
