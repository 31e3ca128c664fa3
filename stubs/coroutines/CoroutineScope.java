// Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScope used by the decompiled code.
package coroutines;

public interface CoroutineScope extends scopes.CoroutineScope {
}
