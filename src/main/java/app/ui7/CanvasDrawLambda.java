/*
 * One-argument lambda whose behavior is picked by kind: kinds 0 and 1 forward a float or an offset
 * to the callback held in valueState, and every other kind draws a frame on a canvas. Both drawing
 * paths record the canvas size, work out orientation and scale once from that size, and raise a
 * reset flag on a tracker. They then draw every live sprite at a size and position scaled by the
 * computed factor, placed above a baseline at 66% of the canvas height. Kind 2 uses GameConfig and
 * App state, and all other drawing kinds use GameConstants and SharedState.
 */
package app.ui7;

import app.App;
import app.runner.GameConfig;
import app.runner.Sprite;
import game.state.GameConstants;

import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.yI;

import collections.CollectionUtils;
import core.Unit;
import drawing.CanvasScope;
import engine.GameRuntime;
import entities.EntityStore;
import functions.SearchCallback;
import geometry.OffsetValue;
import geometry.SizeValue;
import lambdas.ArityLambda;
import runtime.State;
import app.game3.GameScreenContent;
import shared.SharedState;
import theme.AdState;
import ui.ComposeErrors;

import java.util.HashMap;
import java.util.List;

public final class CanvasDrawLambda extends ArityLambda implements SearchCallback {
    public final int kind;
    public final State valueState;

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The state value must be a SearchCallback that returns a Float for a float
                // argument; otherwise the cast throws.
                return (Float) ((SearchCallback) this.valueState.getValue()).invoke(Float.valueOf(((Number) value).floatValue()));
            case 1:
                ((SearchCallback) this.valueState.getValue()).invoke(new OffsetValue(((OffsetValue) value).packed));
                return unit;
            case 2:
                drawCanvas((CanvasScope) value);
                return unit;
            default:
                drawCanvas((CanvasScope) value);
                return unit;
        }
    }

    public final void drawCanvas(CanvasScope scope) {
        yI.f(scope, "$this$Canvas");
        switch (this.kind) {
            case 2:
                // The size is stored on every draw, even after layout is fixed, so later frames
                // place sprites against the current height.
                GameConfig.canvasWidth = SizeValue.getWidth(scope.getSize());
                GameConfig.canvasHeight = SizeValue.getHeight(scope.getSize());
                // Layout values are derived once from the first canvas size
                if (!App.layoutReady) {
                    // Test mode forces the portrait branch even on a wide canvas, and a square
                    // canvas counts as landscape.
                    if (!GameConfig.testMode && GameConfig.canvasWidth >= GameConfig.canvasHeight) {
                        GameConfig.landscape = true;
                        GameConfig.offscreenX = GameConfig.canvasWidth;
                        App.shortSide = GameConfig.canvasHeight;
                        GameConfig.speedMultiplier = 0.9;
                    } else {
                        GameConfig.landscape = false;
                        GameConfig.offscreenX = GameConfig.canvasHeight;
                        App.shortSide = GameConfig.canvasWidth;
                        // Portrait speed is 1.0 normally and 1.25 in test mode; landscape always
                        // uses 0.9.
                        if (!GameConfig.testMode) {
                            GameConfig.speedMultiplier = 1.0;
                        } else {
                            GameConfig.speedMultiplier = 1.25;
                        }
                    }
                    // The ratio of the long side to the short side can only raise unitScale, never
                    // lower it; a 1920x1080 landscape canvas gives 1920 / 1080 ≈ 1.78.
                    if ((GameConfig.inverseAspectRatio = GameConfig.offscreenX / App.shortSide) > GameConfig.unitScale) {
                        GameConfig.unitScale = GameConfig.inverseAspectRatio;
                    }
                    // Both branches of the conditional yield shortSide, so scale is half the short
                    // side: 540 for a 1080-pixel side.
                    GameConfig.scale = (!GameConfig.landscape ? App.shortSide : App.shortSide) / 2.0;
                    // Setting the flag here keeps the block from running again, so later size
                    // changes leave orientation and scale as first computed.
                    App.layoutReady = true;
                }
                // The tracker is asked to reset on every draw.
                GameRuntime.tracker.pendingReset = true;
                for (Sprite sprite : (List<Sprite>) CollectionUtils.toList(GameRuntime.config.items)) {
                    HashMap sprites = EntityStore.sprites;
                    SharedState.resolveName(String.valueOf((Integer) valueState.getValue()));
                    // Inactive sprites are not drawn this frame.
                    if (sprite.active) {
                        long size = ComposeErrors.intSizeOf(iv.o(sprite.getWidth() * 1.0 * GameConfig.scale), iv.o(sprite.getHeight() * 1.0 * GameConfig.scale));
                        int x = iv.o(sprite.posX * GameConfig.scale);
                        double y = sprite.getY() * 1.0 * GameConfig.scale;
                        // The vertical position is 66% of the canvas height plus the scaled sprite
                        // y: height 1080, y 0.1 and scale 540 give 712.8 + 54 = 766.8 before
                        // conversion.
                        sprite.draw(scope, size, App.packIntOffset(x, iv.o(GameConfig.canvasHeight * 0.66 + y)), sprite.getColor());
                    }
                }
                return;
            default:
                // canvasWidth receives the canvas width and canvasHeight the height. The steps
                // below mirror kind 2 with these fields.
                GameConstants.canvasWidth = SizeValue.getWidth(scope.getSize());
                GameConstants.canvasHeight = SizeValue.getHeight(scope.getSize());
                if (!SharedState.layoutReady) {
                    // Here gameOver takes the role that test mode has in kind 2, forcing portrait
                    // and the 1.25 factor.
                    if (!GameConstants.gameOver && GameConstants.canvasWidth >= GameConstants.canvasHeight) {
                        GameConstants.landscape = true;
                        GameConstants.baseSpeed = GameConstants.canvasWidth;
                        SharedState.shortSide = GameConstants.canvasHeight;
                        GameConstants.gravityScale = 0.9;
                    } else {
                        GameConstants.landscape = false;
                        GameConstants.baseSpeed = GameConstants.canvasHeight;
                        SharedState.shortSide = GameConstants.canvasWidth;
                        GameConstants.gravityScale = GameConstants.gameOver ? 1.25 : 1.0;
                    }
                    // groundRatio, the long side divided by the short side, can only raise
                    // jumpVelocity.
                    if ((GameConstants.groundRatio = GameConstants.baseSpeed / SharedState.shortSide) > GameConstants.jumpVelocity) {
                        GameConstants.jumpVelocity = GameConstants.groundRatio;
                    }
                    GameConstants.speedScale = (!GameConstants.landscape ? SharedState.shortSide : SharedState.shortSide) / 2.0;
                    SharedState.layoutReady = true;
                }
                AdState.tracker.needsInit = true;
                for (game.state.Sprite sprite : (List<game.state.Sprite>) CollectionUtils.toList(AdState.gameState.movingObjectsList)) {
                    HashMap graphics = GameScreenContent.graphicsByName;
                    SharedState.resolveName(String.valueOf((Integer) valueState.getValue()));
                    // Dead sprites are skipped. Live ones use speedScale where kind 2 uses scale,
                    // and they pass getFrameTime where kind 2 passes a color.
                    if (sprite.alive) {
                        long size = ComposeErrors.intSizeOf(iv.o(sprite.getWidth() * 1.0 * GameConstants.speedScale), iv.o(sprite.getHeight() * 1.0 * GameConstants.speedScale));
                        int x = iv.o(sprite.xPos * GameConstants.speedScale);
                        double y = sprite.getYOffset() * 1.0 * GameConstants.speedScale;
                        // The baseline is again 66% of the canvas height.
                        sprite.draw(scope, size, App.packIntOffset(x, iv.o(GameConstants.canvasHeight * 0.66 + y)), sprite.getFrameTime());
                    }
                }
                return;
        }
    }

    public CanvasDrawLambda(State valueState, int kind) {
        super(1);
        this.kind = kind;
        this.valueState = valueState;
    }
}
