// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name N_2 (setValue spelled k).
package t5;

public interface N_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Raw: Java sees Flow.collect and SharedFlow.collect as a clash (Kotlin variance). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default void k(T value) {
        setValue(value);
    }
}
