// Stand-in for Compose runtime's effects (androidx.compose.runtime.EffectsKt): LaunchedEffect, DisposableEffect, rememberCoroutineScope.
package runtime;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.concurrent.CancellationException;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Effects. Their coroutines run on the main looper (MainDispatcher) with the frame clock, as
 * children of the composition's job. A coroutine block gets as receiver a scopes.ContextScope (a
 * CoroutineScope under all its alias names) over its own job, so launches in it are its children.
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }: block (a suspend kotlin Function2 (scope, continuation)) starts after the pass; a new key restarts it; leaving cancels it. */
    public static void launchedEffect(Object key, Function2<?, ?, ?> block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1036442245);
        boolean changed = c.changed(key);
        if (changed || c.rememberedValue() == ComposerKeys.EMPTY) {
            c.updateRememberedValue(new Launched(c.effectContext, block));
        }
        c.end(false);
    }

    /** DisposableEffect(key) { effect }: effect (a kotlin Function1 of the scope, returning an EffectResult) runs after the pass; its result is disposed when it leaves or the key changes. */
    public static void disposableEffect(Object key, Function1<?, ?> effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        boolean changed = c.changed(key);
        if (changed || c.rememberedValue() == ComposerKeys.EMPTY) {
            c.updateRememberedValue(new Disposable(effect));
        }
        c.end(false);
    }

    /** observeAsState: a state following the LiveData (initial value while it holds none), observed while in the composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static L.o0_2 observeAsState(LiveData data, Object initial, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-2027206144);
        Object slot = c.rememberedValue();
        if (slot == ComposerKeys.EMPTY) {
            slot = new L.o0_2(data.getValue() != null ? data.getValue() : initial, L.o1_2.a);
            c.updateRememberedValue(slot);
        }
        L.o0_2 state = (L.o0_2) slot;
        disposableEffect(data, scope -> {
            Observer observer = state::setValue;
            data.observeForever(observer);
            return (EffectResult) () -> data.removeObserver(observer);
        }, c);
        c.end(false);
        return state;
    }

    /** StateFlow.collectAsState(): a state following the flow's value, collected while in the composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static L.o0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1439883919);
        boolean changed = c.changed(flow);
        Object slot = c.rememberedValue();
        if (changed || slot == ComposerKeys.EMPTY) {
            slot = new L.o0_2(flow.getValue(), L.o1_2.a);
            c.updateRememberedValue(slot);
        }
        L.o0_2 state = (L.o0_2) slot;
        launchedEffect(flow, (Function2) (scope, continuation) -> flow.collect((value, next) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation), c);
        c.end(false);
        return state;
    }

    /** rememberCoroutineScope's scope: a child of the composition's job on the main looper. */
    public static scopes.ContextScope coroutineScope(Object composer) {
        CoroutineContext context = ((ComposerImpl) composer).effectContext;
        return new scopes.ContextScope(context.plus(JobKt.Job(context.get(Job.Key))));
    }

    /** Starts a suspend block (kotlin Function2 (scope, continuation)) in a child scope of context; the result's job cancels it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static scopes.ContextScope start(CoroutineContext context, Function2<?, ?, ?> block) {
        CompletableJob job = JobKt.Job(context.get(Job.Key));
        CoroutineContext own = context.plus(job);
        scopes.ContextScope scope = new scopes.ContextScope(own);
        ContinuationKt.startCoroutine((Function2) block, scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return own;
            }

            @Override
            public void resumeWith(Object result) {
                job.complete();
                if (result instanceof Result.Failure && !(((Result.Failure) result).exception instanceof CancellationException)) {
                    ResultKt.throwOnFailure(result);
                }
            }
        });
        return scope;
    }

    private static final class Launched implements RememberObserver {
        private final CoroutineContext context;
        private final Function2<?, ?, ?> block;
        private scopes.ContextScope scope;

        Launched(CoroutineContext context, Function2<?, ?, ?> block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = start(context, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                JobKt.cancel(scope.getCoroutineContext(), null);
            }
        }
    }

    private static final class Disposable implements RememberObserver {
        private final Function1<?, ?> effect;
        private EffectResult result;

        Disposable(Function1<?, ?> effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = (EffectResult) ((Function1<Object, Object>) effect).invoke(new state.DisposableScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }
}
