// Stand-in for a kotlinx.coroutines.channels.Channel (the real BufferedChannel) under the name Signal; send(element) without a continuation is trySend.
package channels;

public class Signal<E> extends kotlinx.coroutines.channels.BufferedChannel<E> implements s5.c_2<E> {
    public Signal(int capacity) {
        super(capacity, null);
    }

    /** Raw type: Java sees BufferedChannel's own clause type as no override of SendChannel's (Kotlin variance). */
    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }

    /** trySend(element): false when the channel is closed or full */
    public boolean send(E element) {
        return !isClosedForSend() && offer(element);
    }
}
