// Stand-in for Compose UI's Modifier.semantics under the name semantics.SemanticsModifiers.
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static Y.o_2 semantics(ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return y0.l_2.a(modifier, mergeDescendants, properties);
    }
}
