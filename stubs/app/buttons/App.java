// Stand-in for Compose material's Button (androidx.compose.material.ButtonKt.Button) that R8 merged into app.buttons.App.
package app.buttons;

public final class App {
    /** Button(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults): defaults bit 2 keeps enabled = true. */
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, (kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content,
                composer, changed, (defaults & 4) != 0 ? 4 : 0);
    }
}
