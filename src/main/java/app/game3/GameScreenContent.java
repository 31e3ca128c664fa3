/*
 * Composes the game screen. Each run resolves the selected player and cloud specs, turns their
 * images into painters and images stored in two static maps, and logs the tuning values. It then
 * draws a canvas whose draw lambda is built from the session duration state, and calls the
 * controller's runCycle. The maps are static state, shared by every caller and rewritten on every
 * composition that does the work.
 */
package app.game3;

import main.App;
import app.game.actions.GraphicCardKt;
import colors.ColorPalette;
import colors.LocalColorProvider;
import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;
import defaults.DefaultRoleSpec;
import app.ui7.CanvasDrawLambda;
import flows.StateCollectors;
import functions.SearchCallback;
import game.state.GameController;
import game.state.GameState;
import graphics.Shapes;
import config.AdConfig;
import imaging.PainterImages;
import java.util.HashMap;
import modifiers.Modifier;
import modifiers.ModifierChain;
import painting.ImagePainter;
import recompose.RecomposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.RecomposeScope;
import runtime.State;
import app.screen2.DebugLogger;
import specifics.AppSpecifics;
import specifics.RoleSpec;
import theme.AdState;
import uitools.ComposeUtils;

public abstract class GameScreenContent {
    /**
     * Painters keyed "racer", "racer2" and "cloud", overwritten each time renderGameScreen does
     * its work.
     */
    public static final HashMap graphicsByName = new HashMap();
    /**
     * Images derived from those painters; "cloud", "cloud2" and "cloud3" all come from the same
     * cloud painter.
     */
    public static final HashMap imageCache = new HashMap();

    /** Loads the player and cloud graphics, then draws the game canvas. */
    public static final void renderGameScreen(Composer composer, int i) {
        RoleSpec roleSpec;
        RoleSpec roleSpec2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-967740732);
        // Does the work unless i is 0 and the composer is skipping; in that case it jumps to the
        // group end.
        if (i != 0 || !composerImpl.isSkipping()) {
            GameController gameController = AdState.tracker;
            // Both durations are read as State values: the log below uses both, and the canvas
            // draw lambda is built from the session one.
            State sessionDurationState = StateCollectors.collectState(gameController.sessionDuration, composerImpl);
            State sceneDurationState = StateCollectors.collectState(gameController.sceneDuration, composerImpl);
            // Any Exception in this lookup, including the NullPointerException raised by throw
            // null when appSpecifics is null, lands in the catch, which logs it and falls back to
            // DefaultRoleSpec.
            try {
                AppSpecifics appSpecifics = App.appSpecifics;
                if (appSpecifics == null) {
                    yI.q("appSpecifics");
                    throw null;
                }
                roleSpec = (RoleSpec) appSpecifics.playerSpecs.get(GraphicCardKt.initialIndex);
            } catch (Exception e) {
                DebugLogger.log$default(DebugLogger.INSTANCE, kq.m("ERROR couldn't find player graphic ", e), false, false, 6);
                roleSpec = DefaultRoleSpec.INSTANCE;
            }
            try {
                AppSpecifics appSpecifics2 = App.appSpecifics;
                if (appSpecifics2 == null) {
                    yI.q("appSpecifics");
                    throw null;
                }
                // The cloud uses the same initialIndex as the player, applied to cloudSpecs, with
                // the same fallback.
                roleSpec2 = (RoleSpec) appSpecifics2.cloudSpecs.get(GraphicCardKt.initialIndex);
            } catch (Exception e2) {
                DebugLogger.log$default(DebugLogger.INSTANCE, kq.m("ERROR couldn't find cloud graphic ", e2), false, false, 6);
                roleSpec2 = DefaultRoleSpec.INSTANCE;
            }
            HashMap map = graphicsByName;
            // The player spec supplies both racer painters; only the cloud spec's primary image is
            // used.
            map.put("racer", ComposeUtils.loadPainter(roleSpec.primaryImage, composerImpl));
            map.put("racer2", ComposeUtils.loadPainter(roleSpec.secondaryImage, composerImpl));
            map.put("cloud", ComposeUtils.loadPainter(roleSpec2.primaryImage, composerImpl));
            HashMap map2 = imageCache;
            Object obj = map.get("cloud");
            // Each get is null-checked before conversion and throws IllegalArgumentException on
            // null; since the puts just above store loadPainter's results, a check fails only if
            // loadPainter returned null.
            if (obj == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            map2.put("cloud", PainterImages.fromPainter((ImagePainter) obj, composerImpl));
            Object obj2 = map.get("cloud");
            if (obj2 == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            map2.put("cloud2", PainterImages.fromPainter((ImagePainter) obj2, composerImpl));
            Object obj3 = map.get("cloud");
            if (obj3 == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            map2.put("cloud3", PainterImages.fromPainter((ImagePainter) obj3, composerImpl));
            Object obj4 = map.get("racer");
            if (obj4 == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            map2.put("racer", PainterImages.fromPainter((ImagePainter) obj4, composerImpl));
            Object obj5 = map.get("racer2");
            if (obj5 == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            map2.put("racer2", PainterImages.fromPainter((ImagePainter) obj5, composerImpl));
            GameState runnerGame = AdState.gameState;
            Integer sessionValue;
            Integer sceneValue;
            // Logs the tuning values whenever any of them is not zero.
            if (runnerGame.velocityX != 0.0d || (sessionValue = (Integer) sessionDurationState.getValue()) == null || sessionValue.intValue() != 0
                    || (sceneValue = (Integer) sceneDurationState.getValue()) == null || sceneValue.intValue() != 0) {
                AdConfig.logMessage(runnerGame.velocityX + " base speed\n" + ((Integer) sessionDurationState.getValue()) + " game duration \n" + ((Integer) sceneDurationState.getValue()) + " scene duration ");
            }
            // The modifier is built from Modifier.INSTANCE with two 1.0f arguments, the palette
            // background colour read from LocalColorProvider, and Shapes.DEFAULT.
            ModifierChain modifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(Modifier.INSTANCE, 1.0f), 1.0f), ((ColorPalette) composerImpl.consume(LocalColorProvider.local)).background(), Shapes.DEFAULT));
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(sessionDurationState);
            Object remembered = composerImpl.rememberedValue();
            // The draw lambda is rebuilt only when sessionDurationState changed or nothing was
            // remembered yet; otherwise the stored instance is reused.
            if (changed || remembered == ComposerKeys.EMPTY) {
                remembered = new CanvasDrawLambda(sessionDurationState, 3);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            androidx.compose.foundation.a_2.a(modifier, (SearchCallback) remembered, composerImpl, 0);
            // Called after the canvas is emitted, on every composition that does the work.
            AdState.tracker.runCycle();
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        // When endRestartGroup returns a scope, its block is replaced by a RecomposeUpdater that
        // receives the same i this call got.
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeUpdater(i, 13);
        }
    }
}
