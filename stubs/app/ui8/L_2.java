// Stand-in for Compose UI's Layout content runner (the inlined materializerOf(modifier)(SkippableUpdater(composer), composer, changed) then startReplaceableGroup(key)) under the name app.ui8.L_2.
package app.ui8;

import kotlin.jvm.functions.Function3;

public final class L_2 {
    public static void a(int changed, Function3 content, Object updater, Object composer, int key) {
        content.invoke(updater, composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }
}
