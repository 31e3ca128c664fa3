/*
 * Bundles many small callbacks into one class, where the kind given at construction selects the
 * behaviour of invoke and target is cast to whatever that kind needs. Kinds 7 and 10 draw: kind 7
 * renders the racing screen from the global Display, App and GameGlobals state, and any other kind
 * renders the circle and player screen from GameConfig. Kinds 9 and 11 react to a chosen
 * AppVariant, either opening its store page or starting the main screen with it. The remaining
 * kinds cover layer-parameter observation, dispose actions, a one-shot signal, semantics, typeface
 * resolution, collection and map element text, substrings and completion.
 */
package app.layout;

import state.DisposableScope;
import state.MutableIntState;
import state.QuestionQueue;

import android.content.Context;
import android.graphics.DashPathEffect;

import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.rI;
import com.google.android.gms.internal.ads.yI;

import config.AdConfig;
import app.ads.manager.AdManager;
import appstate.App;
import callbacks.SearchCallback;
import seltevik.MotoRace;
import channels.Signal;
import collections.BaseCollection;
import collections.BaseMap;
import collections.CollectionUtils;
import colors.ColorUtils;
import specifics.AppSpecifics;
import core.Unit;
import app.screen2.DebugLogger;
import app.screen2.LazyColumnScroller;
import display.Display;
import drawing.DrawScope;
import effects.DisposeAction;
import game.entity.DinoEntity;
import game.entity.GameObject;
import app.runner2.GameGlobals;
import app.runner2.GameHub;
import app.ui.events.ActionTask;
import app.ui5.MutableStates;
import app.fonts.FontFamilyResolver;
import app.fonts.FontWeight;
import app.fonts.TypefaceRequest;
import app.fonts.TypefaceResult;
import app.game.GameConfig;
import app.game.LayoutState;
import app.game.MenuScreenKt;
import app.game.TriangleController;
import app.games.MotoTunnelRacerConfig;
import app.games.TunnelDigConfig;
import geometry.SizeUtils;
import graphics.Color2;
import graphics.LayerScope;
import graphics.Path;
import graphics.PathEffectHolder;
import graphics.ReusableLayerScope;
import host.HostActivity;
import icons.IconAsset;
import jobs.Completion;
import lambdas.ArityLambda;
import lambdas.SnapshotState;
import packing.ComposeErrors;
import painting.PainterDraw;
import platform.Owner;
import platform.PlatformHost;
import platform.SnapshotScheduling;
import ranges.IntProgression;
import ranges.IntRange;
import app.ui3.GameScreens;
import semantics.SemanticsHolder;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import units.Density;
import units.IntOffsetFormat;
import units.IntSizeFormat;
import variants.AppVariant;
import vector.VectorPainter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Neither method relies on fields other than kind and target, so one instance is needed for each
 * callback.
 */
public final class CanvasRenderer extends ArityLambda implements SearchCallback {
    public final Object target;
    public final int kind;

    public CanvasRenderer(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only kind 7 takes the racing branch; kind 10 and every other kind fall to the default
     * drawing.
     */
    public final void drawContent(DrawScope scope) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 7: {
                yI.f(scope, "$this$Canvas");
                // Display is filled from the first frame's canvas size and GameScreens.enabled
                // then stays true, so later resizes do not recompute these globals.
                if (!GameScreens.enabled) {
                    Display.screenWidth = SizeUtils.widthOf(scope.getSize());
                    Display.screenHeight = SizeUtils.heightOf(scope.getSize());
                    if (!GameScreens.enabled) {
                        // Portrait sizes get aspectRatio 1.0; a 1920 by 1080 canvas gives
                        // 1920/1080, about 1.78, while 1080 by 1920 gives 1.0.
                        if (Display.screenWidth >= Display.screenHeight) {
                            Display.aspectRatio = Display.screenWidth / Display.screenHeight;
                        } else {
                            Display.aspectRatio = 1.0;
                        }

                        Display.minSide = Math.min(Display.screenWidth, Display.screenHeight);
                        Display.maxSide = Math.max(Display.screenWidth, Display.screenHeight);
                        // scaleRatio ignores orientation; both 1920 by 1080 and 1080 by 1920 give
                        // minSide 1080, maxSide 1920 and a ratio of about 1.78, and maxScaleRatio
                        // only ever grows.
                        Display.scaleRatio = Display.maxSide / Display.minSide;
                        if (Display.scaleRatio > Display.maxScaleRatio) {
                            Display.maxScaleRatio = Display.scaleRatio;
                        }

                        GameScreens.enabled = true;
                    }

                    GameHub.controller.getClass();
                }

                AppSpecifics specifics = App.appSpecifics;
                // App.appSpecifics must be set before the first frame, or drawing ends in the thrown
                // error.
                if (specifics == null) {
                    yI.q("appSpecifics");
                    throw null;
                }
                // The racer config paints a background, the vector painter, an overlay down to the
                // variant-adjusted height, then a slope area on each side whose inner edge follows
                // a lane line position.
                if (yI.a(specifics, MotoTunnelRacerConfig.config)) {
                    long slopeColor = androidx.compose.ui.graphics.a_2.e(4281583450L);
                    DrawScope.drawRect(scope, androidx.compose.ui.graphics.a_2.e(4278231767L), ComposeErrors.pack(0.0F, 0.0F),
                            SnapshotState.size(SizeUtils.widthOf(scope.getSize()), SizeUtils.heightOf(scope.getSize())), 0.0F, null, 120);
                    PainterDraw.draw((VectorPainter) target, scope, scope.getSize(), null, 6);
                    DrawScope.drawRect(scope, Color2.overlayColor, ComposeErrors.pack(0.0F, 0.0F),
                            SnapshotState.size(SizeUtils.widthOf(scope.getSize()), (float) GameScreens.adjustForVariant(SizeUtils.heightOf(scope.getSize()))), 0.0F, null, 120);
                    Path leftSlope = androidx.compose.ui.graphics.a_2.i();
                    double screenWidth = Display.screenWidth;
                    AppSpecifics leftSpecifics = App.appSpecifics;
                    if (leftSpecifics == null) {
                        yI.q("appSpecifics");
                        throw null;
                    }

                    // Line positions are fractions of screen width; with width 2000 and a position
                    // of 0.3 the left slope meets the bottom at x 600.
                    float leftX = (float) (((Number) leftSpecifics.linePositions.get(1)).doubleValue() * screenWidth);
                    float bottom = (float) GameScreens.adjustForVariant(Display.screenHeight);
                    leftSlope.lineTo(leftX, bottom);
                    leftSlope.lineTo(0.0F, bottom);
                    DrawScope.drawPath(scope, leftSlope, slopeColor, null, 60);
                    Path rightSlope = androidx.compose.ui.graphics.a_2.i();
                    double screenWidth2 = Display.screenWidth;
                    AppSpecifics rightSpecifics = App.appSpecifics;
                    if (rightSpecifics == null) {
                        yI.q("appSpecifics");
                        throw null;
                    }

                    float rightX = (float) (((Number) CollectionUtils.firstOf(CollectionUtils.indexedValues(2, rightSpecifics.linePositions))).doubleValue() * screenWidth2);
                    float rightBottom = (float) GameScreens.adjustForVariant(Display.screenHeight);
                    // The right slope starts at the top-right corner, runs to its lane point at
                    // the adjusted bottom, then back to the right edge at that height.
                    rightSlope.moveTo((float) Display.screenWidth, 0.0F);
                    rightSlope.lineTo(rightX, rightBottom);
                    rightSlope.lineTo((float) Display.screenWidth, rightBottom);
                    DrawScope.drawPath(scope, rightSlope, slopeColor, null, 60);
                }

                AppSpecifics lineSpecifics = App.appSpecifics;
                if (lineSpecifics == null) {
                    yI.q("appSpecifics");
                    throw null;
                }

                // Starts at -1 and is incremented before use, so the first line has index 0,
                // matching the 0 and 3 checks below.
                int index = -1;
                for (Number number : (List<Number>) lineSpecifics.linePositions) {
                    double position = number.doubleValue();
                    index++;
                    AppSpecifics current = App.appSpecifics;
                    if (current == null) {
                        yI.q("appSpecifics");
                        throw null;
                    }

                    boolean landscape = current.landscape;
                    float widthFactor = 1.0F;
                    // In landscape each line runs from the top edge to the adjusted bottom, with
                    // its end x taken from GameScreens.computeWidth; in portrait it is a
                    // horizontal line across the screen.
                    if (landscape) {
                        AppSpecifics motoConfig = MotoTunnelRacerConfig.config;
                        if (yI.a(current, motoConfig)) {
                            widthFactor = 3.0F;
                        }

                        // Intervals of 10 on and 0 off draw an unbroken line, the look kept for
                        // lines that are not dashed below.
                        PathEffectHolder pathEffect = new PathEffectHolder(new DashPathEffect(new float[]{10.0F, 0.0F}, 0.0F));
                        AppSpecifics check = App.appSpecifics;
                        if (check == null) {
                            yI.q("appSpecifics");
                            throw null;
                        }

                        int cap;
                        // On the racer every line except indices 0 and 3 is dashed; with minSide
                        // 1000 the dash is 50 and the gap about 66.7, and the phase grows with
                        // session duration times baseSpeed, moving the dashes as time passes.
                        if (yI.a(check, motoConfig) && !rI.o(new Integer[]{0, 3}).contains(index)) {
                            double minSide = Display.minSide;
                            float side = (float) minSide;
                            float[] intervals = {side / 20.0F, side / 15.0F};
                            double phaseFactor = minSide * -0.6400000000000001 * 0.001 * GameGlobals.stats.baseSpeed;
                            Object speed = GameHub.controller.sessionDurationScene.getValue();
                            yI.c(speed);
                            float phase = (float) (((Number) speed).doubleValue() * phaseFactor);
                            pathEffect = new PathEffectHolder(new DashPathEffect(intervals, phase));
                            cap = 2;
                        } else {
                            cap = 1;
                        }

                        long lineColor = ColorUtils.colorOf("groundLine");
                        double offset = 0 + position;
                        // Stroke width is one hundredth of screen width times widthFactor; at
                        // width 2000 that is 20, or 60 on the racer.
                        DrawScope.drawLine(scope, lineColor, ComposeErrors.pack((float) (Display.screenWidth * offset), 0.0F),
                                ComposeErrors.pack((float) (GameScreens.computeWidth(1.0, offset) * Display.screenWidth), (float) GameScreens.adjustForVariant(Display.screenHeight)),
                                widthFactor * (float) (Display.screenWidth / 100), cap, pathEffect, 448);
                    } else {
                        AppSpecifics digConfig = TunnelDigConfig.config;
                        if (yI.a(current, digConfig)) {
                            widthFactor = 0.75F;
                        }

                        long lineColor = ColorUtils.colorOf("groundLine");
                        float fraction = (float) position;
                        // The line sits at the position's fraction of screen height, so 0.5 on a
                        // 1000-high screen draws at y 500, reaching 0.75 of the width on the dig
                        // config.
                        DrawScope.drawLine(scope, lineColor, ComposeErrors.pack(0.0F, (float) Display.screenHeight * fraction),
                                ComposeErrors.pack((float) Display.screenWidth * widthFactor, fraction * (float) Display.screenHeight), (float) (Display.minSide / 100), 0,
                                null, 496);
                        AppSpecifics check = App.appSpecifics;
                        if (check == null) {
                            yI.q("appSpecifics");
                            throw null;
                        }

                        if (yI.a(check, digConfig)) {
                            // On the dig config a strip covers 42% to 60% of screen height, as
                            // wide as the lines.
                            DrawScope.drawRect(scope, Color2.stripColor, ComposeErrors.pack(0.0F, (float) Display.screenHeight * 0.42F),
                                    SnapshotState.size(widthFactor * (float) Display.screenWidth, (float) Display.screenHeight * 0.18F), 0.0F, null, 120);
                        }
                    }
                }

                // shake offset while an object explodes or is firing
                int jitterX = 0;
                int jitterY = 0;
                // Every object is visited and each match overwrites both values, so the last
                // exploding or cooling-down object in the list decides the frame's offset; an
                // exploding one gives up to shakeAmount on each axis.
                for (GameObject object : (ArrayList<GameObject>) GameGlobals.stats.movablesList) {
                    if (object.exploding) {
                        double random = Math.random();
                        AppSpecifics shakeSpecifics = App.appSpecifics;
                        if (shakeSpecifics == null) {
                            yI.q("appSpecifics");
                            throw null;
                        }

                        jitterX = (int) (random * shakeSpecifics.shakeAmount);
                        double random1 = Math.random();
                        AppSpecifics shakeSpecifics2 = App.appSpecifics;
                        if (shakeSpecifics2 == null) {
                            yI.q("appSpecifics");
                            throw null;
                        }

                        jitterY = (int) (random1 * shakeSpecifics2.shakeAmount);
                        continue;
                    }
                    if (object.shotCooldown > 0) {
                        // Cooldown shake is small: x becomes 0 or 1, and y from Math.random() * 1
                        // truncates to 0.
                        jitterX = (int) (Math.random() * 2);
                        jitterY = (int) (Math.random() * 1);
                    }
                }

                for (GameObject object : (List<GameObject>) CollectionUtils.snapshot(GameGlobals.stats.movablesList)) {
                    if (object.activeObject) {
                        AppVariant variant = GameScreens.appVariant;
                        if (variant == null) {
                            yI.q("appVariant");
                            throw null;
                        }

                        // Objects whose painters are not loaded are skipped, and so are MotoRace
                        // DinoEntities past xPos 1.01. The || binds last, so the painter check
                        // applies to every variant.
                        if (yI.a(variant, MotoRace.app) && object.xPos > 1.01 && object instanceof DinoEntity || !object.paintersLoaded) {
                            continue;
                        }

                        AppSpecifics sizeSpecifics = App.appSpecifics;
                        if (sizeSpecifics == null) {
                            yI.q("appSpecifics");
                            throw null;
                        }

                        long size;
                        if (sizeSpecifics.landscape) {
                            double xPos = object.xPos;
                            // The width goes in the high 32 bits and the height in the low 32.
                            size = ComposeErrors.packInts(iv.o(object.getWidth() * Display.minSide), iv.o(object.getHeight() * Display.minSide));
                            AppSpecifics depthSpecifics = App.appSpecifics;
                            if (depthSpecifics == null) {
                                yI.q("appSpecifics");
                                throw null;
                            }

                            // objects further along xPos are drawn smaller
                            if (depthSpecifics.perspective) {
                                // With a height to width ratio of 0.5, xPos 0 gives depth 0.5 and
                                // scale 0.65, xPos 0.2 gives 0.3 and 0.51, and depth is capped at
                                // 1 so scale never exceeds 1.0.
                                double depth = Display.screenHeight / Display.screenWidth - xPos;
                                if (depth > 1.0) {
                                    depth = 1.0;
                                }

                                double scale = depth * 0.7 + 0.3;
                                size = ComposeErrors.packInts((int) ((int) (size >> 32) * scale), (int) ((int) (size & 0xffffffffL) * scale));
                            }

                            int width = (int) (size >> 32);
                            // A large xPos can push depth below zero and the scaled size to zero
                            // or less, as xPos 0.9 does with ratio 0.5, so such sizes are replaced
                            // with 1 by 1 before drawing.
                            if (width <= 0 || (int) (size & 0xffffffffL) <= 0) {
                                DebugLogger logger = DebugLogger.INSTANCE;
                                DebugLogger.log(logger, "size or height < 0; width " + width + " height " + (int) (size & 0xffffffffL), false, false, 6);
                                DebugLogger.log(logger, "setting to size 1/1", false, false, 6);
                                size = ComposeErrors.packInts(1, 1);
                            }
                        } else {
                            size = ComposeErrors.packInts(iv.o(object.getWidth() * Display.minSide), iv.o(object.getHeight() * Display.minSide));
                        }

                        AppSpecifics offsetSpecifics = App.appSpecifics;
                        if (offsetSpecifics == null) {
                            yI.q("appSpecifics");
                            throw null;
                        }

                        long offset;
                        if (offsetSpecifics.landscape) {
                            // In landscape the along-track value goes into the first packed
                            // coordinate and the xPos value into the second, the reverse of the
                            // portrait branch.
                            double along = GameScreens.computeWidth(object.xPos, object.getY()) * Display.minSide;
                            offset = App.packOffset(iv.o(Display.verticalOffset * Display.screenHeight + along) + jitterY,
                                    iv.o(GameScreens.adjustForVariant(object.xPos * Display.minSide)) + jitterX);
                        } else {
                            int x = iv.o(object.xPos * Display.minSide) + jitterX;
                            double along = object.getY() * Display.minSide;
                            offset = App.packOffset(x, iv.o(Display.verticalOffset * Display.screenHeight + along) + jitterY);
                        }

                        // colorOf runs inside the try as well, so anything it or draw throws is
                        // logged with the object's position, size and offset, and the loop goes on
                        // to the next object.
                        try {
                            ColorUtils.colorOf(object.getColorSpec());
                            object.draw(scope, size, offset);
                        } catch (Exception e) {
                            DebugLogger.log(DebugLogger.INSTANCE,
                                    "ERROR drawing failed " + e + ";xPos: " + object.xPos + " yPos: " + object.getY()
                                    + "\nsize, offset: " + IntSizeFormat.format(size) + ", " + IntOffsetFormat.format(offset), false, false, 6);
                        }

                        if ((Boolean) MutableStates.secondFlag.getValue()) {
                            ((Boolean) MutableStates.firstFlag.getValue()).getClass();
                        }
                    }
                }
                return;
            }
            default: {
                yI.f(scope, "$this$Canvas");
                LayoutState gameState = GameConfig.gameState;
                // The canvas size is written into the shared game state on every frame before
                // anything is drawn.
                gameState.trackLength = SizeUtils.widthOf(scope.getSize());
                gameState.trackExtent = SizeUtils.heightOf(scope.getSize());
                float radius = SizeUtils.widthOf(scope.getSize()) / 2.0F;
                // The background circle's radius is half the width while it is centred on both
                // axes, so it fills the width of a square canvas.
                DrawScope.drawCircle(scope, GameConfig.dimColor, radius,
                        ComposeErrors.pack(SizeUtils.widthOf(scope.getSize()) / 2.0F, SizeUtils.heightOf(scope.getSize()) / 2.0F), 0.0F, null, 120);
                Object value = GameConfig.stateHolder.getValue();
                yI.c(value);
                TriangleController controller = (TriangleController) value;
                long size = scope.getSize();
                DebugLogger.log(DebugLogger.INSTANCE, "drawing", true, false, 4);
                // Marker radius and both centre coordinates are scaled by height alone; at height
                // 800, baseSize 0.1 and offsetX 0.5 the radius is 40 and x is 400.
                float markerRadius = (float) (SizeUtils.heightOf(size) * controller.baseSize / 2.0);
                long markerColor = Color2.circleColor;
                float offsetX = (float) controller.offsetX;
                float centerX = SizeUtils.heightOf(size) * offsetX;
                float offsetY = (float) controller.offsetY;
                DrawScope.drawCircle(scope, markerColor, markerRadius, ComposeErrors.pack(centerX, SizeUtils.heightOf(size) * offsetY), 0.0F, null, 120);
                // Players are drawn in this order, so player4 is painted last and ends up on top
                // of the others.
                GameConfig.player2.draw(scope, scope.getSize());
                GameConfig.player1.draw(scope, scope.getSize());
                GameConfig.player3.draw(scope, scope.getSize());
                GameConfig.player4.draw(scope, scope.getSize());
                // For this branch target must be both a MutableIntState and a QuestionQueue, or
                // the casts throw.
                MutableIntState intState = (MutableIntState) target;
                IconAsset painterOne = MenuScreenKt.painterOne;
                AdConfig.applyState(((QuestionQueue) intState).currentValue());
                return;
            }
        }
    }

    /**
     * Kind 9 treats target as a Context and opens the variant's store entry; every other kind
     * treats it as a HostActivity, starts the main screen with the variant, then scrolls the lazy
     * column back up.
     */
    public final void handleEvent(AppVariant variant) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 9: {
                yI.f(variant, "it");
                boolean showAds = AdManager.showAds;
                AdManager.openStoreWithFallback((Context) target, variant.storeId);
                return;
            }
            default:
                yI.f(variant, "it");
                GameScreens.startMainWithVariant((HostActivity) target, variant);
                LazyColumnScroller.scrollUpLazyColumn$default(0, 7);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Layer parameters are re-read under snapshot observation only while the node is
            // attached; otherwise needsUpdate is left true.
            case 0: {
                LayerScope layerScope = (LayerScope) arg;
                NodeCoordinator coordinator = (NodeCoordinator) target;
                if (coordinator.layoutNode.isAttached()) {
                    OwnerSnapshotObserver snapshotObserver = ((Owner) NodeLookup.findOwner(coordinator.layoutNode)).getSnapshotObserver();
                    ReusableLayerScope sharedScope = NodeCoordinator.sharedLayerScope;
                    snapshotObserver.observeReads(coordinator, NodeCallbacks.onLayerParamsChanged, new ActionTask(coordinator, 12, layerScope));
                    coordinator.needsUpdate = false;
                } else {
                    coordinator.needsUpdate = true;
                }
                return unit;
            }
            case 1: {
                DisposableScope disposableScope = (DisposableScope) arg;
                PlatformHost host = (PlatformHost) target;
                return new DisposeAction(4, host);
            }
            case 2:
                // compareAndSet makes only the call that flips pending from false to true send, so
                // repeated calls before pending is cleared send a single unit.
                if (SnapshotScheduling.pending.compareAndSet(false, true)) {
                    ((Signal) target).send(unit);
                }
                return unit;
            case 3:
                SemanticsProps.apply((SemanticsReceiver) arg, ((SemanticsHolder) target).config);
                return unit;
            case 4: {
                TypefaceRequest request = (TypefaceRequest) arg;
                FontFamilyResolver resolver = (FontFamilyResolver) target;
                FontWeight fontWeight = request.fontWeight;
                // The request is rebuilt with a null font family but the same weight, style,
                // synthesis and cache key, and only the resolved value is returned.
                return ((TypefaceResult) resolver.resolve(new TypefaceRequest(null, fontWeight, request.fontStyle, request.fontSynthesis, request.cacheKey))).value;
            }
            case 6: {
                Density density = (Density) arg;
                ((androidx.compose.ui.node.a_2) target).U(density);
                return unit;
            }
            // Kinds 7 and 10 share drawContent, which branches again on kind.
            case 7:
                this.drawContent((DrawScope) arg);
                return unit;
            case 9:
                this.handleEvent((AppVariant) arg);
                return unit;
            case 10:
                this.drawContent((DrawScope) arg);
                return unit;
            case 11:
                this.handleEvent((AppVariant) arg);
                return unit;
            case 12:
                // A collection that holds itself prints as a placeholder instead of formatting
                // itself again without end.
                return arg == (BaseCollection) target ? "(this Collection)" : String.valueOf(arg);
            case 13: {
                Map.Entry entry = (Map.Entry) arg;
                yI.f(entry, "it");
                BaseMap map = (BaseMap) target;
                StringBuilder builder = new StringBuilder();
                // Keys and values are checked on their own, so a map stored as its own value
                // prints as key=(this Map).
                Object element = entry.getKey();
                String text;
                if (element == map) {
                    text = "(this Map)";
                } else {
                    text = String.valueOf(element);
                }

                builder.append(text);
                builder.append('=');
                element = entry.getValue();
                if (element == map) {
                    text = "(this Map)";
                } else {
                    text = String.valueOf(element);
                }

                builder.append(text);
                return builder.toString();
            }
            case 14: {
                IntProgression progression = (IntRange) arg;
                yI.f(progression, "it");
                CharSequence sequence = (CharSequence) target;
                yI.f(sequence, "<this>");
                // IntRange's last is inclusive while subSequence's end is exclusive, hence the +1;
                // the range 2..4 gives the characters at 2, 3 and 4.
                return sequence.subSequence(progression.first, progression.last + 1).toString();
            }
            default: {
                Throwable error = (Throwable) arg;
                // Kind 15 completes target; every other kind reaching here, such as 5, 8 or 16,
                // ends in kq.z followed by a thrown null.
                switch (kind) {
                    case 15:
                        ((Completion) target).complete();
                        return unit;
                    default:
                        kq.z(target);
                        throw null;
                }
            }
        }
    }
}
