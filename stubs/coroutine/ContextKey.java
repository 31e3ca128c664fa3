// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name ContextKey used by the decompiled code.
package coroutine;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
