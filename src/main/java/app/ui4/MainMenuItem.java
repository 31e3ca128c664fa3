/*
 * Lazy-list items for a menu screen, picked by variant. Variant 0 builds a centred column of menu
 * buttons; each button appears only when its ItemModel flag is set and calls a singleton action
 * that changes the shared AppHolder session. Variant 1 builds a start-aligned column of AdConfig
 * panels fed from the session's state, mode, speed level and bubble limit, gated by
 * model.showStats. Any other variant builds a row that passes model.url and an ActionTask holding
 * a remembered view intent to Widgets.clickable.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.AppHolder;
import app.game2.GameSession;
import app.game2.ItemModel;
import config.AdConfig;
import app.ui3.GameScreens;

import base.Unit;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import composable.ComposableLambda;

import function.Function3;

import lambda.Lambda;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.HorizontalArrangement;
import app.ui8.RowLayout;

import measure.MeasurePolicy;

import app.layout.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import platform.AndroidLocals;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.Slots;

import app.ui.events.ActionTask;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import updaters.Updater;

import widgets.Widgets;

public final class MainMenuItem extends Lambda implements Function3 {
    /**
     * 0 selects the button column, 1 the stats column, and any other value the link row.
     */
    public final int variant;
    /**
     * Supplies the flags, labels and url read on every composition; nothing in this class writes
     * to it.
     */
    public final ItemModel model;

    public MainMenuItem(ItemModel model, int variant) {
        super(3);
        this.variant = variant;
        this.model = model;
    }

    /**
     * Every branch applies the item skip rule first. It then creates or reuses one layout node
     * with the same sequence of factory, measure policy, local map and key hash before adding
     * children.
     */
    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        Integer zero = 0;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        int variant = this.variant;
        ItemModel model = this.model;
        switch (variant) {
            case 0:
                {
                    yI.f(itemScope, "$this$item");
                    // Skip rule: when the masked change bits equal 16 and the composer is
                    // skipping, the previous output is kept.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(companion, AppDimens.elevationLow);
                    HorizontalAlignment horizontalCenter = Alignments.horizontalCenter;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column measure policy (top arrangement, horizontal centring) is built
                    // before the node is started, so Updater.set can store it on the created or
                    // reused node.
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                            horizontalCenter, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(modifier);
                    // If the applier is not an Applier, Widgets.invalidApplier() runs, and throw
                    // null raises a NullPointerException if that call returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Widgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A node is created only while inserting; on recomposition the node at this
                    // slot is reused and updated by the setters below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, UiNodeSetters.measurePolicySetter);
                    Updater.set(composerImpl, localMap, UiNodeSetters.localMapSetter);
                    NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
                    // kq.t writes the key hash when inserting, or when yI.a returns false for the
                    // remembered value and the current hash.
                    if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), keyHash)) {
                        kq.t(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    kq.u(composerImpl, content, composerImpl, zero, 2058660585);
                    // Each optional button gets its own replaceable group, which is opened and
                    // closed even when its flag is false. This keeps the group structure the same
                    // whether or not a button is shown.
                    composerImpl.startReplaceableGroup(-1322681896);
                    if (model.showToggle) {
                        // The action is a static singleton, so the lambda handed to menuButton
                        // keeps the same identity across compositions.
                        ToggleRunningAction toggleAction = ToggleRunningAction.INSTANCE;
                        Widgets.menuButton(model.toggleLabel, toggleAction, composerImpl, 48);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1322681611);
                    // ReadyStateAction resets the remaining time and reinitialises the session, so
                    // this button restarts the game as well as changing state.
                    if (model.showReady) {
                        Widgets.menuButton(model.readyLabel, ReadyStateAction.INSTANCE, composerImpl, 48);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1322681222);
                    if (model.showConfig) {
                        ConfigStateAction configAction = ConfigStateAction.INSTANCE;
                        Widgets.menuButton(model.configLabel, configAction, composerImpl, 48);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-261976478);
                    if (model.showAbout) {
                        AboutStateAction aboutAction = AboutStateAction.INSTANCE;
                        Widgets.menuButton(model.aboutLabel, aboutAction, composerImpl, 48);
                    }
                    kq.w(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            case 1:
                {
                    yI.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifier wraps the AppDimens.elevationLow call in a second call with
                    // 1.0F, where variant 0 uses the elevationLow call alone.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(companion,
                            AppDimens.elevationLow), 1.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Start alignment replaces variant 0's centring, so the panels line up along
                    // the leading edge.
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                            Alignments.horizontalStart, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(modifier);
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
                    // All stats panels share one replaceable group, which stays empty when
                    // model.showStats is false.
                    composerImpl.startReplaceableGroup(-261975619);
                    if (model.showStats) {
                        // The session is read once into a local, so all four panels use the same
                        // session object. Each field is still read at its own call.
                        GameSession gameSession = AppHolder.session;
                        // The panels are emitted in a fixed order: state label, grid, speed panel,
                        // footer. Each one receives the current session.state.
                        AdConfig.showStateLabel(gameSession.state, composerImpl, 0, 0);
                        AdConfig.showGrid(gameSession.state, GameScreens.columns, gameSession.mode, composerImpl, 0, 0);
                        // mode, speedLevel and bubbleLimit are passed as values read now. Later
                        // changes to the session show only when this item composes again.
                        AdConfig.showSpeedPanel(gameSession.state, gameSession.mode, gameSession.speedLevel,
                                gameSession.bubbleLimit, composerImpl, 0, 0);
                        AdConfig.showFooter(gameSession.state, composerImpl, 0, 0);
                    }
                    kq.w(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    yI.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row modifier is built the same way as variant 1's, but from
                    // AppDimens.elevationHigh.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(companion,
                            AppDimens.elevationHigh), 1.0F);
                    HorizontalArrangement start = Arrangements.start;
                    VerticalAlignment verticalCenter = Alignments.verticalCenter;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // Row measure policy with start arrangement and vertical centring, built
                    // before the node like the column policies.
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(start, verticalCenter, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(modifier);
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
                    // The Android Context comes from the composition local and is handed to
                    // ActionTask.
                    Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
                    // The view intent is built from AppHolder.linkUrl only while the slot holds
                    // Slots.EMPTY, then reused. A later change to AppHolder.linkUrl does not reach
                    // this item's intent.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Slots.EMPTY) {
                        remembered = new Intent("android.intent.action.VIEW", Uri.parse(AppHolder.linkUrl));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    Intent intent = (Intent) remembered;
                    // A new ActionTask built from the context, 16 and the remembered intent is
                    // created on every composition; only the intent inside it is reused.
                    Widgets.clickable(model.url, new ActionTask(context, 16, intent), composerImpl, 0);
                    kq.w(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) itemScope, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.foundation.lazy.a_2) itemScope, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) itemScope, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
