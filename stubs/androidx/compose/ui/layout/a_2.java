// Stand-in for Compose UI's LayoutKt (androidx.compose.ui.layout.LayoutKt), obfuscated name: i = materializerOf(modifier).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** The content lambda (updater, composer, changed) that materializes modifier and sets it on the current node. */
    public static T.c_2 i(ui.Modifier modifier) {
        return new T.c_2(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
            c.set(K4.z_2.z(c, modifier), androidx.compose.ui.node.ComposeUiNode.SetModifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
