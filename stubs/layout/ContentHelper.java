// Stand-in for Compose UI's Layout content runner (see app.ui8.L_2) under the name layout.ContentHelper.
package layout;

import kotlin.jvm.functions.Function3;

public final class ContentHelper {
    public static void emit(int changed, Function3 content, Object updater, Object composer, int key) {
        app.ui8.L_2.a(changed, content, updater, composer, key);
    }
}
