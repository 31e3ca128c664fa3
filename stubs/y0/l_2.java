// Stand-in for Compose UI's SemanticsModifierKt (androidx.compose.ui.semantics.SemanticsModifierKt), obfuscated name: a = semantics.
package y0;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static Y.o_2 a(ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new androidx.compose.ui.semantics.AppendedSemanticsElement(mergeDescendants, properties));
    }
}
