// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller), what rememberCoroutineScope remembers.
package runtime;

import kotlinx.coroutines.JobKt;

/** Holds rememberCoroutineScope's scope and cancels it when it leaves the composition. */
public class CompositionScopeHolder implements RememberObserver {
    public final scopes.ContextScope coroutineScope;

    public CompositionScopeHolder(scopes.ContextScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(coroutineScope.getCoroutineContext(), null);
    }
}
