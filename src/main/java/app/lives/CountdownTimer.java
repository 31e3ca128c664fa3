/*
 * Shows the time left until lives regenerate, as minutes and zero-padded seconds, through a
 * caller-supplied text composable inside a column. It then recomputes the remaining time from the
 * clock, and once that time is negative it restores the default lives through LivesManager. The
 * two static fields carry the remaining time from one call to the next, and the seconds value is
 * read back through an observed state. Before returning, renderCountdown registers a
 * CountdownContentLambda so that a restart of this group runs it again with the same arguments.
 */
package app.lives;

import androidx.lifecycle.E_2;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import composables.ComposableBody;

import composeutils.ComposeUtils;

import foundation.Arrangements;
import foundation.ColumnPolicies;

import functions.ContentFunction3;

import helpers.ComposeErrors;

import java.util.Calendar;

import layout.LayoutPolicy;

import app.layout.ComposeKey;
import app.layout.LayoutNodeFactory;
import app.layout.NodeFactory;
import app.layout.NodeSetters;

import runtime.ComposableWrapper;
import runtime.ComposerApi;
import runtime.GroupComposer;
import runtime.LocalValues;
import runtime.LongSnapshotState;
import runtime.NodeApplier;
import runtime.ObservedState;
import runtime.RestartScope;

import ui.Alignments;
import ui.EmptyModifier;

import app.screen2.DebugLogger;

public abstract class CountdownTimer {

    /**
     * Initial remaining time, measured from DebugLogger.startTimeMillis rather than the clock;
     * e.g. timestamp 1,000,000, regeneration 900,000 and start 1,500,000 give 400,000 ms.
     */
    public static final LongSnapshotState remainingMillis = ComposeErrors.createLongState(LivesManager.timestampKey.timestamp + LivesConfig.regenerationTimeMillis - DebugLogger.startTimeMillis);

    /**
     * Same difference in whole seconds, so the example gives 400; renderCountdown later overwrites
     * it from remainingMillis.
     */
    public static final E_2 countdownSeconds = new E_2(Long.valueOf((LivesManager.timestampKey.timestamp + LivesConfig.regenerationTimeMillis - DebugLogger.startTimeMillis) / 1000));

//  renders current countdown, in MM:SS format, taking current values from game state
    public static final void renderCountdown(long currentTime, ContentFunction3 composerBlock, ComposerApi $composer, int $changed) {
        int paramChanged;
        yI.f(composerBlock, "textComposable");
        GroupComposer materializing = (GroupComposer) $composer;
        materializing.startRestartGroup(-1507963301);
        // Zero in bits 4 to 6 means the caller gave no change state for composerBlock, so
        // changedInstance decides: 32 for a new instance, 16 for the same one.
        if (($changed & 0x70) == 0) {
            int i = materializing.changedInstance(composerBlock) ? 32 : 16;
            paramChanged = i | $changed;
        } else {
            paramChanged = $changed;
        }
        // Skips only when composerBlock is reported unchanged (16), bits 0 and 6 are clear and the
        // composer can skip; e.g. flags 16 skip, while 32 or 17 render.
        if (!((paramChanged & 0x51) != 16 || !materializing.isSkipping())) {
            materializing.skipToGroupEnd();
        } else {
            ObservedState secondsState = ComposeErrors.observeAsState(countdownSeconds, materializing);
            Object currentTimeFromComposer = secondsState.getValue();
            yI.c(currentTimeFromComposer);
            // Example: 125 seconds give mins 2 and secs 5, and the prefix turns that into "2:05";
            // minutes are not padded.
            int mins = (int)(((Number) currentTimeFromComposer).longValue() / 60);
            currentTimeFromComposer = secondsState.getValue();
            yI.c(currentTimeFromComposer);
            long secs = ((Number) currentTimeFromComposer).longValue() - mins * 60;
            String secsPrefix = secs >= 10 ? "" : "0";
            materializing.startGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            LayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, materializing);
            materializing.startGroup(-1323940314);
            int compKey = materializing.compoundKey;
            LocalValues ctx = materializing.currentLocals();
            LayoutNodeFactory.companion.getClass();
            NodeFactory setter = NodeSetters.constructor;
            ComposableBody materializer = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(materializing.applier instanceof NodeApplier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            materializing.startReusableNode();
            // A first composition creates the node from the factory; later compositions reuse the
            // existing node.
            if (materializing.inserting) {
                materializing.createNode(setter);
            } else {
                materializing.useNode();
            }
            ComposeUtils.updateNode(materializing, policy, NodeSetters.setPolicy);
            ComposeUtils.updateNode(materializing, ctx, NodeSetters.setLocals);
            ComposeKey setCompositeKeyHash = NodeSetters.setCompositeKey;
            if (materializing.inserting || !yI.a(materializing.rememberedValue(), compKey)) {
                kq.t(compKey, materializing, compKey, setCompositeKeyHash);
            }
            ComposableWrapper materializer2 = new ComposableWrapper(materializing);
            materializer.invoke(materializer2, materializing, 0);
            materializing.startGroup(2058660585);


            composerBlock.invoke(new StringBuilder().append(mins).append(':').append(secsPrefix).append(secs).toString(),
                    materializing, Integer.valueOf(paramChanged & 0x70));

            // These four ends close, innermost first, the group opened before composerBlock, the
            // reusable node and the two outer groups; any change to the starts must be mirrored
            // here.
            materializing.end(false);
            materializing.end(true);
            materializing.end(false);
            materializing.end(false);
            long currentTimeFromEpoch = Calendar.getInstance().getTimeInMillis();

            // Recomputed from the current clock after the content is emitted, so the text above
            // used the value stored by the previous call; e.g. timestamp 1,000,000, regeneration
            // 900,000 and clock 1,600,000 give 300,000 ms, then 300 seconds.
            remainingMillis.setLong(LivesManager.timestampKey.timestamp + LivesConfig.regenerationTimeMillis - currentTimeFromEpoch);
            countdownSeconds.j(remainingMillis.getLong() / 1000);

            Object secondsLeft = countdownSeconds.d();
            yI.c(secondsLeft);
            // A negative value means the regeneration period has passed, so the default lives are
            // restored and the new lives screen is requested.
            if (((Number) secondsLeft).longValue() < 0) {

                DebugLogger.log(DebugLogger.INSTANCE, "countdown successful", false, false, 6);
                DebugLogger.log(DebugLogger.INSTANCE, "lives time stamp: " + LivesManager.timestampKey.timestamp, false, false, 6);
                DebugLogger.log(DebugLogger.INSTANCE, "regenerationTimeMilliSeconds " + LivesConfig.regenerationTimeMillis, false, false, 6);
                DebugLogger.log(DebugLogger.INSTANCE, "current time " + currentTimeFromEpoch, false, false, 6);

                LivesManager.reinstateDefaultLives(true);
            }
        }
        RestartScope endRestartGroup = materializing.endRestartGroup();
        // With no restart scope there is nothing to attach the lambda to.
        if (endRestartGroup == null) {
            return;
        }
        // Captures the incoming $changed rather than paramChanged; CountdownContentLambda adds bit
        // 0 itself.
        CountdownContentLambda function2 = new CountdownContentLambda(currentTime, composerBlock, $changed);
        endRestartGroup.block = function2;
    }


}
