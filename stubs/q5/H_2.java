// Stand-in for kotlinx.coroutines.Dispatchers under the name H_2 (a = Dispatchers.Default).
package q5;

public final class H_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private H_2() {
    }
}
