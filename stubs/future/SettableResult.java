// Stand-in for AndroidX's SettableFuture (androidx.work.impl.utils.futures.SettableFuture): set once, value or failure.
package future;

/**
 * Unlike AndroidX's SettableFuture, this stub takes a null failure and has no get or listeners.
 */
public final class SettableResult<T> {
    public boolean done;
    public T value;
    public Throwable failure;

    public boolean set(T value) {
        if (done) {
            return false;
        }
        done = true;
        this.value = value;
        return true;
    }

    public boolean setException(Throwable failure) {
        if (done) {
            return false;
        }
        done = true;
        this.failure = failure;
        return true;
    }
}
