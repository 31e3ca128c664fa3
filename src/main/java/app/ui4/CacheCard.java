/*
 * Composable body with two unrelated layouts, picked by which constructor built the instance. The
 * list constructor (variant 0) nests two centred boxes, the outer one drawn with the colour
 * scheme's background at alpha 0.7, and puts a lazy column inside. That column gets rotary events
 * through ItemClickHandler and a FocusRequester that is remembered once, and a ClearCacheSuspend
 * effect then acts on that same requester. The bubble constructor (variant 1) builds a top-start
 * box from two float states and one inner box drawn from size and colour states. After that box is
 * emitted, it copies the session state into the status state.
 */
package app.ui4;

import app.core.AppHolder;
import app.game2.Bubble;
import app.game2.GameSession;
import app.game2.ItemModel;

import base.Unit;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import compose.ComposableContent;

import composable.ComposableLambda;

import function.Function2;

import graphics.Color2;
import graphics.Shape;
import graphics.Shapes;

import lambda.Lambda;

import layouts.Arrangements;
import layouts.Boxes;

import lazylist.LazyListState;

import markers.Marker;

import material.ColorScheme;
import material.ColorSchemeLocals;

import measure.MeasurePolicy;

import app.layout.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import requesters.FocusRequester;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.Slots;
import runtime.State;

import scopes.CoroutineScope;
import scopes.Lists;

import shapes.RoundedShapes;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import updaters.Updater;

import widgets.Widgets;

/**
 * Both parameter sets are kept in the same untyped slots (first to fifth plus status). variant
 * records which constructor filled them, and invoke casts the slots back according to variant, so
 * every constructor assignment must match the casts in its branch.
 */
public final class CacheCard extends Lambda implements Function2 {
    /**
     * Set to 0 by the list constructor and 1 by the bubble constructor; invoke treats any non-zero
     * value as the bubble branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * The only typed slot. The list branch passes it unchanged to the column content. The bubble
     * branch casts it to MutableState, reads it for the inner box flag and overwrites it with the
     * session state.
     */
    public final State status;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Bubble layout: the x and y states go to first and second, the bubble to third, size to
     * fourth, colour to fifth.
     */
    public CacheCard(MutableState offsetX, MutableState offsetY, MutableState status, Bubble bubble,
            MutableState size, MutableState color) {
        super(2);
        this.variant = 1;
        this.first = offsetX;
        this.second = offsetY;
        this.status = status;
        this.third = bubble;
        this.fourth = size;
        this.fifth = color;
    }

    public CacheCard(LazyListState listState, CoroutineScope scope, MutableState status, String title,
            ItemModel model, String footer) {
        super(2);
        this.variant = 0;
        this.first = listState;
        this.second = scope;
        this.status = status;
        this.third = title;
        // The model is stored in fifth and the footer in fourth, the reverse of the parameter
        // order. The list branch reads them back the same way, so both places must change
        // together.
        this.fifth = model;
        this.fourth = footer;
    }

    /**
     * Emits the stored variant's UI into composer, and changed carries the caller's change bits.
     * Each branch opens groups and nodes and closes them in reverse order before returning, so
     * moving a start or end call changes which group a later end closes.
     */
    public final void invoke(Composer composer, int changed) {
        Integer zero = 0;
        Shape rectangle = Shapes.rectangle;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        int variant = this.variant;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Skip rule: when the masked change bits equal 2 and the composer reports it
                    // may skip, the previous output is kept and nothing below runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The FocusRequester is created only while the remembered slot still holds
                    // Slots.EMPTY, which is the first composition, and is reused afterwards.
                    // Because of this the modifier and the effect always receive the same
                    // requester object.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    Marker empty = Slots.EMPTY;
                    if (remembered == empty) {
                        remembered = new FocusRequester();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    FocusRequester focusRequester = (FocusRequester) remembered;
                    // The outer box modifier starts from the empty modifier and gets the scheme's
                    // background colour at alpha 0.7 together with the rectangle shape. The colour
                    // is looked up again at every composition.
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    ProvidableLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.e(fillModifier,
                            Color2.withAlpha(((ColorScheme) composerImpl.consume(colorSchemeLocal)).background(), 0.7F),
                            rectangle);
                    BoxAlignment center = Alignments.center;
                    // Slots are read back using the list constructor's layout, with fourth as the
                    // footer and fifth as the model.
                    LazyListState listState = (LazyListState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    String title = (String) third;
                    ItemModel model = (ItemModel) fifth;
                    String footer = (String) fourth;
                    composerImpl.startReplaceableGroup(733328855);
                    // The centred box measure policy is obtained before the node is started, so
                    // that Updater.set can write it onto the node that is created or reused below.
                    MeasurePolicy outerPolicy = Boxes.boxMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and local map are captured before startReusableNode, so the
                    // values written to the node describe this position in the composition.
                    int outerKeyHash = composerImpl.compoundKeyHash;
                    LocalMap outerLocalMap = composerImpl.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    ComposableLambda outerContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                    // The applier check is evaluated once and reused for the inner box. On
                    // failure, Widgets.invalidApplier() runs, and throw null raises a
                    // NullPointerException if that call returns.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        Widgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A node is created from the factory only while inserting. On recomposition
                    // the node already at this position is reused, and the setters below update
                    // it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter measurePolicySetter = UiNodeSetters.measurePolicySetter;
                    // The measure policy and the local map are passed through Updater.set with
                    // their matching setters on every pass, whether the node is new or reused.
                    Updater.set(composerImpl, outerPolicy, measurePolicySetter);
                    NodeSetter localMapSetter = UiNodeSetters.localMapSetter;
                    Updater.set(composerImpl, outerLocalMap, localMapSetter);
                    NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
                    // kq.t writes the key hash when inserting, or when yI.a returns false for the
                    // remembered value and the current hash.
                    if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), outerKeyHash)) {
                        kq.t(outerKeyHash, composerImpl, outerKeyHash, keyHashSetter);
                    }
                    kq.u(composerImpl, outerContent, composerImpl, zero, 2058660585);
                    // The inner box content modifier is built from AppDimens.compactScale and
                    // AppDimens.cornerMedium on a fresh empty modifier, so it does not carry the
                    // outer box's background.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion,
                            AppDimens.compactScale), AppDimens.cornerMedium);
                    // The inner box repeats the outer node sequence with its own centred policy,
                    // key hash and local map, but uses the same factory and setters.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy innerPolicy = Boxes.boxMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    LocalMap innerLocalMap = composerImpl.currentLocalMap();
                    ComposableLambda innerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!hasApplier) {
                        Widgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, innerPolicy, measurePolicySetter);
                    Updater.set(composerImpl, innerLocalMap, localMapSetter);
                    if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), innerKeyHash)) {
                        kq.t(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
                    }
                    kq.u(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    // The column modifier is built from the inside out. It takes the alpha 0.7
                    // background with the rectangle, then AppDimens.strokeThin with the opaque
                    // background colour, then AppDimens.spacingSmall, then ItemClickHandler
                    // variant 0 for rotary events on this scope and list state, and then the
                    // remembered focus requester.
                    Modifier listModifier = androidx.compose.foundation.b_2.a(null,
                            androidx.compose.ui.focus.a_2.j(androidx.compose.ui.input.rotary.a_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(companion,
                            Color2.withAlpha(((ColorScheme) composerImpl.consume(colorSchemeLocal)).background(), 0.7F),
                            rectangle), AppDimens.strokeThin,
                            ((ColorScheme) composerImpl.consume(colorSchemeLocal)).background(), rectangle),
                            AppDimens.spacingSmall), new ItemClickHandler(scope, listState, 0)), focusRequester), true);
                    HorizontalAlignment horizontalCenter = Alignments.horizontalCenter;
                    // listState is the same object the rotary handler scrolls, so rotary input
                    // moves this column. ComposableContent receives the status, title, model and
                    // footer that build the items.
                    Lists.lazyColumn(listModifier, listState, null, false, Arrangements.center, horizontalCenter, null,
                            false, new ComposableContent(status, title, model, footer, 4), composerImpl, 221184, 204);
                    Unit unit = Unit.INSTANCE;
                    // The effect object is rebuilt only on first composition or when
                    // composer.changed reports a different focusRequester; otherwise the
                    // remembered instance is reused. Unit is passed as the effect key.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean requesterChanged = composerImpl.changed(focusRequester);
                    Object effect = composerImpl.rememberedValue();
                    if (requesterChanged || effect == empty) {
                        effect = new ClearCacheSuspend(focusRequester, null);
                        composerImpl.updateRememberedValue(effect);
                    }
                    composerImpl.end(false);
                    // Requests focus once the list has been composed.
                    Effects.launchedEffect(unit, (Function2) effect, composerImpl);
                    // These closing calls come after the column and the effect, so both are
                    // recorded inside the inner box's content before the inner and outer boxes
                    // close.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    kq.w(composerImpl, false, false, false, true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    // Same skip rule as the list branch.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Both offsets are read as float values during composition. The modifier keeps
                    // copies of the numbers, not the states themselves.
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    MutableState offsetX = (MutableState) first;
                    float floatValue = ((Number) offsetX.getValue()).floatValue();
                    MutableState offsetY = (MutableState) second;
                    Modifier offsetModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, floatValue,
                            ((Number) offsetY.getValue()).floatValue());
                    MutableState sizeState = (MutableState) fourth;
                    MutableState colorState = (MutableState) fifth;
                    MutableState statusState = (MutableState) status;
                    Bubble bubble = (Bubble) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // Top-start alignment, unlike the centred boxes in the list branch.
                    MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(offsetModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Widgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, UiNodeSetters.measurePolicySetter);
                    Updater.set(composerImpl, localMap, UiNodeSetters.localMapSetter);
                    NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
                    if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), keyHash)) {
                        kq.t(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    kq.u(composerImpl, content, composerImpl, zero, 2058660585);
                    // The inner box is drawn from a rounded shape sized by AppDimens.gridRows, the
                    // current size value and 1.0F, the current colour on a rectangle, and a thin
                    // stroke in the scheme's foreground colour. It also gets a flag computed by
                    // yI.a from the status value and "running", and a TimerStateUpdater that holds
                    // status, bubble, colour, size and both offsets.
                    Boxes.box(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.p(androidx.compose.ui.draw.a_2.b(companion,
                            RoundedShapes.rounded(AppDimens.gridRows)), ((Number) sizeState.getValue()).floatValue()), 1.0F),
                            ((Color2) colorState.getValue()).value, rectangle), AppDimens.strokeThin,
                            ((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).foreground(), rectangle),
                            yI.a(statusState.getValue(), "running"), null,
                            new TimerStateUpdater(statusState, bubble, colorState, sizeState, offsetX, offsetY, 1), 6),
                            composerImpl, 0);
                    composerImpl.startReplaceableGroup(1196681691);
                    GameSession gameSession = AppHolder.session;
                    kq.w(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    // Runs after the box is emitted. It copies AppHolder.session.state into the
                    // status state, so a state string set elsewhere, for example by the menu
                    // actions, reaches the flag above on the next composition.
                    statusState.setValue(AppHolder.session.state);
                    bubble.getClass();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
