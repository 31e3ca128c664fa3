// Stand-in for kotlinx.coroutines.CoroutineScope under the name TaskScope used by the decompiled code.
package tasks;

public interface TaskScope extends coroutines.CoroutineScope {
}
