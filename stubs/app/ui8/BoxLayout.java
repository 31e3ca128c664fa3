// Stand-in for Compose UI's Layout content runner (see app.ui8.L_2) under the name app.ui8.BoxLayout.
package app.ui8;

import kotlin.jvm.functions.Function3;

public final class BoxLayout {
    public static void layout(int changed, Function3 content, Object updater, Object composer, int key) {
        app.ui8.L_2.a(changed, content, updater, composer, key);
    }

    public static void applyContent(int changed, Function3 content, Object updater, Object composer, int key) {
        app.ui8.L_2.a(changed, content, updater, composer, key);
    }

    public static void materialize(int changed, Function3 content, Object updater, Object composer, int key) {
        app.ui8.L_2.a(changed, content, updater, composer, key);
    }

    public static void startContent(int changed, Function3 content, Object updater, Object composer, int key) {
        app.ui8.L_2.a(changed, content, updater, composer, key);
    }
}
