package app.runner2;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Policies;
import androidx.compose.ui.res.PainterResources;

import app.layout.CanvasRenderer;
import app.screen2.DebugLogger;
import app.ui3.ScreenKit;
import app.ui6.PauseButtonAction;

import game.entity.GameObject;
import game.ui.DoubleTapHandler;
import game.ui.LongPressHandler;
import game.ui.PressHandler;
import game.ui.TapHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import painting.FramePainter;
import specifics.RoleSpec;

/**
 * The runner's game area (GameScreens.WelcomeContent shows it): each frame the controller runs one
 * cycle (GameController.update, which acts only while the game runs), the objects without painters get
 * those of their graphic's two frames, the canvas draws the scene (CanvasRenderer kind 7; its first
 * draw measures the screen the session places its objects on), and a press on it goes to the game
 * screen's press handlers (press, double tap).
 */
public final class RunnerScene {
    private RunnerScene() {
    }

    public static final long FRAME_MS = 16L;

    /**
     * The scene with overlay above it: the running game's score and pause button, or (before a game
     * and between games) the menu given, over the scene that stands still.
     */
    public static void render(runtime.ComposerImpl c, boolean running, Runnable menu) {
        objects(c);
        display.Display.verticalOffset = main.App.appSpecifics.landscape ? 0.0 : display.Display.groundLine;
        ui.Modifier full = androidx.compose.foundation.layout.d_2.d(Y.l_2.b, 1.0F);
        Function2<Object, Object, Object> gestures = (scope, completion) -> TapGestureDetectorKt.detectTapGestures((pointer.PointerScope) scope,
                DoubleTapHandler.instance, LongPressHandler.instance, new PressHandler(0, null), TapHandler.instance, (kotlin.coroutines.Continuation) completion);
        BoxKt.layout(c, o0.I.a(full, Unit.INSTANCE, gestures), Policies.DEFAULT_BOX, (cc, ch) -> {
            androidx.compose.foundation.a_2.a(full, (g5.c_2) new CanvasRenderer(7, null), c, 0);
            c.startReplaceableGroup(running ? 1 : 2);
            if (running) {
                ScreenKit.column(c, () -> {
                    score(c);
                    ScreenKit.button(c, "Pause", PauseButtonAction.INSTANCE);
                });
            } else {
                menu.run();
            }
            c.end(false);
            return Unit.INSTANCE;
        });
    }

    /** The frame ticker and the objects' painters, recomposed apart from the rest of the screen. */
    private static void objects(Object composer) {
        ScreenKit.group(composer, 1598113023, RunnerScene::objects, c -> {
            runtime.MutableState<Integer> frame = ScreenKit.remember(c, 0);
            frame.getValue();
            ScreenKit.every(c, FRAME_MS, () -> tick(frame));
            loadPainters(c);
        });
    }

    /** The score, recomposed when it changes. */
    private static void score(Object composer) {
        ScreenKit.group(composer, 1598113024, RunnerScene::score, c -> ScreenKit.text(c, "Score: " + GameHub.controller.score.getValue()));
    }

    /** One frame: a controller cycle; recomposes the painters' part when an object lacks its painters. */
    private static void tick(runtime.MutableState<Integer> frame) {
        GameHub.controller.update();
        for (GameObject object : GameGlobals.stats.movablesList) {
            if (!object.paintersLoaded) {
                frame.setValue(frame.getValue() + 1);
                break;
            }
        }
    }

    /** Gives each object whose painters are not loaded (new, or its graphic changed) the painters of its graphic's frames. */
    private static void loadPainters(runtime.ComposerImpl c) {
        for (GameObject object : new java.util.ArrayList<>(GameGlobals.stats.movablesList)) {
            if (object.paintersLoaded) {
                continue;
            }
            RoleSpec graphic = object.getGraphicType();
            try {
                object.painterFrame1 = (FramePainter) PainterResources.painterResource(graphic.frame1, c);
                object.painterFrame2 = (FramePainter) PainterResources.painterResource(graphic.frame2, c);
                object.paintersLoaded = true;
            } catch (RuntimeException e) {
                DebugLogger.log(DebugLogger.INSTANCE, "ERROR loading painters of " + graphic.name + " " + e, false, false, 6);
            }
        }
    }
}
