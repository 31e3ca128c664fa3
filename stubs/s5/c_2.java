// Stand-in for kotlinx.coroutines.channels.Channel under the name c_2 used by the decompiled code.
package s5;

public interface c_2<E> extends kotlinx.coroutines.channels.Channel<E> {
}
