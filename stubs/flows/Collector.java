// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name Collector (emit takes the alias continuation type).
package flows;

public interface Collector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(Object value, continuations.Resumable completion);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return emit((Object) value, (continuations.Resumable) coroutine.Adapters.continuation(completion));
    }
}
