// Stand-in for Compose UI's SuspendingPointerInputFilterKt (androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt), obfuscated name: a = pointerInput(key, block).
package o0;

import kotlin.jvm.functions.Function2;

public final class I {
    public static Y.o_2 a(ui.Modifier modifier, Object key, Function2 block) {
        return modifier.then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, block));
    }
}
