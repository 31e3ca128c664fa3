// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name A_2 (a = MutableStateFlow(value)).
package t5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * a(value) returns a view that forwards every call to kotlinx's MutableStateFlow, unlike
 * StateFlowKt.MutableStateFlow, which returns the flow itself.
 */
public final class A_2 {
    private A_2() {
    }

    public static <T> N_2<T> a(T value) {
        return new StateFlowView<>(StateFlowKt.MutableStateFlow(value));
    }

    /** The real kotlinx state flow, seen under the alias type. */
    private static final class StateFlowView<T> implements N_2<T> {
        private final MutableStateFlow<T> flow;

        StateFlowView(MutableStateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(T value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public List<T> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }
    }
}
