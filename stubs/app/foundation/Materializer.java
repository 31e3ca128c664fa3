// Stand-in for Compose UI's Layout content runner (see app.ui8.L_2) under the name app.foundation.Materializer.
package app.foundation;

import kotlin.jvm.functions.Function3;

public final class Materializer {
    public static void apply(int changed, Function3 content, Object updater, Object composer, int key) {
        app.ui8.L_2.a(changed, content, updater, composer, key);
    }
}
