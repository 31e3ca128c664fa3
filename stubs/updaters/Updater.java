// Stand-in for Compose runtime's Updater (androidx.compose.runtime.Updater).
package updaters;

import kotlin.jvm.functions.Function2;

/** Updater.set under this name (see runtime.ComposerImpl.set). */
public final class Updater {
    private Updater() {
    }

    /** Runs setter(node, value) on the current node when value changed. */
    public static void set(Object composer, Object value, Function2<?, ?, ?> setter) {
        ((runtime.ComposerImpl) composer).set(value, setter);
    }
}
