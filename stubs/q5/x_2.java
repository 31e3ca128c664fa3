// Stand-in for kotlinx.coroutines.CoroutineScope under the name x_2 used by the decompiled code.
package q5;

public interface x_2 extends tasks.TaskScope {
}
