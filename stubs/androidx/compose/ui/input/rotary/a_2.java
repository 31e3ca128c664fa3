// Stand-in for Compose UI's RotaryInputModifierKt (androidx.compose.ui.input.rotary.RotaryInputModifierKt), obfuscated name: a = onRotaryScrollEvent.
package androidx.compose.ui.input.rotary;

public final class a_2 {
    public static Y.o_2 a(ui.Modifier modifier, kotlin.jvm.functions.Function1 onRotaryScrollEvent) {
        return modifier.then(new RotaryInputElement(onRotaryScrollEvent));
    }
}
