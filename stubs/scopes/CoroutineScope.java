// Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScope used by the decompiled code.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
