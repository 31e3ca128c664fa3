// Stand-in for Compose foundation's PressGestureScopeImpl (androidx.compose.foundation.gestures.PressGestureScopeImpl) under the name app.ui7.PressScope: released after the pointer goes up; lock (a Mutex) is held while a press is in progress. The host hands onPress one that is already released.
package app.ui7;

public class PressScope {
    public boolean released;
    public final Lock lock;

    public PressScope(boolean released) {
        this.released = released;
        this.lock = new Lock(!released);
    }

    /** tryAwaitRelease(): true once the press was released (not cancelled). */
    public Object tryAwaitRelease(kotlin.coroutines.Continuation continuation) {
        return Boolean.valueOf(released);
    }

    /** awaitRelease(). */
    public Object awaitRelease(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The press's Mutex; e = unlock. */
    public static final class Lock {
        public final kotlinx.coroutines.sync.Mutex mutex;

        public Lock(boolean locked) {
            mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
        }

        public void e(Object owner) {
            if (mutex.isLocked()) {
                mutex.unlock(owner);
            }
        }
    }
}
