/*
 * Collects license entries into static lists and draws them as a dialog built directly from
 * composer calls. addLicense looks a name up in LicenseTexts.licenseTexts and, only when it is
 * found, appends the name to componentNames and its text to licenseTexts. While showInfobox is
 * observed as true, Infobox lays out a column with a close-button row, a bold title, then one
 * LicenseItem per name in componentNames followed by one per name in customComponents. Each
 * LicenseItem remembers its own expanded flag and text state and hands both to a LicenseTextLoader
 * on its button. The lists are plain ArrayLists that composition does not observe, so entries
 * added while the dialog is shown do not by themselves cause a redraw.
 */
package app.license;

import material.IconButtons;
import material.Alignment;
import material.LocalColorProvider;
import material.TextComposable;

import helpers.ComposeUtils;

import extensions.ComposeErrors;

import text.FontWeight;

import icons.App;

import runtime.ComposableWrapper;
import runtime.MutableState;
import runtime.Composer;
import runtime.SnapshotPolicy;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import runtime.Applier;
import runtime.ComposerKeys;

import ui.Modifier;
import ui.ModifierChain;
import ui.Alignments;

import android.content.Context;

import androidx.lifecycle.E_2;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import graphics.Color;
import graphics.ShapeConstants;

import java.util.ArrayList;
import java.util.Map;

import measure.MeasurePolicy;

import app.layout.ComposeKey;
import app.layout.NodeFactory;
import app.layout.NodeSetters;

import runnables.ActivityRunnable;

import platform.CompositionLocals;

import app.ui7.ContentLambda;

import app.ui8.RowLayout;
import app.ui8.Arrangement;
import app.ui8.BoxPolicy;

import composable.ComposableLambda;

import semantics.SemanticsModifiers;

import vector.VectorIcon;

import markers.EmptyMarker;

import app.screen2.ComposableLambdaWrapper;
import app.screen2.DebugLogger;

public final class LicenseDialog {

    /**
     * Single instance; both loops in Infobox route their LicenseItem calls through it.
     */
    public static final LicenseDialog INSTANCE = new LicenseDialog();
    /**
     * Dialog visibility flag, false at start; Infobox observes it with a false default and emits
     * nothing but its restart group while it is false.
     */
    public static final E_2 showInfobox = new E_2(Boolean.FALSE);
    /**
     * Kept parallel to licenseTexts because addLicense appends to both in one call, so index i of
     * each normally describes the same component; Infobox reads only this list.
     */
    public static final ArrayList<String> componentNames = new ArrayList<>();
    public static final ArrayList<String> licenseTexts = new ArrayList<>();
    /**
     * Extra names drawn after componentNames; each one gets the base component "default", and its
     * ids count from 0 again.
     */
    public static ArrayList<String> customComponents = new ArrayList<>();
    public static ArrayList<Integer> pendingNames = new ArrayList<>();
    public static ArrayList<Integer> pendingTexts = new ArrayList<>();
    public static boolean infoboxVisible = false;


    /**
     * method to fill list with license texts
     * @param name component name
     */
    public static void addLicense(String name) {
        // The lookup and both appends share one try block.
        try {
            Map<String, String> texts = LicenseTexts.licenseTexts;
            // Names absent from the map are skipped without a log entry, and nothing checks for
            // duplicates, so a name added twice appears twice in both lists.
            if (texts.containsKey(name)) {
                componentNames.add(name);
                String txt= texts.get(name);
                yI.c(txt);
                licenseTexts.add(txt);
            }
        }catch (Exception e){
            // Any exception is logged and not rethrown; if it is thrown after the name was
            // appended, componentNames ends up one entry longer than licenseTexts.
            DebugLogger.log(DebugLogger.INSTANCE,"ERROR exception occurred when adding license texts " + e, false, false, 6);
        }
    }

    /**
     * infobox mit allen lizenzeinträgen, wird angezeigt solange showInfobox true liefert
     */
    public void Infobox(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // Opens the restart group that endRestartGroup closes at the end of the method; every
        // group opened in between must be closed before that call.
        $composer2.startRestartGroup(-1736339416);

        // Everything below runs only when showInfobox is observed as true; otherwise the function
        // emits just its restart group, which is how the dialog leaves the screen once the flag
        // turns false.
        if (((Boolean) ComposeErrors.observeAsState(showInfobox, Boolean.FALSE, $composer2).getValue()).booleanValue()) {
            DebugLogger.log(DebugLogger.INSTANCE,"show license infobox", false, false, 6);
            // Logs the background color from LocalColorProvider before the same color is used for
            // the box.
            DebugLogger.log(DebugLogger.INSTANCE,"background color " + Color.describe(((Alignment) $composer2.consume(LocalColorProvider.localContent)).backgroundColor()), false, false, 6);
            ModifierChain base = ModifierChain.EMPTY;
            // The box modifier paints the provider's background color in a rectangle and adds
            // LicenseListSemantics; the column below is built on top of it.
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.b(SemanticsModifiers.semantics(androidx.compose.foundation.a_2.e(base, ((Alignment) $composer2.consume(LocalColorProvider.localContent)).backgroundColor(), ShapeConstants.rectangle), false, LicenseListSemantics.INSTANCE), 1.0f);
            // The same value sets the content padding and is passed again to the element placed
            // between the title and the list.
            float padding = 5;
            // Attaches the closing hint and NoOpAction to the column modifier; the hint refers to
            // the icon button in the header row, whose action is DismissDialogAction.
            Modifier contentModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(boxModifier, padding), 0.95f), false, "Use the button on top to close", NoOpAction.INSTANCE, 5);
            $composer2.startReplaceableGroup(-483455358);
            // Column children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = BoxPolicy.measurePolicy(Arrangement.top, Alignments.start, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            // Captured before the node is created so the same hash can be compared with the
            // remembered value and written below.
            int columnKeyHash = $composer2.compoundKeyHash;
            CompositionContext columnLocals = $composer2.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeSetters.factory;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(contentModifier);
            // Checked once and reused for the header and title rows; with any other applier,
            // invalidApplier runs and throw null raises a NullPointerException, so composition
            // stops before a node is created or reused.
            boolean validApplier = $composer2.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // The first composition creates the node from NodeSetters.factory; later passes reuse
            // the node that is already there.
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.update($composer2, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.update($composer2, columnLocals, NodeSetters.setCompositionLocalMap);
            ComposeKey SetCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs; a
            // node created with hash 7 and recomposed with hash 7 skips the write.
            if ($composer2.inserting || !yI.a($composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                kq.t(columnKeyHash, $composer2, columnKeyHash, SetCompositeKeyHash);
            }
            columnContent.invoke(new ComposableWrapper($composer2), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0f);
            $composer2.startReplaceableGroup(693286680);
            // The header row arranges its children toward the end, so its single close button sits
            // at the far end of the full-width row.
            MeasurePolicy headerRowPolicy = RowLayout.measurePolicy(Arrangement.end, Alignments.top, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int headerKeyHash = $composer2.compoundKeyHash;
            CompositionContext headerLocals = $composer2.currentCompositionLocalMap();
            ComposableLambda headerContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.update($composer2, headerRowPolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.update($composer2, headerLocals, NodeSetters.setCompositionLocalMap);
            ComposeKey SetCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
            if ($composer2.inserting || !yI.a($composer2.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                kq.t(headerKeyHash, $composer2, headerKeyHash, SetCompositeKeyHash2);
            }
            headerContent.invoke(new ComposableWrapper($composer2), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            // The close button runs DismissDialogAction and draws
            // ComposableSingletons.closeBoxLambda as its content.
            IconButtons.iconButton(DismissDialogAction.INSTANCE, null, false, null, ComposableSingletons.closeBoxLambda, $composer2, 24582, 14);
            kq.w($composer2, false, true, false, false);
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(base, 1.0f);
            $composer2.startReplaceableGroup(693286680);
            // The title row starts at the start edge with top alignment.
            MeasurePolicy titleRowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignments.top, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int titleKeyHash = $composer2.compoundKeyHash;
            CompositionContext titleLocals = $composer2.currentCompositionLocalMap();
            ComposableLambda titleContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth2);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.update($composer2, titleRowPolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.update($composer2, titleLocals, NodeSetters.setCompositionLocalMap);
            ComposeKey SetCompositeKeyHash3 = NodeSetters.setCompositeKeyHash;
            if ($composer2.inserting || !yI.a($composer2.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                kq.t(titleKeyHash, $composer2, titleKeyHash, SetCompositeKeyHash3);
            }
            titleContent.invoke(new ComposableWrapper($composer2), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            // Bold title drawn in the provider's content color.
            TextComposable.text("License disclaimer", null, ((Alignment) $composer2.consume(LocalColorProvider.localContent)).contentColor(), 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196614, 0, 131034);
            kq.w($composer2, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(base, padding), $composer2);
            $composer2.startReplaceableGroup(1134651586);
            // The index doubles as the item id, so base entries get ids 0, 1, 2 in list order.
            int index = 0;
            for (Object componentName : componentNames) {
                // 4480 contains 384 in the baseComponent slot, so LicenseItem skips comparing
                // "baseComponent"; the name and id slots are zero, so those two are compared.
                INSTANCE.LicenseItem((String) componentName, index, "baseComponent", $composer2, 4480, 0);
                index++;
            }

            $composer2.end(false);
            // Custom entries use their own group key, separate from the group of the base entries.
            $composer2.startReplaceableGroup(2078976463);

            int customIndex = 0;
            for(Object customComponent : customComponents){
                // $default 4 makes LicenseItem replace the null third argument with "default"; ids
                // restart at 0, so a base entry and a custom entry can share an id and differ only
                // in that third argument.
                INSTANCE.LicenseItem((String) customComponent, customIndex, null, $composer2, 4096, 4);
                customIndex++;
            }

            kq.w($composer2, false, false, true, false);
            $composer2.end(false);
        }
        // endRestartGroup can return null; only a returned scope gets the update block carrying
        // this and the caller's $changed.
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActivityRunnable(this, $changed, 10);
        }
    }

    /**
     * erstellt eine zeile für einen lizenzeintrag mit einem icon-button zum auf- und zuklappen
     * ausgeklappt wird der lizenztext unter der zeile angezeigt
     */
    public void LicenseItem(String componentName, int id, String baseComponent, Composer $composer, int $changed, int $default) {
        // Holds baseComponent and is replaced by "default" when bit 4 of $default is set.
        String str;
        yI.f(componentName, "componentName");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1379617887);
        // Builds change flags in three-bit slots: mask 14 for componentName, 112 for id and 896
        // for baseComponent. Each slot gets 2/16/128 when the composer reports no change, 4/32/256
        // when it reports a change, and 6/48/384 when the argument is defaulted; a slot the caller
        // already filled is left as it is.
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(componentName) ? 4 : 2;
        }
        int $dirty2 = $dirty;
        if (($default & 2) != 0) {
            $dirty2 |= 48;
        } else if (($changed & 112) == 0) {
            $dirty2 |= $composer2.changed(id) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty2 |= 384;
            str = baseComponent;
        } else {
            str = baseComponent;
            if (($changed & 896) == 0) {
                $dirty2 |= $composer2.changed(str) ? 256 : 128;
            }
        }
        // With all three inputs unchanged, $dirty2 holds 2+16+128 = 146, and 146 & 731 = 146, so
        // the body is skipped when the composer allows skipping. A changed id puts 32 in place of
        // 16, giving 162 & 731 = 130, so the body runs again.
        if (($dirty2 & 731) != 146 || !$composer2.getSkipping()) {
            if (($default & 4) != 0) {
                // Defaulting happens only on this branch; the restart lambda also receives
                // $default, so a restarted call applies the default again.
                str = "default";
            }
            // Android Context read from the composition locals and handed to the loader.
            Context context = (Context) $composer2.consume(CompositionLocals.localContext);
            // The expanded flag is created as false only while the slot still holds
            // ComposerKeys.EMPTY, that is on the first composition, and is reused afterwards, so
            // each item keeps its own open or closed state across recompositions.
            $composer2.startReplaceableGroup(-492369756);
            Object expanded$delegate$iv = $composer2.rememberedValue();
            EmptyMarker getEmpty = ComposerKeys.EMPTY;
            if (expanded$delegate$iv == getEmpty) {
                expanded$delegate$iv = ComposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.INSTANCE);
                $composer2.updateRememberedValue(expanded$delegate$iv);
            }
            $composer2.end(false);
            MutableState expanded$delegate = (MutableState) expanded$delegate$iv;
            $composer2.startReplaceableGroup(-492369756);
            // Same pattern for the text state, which starts as "loading..." and is displayed as is
            // until something writes another value into it.
            Object licenseText$delegate$iv = $composer2.rememberedValue();
            if (licenseText$delegate$iv == getEmpty) {
                licenseText$delegate$iv = ComposeUtils.mutableStateOf("loading...", SnapshotPolicy.INSTANCE);
                $composer2.updateRememberedValue(licenseText$delegate$iv);
            }
            $composer2.end(false);
            MutableState licenseText$delegate = (MutableState) licenseText$delegate$iv;
            // The icon follows the current flag: the collapse icon while expanded, the expand icon
            // otherwise.
            VectorIcon expandIcon = ((Boolean) expanded$delegate.getValue()).booleanValue() ? ComposeErrors.collapseIcon() : App.expandIcon(); //get vector icons


            ModifierChain base = ModifierChain.EMPTY;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0f);
            $composer2.startReplaceableGroup(693286680);
            // Row children start at the start edge and are centered vertically.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignments.centerVertically, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer2.compoundKeyHash;
            CompositionContext rowLocals = $composer2.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeSetters.factory;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
            boolean validApplier = $composer2.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.update($composer2, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.update($composer2, rowLocals, NodeSetters.setCompositionLocalMap);
            ComposeKey SetCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer2.inserting || !yI.a($composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                kq.t(rowKeyHash, $composer2, rowKeyHash, SetCompositeKeyHash);
            }
            rowContent.invoke(new ComposableWrapper($composer2), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);


            // The button's action is a LicenseTextLoader that receives both states, the resolved
            // base component, the id and the context; its content is a keyed lambda built from the
            // chosen icon and the component name.
            IconButtons.iconButton(new LicenseTextLoader(expanded$delegate, str, licenseText$delegate, id, context), null, false, null, ComposeUtils.composableLambda($composer2, -2081107361, new ContentLambda(expandIcon, 13, componentName)), $composer2, 24576, 14);

            long textColor = ((Alignment) $composer2.consume(LocalColorProvider.localContent)).contentColor();
            // Passes componentName's slot of $dirty2 so the text call receives the same change
            // information for the name.
            TextComposable.text(componentName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, ($dirty2 & 14) | 0, 0, 131066);
            kq.w($composer2, false, true, false, false);
            MutableState expanded$delegate2 = expanded$delegate;
            // While expanded, the current text state appears below the row and outside it, at full
            // width and in the content color.
            if (((Boolean) expanded$delegate2.getValue()).booleanValue()) {
                String loadedText = (String) licenseText$delegate.getValue();
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.g(base, 1, ((Alignment) $composer2.consume(LocalColorProvider.localContent)).contentColor(), ShapeConstants.rectangle), 2), 1.0f);
                long expandedTextColor = ((Alignment) $composer2.consume(LocalColorProvider.localContent)).contentColor();
                String licenseText = loadedText;
                TextComposable.text(licenseText, fillMaxWidth2, expandedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131064);
            }

        } else {
            // Reached only when all three inputs are unchanged and skipping is allowed; the output
            // from the previous pass is kept.
            $composer2.skipToGroupEnd();
        }

        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Captures str after any defaulting, together with the original $changed and $default,
            // so a restarted call rebuilds its flags from the same inputs.
            ComposableLambdaWrapper restartLambda = new ComposableLambdaWrapper(this, componentName, id, str, $changed, $default);
            scope.updateBlock = restartLambda;
        }
    }
}
