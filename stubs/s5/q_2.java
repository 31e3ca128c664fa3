// Stand-in for a kotlinx.coroutines.channels.Channel (the real BufferedChannel) under the name q_2 (trySend spelled r).
package s5;

public class q_2<E> extends channels.Signal<E> {
    public q_2(int capacity) {
        super(capacity);
    }

    public final boolean r(E element) {
        return send(element);
    }
}
