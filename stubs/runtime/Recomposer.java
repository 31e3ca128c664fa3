// Stand-in for Compose runtime's Recomposer (androidx.compose.runtime.Recomposer).
package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs frames on the main looper: a state write schedules one frame (Handler.post; a write made
 * while a frame recomposes, as a game loop does, waits for the next frame), which recomposes the invalid scopes of every live composition and ends with applier.onEndChanges().
 */
public final class Recomposer {
    private static final List<ComposerImpl> compositions = new ArrayList<>();
    private static final Runnable FRAME = Recomposer::runFrame;
    /** True while a frame recomposes: a state written then is the next frame's, 16 ms of looper time later. */
    private static boolean inFrame;

    private Recomposer() {
    }

    static synchronized void add(ComposerImpl composer) {
        compositions.add(composer);
    }

    static synchronized void remove(ComposerImpl composer) {
        compositions.remove(composer);
    }

    /** Posts one frame to the main looper unless one is pending there. */
    public static synchronized void scheduleFrame() {
        android.os.Handler handler = MainDispatcher.handler();
        if (!handler.hasCallbacks(FRAME)) {
            handler.postDelayed(FRAME, inFrame ? 16 : 0);
        }
    }

    /** Recomposes what is invalid in every composition. */
    public static void runFrame() {
        List<ComposerImpl> live;
        synchronized (Recomposer.class) {
            live = new ArrayList<>(compositions);
        }
        inFrame = true;
        try {
            for (ComposerImpl composer : live) {
                composer.recompose();
            }
        } finally {
            inFrame = false;
        }
    }
}
