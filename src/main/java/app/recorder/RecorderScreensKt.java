package app.recorder;

import analytics.AnalyticsManager;

import android.content.Context;

import androidx.lifecycle.E_2;

import collections.ArrayAsCollection;
import collections.EmptyList;

import components.UIComponentBuilder;

import composables.ComposableLambda;

import compose.ComposeErrors;

import composeutil.ComposeUtils;

import config.AdConfig;

import coroutines.CoroutineScope;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import app.ui.events.ActionTask;

import functions.ContentFunction0;

import app.ui8.Arrangement;
import app.ui8.BoxLayout;
import app.ui8.BoxPolicy;
import layouts.HorizontalArrangement;
import app.ui8.RowLayout;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import listeners.LaunchFileTask;

import material.LocalColorProvider;
import material.TextComposable;
import material.ThemeColors;

import measure.MeasurePolicy;

import app.layout.ComposeKey;
import app.layout.LayoutNodeFactory;
import app.layout.NodeFactory;
import app.layout.NodeSetters;

import platform.CompositionLocals;

import app.recording.ui.RecordingActions;

import runtime.Applier;
import runtime.ComposableWrapper;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.CompositionScopeHolder;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.State;

import scopes.ContextScope;

import app.ui3.GameScreens;

import strings.StringReplacer;
import strings.StringTrimmer;

import text.FontWeight;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Modifier;

import views.ViewController;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Compose screens for the recorder. All of them read the single recorderState that the start and
 * stop actions also modify.
 */
public abstract class RecorderScreensKt {
    /**
     * One process-wide instance. Recording state survives leaving the screen and is shared by
     * every composable here.
     */
    public static final WearRecorder recorderState = new WearRecorder();

    public static final void RecordingRow(int changed, Composer composer, final String fileName) {
        yI.f(fileName, "fileName");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1177577894);
        // Change bits for fileName sit in the slot masked by 14. If the caller gave none, 4 means
        // changed and 2 means unchanged. For example, changed=0 with a new fileName gives dirty=4.
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(fileName) ? 4 : 2) | changed : changed;
        // The body is skipped only when fileName is known to be unchanged (masked value 2) and the
        // composer allows skipping.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            final Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            // The coroutine scope is created once and then read back on every recomposition. The
            // group keys around it must stay identical between compositions, or the remembered
            // slot no longer lines up.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerKeys.EMPTY) {
                ContextScope scope = ComposeHelper.createCompositionCoroutineScope(composerImpl);
                CompositionScopeHolder holder = new CompositionScopeHolder(scope);
                composerImpl.updateRememberedValue(holder);
                remembered = holder;
            }
            composerImpl.end(false);
            final CoroutineScope coroutineScope = ((CompositionScopeHolder) remembered).coroutineScope;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedHolder = composerImpl.rememberedValue();
            if (rememberedHolder == ComposerKeys.EMPTY) {
                PlayerHolder playerHolder = new PlayerHolder();
                rememberedHolder = playerHolder;
                // A new player starts as "off". Only the exact string "running" switches this row
                // to the other button.
                playerHolder.playingState = new E_2("off");
                composerImpl.updateRememberedValue(rememberedHolder);
            }
            composerImpl.end(false);
            final PlayerHolder playerHolder2 = (PlayerHolder) rememberedHolder;
            boolean running = yI.a(ComposeErrors.observeAsState(playerHolder2.playingState, composerImpl).getValue(), "running");
            if (running) {
                // Each branch has its own group key, so switching between the two buttons replaces
                // that group instead of shifting later slots.
                composerImpl.startReplaceableGroup(-579921290);
                GameScreens.ActionButton(new UIComponentBuilder(9, playerHolder2), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-579921417);
                ContentFunction0 task = new ActionTask(playerHolder2, 23, fileName);
                GameScreens.SettingsButton(task, composerImpl, 0);
                composerImpl.end(false);
            }
            // Each button gets its own handler bound to this row's context and fileName.
            ContentFunction0 onCloseFileHandler = new RecordingActions(3, context, fileName)::c;
            GameScreens.CloseButton(onCloseFileHandler, composerImpl, 0);
            ContentFunction0 onSaveHandler = new RecordingActions(4, context, fileName)::c;
            GameScreens.ThemedClickableItem(onSaveHandler, composerImpl, 0);
            ContentFunction0 onLoadHandler = new LaunchFileTask(coroutineScope, context, fileName, 8);
            GameScreens.ClickableItem(onLoadHandler, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // If this row is recomposed on its own, the restart block calls it again with the same
            // changed bits and fileName.
            recomposeScope.block = new ViewController(changed, 1, fileName);
        }
    }

    public static final void FileItem(int changed, Composer composer, final String fileName) {
        yI.f(fileName, "fileName");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1525586509);
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(fileName) ? 4 : 2) | changed : changed;
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            // shows only the part after the last '/'
            int slashIndex = StringReplacer.lastIndexOf(fileName, '/');
            String displayName = fileName;
            if (slashIndex != -1) {
                // replaceRange removes indices 0 up to, but not including, the slash, so the slash
                // stays. drop then removes it. For example, "/dir/a.3gp" becomes "/a.3gp" and then
                // "a.3gp".
                displayName = StringReplacer.replaceRange(fileName, 0, slashIndex, "").toString();
            }
            TextComposable.text(StringTrimmer.drop(displayName, 1), null, ((ThemeColors) composerImpl.consume(LocalColorProvider.colors)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            composerImpl.startReplaceableGroup(2020835329);
            HorizontalArrangement start = Arrangement.start;
            composerImpl.startReplaceableGroup(693286680);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(start, Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeFactory.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeSetters.create;
            ComposableLambda content = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new layout node is created. Later compositions reuse the
            // existing one.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.set(composerImpl, localMap, NodeSetters.setLocalMap);
            ComposeKey composeKey = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when it differs from the stored
            // value.
            if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                kq.t(keyHash, composerImpl, keyHash, composeKey);
            }
            BoxLayout.applyContent(0, content, new ComposableWrapper(composerImpl), composerImpl, 2058660585);
            // Only fileName's change bits are passed down, so RecordingRow can skip when its file
            // is unchanged.
            RecordingRow(dirty & 14, composerImpl, fileName);
            // These end calls close the row node and its groups in the reverse order they were
            // opened.
            composerImpl.end(false);
            composerImpl.end(true);
            kq.v(composerImpl, false, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ViewController(changed, 2, fileName);
        }
    }

    public static final void PastRecordings(boolean saved, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-593273429);
        listed:
        {
            // Same bit scheme as in RecordingRow, applied to saved.
            int dirty = (changed & 14) == 0 ? (composerImpl.changed(saved) ? 4 : 2) | changed : changed;
            if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
                // listFiles returns null when the directory is missing or cannot be read. The
                // search is then skipped and "No recordings yet." is shown.
                File[] files = new File(AdConfig.recordingsDir).listFiles();
                MutableState newFileState = ComposeErrors.observeAsState(app.recorder.PlayingState.fileReceived, composerImpl);
                WearRecorder wearRecorder = recorderState;
                MutableState recordingState = ComposeErrors.observeAsState(wearRecorder.isRecording, composerImpl);
                MutableState savedState = ComposeErrors.observeAsState(wearRecorder.recordingSaved, composerImpl);
                AdConfig.touch(saved);
                AdConfig.touch(newFileState);
                AdConfig.touch(recordingState);
                AdConfig.touch(savedState);
                TextComposable.text("Past recordings", null, ((ThemeColors) composerImpl.consume(LocalColorProvider.colors)).textColor(), 0L, null, FontWeight.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);
                // The outer loop only looks for the first name containing '.'. On a match it
                // renders the whole list once and leaves the labeled block, so the empty message
                // is skipped. With no match, the loop falls through to that message.
                if (files != null) {
                    for (File file : files) {
                        String name = file.getName();
                        yI.e(name, "it.name");
                        if (StringReplacer.contains(name, '.')) {
                            composerImpl.startReplaceableGroup(-1499305808);
                            // newest files first: the names carry the time, the folder's own order is none
                            List ordered;
                            if (files.length == 0) {
                                ordered = EmptyList.INSTANCE;
                            } else {
                                ordered = new ArrayList<>(new ArrayAsCollection(files, false));
                                Collections.sort(ordered);
                                Collections.reverse(ordered);
                            }
                            int size = ordered.size();
                            for (int index = 0; index < size; index++) {
                                File recording = (File) ordered.get(index);
                                // A group is opened for every file, even those skipped below, so
                                // slot positions stay stable while entries are filtered.
                                composerImpl.startReplaceableGroup(-1499305753);
                                String recordingName = recording.getName();
                                yI.e(recordingName, "file.name");
                                if (StringReplacer.contains(recordingName, '.')) {
                                    // The full path is rebuilt by string concatenation, so
                                    // recordingsDir must end with a separator here as well as in
                                    // StartRecordingAction.
                                    FileItem(0, composerImpl, AdConfig.recordingsDir + recording.getName());
                                }
                                composerImpl.end(false);
                            }
                            composerImpl.end(false);
                            break listed;
                        }
                    }
                }
                composerImpl.startReplaceableGroup(-1499305596);
                TextComposable.text("No recordings yet.", null, ((ThemeColors) composerImpl.consume(LocalColorProvider.colors)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.skipToGroupEnd();
            }
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-runs this list with the same saved flag and changed bits.
            recomposeScope.block = new ToggleIconComposable(changed, saved);
        }
    }

    public static final void MainScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(635297565);
        // A non-zero changed value forces the body to compose even when skipping is allowed.
        if ((changed != 0) || !composerImpl.getSkipping()) {
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerKeys.EMPTY) {
                ContextScope scope = ComposeHelper.createCompositionCoroutineScope(composerImpl);
                CompositionScopeHolder holder = new CompositionScopeHolder(scope);
                composerImpl.updateRememberedValue(holder);
                remembered = holder;
            }
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((CompositionScopeHolder) remembered).coroutineScope;
            composerImpl.end(false);
            WearRecorder wearRecorder = recorderState;
            State recordingState = ComposeErrors.observeAsState(wearRecorder.isRecording, composerImpl);
            State savedState = ComposeErrors.observeAsState(wearRecorder.recordingSaved, composerImpl);
            State countingState = ComposeErrors.observeAsState(wearRecorder.isCounting, composerImpl);
            State newFileState = ComposeErrors.observeAsState(app.recorder.PlayingState.fileReceived, composerImpl);
            float f = 16;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0f), f);
            VerticalArrangement topArrangement = Arrangement.top;
            SpacedArrangement spacing = new SpacedArrangement(15);
            HorizontalAlign horizontalAlign = Alignments.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxPolicy.columnMeasurePolicy(spacing, horizontalAlign, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeFactory.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeSetters.create;
            ComposableLambda content = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.set(composerImpl, localMap, NodeSetters.setLocalMap);
            ComposeKey composeKey = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                kq.t(keyHash, composerImpl, keyHash, composeKey);
            }
            BoxLayout.applyContent(0, content, new ComposableWrapper(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.b(ComposeErrors.painterResource(2131165939, composerImpl), "Logo", null, null, null, 0.0f, null, composerImpl, 56, 124);
            ProvidableCompositionLocal colorsLocal = LocalColorProvider.colors;
            long titleColor = ((ThemeColors) composerImpl.consume(colorsLocal)).textColor();
            FontWeight bold = FontWeight.w;
            TextComposable.text("Record on device", null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);
            Object value = recordingState.getValue();
            yI.c(value);
            // While recording, the indicator replaces the start button. The stop button below is
            // shown only in that state.
            if (((Boolean) value).booleanValue()) {
                composerImpl.startReplaceableGroup(-1539615897);
                GameScreens.RecordingIndicator(composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1539615847);
                GameScreens.showStartButton(StartRecordingAction.INSTANCE, composerImpl, 6);
                composerImpl.end(false);
            }
            // Each conditional section has its own replaceable group with a fixed key, so showing
            // or hiding it does not move the slots of the sections after it.
            composerImpl.startReplaceableGroup(-1539615719);
            Object value2 = recordingState.getValue();
            yI.c(value2);
            if (((Boolean) value2).booleanValue()) {
                GameScreens.actionButton(StopRecordingAction.INSTANCE, composerImpl, 6);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1539615568);
            Object value3 = savedState.getValue();
            yI.c(value3);
            if (((Boolean) value3).booleanValue()) {
                TextComposable.text("Recording saved!", null, ((ThemeColors) composerImpl.consume(colorsLocal)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                // Shows the path chosen at start, which StopRecordingAction has just copied into.
                FileItem(0, composerImpl, wearRecorder.recordingPath);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1539615251);
            Object value4 = newFileState.getValue();
            yI.c(value4);
            if (((Boolean) value4).booleanValue()) {
                TextComposable.text("New file received!", null, ((ThemeColors) composerImpl.consume(colorsLocal)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                FileItem(0, composerImpl, "");
            }
            composerImpl.end(false);
            TextComposable.text("Remote control connected device", null, ((ThemeColors) composerImpl.consume(colorsLocal)).textColor(), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);
            Object value5 = countingState.getValue();
            yI.c(value5);
            // The remote section mirrors the local one: the indicator or a start launcher (kind
            // 0), plus a stop launcher (kind 1) while counting.
            if (((Boolean) value5).booleanValue()) {
                composerImpl.startReplaceableGroup(-1539614817);
                GameScreens.RecordingIndicator(composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1539614767);
                // A new ScopedLaunchAction is built on each composition and bound to the
                // remembered scope and the current context.
                GameScreens.showSecondaryButton(new ScopedLaunchAction(coroutineScope, context, 0), composerImpl, 0);
                composerImpl.end(false);
            }
            composerImpl.startReplaceableGroup(-1539614559);
            Object value6 = countingState.getValue();
            yI.c(value6);
            if (((Boolean) value6).booleanValue()) {
                GameScreens.actionButton(new ScopedLaunchAction(coroutineScope, context, 1), composerImpl, 0);
            }
            composerImpl.end(false);
            Object value7 = savedState.getValue();
            yI.c(value7);
            // savedState is passed as saved, so the list recomposes after a save and lists the
            // directory again to include the new file.
            PastRecordings(((Boolean) value7).booleanValue(), composerImpl, 0);
            // These four end calls close the column node and the enclosing groups in the reverse
            // order they were opened.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-runs MainScreen with the same changed value when it is
            // recomposed on its own.
            recomposeScope.block = new AnalyticsManager(changed, 25);
        }
    }
}
