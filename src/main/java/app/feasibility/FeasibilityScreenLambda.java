/*
 * Renders one screen chosen by the string in screenRoute. For "start" it builds an outer centered
 * column that holds an inner column spaced by spacing. The inner column contains an optional debug
 * element, a description with a bold trailing label, the requester fields bound to firstText and
 * secondText, a bordered button built from onAction and actionLabel, and a range slider over
 * leftWeight and rightWeight, framed by thin lines. "appList" and "info" hand off to AdConfig
 * screens, and any other route emits an empty group. Callbacks are cached in composer slots and
 * rebuilt only when the state they capture changes.
 */
package app.feasibility;

import app.base.Unit;

import app.buttons.App;

import config.AdConfig;

import app.compose.ComposeUtils;

import app.composable.ComposableLambda;

import app.fonts.FontStyle;
import app.fonts.FontWeight;

import app.ui3.GameScreens;

import app.ui8.Arrangement;
import app.ui8.BoxPolicy;
import app.foundation.Materializer;
import app.foundation.SpacedBy;
import app.foundation.VerticalArrangement;

import app.functions.ContentFunction0;
import app.functions.ContentFunction2;
import app.functions.SearchCallback;

import app.graphics.Shape;
import app.graphics.Shapes;

import app.lambda.ArityLambda;

import app.layout.ComposeKey;
import app.layout.LayoutNodeFactory;
import app.layout.NodeFactory;
import app.layout.NodeSetters;

import app.measure.MeasurePolicy;

import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlign;
import app.modifier.Modifier;

import app.richtext.AnnotatedStringBuilder;
import app.richtext.StyleRange;
import app.richtext.TextStyle;

import app.runtime.ActionOwner;
import app.runtime.Applier;
import app.runtime.ComposableWrapper;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKeys;
import app.runtime.CompositionContext;
import app.runtime.FloatState;
import app.runtime.MutableFloatState;
import app.runtime.MutableState;
import app.runtime.State;

import app.shapes.Dp;

import app.text.TextComposables;

import app.ui.StateSetterLambda;
import app.ui.events.ActionTask;

import app.util.ComposeErrors;

import app.wear.screens.AppConstants;

import androidx.wear.compose.material.MaterialTheme;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import java.util.ArrayList;

/**
 * Only references captured at construction are held; every invoke reads the current route, texts
 * and weights from them, so the output follows the states and not their values at build time.
 */
public final class FeasibilityScreenLambda extends ArityLambda implements ContentFunction2 {
    /**
     * The route is compared with equals called on the literal, so a null route falls through to
     * the empty branch instead of throwing; a non-String value fails the cast in invoke.
     */
    public final State screenRoute;
    /**
     * Gap given to SpacedBy for the inner column's children.
     */
    public final float spacing;
    /**
     * Current text of the first requester field, written back through a remembered
     * StateSetterLambda built with 2.
     */
    public final MutableState firstText;
    /**
     * Same as firstText for the second field, with a setter built with 3.
     */
    public final MutableState secondText;
    public final ActionOwner onAction;
    /**
     * Captured together with onAction in the button's ActionTask; a change to either one builds a
     * new task.
     */
    public final MutableState actionLabel;
    /**
     * Declared as FloatState but cast to MutableFloatState in invoke, so both weights must be
     * mutable instances or the start branch throws ClassCastException.
     */
    public final FloatState leftWeight;
    public final FloatState rightWeight;

    public FeasibilityScreenLambda(MutableState state, float f, MutableState mutableState, MutableState mutableState2, ActionOwner actionOwner, MutableState mutableState3, FloatState floatState, FloatState floatState2) {
        // Arity 2 matches the composer and flags arguments of invoke.
        super(2);
        this.screenRoute = state;
        this.spacing = f;
        this.firstText = mutableState;
        this.secondText = mutableState2;
        this.onAction = actionOwner;
        this.actionLabel = mutableState3;
        this.leftWeight = floatState;
        this.rightWeight = floatState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // Nothing changed since the last composition: skip this group
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String str = (String) this.screenRoute.getValue();
        if ("start".equals(str)) {
            composerImpl = (ComposerImpl) composer;
            // Each branch opens its replace group with a distinct key, so the composer can tell
            // the four layouts apart when the route changes.
            composerImpl.startReplaceGroup(-1213909322);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0f);
            HorizontalAlign centerAlignment = Alignments.Center;
            VerticalArrangement center = Arrangement.Center;
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = BoxPolicy.columnMeasurePolicy(center, centerAlignment, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            // The key hash and composition locals are captured before the node is created or
            // reused, then stored on it below.
            int i = composerImpl.compoundKeyHash;
            CompositionContext currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeFactory.INSTANCE.getClass();
            ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
            NodeFactory composeKey = NodeSetters.nodeFactory;
            ComposeKey composeKey2 = NodeSetters.setMeasurePolicy;
            // The node steps need an Applier; otherwise ComposeErrors.fail runs, and throw null
            // raises a NullPointerException if that call returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.validateNode();
            // On first insertion a new node comes from nodeFactory; on later compositions the
            // existing node is reused and only its properties are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeKey);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, columnMeasurePolicy, composeKey2);
            ComposeKey composeKey3 = NodeSetters.setCompositionContext;
            ComposeUtils.set(composerImpl, currentCompositionLocalMap, composeKey3);
            ComposeKey composeKey4 = NodeSetters.setCompositionKey;
            if (composerImpl.inserting || !yI.a(composerImpl.nextSlot(), i)) {
                kq.t(i, composerImpl, i, composeKey4);
            }
            Materializer.apply(0, materializerOf, new ComposableWrapper(composerImpl), composerImpl, 2058660585);
            // The inner column repeats the outer column's node steps with a SpacedBy arrangement
            // instead of center, and with its own modifier, key hash and locals.
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0f), 1.0f);
            SpacedBy spacedBy = new SpacedBy(this.spacing);
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = BoxPolicy.columnMeasurePolicy(spacedBy, centerAlignment, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i2 = composerImpl.compoundKeyHash;
            CompositionContext currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            ComposableLambda materializerOf2 = androidx.compose.ui.layout.a_2.i(fillMaxWidth2);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeKey);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, columnMeasurePolicy2, composeKey2);
            ComposeUtils.set(composerImpl, currentCompositionLocalMap2, composeKey3);
            if (composerImpl.inserting || !yI.a(composerImpl.nextSlot(), i2)) {
                kq.t(i2, composerImpl, i2, composeKey4);
            }
            Materializer.apply(0, materializerOf2, new ComposableWrapper(composerImpl), composerImpl, 2058660585);
            // This group wraps the debug-only element, so the group itself is emitted whether or
            // not AppConstants.debugEnabled is set.
            composerImpl.startReplaceGroup(172974983);
            if (AppConstants.debugEnabled) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(EmptyModifier.INSTANCE, 1), composerImpl);
            }
            composerImpl.end(false);
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            StringBuilder sb = annotatedStringBuilder.text;
            sb.append("Determine the feasibility of other people's requests with ");
            // Bold style for the appended label
            TextStyle textStyle = new TextStyle(0L, 0L, new FontWeight(800), new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523);
            // The style starts where the label will begin. With a fresh builder the prefix is 58
            // characters, so the bold range opens at 58 and ends at 58 plus the label's length.
            int length = sb.length();
            ArrayList arrayList = annotatedStringBuilder.styles;
            StyleRange styleRange = new StyleRange(textStyle, length, 0, 12);
            arrayList.add(styleRange);
            annotatedStringBuilder.styleStack.add(styleRange);
            // Index of the range just added, which pop closes after the label is appended.
            int size = arrayList.size() - 1;
            try {
                sb.append(AppConstants.mobileSaysLabel);
            } finally {
                annotatedStringBuilder.pop(size);
            }
            TextComposables.Text(annotatedStringBuilder.toAnnotatedString(), null, 0L, AppConstants.eighteenSecondsMillis, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 262134);
            // Group holding the two remembered setters and the requester fields; it is closed
            // right after RequesterFields.
            composerImpl.startReplaceGroup(172975849);
            String str3 = (String) this.firstText.getValue();
            String str4 = (String) this.secondText.getValue();
            MutableState mutableState = this.firstText;
            composerImpl.startReplaceGroup(1157296644);
            // A new setter is built only when firstText differs from the state last recorded or
            // the slot is empty on first composition. Otherwise the cached instance is passed
            // again, so the callback keeps the same identity.
            boolean changedInstance = composerImpl.changed(mutableState);
            Object nextSlot = composerImpl.nextSlot();
            if (changedInstance || nextSlot == ComposerKeys.Empty) {
                nextSlot = new StateSetterLambda(mutableState, 2);
                composerImpl.updateRememberedValue(nextSlot);
            }
            composerImpl.end(false);
            SearchCallback function1 = (SearchCallback) nextSlot;
            MutableState mutableState2 = this.secondText;
            composerImpl.startReplaceGroup(1157296644);
            // The same caching, for secondText, in its own group.
            boolean changedInstance2 = composerImpl.changed(mutableState2);
            Object nextSlot2 = composerImpl.nextSlot();
            if (changedInstance2 || nextSlot2 == ComposerKeys.Empty) {
                nextSlot2 = new StateSetterLambda(mutableState2, 3);
                composerImpl.updateRememberedValue(nextSlot2);
            }
            composerImpl.end(false);
            GameScreens.RequesterFields(str3, str4, function1, (SearchCallback) nextSlot2, composerImpl, 0);
            composerImpl.end(false);
            Modifier padding = androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, 5, 0.0f, 2);
            // f serves as the border width here and as the height of both separator lines around
            // the slider.
            float f = 2;
            MaterialTheme.a.getClass();
            Modifier border = androidx.compose.foundation.a_2.g(padding, f, MaterialTheme.a(composerImpl).b(), Dp.of(10));
            MutableState mutableState3 = this.actionLabel;
            ActionOwner actionOwner = this.onAction;
            composerImpl.startReplaceGroup(511388516);
            // Bitwise | makes both changed calls run every time, so the number of composer calls
            // does not depend on the first result.
            boolean changed = composerImpl.changed(actionOwner) | composerImpl.changed(mutableState3);
            Object nextSlot3 = composerImpl.nextSlot();
            if (changed || nextSlot3 == ComposerKeys.Empty) {
                nextSlot3 = new ActionTask(actionOwner, 19, mutableState3);
                composerImpl.updateRememberedValue(nextSlot3);
            }
            composerImpl.end(false);
            // ActionTask is used as the click action, so it must implement ContentFunction0 for
            // this cast.
            App.Button((ContentFunction0) nextSlot3, border, false, null, ButtonContent.INSTANCE, composerImpl, 805306368, 508);
            // Thin separator line above the slider
            Modifier height = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0f), f);
            long primary = MaterialTheme.a(composerImpl).b();
            Shape rectangle = Shapes.rectangle;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(height, primary, rectangle), 0.0f, 10, 1), composerImpl);
            // The setters below write through these same mutable objects.
            MutableFloatState mutableFloatState = (MutableFloatState) this.leftWeight;
            float floatValue = mutableFloatState.getFloatValue();
            MutableFloatState mutableFloatState2 = (MutableFloatState) this.rightWeight;
            float floatValue2 = mutableFloatState2.getFloatValue();
            composerImpl.startReplaceGroup(1157296644);
            boolean changedInstance3 = composerImpl.changed(mutableFloatState);
            Object nextSlot4 = composerImpl.nextSlot();
            if (changedInstance3 || nextSlot4 == ComposerKeys.Empty) {
                // Remembered like the text setters and keyed on the left state; the right state
                // gets the variant built with 1.
                nextSlot4 = new FloatStateSetterLambda(mutableFloatState, 0);
                composerImpl.updateRememberedValue(nextSlot4);
            }
            composerImpl.end(false);
            SearchCallback function12 = (SearchCallback) nextSlot4;
            composerImpl.startReplaceGroup(1157296644);
            boolean changedInstance4 = composerImpl.changed(mutableFloatState2);
            Object nextSlot5 = composerImpl.nextSlot();
            if (changedInstance4 || nextSlot5 == ComposerKeys.Empty) {
                nextSlot5 = new FloatStateSetterLambda(mutableFloatState2, 1);
                composerImpl.updateRememberedValue(nextSlot5);
            }
            composerImpl.end(false);
            // Receives the current weights and the cached setters for leftWeight and rightWeight.
            AdConfig.RangeSlider(floatValue, floatValue2, function12, (SearchCallback) nextSlot5, composerImpl, 0);
            // Thin separator line below the slider
            Modifier height2 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0f), f);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(height2, MaterialTheme.a(composerImpl).b(), rectangle), 0.0f, 10, 1), composerImpl);
            AdConfig.Divider(composerImpl, 0);
            composerImpl.end(false);
            kq.w(composerImpl, true, false, false, false);
            kq.w(composerImpl, true, false, false, false);
        } else if ("appList".equals(str)) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1213909365);
            // appList and info delegate entirely to AdConfig, each inside its own replace group.
            AdConfig.AppList(null, composerImpl, 0, 1);
            composerImpl.end(false);
        } else if ("info".equals(str)) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1213909407);
            AdConfig.InfoScreen(null, composerImpl, 0, 1);
            composerImpl.end(false);
        } else {
            // Unknown or missing route: empty group
            composerImpl = (ComposerImpl) composer;
            // The empty group still pairs a start with an end, so unknown routes keep the group
            // structure balanced.
            composerImpl.startReplaceGroup(-1213904961);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
