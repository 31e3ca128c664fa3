/*
 * Builds a Pong screen on a slot-table composer and advances the game from inside composition.
 * renderScreen remembers the per-screen states (playing flag, paddle positions, ball position,
 * size and scale) and observes the three static counters. It then emits a score header, a hit
 * counter, two paddle sliders, a court drawn by CourtLinesPainter, and, while the playing flag is
 * false, a menu with Play and Quit. While the flag is true, each composition calls updateBall,
 * which steers the automated paddle, bounces the ball, counts hits and points, and calls
 * resetRound on a miss. The ball's direction lives in static fields shared by all of these calls.
 * Positions are fractions of the court.
 */
package app.pong;

import material.Slider;
import material.SliderColors;
import material.TextComposable;

import snapshot.ComposeUtils;

import runtime.Applier;
import runtime.ComposableWrapper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.FloatState;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;
import runtime.State;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlign;

import androidx.lifecycle.E_2;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import graphics.Color;
import graphics.Color2;
import graphics.Shadow;
import graphics.Shape;

import measure.MeasurePolicy;

import events.FloatCallback;

import app.ui8.Arrangement;
import app.ui8.BoxKt;
import app.ui8.BoxPolicy;
import layout.ContentHelper;
import app.ui8.RowLayout;
import layout.SharedArrangement;
import layout.VerticalArrangement;

import app.layout.ComposeKey;
import app.layout.LayoutNodeFactory;
import app.layout.NodeFactory;
import app.layout.NodeSetters;

import composable.ComposableLambda;

import compose.ComposeErrors;

import marker.EmptyMarker;

import text.TextStyle;

import align.TextAlign;

import app.ui.ButtonActionHandler;

import feasibility.FeasibilityCallback;

import quiz.ui.ToggleComposable;

import app.ads.manager.AdManager;

import app.screen2.DebugLogger;

import functions.ContentFunction0;
import functions.SearchCallback;

public abstract class PongGame {

    /**
     * Horizontal direction of the ball, static and so shared by every call. Math.random() * 2 - 1
     * gives a value in [-1, 1), and updateBall multiplies it by 0.01 per step, so the ball moves
     * at most 0.01 of the court sideways per call.
     */
    public static double ballDx = Math.random() * 2.0 - 1.0;
    /**
     * Math.abs of either 1.0 or -1.0 is always 1.0, so this always starts at -1.0 and sends the
     * ball toward the top edge. Only paddle hits in updateBall set it to +1.0 or -1.0.
     */
    public static double ballDy = Math.abs(!(Math.random() > 0.5) ? -1.0 : 1.0) * -1.0;
    /**
     * Start position of the ball. renderScreen seeds ballXState and ballYState from these two
     * fields, and resetRound writes them back after each miss.
     */
    public static final float ballStartX;
    public static final float ballStartY;
    /**
     * The counters are static, so they outlive any single composition. renderScreen observes them,
     * and updateBall and resetRound write to them.
     */
    public static final E_2 hitCount;
    public static final E_2 player1Score;
    public static final E_2 player2Score;
    /**
     * Scale of the automated paddle's random step: each move is paddleJitter times Math.random(),
     * which lies in [0, 0.1).
     */
    public static final float paddleJitter;
    /**
     * Share of the screen taken by the court. renderScreen derives other sizes from it, for
     * example (1 - 0.7) / 2 = 0.15 for the bar and 0.7 + 0.05 = 0.75 for the slider area.
     */
    public static final float courtFraction;
    /**
     * Paddle width in court fractions. A paddle at p covers [p, p + 0.2] in the hit tests, and
     * clampPaddle keeps p within [0, 0.8] so the paddle ends at or before 1.0.
     */
    public static final float paddleMargin;
    /**
     * renderScreen seeds ballSizeState with the same 0.05 as a literal. updateBall and the painter
     * are given that state, not this field.
     */
    public static final float ballSize;

    static {
        ballStartX = 0.5F;
        ballStartY = 0.5F;
        Integer integer;
        // One boxed zero is passed to all three constructors, so every counter starts at 0.
        hitCount = new E_2(integer = Integer.valueOf(0));
        player1Score = new E_2(integer);
        player2Score = new E_2(integer);
        paddleJitter = 0.1F;
        courtFraction = 0.7F;
        paddleMargin = 0.2F;
        ballSize = 0.05F;
    }

    /**
     * Runs on a slot-table composer. Every remember, group and node call must happen in the same
     * order on every pass, because stored values are found by position. hit carries the caller's
     * change bits for hasSetContent. Bit 1 of defaults means the caller left hasSetContent out, in
     * which case it counts as true. At the end the restart scope, if any, is handed a
     * ToggleComposable built from the same hit and defaults and from the resolved flag.
     */
    public static final void renderScreen(boolean hasSetContent, Composer composer, int hit, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(584157642);
        // Works out the change bits for hasSetContent. With the default in use it ORs in 6. If the
        // caller supplied no bits (hit & 0xe is 0), it asks the composer and gets 4 for changed or
        // 2 for unchanged. Otherwise it keeps hit as given.
        int defaultFlag = defaults & 1;
        int dirty;
        if (defaultFlag != 0) {
            dirty = hit | 6;
        } else if ((hit & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(hasSetContent) ? 4 : 2) | hit;
        } else {
            dirty = hit;
        }
        // 0xb keeps bits 1, 2 and 8. Dirty 2 (unchanged) and 6 (defaulted) both give 2 here, so
        // the body may be skipped when the composer allows it. Dirty 4 (changed) gives 0 and
        // always runs the body.
        if ((dirty & 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A defaulted argument resolves to true. The automated paddle then moves unless a
            // caller passes false explicitly.
            boolean resolvedFlag = defaultFlag != 0 ? true : hasSetContent;
            composerImpl.startReplaceableGroup(-492369756);
            // Each state follows the same pattern: read the slot, and only when it still holds the
            // empty marker, create the state and store it. States are therefore made on the first
            // composition, and the same objects come back later. The replaceable group around each
            // pair pins it to a fixed slot position, so the order of these blocks must not change
            // between passes.
            Object playingSlot = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (playingSlot == empty) {
                playingSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structural);
                composerImpl.updateRememberedValue(playingSlot);
            }
            composerImpl.end(false);
            MutableState isPlaying = (MutableState) playingSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object paddle1Slot = composerImpl.rememberedValue();
            if (paddle1Slot == empty) {
                paddle1Slot = ComposeErrors.mutableFloatStateOf(0.4F);
                composerImpl.updateRememberedValue(paddle1Slot);
            }
            composerImpl.end(false);
            FloatState paddle1State = (FloatState) paddle1Slot;
            composerImpl.startReplaceableGroup(-492369756);
            Object paddle2Slot = composerImpl.rememberedValue();
            if (paddle2Slot == empty) {
                paddle2Slot = ComposeErrors.mutableFloatStateOf(0.4F);
                composerImpl.updateRememberedValue(paddle2Slot);
            }
            composerImpl.end(false);
            FloatState paddle2State = (FloatState) paddle2Slot;
            composerImpl.startReplaceableGroup(-492369756);
            Object reserveSlot = composerImpl.rememberedValue();
            if (reserveSlot == empty) {
                reserveSlot = ComposeErrors.mutableFloatStateOf(0.4F);
                composerImpl.updateRememberedValue(reserveSlot);
            }
            composerImpl.end(false);
            FloatState reserveState = (FloatState) reserveSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object reserveSlot2 = composerImpl.rememberedValue();
            if (reserveSlot2 == empty) {
                reserveSlot2 = ComposeErrors.mutableFloatStateOf(0.4F);
                composerImpl.updateRememberedValue(reserveSlot2);
            }
            composerImpl.end(false);
            FloatState reserveState2 = (FloatState) reserveSlot2;
            composerImpl.startReplaceableGroup(-492369756);
            Object ballXSlot = composerImpl.rememberedValue();
            if (ballXSlot == empty) {
                ballXSlot = ComposeErrors.mutableFloatStateOf(ballStartX);
                composerImpl.updateRememberedValue(ballXSlot);
            }
            composerImpl.end(false);
            FloatState ballXState = (FloatState) ballXSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object ballYSlot = composerImpl.rememberedValue();
            if (ballYSlot == empty) {
                ballYSlot = ComposeErrors.mutableFloatStateOf(ballStartY);
                composerImpl.updateRememberedValue(ballYSlot);
            }
            composerImpl.end(false);
            FloatState ballYState = (FloatState) ballYSlot;
            // Ball size and scale are separate states. updateBall multiplies them for the top and
            // bottom tests but uses size alone for the side walls.
            composerImpl.startReplaceableGroup(-492369756);
            Object ballSizeSlot = composerImpl.rememberedValue();
            if (ballSizeSlot == empty) {
                ballSizeSlot = ComposeErrors.mutableFloatStateOf(0.05F);
                composerImpl.updateRememberedValue(ballSizeSlot);
            }
            composerImpl.end(false);
            FloatState ballSizeState = (FloatState) ballSizeSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object scaleSlot = composerImpl.rememberedValue();
            if (scaleSlot == empty) {
                scaleSlot = ComposeErrors.mutableFloatStateOf(1.0F);
                composerImpl.updateRememberedValue(scaleSlot);
            }
            composerImpl.end(false);
            FloatState scaleState = (FloatState) scaleSlot;
            // The three static counters become states read during composition, which the header
            // and hit texts display. p1Score and p2Score are also passed to updateBall, which
            // hands them to resetRound for the logged total and the ad check.
            MutableState p1Score = ComposeErrors.observeAsState(player1Score, composerImpl);
            MutableState p2Score = ComposeErrors.observeAsState(player2Score, composerImpl);
            State hits = ComposeErrors.observeAsState(hitCount, composerImpl);
            int colorCode = Color2.code;
            long paddleColor = Color2.accent;
            long textColor = Color2.foreground;
            long backgroundColor = Color2.background;
            ModifierCompanion base = ModifierCompanion.instance;
            // The root box fills the screen with the background colour. Everything emitted below,
            // up to the matching closing calls, becomes its child.
            Modifier fullSize = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            Shape rectangle = Color.rectangle;
            Modifier rootModifier = androidx.compose.foundation.a_2.e(fullSize, backgroundColor, rectangle);
            Alignment rootAlignment = Alignments.topStart;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy rootPolicy = BoxKt.measurePolicy(rootAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rootKey = composerImpl.compoundKeyHash;
            CompositionContext rootLocals = composerImpl.currentLocalMap();
            LayoutNodeFactory.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            ComposableLambda rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Node pattern repeated for every layout below: while inserting, create a node;
            // otherwise reuse the existing one. Then set its measure policy and local map. The key
            // hash is written only while inserting or when the stored value differs from the
            // current compound key.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeKey setPolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(composerImpl, rootPolicy, setPolicy);
            ComposeKey setLocals = NodeSetters.setLocalMap;
            ComposeUtils.set(composerImpl, rootLocals, setLocals);
            ComposeKey setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), rootKey)) {
                kq.t(rootKey, composerImpl, rootKey, setKeyHash);
            }
            ContentHelper.emit(0, rootContent, new ComposableWrapper(composerImpl), composerImpl, 2058660585);
            // score header
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), 5);
            SharedArrangement spaceBetween = Arrangement.spaceBetween;
            composerImpl.startReplaceableGroup(693286680);
            VerticalAlign topAlign = Alignments.top;
            // The header row uses spaceBetween with top alignment, so the P1 and P2 columns sit at
            // opposite ends of the full-width row.
            MeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, topAlign, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKey = composerImpl.compoundKeyHash;
            CompositionContext headerLocals = composerImpl.currentLocalMap();
            ComposableLambda headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, headerPolicy, setPolicy);
            ComposeUtils.set(composerImpl, headerLocals, setLocals);
            if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), headerKey)) {
                kq.t(headerKey, composerImpl, headerKey, setKeyHash);
            }
            ContentHelper.emit(0, headerContent, new ComposableWrapper(composerImpl), composerImpl, 2058660585);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // Each player column stacks its label above its score, centred horizontally. The P2
            // column below repeats this block with its own key and locals.
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.top;
            MeasurePolicy p1Policy = BoxPolicy.measurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int p1Key = composerImpl.compoundKeyHash;
            CompositionContext p1Locals = composerImpl.currentLocalMap();
            ComposableLambda p1Content = androidx.compose.ui.layout.a_2.i(base);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, p1Policy, setPolicy);
            ComposeUtils.set(composerImpl, p1Locals, setLocals);
            if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), p1Key)) {
                kq.t(p1Key, composerImpl, p1Key, setKeyHash);
            }
            ContentHelper.emit(0, p1Content, new ComposableWrapper(composerImpl), composerImpl, 2058660585);
            TextComposable.text("P1", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 390, 0, 131066);
            // The score text is built from the observed state on each pass, so a point written by
            // updateBall appears once the observed state carries it.
            TextComposable.text(String.valueOf(p1Score.getValue()), null, textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
            kq.w(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy p2Policy = BoxPolicy.measurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int p2Key = composerImpl.compoundKeyHash;
            CompositionContext p2Locals = composerImpl.currentLocalMap();
            ComposableLambda p2Content = androidx.compose.ui.layout.a_2.i(base);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, p2Policy, setPolicy);
            ComposeUtils.set(composerImpl, p2Locals, setLocals);
            if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), p2Key)) {
                kq.t(p2Key, composerImpl, p2Key, setKeyHash);
            }
            ContentHelper.emit(0, p2Content, new ComposableWrapper(composerImpl), composerImpl, 2058660585);
            TextComposable.text("P2", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 390, 0, 131066);
            TextComposable.text(String.valueOf(p2Score.getValue()), null, textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
            kq.w(composerImpl, false, true, false, false);
            kq.w(composerImpl, false, true, false, false);
            // game board
            Modifier boardModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            VerticalArrangement bottom = Arrangement.bottom;
            composerImpl.startReplaceableGroup(-483455358);
            HorizontalAlign startAlign = Alignments.start;
            MeasurePolicy boardPolicy = BoxPolicy.measurePolicy(bottom, startAlign, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boardKey = composerImpl.compoundKeyHash;
            CompositionContext boardLocals = composerImpl.currentLocalMap();
            ComposableLambda boardContent = androidx.compose.ui.layout.a_2.i(boardModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, boardPolicy, setPolicy);
            ComposeUtils.set(composerImpl, boardLocals, setLocals);
            if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), boardKey)) {
                kq.t(boardKey, composerImpl, boardKey, setKeyHash);
            }
            ContentHelper.emit(0, boardContent, new ComposableWrapper(composerImpl), composerImpl, 2058660585);
            float fieldFraction = courtFraction;
            // fieldFraction is 0.7, so this passes (1 - 0.7) / 2 = 0.15 to size the track-coloured
            // bar, and 1.0 for its other dimension.
            Modifier barModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.b(base, (1 - fieldFraction) / 2), 1.0F);
            long trackColor = Color2.track;
            Modifier barBackground = androidx.compose.foundation.a_2.e(barModifier, trackColor, rectangle);
            SharedArrangement centerArrangement = Arrangement.center;
            VerticalAlign centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy barPolicy = RowLayout.measurePolicy(centerArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int barKey = composerImpl.compoundKeyHash;
            CompositionContext barLocals = composerImpl.currentLocalMap();
            ComposableLambda barContent = androidx.compose.ui.layout.a_2.i(barBackground);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, barPolicy, setPolicy);
            ComposeUtils.set(composerImpl, barLocals, setLocals);
            if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), barKey)) {
                kq.t(barKey, composerImpl, barKey, setKeyHash);
            }
            ContentHelper.emit(0, barContent, new ComposableWrapper(composerImpl), composerImpl, 2058660585);
            // The row inside the bar shows "# " followed by the current hit count, start-arranged
            // and top-aligned.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy hitsRowPolicy = RowLayout.measurePolicy(Arrangement.start, topAlign, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hitsRowKey = composerImpl.compoundKeyHash;
            CompositionContext hitsRowLocals = composerImpl.currentLocalMap();
            ComposableLambda hitsRowContent = androidx.compose.ui.layout.a_2.i(base);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, hitsRowPolicy, setPolicy);
            ComposeUtils.set(composerImpl, hitsRowLocals, setLocals);
            if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), hitsRowKey)) {
                kq.t(hitsRowKey, composerImpl, hitsRowKey, setKeyHash);
            }
            ContentHelper.emit(0, hitsRowContent, new ComposableWrapper(composerImpl), composerImpl, 2058660585);
            TextComposable.text("# ", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 390, 0, 131066);
            TextComposable.text(String.valueOf(hits.getValue()), null, textColor, 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 130554);
            kq.w(composerImpl, false, true, false, false);
            kq.w(composerImpl, false, true, false, false);
            // These ends belong to the balanced open and close sequence for the board and its bar.
            // Adding or removing a layout above means adjusting them, or the slot table goes out
            // of step.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // paddle sliders
            Modifier slidersModifier = androidx.compose.foundation.layout.d_2.b(base, fieldFraction + 0.05F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy slidersPolicy = BoxPolicy.measurePolicy(spaceBetween, startAlign, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int slidersKey = composerImpl.compoundKeyHash;
            CompositionContext slidersLocals = composerImpl.currentLocalMap();
            ComposableLambda slidersContent = androidx.compose.ui.layout.a_2.i(slidersModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, slidersPolicy, setPolicy);
            ComposeUtils.set(composerImpl, slidersLocals, setLocals);
            if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), slidersKey)) {
                kq.t(slidersKey, composerImpl, slidersKey, setKeyHash);
            }
            ContentHelper.emit(0, slidersContent, new ComposableWrapper(composerImpl), composerImpl, 2058660585);
            // paddle1 is the paddle updateBall tests at the top edge and steers when autoMove is
            // true. Its slider shows the same state value.
            MutableFloatState paddle1 = (MutableFloatState) paddle1State;
            float paddle1Position = paddle1.floatValue();
            Boolean flagBoxed = resolvedFlag;
            // The callback is remembered under two keys, the resolved flag and the paddle state.
            // It is rebuilt when either one changes, and reused otherwise.
            composerImpl.startReplaceableGroup(511388516);
            boolean paddle1Changed = composerImpl.changed(flagBoxed) | composerImpl.changed(paddle1);
            Object paddle1Callback = composerImpl.rememberedValue();
            boolean autoMove;
            // autoMove is assigned on both branches so it is definitely set for the later
            // updateBall call and the write back to hasSetContent. On both branches it equals
            // resolvedFlag.
            if (!paddle1Changed && paddle1Callback != empty) {
                autoMove = resolvedFlag;
            } else {
                paddle1Callback = new FloatCallback(1, paddle1, autoMove = resolvedFlag);
                composerImpl.updateRememberedValue(paddle1Callback);
            }
            composerImpl.end(false);
            Slider.slider(paddle1Position, (SearchCallback) paddle1Callback, null, false, null, 0, null, null,
                    ComposeErrors.sliderColors(trackColor, trackColor, trackColor, trackColor, composerImpl, 3510, 1008),
                    composerImpl, 0, 252);
            MutableFloatState paddle2 = (MutableFloatState) paddle2State;
            float paddle2Position = paddle2.floatValue();
            // paddle2's callback depends only on its own state, so one changed check decides
            // whether to rebuild it.
            composerImpl.startReplaceableGroup(1157296644);
            boolean paddle2Changed = composerImpl.changed(paddle2);
            Object paddle2Callback = composerImpl.rememberedValue();
            if (paddle2Changed || paddle2Callback == empty) {
                paddle2Callback = new FeasibilityCallback(paddle2, 2);
                composerImpl.updateRememberedValue(paddle2Callback);
            }
            composerImpl.end(false);
            SearchCallback paddle2Handler = (SearchCallback) paddle2Callback;
            SliderColors sliderColors = ComposeErrors.sliderColors(trackColor, trackColor, trackColor, trackColor,
                    composerImpl, 3510, 1008);
            // There is one entry per CourtLinesPainter argument that can change. A new painter argument
            // needs a slot here and a larger loop bound; otherwise the painter keeps drawing with
            // stale values.
            Object[] keys = new Object[8];
            // Like the first slider, this one passes trackColor for all four colour arguments. Its
            // value is paddle2, the paddle updateBall tests at the bottom edge.
            Slider.slider(paddle2Position, paddle2Handler, null, false, null, 0, null, null, sliderColors, composerImpl,
                    0, 252);
            kq.w(composerImpl, false, true, false, false);
            // court canvas
            Modifier courtModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.f(base,
                            fieldFraction), fieldFraction), backgroundColor, rectangle), 0.0F, textColor, rectangle);
            long paddleColorValue;
            // The colours are boxed in Color2 so the key loop below can compare them with
            // changed(). The painter itself receives the raw long values.
            Color2 paddleColorBox = new Color2(paddleColorValue = paddleColor);
            Color2 textColorBox = new Color2(textColor);
            keys[0] = scaleState;
            keys[1] = ballSizeState;
            keys[2] = ballXState;
            keys[3] = ballYState;
            keys[4] = paddleColorBox;
            keys[5] = textColorBox;
            keys[6] = paddle1;
            keys[7] = paddle2;
            // |= does not short-circuit, so changed() runs for all eight keys on every pass. This
            // keeps the same number of slot reads each time. Any key that differs from the last
            // pass sets keysChanged.
            composerImpl.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 8; index++) {
                keysChanged |= composerImpl.changed(keys[index]);
            }
            Object painter = composerImpl.rememberedValue();
            // The painter is rebuilt only when a key changed or nothing is stored yet. Otherwise
            // the existing CourtLinesPainter is reused.
            if (keysChanged || painter == empty) {
                painter = new CourtLinesPainter(scaleState, ballSizeState, ballXState, ballYState, paddleColorValue,
                        textColor, paddle1, paddle2);
                composerImpl.updateRememberedValue(painter);
            }
            composerImpl.end(false);
            androidx.compose.foundation.a_2.a(courtModifier, (SearchCallback) painter, composerImpl, 6);
            // start menu, shown while no round is running
            composerImpl.startReplaceableGroup(-216418067);
            if (!(Boolean) isPlaying.getValue()) {
                Modifier menuArea = androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.d_2.f(base, 1.0F), fieldFraction);
                // A click anywhere in the menu area runs a ButtonActionHandler built with
                // isPlaying and 16. The Play text uses one built with 17. Each is remembered and
                // rebuilt only when changed() reports isPlaying as different.
                composerImpl.startReplaceableGroup(1157296644);
                boolean menuChanged = composerImpl.changed(isPlaying);
                Object menuClick = composerImpl.rememberedValue();
                if (menuChanged || menuClick == empty) {
                    menuClick = new ButtonActionHandler(isPlaying, 16);
                    composerImpl.updateRememberedValue(menuClick);
                }
                composerImpl.end(false);
                Modifier menuModifier = androidx.compose.foundation.a_2.j(menuArea, false, null,
                        (ContentFunction0) menuClick, 7);
                SharedArrangement spaceEvenly = Arrangement.spaceEvenly;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy menuPolicy = BoxPolicy.measurePolicy(spaceEvenly, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int menuKey = composerImpl.compoundKeyHash;
                CompositionContext menuLocals = composerImpl.currentLocalMap();
                LayoutNodeFactory.companion.getClass();
                NodeFactory menuFactory = NodeSetters.factory;
                ComposableLambda menuContent = androidx.compose.ui.layout.a_2.i(menuModifier);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(menuFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, menuPolicy, NodeSetters.setMeasurePolicy);
                ComposeUtils.set(composerImpl, menuLocals, NodeSetters.setLocalMap);
                ComposeKey menuKeyHash = NodeSetters.setKeyHash;
                if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), menuKey)) {
                    kq.t(menuKey, composerImpl, menuKey, menuKeyHash);
                }
                menuContent.invoke(new ComposableWrapper(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // Play and Quit use the same style, a background-coloured shadow with offset 3, 3.
                TextStyle playStyle = new TextStyle(0L, 0L, null, null, 0L,
                        new Shadow(backgroundColor, ComposeErrors.offset(3.0F, 3.0F), 4), 0, 16769023);
                composerImpl.startReplaceableGroup(1157296644);
                boolean playChanged = composerImpl.changed(isPlaying);
                Object playClick = composerImpl.rememberedValue();
                if (playChanged || playClick == empty) {
                    playClick = new ButtonActionHandler(isPlaying, 17);
                    composerImpl.updateRememberedValue(playClick);
                }
                composerImpl.end(false);
                TextComposable.text("Play!", androidx.compose.foundation.a_2.j(base, false, null,
                        (ContentFunction0) playClick, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, playStyle, composerImpl, 390, 1572864, 65528);
                // Quit is drawn in textColor at 0.9 alpha. Its click uses the shared QuitAction
                // instance instead of a remembered handler.
                long quitColor = Color2.withAlpha(textColor, 0.9F);
                TextStyle quitStyle = new TextStyle(0L, 0L, null, null, 0L,
                        new Shadow(backgroundColor, ComposeErrors.offset(3.0F, 3.0F), 4), 0, 16769023);
                TextComposable.text("Quit", androidx.compose.foundation.a_2.j(base, false, null, QuitAction.instance,
                        7), quitColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quitStyle,
                        composerImpl, 390, 1572864, 65528);
                kq.w(composerImpl, false, true, false, false);
            }
            kq.w(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // advance the game by one step on every composition while playing
            if ((Boolean) isPlaying.getValue()) {
                updateBall(autoMove, ballXState, paddle1, ballSizeState, ballYState, scaleState, paddle2, isPlaying,
                        p1Score, p2Score);
            }
            // Writing the resolved flag back means the restart scope below captures true when the
            // default was used. On the skip path the raw argument is kept instead.
            hasSetContent = autoMove;
        }
        // Only when endRestartGroup returns a scope does it receive the updater.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updater = new ToggleComposable(hit, defaults, 1, hasSetContent);
        }
    }

    /**
     * Keeps a paddle start inside [0, 1 - paddleMargin] = [0, 0.8], so the whole 0.2-wide paddle
     * stays on court. For example, -0.1 gives 0.0, 0.85 gives 0.8, and 0.5 comes back unchanged.
     * updateBall applies it to the automated paddle after every move.
     */
    public static final float clampPaddle(float paddle) {
        if (paddle < 0.0f) {
            return 0.0f;
        }
        return paddle > 1.0f - paddleMargin ? 1.0f - paddleMargin : paddle;
    }

    /**
     * Starts a new round. It resets both position states to 0.5, picks a new direction, zeroes the
     * hit count and sets showEndRound to false.
     */
    public static final void resetRound(FloatState ballX, FloatState ballY, MutableState showEndRound,
            MutableState player1ScoreState, MutableState player2ScoreState) {
        float startLeft = ballStartX;
        ((MutableFloatState) ballX).setFloatValue(startLeft);
        float startRight = ballStartY;
        ((MutableFloatState) ballY).setFloatValue(startRight);
        // The ballDy expression again always yields -1.0, so each new round starts by moving
        // toward the top paddle, with a fresh sideways direction in [-1, 1).
        ballDx = Math.random() * 2.0 - 1.0;
        ballDy = Math.abs(!(Math.random() > 0.5) ? -1.0 : 1.0) * -1.0;
        // Only the hit counter starts from zero for each round. Both player scores carry over from
        // round to round.
        hitCount.j(0);
        showEndRound.setValue(Boolean.FALSE);
        DebugLogger logger = DebugLogger.INSTANCE;
        // The logged total is read from the score states passed in, not from the static counters.
        // The same reads are repeated below for the ad check.
        Object first = player1ScoreState.getValue();
        yI.c(first);
        int firstScore = ((Number) first).intValue();
        Object second = player2ScoreState.getValue();
        yI.c(second);
        DebugLogger.log(logger, "player1Score.intValue + player2Score.intValue "
                + (((Number) second).intValue() + firstScore), false, false, 6);
        Object firstAgain = player1ScoreState.getValue();
        yI.c(firstAgain);
        int firstTotal = ((Number) firstAgain).intValue();
        Object secondAgain = player2ScoreState.getValue();
        yI.c(secondAgain);
        // This guard means a total of zero never opens an ad.
        if (((Number) secondAgain).intValue() + firstTotal > 0) {
            Object firstLast = player1ScoreState.getValue();
            yI.c(firstLast);
            int firstSum = ((Number) firstLast).intValue();
            Object secondLast = player2ScoreState.getValue();
            yI.c(secondLast);
            // Example: a total of 10 gives remainder 0, and the masked sign bit adds 0, so the
            // test passes. A total of 7 gives remainder 2, the sign bit is 0, and 2 is not 0.
            int remainder = (((Number) secondLast).intValue() + firstSum) % 5;
            // floor-modulo check: opens an interstitial whenever the total score is a multiple of five
            if (remainder + (((remainder ^ 5) & (-remainder | remainder)) >> 31 & 5) == 0) {
                DebugLogger.log(logger, "open interstitial", false, false, 6);
                boolean adsReady = AdManager.showAds;
                AdManager.openInterstitial(TennisStartEventFromCache.instance);
            }
        }
    }

    /**
     * One game step, called from renderScreen while isPlaying is true. It optionally steers the
     * automated paddle, bounces off the side walls, resolves the bottom and top edges as a hit or
     * a miss, then moves the ball by 0.01 times each direction. All the float states must be
     * MutableFloatState instances, or the casts throw ClassCastException. It reads and writes the
     * static ballDx and ballDy, so every caller shares one direction.
     */
    public static final void updateBall(boolean autoMove, FloatState ballXState,
            MutableFloatState leftAutomatedPaddle, FloatState ballSizeState, FloatState ballYState,
            FloatState scaleState, MutableFloatState rightPaddle, MutableState isPlaying,
            MutableState player1ScoreState, MutableState player2ScoreState) {
        if (autoMove) {
            // the automated paddle drifts towards the ball
            MutableFloatState ballX = (MutableFloatState) ballXState;
            float ballPosition = ballX.floatValue();
            // The paddle chases only when the ball is more than 0.1 to its right, or anywhere to
            // its left. Example: with the paddle at 0.4 and the ball at 0.6, 0.6 > 0.5, so the
            // paddle moves to 0.4 plus up to 0.1. With the ball at 0.45, the ball is inside that
            // band and the paddle stays.
            float threshold = leftAutomatedPaddle.floatValue() + 0.1F;
            float jitter = paddleJitter;
            if (ballPosition > threshold) {
                float current = leftAutomatedPaddle.floatValue();
                leftAutomatedPaddle.setFloatValue(jitter * (float) Math.random() + current);
            } else if (ballX.floatValue() < leftAutomatedPaddle.floatValue()) {
                leftAutomatedPaddle.setFloatValue(leftAutomatedPaddle.floatValue() - jitter * (float) Math.random());
            }
            // Clamping after the random step keeps the paddle within [0, 0.8], whichever way the
            // step went.
            leftAutomatedPaddle.setFloatValue(clampPaddle(leftAutomatedPaddle.floatValue()));
        }
        MutableFloatState ballX = (MutableFloatState) ballXState;
        float x = ballX.floatValue();
        MutableFloatState size = (MutableFloatState) ballSizeState;
        // The side walls use size alone. With size 0.05 the ball turns at x > 0.95 or x < 0.05.
        // The direction check turns only a ball that is heading into the wall, and the new dx gets
        // a random magnitude below 1 in the opposite direction.
        if (size.floatValue() + x > 1.0F && ballDx > 0.0) {
            ballDx = Math.random() * -1;
        }
        if (ballX.floatValue() - size.floatValue() < 0.0F && ballDx < 0.0) {
            ballDx = Math.random() * 1;
        }
        MutableFloatState ballY = (MutableFloatState) ballYState;
        float y = ballY.floatValue();
        float sizeValue = size.floatValue();
        MutableFloatState scale = (MutableFloatState) scaleState;
        // The top and bottom edges use size times scale. With scale 1 and size 0.05, a ball at y
        // 0.96 has bottomEdge 1.01 and, if it is moving down, is tested against the bottom paddle.
        float bottomEdge = scale.floatValue() * sizeValue + y;
        E_2 hits = hitCount;
        if (bottomEdge > 1.0F && ballDy > 0.0) {
            // rightPaddle guards the bottom edge and catches the ball when ballX lies in [p, p +
            // 0.2]. Example: p 0.4 catches x 0.5 but not x 0.65. A catch sets dy to -1, picks a
            // fresh dx in [-1, 1) and adds one to the hit count.
            if (rightPaddle.floatValue() <= ballX.floatValue()
                    && ballX.floatValue() <= rightPaddle.floatValue() + paddleMargin) {
                ballDy = -1.0;
                ballDx = Math.random() * 2 - 1;
                Object count = hits.d();
                yI.c(count);
                hits.j(((Number) count).intValue() + 1);
            } else {
                // A miss at the bottom adds the point to player2Score.
                E_2 scores = player2Score;
                Object count = scores.d();
                yI.c(count);
                scores.j(((Number) count).intValue() + 1);
                // resetRound puts the ball back at 0.5, 0.5. It also sets isPlaying to false, which
                // stops further updates and brings the start menu back on the next composition.
                resetRound(ballX, ballY, isPlaying, player1ScoreState, player2ScoreState);
            }
        }
        float topY = ballY.floatValue();
        float topSize = size.floatValue();
        // Mirrors the bottom check, using leftAutomatedPaddle, and a miss here adds to
        // player1Score. resetRound puts the ball at y 0.5, so a reset just above cannot also
        // trigger this check in the same call.
        if (topY - scale.floatValue() * topSize < 0.0F && ballDy < 0.0) {
            if (leftAutomatedPaddle.floatValue() <= ballX.floatValue()
                    && ballX.floatValue() <= leftAutomatedPaddle.floatValue() + paddleMargin) {
                ballDy = 1.0;
                ballDx = Math.random() * 2 - 1;
                Object count = hits.d();
                yI.c(count);
                hits.j(((Number) count).intValue() + 1);
            } else {
                E_2 scores = player1Score;
                Object count = scores.d();
                yI.c(count);
                scores.j(((Number) count).intValue() + 1);
                resetRound(ballX, ballY, isPlaying, player1ScoreState, player2ScoreState);
            }
        }
        // The move runs even in the call that reset the round, so the ball leaves its start point
        // by one step. With dy at ±1 and size 0.05, a ball starting at y 0.5 needs roughly 45
        // steps of 0.01 to reach either edge.
        float currentX = ballX.floatValue();
        ballX.setFloatValue((float) ballDx * 0.01F + currentX);
        float currentY = ballY.floatValue();
        ballY.setFloatValue((float) ballDy * 0.01F + currentY);
    }
}
