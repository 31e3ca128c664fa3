// Stand-in for Compose material's IconButtonKt (androidx.compose.material.IconButtonKt), obfuscated name: a = IconButton.
package H;

public class C0_2 extends material.IconButtons {
    public static void a(g5.a_2 onClick, ui.Modifier modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2<Object, Object, ?> content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
