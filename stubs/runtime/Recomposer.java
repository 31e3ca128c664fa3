// Stand-in for Compose runtime's Recomposer (androidx.compose.runtime.Recomposer).
package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs frames on the main looper: a state write schedules one frame (Handler.post), which
 * recomposes the invalid scopes of every live composition and ends with applier.onEndChanges().
 */
public final class Recomposer {
    private static final List<ComposerImpl> compositions = new ArrayList<>();
    private static final Runnable FRAME = Recomposer::runFrame;

    private Recomposer() {
    }

    static synchronized void add(ComposerImpl composer) {
        compositions.add(composer);
    }

    static synchronized void remove(ComposerImpl composer) {
        compositions.remove(composer);
    }

    /** Posts one frame to the main looper unless one is pending (a frame dropped with the looper's queue is no longer pending). */
    public static synchronized void scheduleFrame() {
        if (!MainDispatcher.handler().hasCallbacks(FRAME)) {
            MainDispatcher.handler().post(FRAME);
        }
    }

    /** Recomposes what is invalid in every composition. */
    public static void runFrame() {
        List<ComposerImpl> live;
        synchronized (Recomposer.class) {
            live = new ArrayList<>(compositions);
        }
        for (ComposerImpl composer : live) {
            composer.recompose();
        }
    }
}
