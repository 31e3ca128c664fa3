// Stand-in for kotlin.coroutines.CoroutineContext under the name ExecutionContext used by the decompiled code.
package coroutine;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
