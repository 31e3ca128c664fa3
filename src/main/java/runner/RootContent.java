package runner;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.layout.BoxKt;

import app.game.scene.DoubleTapHandler;
import app.game.scene.LongPressHandler;
import app.game.scene.SceneContent;
import app.game.scene.TapHandler;
import app.game.scene.AboutAction;
import app.game.scene.CharacterPickAction;
import app.game.scene.CharacterSelectAction;
import app.game.scene.CharacterTapAction;
import app.game.scene.ResetGameAction;
import app.game.scene.RetryAction;
import app.game.scene.ToggleRunningAction;
import app.runner.GameSession;
import app.screen2.ScreenNavigator;
import app.ui3.GameScreens;
import app.ui3.ScreenKit;
import config.AdConfig;

import engine.GameRuntime;

/**
 * The jumper activity's content: in the app's theme (palette.Colors.Theme), in a full-size box it advances the session on each frame
 * (GameRuntime.session.update()), then shows the scene (SceneContent.render)
 * whose taps, double taps and long presses go to the scene's handlers, and over it the screen the
 * navigator is on (app/screen2/ScreenNavigator).
 */
public final class RootContent extends h5.h_2 implements g5.e_2 {
    public static final RootContent content = new RootContent(0);
    public final int kind;

    public RootContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (this.kind == 0) {
            palette.Colors.Theme("default", new RootContent(2), composer, 0, 0);
            return V4.k_2.a;
        }
        if (this.kind == 1) {
            frame(composer);
            SceneContent.render((composition.Composer) composer, 0);
            screens(composer);
            return V4.k_2.a;
        }
        Y.o_2 modifier = o0.I.a(androidx.compose.foundation.layout.d_2.d(Y.l_2.b, 1.0F), V4.k_2.a, new SceneGestures());
        BoxKt.Box(modifier, null, false, new RootContent(1), composer);
        return V4.k_2.a;
    }

    /** Advances the session; while it runs, the next frame advances it again. */
    static void frame(Object composer) {
        ScreenKit.group(composer, 1371625409, RootContent::frame, c -> {
            GameRuntime.session.update();
            if ("running".equals(GameRuntime.session.state.getValue())) {
                c.getRecomposeScope().invalidate();
            }
        });
    }

    /**
     * The jumper's screens: while running, the score and the scene actions (pause, reset, about,
     * character); game over with the score, the high score, retry and character; paused, about,
     * character, high score, info, the app list and the interstitial as the other games show them;
     * else the start.
     */
    static void screens(Object composer) {
        ScreenKit.group(composer, 1371625410, RootContent::screens, c -> {
            GameSession session = GameRuntime.session;
            Object screen = app.support.ComposeErrors.collectState(ScreenNavigator.currentScreen, c).getValue();
            String score = "Score: " + session.score.getValue();
            c.startReplaceableGroup(String.valueOf(screen).hashCode());
            switch (String.valueOf(screen)) {
                case "game":
                    ScreenKit.gameBar(c, score, ToggleRunningAction.INSTANCE, ResetGameAction.INSTANCE, AboutAction.INSTANCE, CharacterTapAction.INSTANCE);
                    break;
                case "gameOver":
                    ScreenKit.column(c, () -> {
                        ScreenKit.text(c, "Game over");
                        ScreenKit.text(c, score);
                        ScreenKit.text(c, "High score: " + session.highscore.getValue());
                        ScreenKit.button(c, "Retry", RetryAction.INSTANCE);
                        ScreenKit.button(c, "Character", CharacterPickAction.INSTANCE);
                    });
                    break;
                case "paused":
                    ScreenKit.column(c, () -> {
                        GameScreens.PausedScreen(null, c, 0, 1);
                        ScreenKit.button(c, "Character", CharacterSelectAction.INSTANCE);
                    });
                    break;
                case "about":
                    GameScreens.AboutScreen(null, true, c, 0, 3);
                    break;
                case "character":
                    AdConfig.characterScreen(c, 0);
                    break;
                case "highScore":
                    GameScreens.HighScoreScreen(null, String.valueOf(session.highscore.getValue()), c, 0, 1);
                    break;
                case "info":
                    AdConfig.infoScreen(null, c, 0, 1);
                    break;
                case "appList":
                    AdConfig.appListScreen(null, c, 0, 1);
                    break;
                case "interstitial":
                    ScreenKit.interstitial(c);
                    break;
                default:
                    GameScreens.StartScreen(null, c, 0, 1);
            }
            c.end(false);
        });
    }

    /** The scene's pointer-input block: registers its tap handlers (the jumper's, or those given) on the pointer scope. */
    public static final class SceneGestures extends h5.h_2 implements g5.e_2 {
        final kotlin.jvm.functions.Function1 doubleTap;
        final kotlin.jvm.functions.Function1 longPress;
        final kotlin.jvm.functions.Function1 tap;

        public SceneGestures() {
            this(DoubleTapHandler.INSTANCE, LongPressHandler.INSTANCE, TapHandler.INSTANCE);
        }

        public SceneGestures(kotlin.jvm.functions.Function1 doubleTap, kotlin.jvm.functions.Function1 longPress, kotlin.jvm.functions.Function1 tap) {
            super(2);
            this.doubleTap = doubleTap;
            this.longPress = longPress;
            this.tap = tap;
        }

        @Override
        public final Object h(Object scope, Object completion) {
            return TapGestureDetectorKt.detectTapGestures((pointer.PointerScope) scope, this.doubleTap, this.longPress, null,
                    this.tap, (kotlin.coroutines.Continuation) completion);
        }
    }
}
