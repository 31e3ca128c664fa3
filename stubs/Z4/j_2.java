// Stand-in for kotlin.coroutines.CoroutineContext under the name j_2 used by the decompiled code.
package Z4;

public interface j_2 extends coroutine.ExecutionContext {
}
