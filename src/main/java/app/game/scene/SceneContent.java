/*
 * Composes the game scene. It turns the session's two duration flows into State, resolves the
 * cloud graphic, and fills two shared static maps with vectors and painters. It then draws a
 * background canvas whose draw block depends on the game duration. imageResources is filled first
 * because each vector-based painter in imageBrushes is built from its entries. The body runs
 * inside a restart group that registers an update block for later recomposition.
 */
package app.game.scene;

import config.AdConfig;
import app.game.actions.GraphicCardKt;
import app.runner.GameSession;
import app.runner.SpeedConfig;
import app.screen2.DebugLogger;
import main.App;
import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;
import composition.Composer;
import composition.ComposerImpl;
import composition.ComposerKeys;
import composition.RecomposeScope;
import composition.State;
import specifics.AppSpecifics;
import specifics.RoleSpec;
import defaults.DefaultGraphics;
import app.ui7.CanvasDrawLambda;
import engine.GameRuntime;
import extensions.ComposeErrors;
import functions.SearchCallback;
import graphics.Color;
import graphics.ImageBitmap;
import loaders.ResourceLoader;
import marker.EmptyMarker;
import painter.BitmapPainter;
import restart.IntLambda;
import theme.Alignment;
import theme.LocalColorProvider;
import ui.EmptyModifier;
import ui.Modifier;
import util.ComposeUtils;
import vector.ImageVector;
import java.util.HashMap;

public abstract class SceneContent {
    /**
     * Rewritten on every composing pass. The keys "cloud", "opponent1" and "opponent2" hold the
     * loaded ImageVector values. Being static, the map is shared with any reader outside this
     * method.
     */
    public static final HashMap imageResources = new HashMap();
    /**
     * Holds painters under "cloud", "cloud2", "cloud3", "opponent1", "opponent2", "character1" and
     * "character2". The three cloud keys come from the same cloud vector.
     */
    public static final HashMap imageBrushes = new HashMap();

    public static final void render(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1839695808);
        // Work is skipped only when changed is 0 and the composer reports skipping; otherwise the
        // whole scene is rebuilt.
        if (changed != 0 || !composerImpl.getSkipping()) {
            GameSession gameSession = GameRuntime.session;
            State gameDuration = ComposeErrors.collectAsState(gameSession.sessionDuration, composerImpl);
            State sceneDuration = ComposeErrors.collectAsState(gameSession.sceneDuration, composerImpl);
            // The player graphic is only looked up here; the result is not used.
            RoleSpec roleSpec;
            try {
                AppSpecifics appSpecifics = App.appSpecifics;
                if (appSpecifics == null) {
                    yI.q("appSpecifics");
                    throw null;
                }
                roleSpec = (RoleSpec) appSpecifics.playerGraphics.get(GraphicCardKt.initialIndex);
            } catch (Exception e) {
                String message = kq.m("ERROR couldn't find player graphic ", e);
                DebugLogger debugLogger = DebugLogger.INSTANCE;
                DebugLogger.log(debugLogger, message, false, false, 6);
                roleSpec = DefaultGraphics.FALLBACK;
            }
            RoleSpec cloudSpec;
            // If the cloud lookup throws, the error is logged and DefaultGraphics.FALLBACK is used
            // instead, and its resourceId then feeds the cloud vector below.
            try {
                AppSpecifics appSpecifics = App.appSpecifics;
                if (appSpecifics == null) {
                    yI.q("appSpecifics");
                    throw null;
                }
                cloudSpec = (RoleSpec) appSpecifics.cloudGraphics.get(GraphicCardKt.initialIndex);
            } catch (Exception e) {
                String message = kq.m("ERROR couldn't find cloud graphic ", e);
                DebugLogger debugLogger = DebugLogger.INSTANCE;
                DebugLogger.log(debugLogger, message, false, false, 6);
                cloudSpec = DefaultGraphics.FALLBACK;
            }
            // The vectors must be stored before the painter steps below, which read them back from
            // this map.
            imageResources.put("cloud", ComposeUtils.loadVector(cloudSpec.resourceId, composerImpl));
            imageResources.put("opponent1", ComposeUtils.loadVector(2131165910, composerImpl));
            imageResources.put("opponent2", ComposeUtils.loadVector(2131165911, composerImpl));
            HashMap brushes = imageBrushes;
            HashMap vectors = imageResources;
            Object cloud = vectors.get("cloud");
            // The map was filled just above, so this check throws only if loadVector returned
            // null. The same guard repeats for every key.
            if (cloud == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            brushes.put("cloud", ResourceLoader.rememberPainter((ImageVector) cloud, composerImpl));
            Object cloud2 = vectors.get("cloud");
            if (cloud2 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            brushes.put("cloud2", ResourceLoader.rememberPainter((ImageVector) cloud2, composerImpl));
            Object cloud3 = vectors.get("cloud");
            if (cloud3 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            brushes.put("cloud3", ResourceLoader.rememberPainter((ImageVector) cloud3, composerImpl));
            Object opponent1 = vectors.get("opponent1");
            if (opponent1 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            brushes.put("opponent1", ResourceLoader.rememberPainter((ImageVector) opponent1, composerImpl));
            Object opponent2 = vectors.get("opponent2");
            if (opponent2 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            brushes.put("opponent2", ResourceLoader.rememberPainter((ImageVector) opponent2, composerImpl));
            ImageBitmap bitmap1 = ResourceLoader.loadBitmap(2131165908, composerImpl);
            ImageBitmap bitmap2 = ResourceLoader.loadBitmap(2131165909, composerImpl);
            // A BitmapPainter is created only when the slot holds the EMPTY marker, so it is built
            // on the first composition and reused afterwards, even if a later pass loads a
            // different bitmap1.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered1 = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (remembered1 == empty) {
                remembered1 = new BitmapPainter(bitmap1);
                composerImpl.updateRememberedValue(remembered1);
            }
            composerImpl.end(false);
            BitmapPainter character1 = (BitmapPainter) remembered1;
            // The second slot follows the same rule for bitmap2. Both groups share key -492369756
            // and are told apart by position, so they must stay in this order.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new BitmapPainter(bitmap2);
                composerImpl.updateRememberedValue(remembered2);
            }
            composerImpl.end(false);
            BitmapPainter character2 = (BitmapPainter) remembered2;
            brushes.put("character1", character1);
            brushes.put("character2", character2);
            SpeedConfig speedConfig = GameRuntime.speedConfig;
            Integer gameDurationValue;
            Integer sceneDurationValue;
            // Logging is skipped only when base speed is 0.0 and both durations are non-null and
            // exactly 0. For example, speed 0.0 with game 0 and scene 5 still logs.
            if (speedConfig.baseSpeed != 0.0d || (gameDurationValue = (Integer) gameDuration.getValue()) == null || gameDurationValue.intValue() != 0
                    || (sceneDurationValue = (Integer) sceneDuration.getValue()) == null || sceneDurationValue.intValue() != 0) {
                AdConfig.logDebug(speedConfig.baseSpeed + " base speed\n" + gameDuration.getValue() + " game duration \n" + sceneDuration.getValue() + " scene duration ");
            }
            Modifier modifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(EmptyModifier.INSTANCE, 1.0f), 1.0f), ((Alignment) composerImpl.consume(LocalColorProvider.LOCAL)).backgroundColor(), Color.RECTANGLE));
            composerImpl.startReplaceableGroup(1157296644);
            // The draw block is rebuilt on first composition or when the composer reports
            // gameDuration as changed, so the canvas holds the current State object.
            boolean durationChanged = composerImpl.changed(gameDuration);
            Object drawBlock = composerImpl.rememberedValue();
            if (durationChanged || drawBlock == empty) {
                drawBlock = new CanvasDrawLambda(gameDuration, 2);
                composerImpl.updateRememberedValue(drawBlock);
            }
            composerImpl.end(false);
            androidx.compose.foundation.a_2.a(modifier, (SearchCallback) drawBlock, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null; only when a scope comes back does it get an update
        // block built from this call's changed value.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new IntLambda(changed, 22);
        }
    }
}
