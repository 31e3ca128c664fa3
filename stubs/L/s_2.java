// Stand-in for Compose runtime helpers that R8 merged into L.s_2 (LaunchedEffect, DisposableEffect, updateChangedFlags); other areas add their members here.
package L;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    /** DisposableEffect(key, effect). */
    public static void a(Object key, Function1<?, ?> effect, Object composer) {
        runtime.Effects.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void b(Object key, Function2<?, ?, ?> block, Object composer) {
        runtime.Effects.launchedEffect(key, block, composer);
    }

    /** updateChangedFlags(flags). */
    public static int m(int flags) {
        return runtime.ComposeHelper.updateChangedFlags(flags);
    }
}
