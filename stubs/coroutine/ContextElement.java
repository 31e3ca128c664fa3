// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name ContextElement: implementors write the members with the alias types, the real ones follow kotlin's Element defaults.
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends ExecutionContext, CoroutineContext.Element {
    /**
     * Unlike Kotlin's Element, these alias-typed overloads are abstract, so each implementor must
     * write them besides getKey.
     */
    ExecutionContext plus(ExecutionContext context);

    ExecutionContext minusKey(ContextKey key);

    Object fold(Object initial, functions.ContentFunction2 operation);

    ContextElement get(ContextKey key);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }
}
