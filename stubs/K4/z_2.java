// Stand-in for Compose UI helpers that R8 merged into K4.z_2 (Modifier.composed, Composer.materialize, PointerInputChange.positionChange / changedToUp, Rect(offset, size)).
package K4;

import kotlin.jvm.functions.Function3;

public final class z_2 {
    /** Modifier.composed(factory): factory(modifier, composer, changed) runs when the chain is materialized. */
    public static Y.o_2 q(ui.Modifier modifier, Function3 factory) {
        return modifier.then(new androidx.compose.ui.ComposedModifier(factory));
    }

    /** Composer.materialize(modifier): each composed element replaced by what its factory returns. */
    public static Y.o_2 z(Object composer, ui.Modifier modifier) {
        ui.Modifier out = Y.l_2.b;
        for (ui.Modifier e : modifier.elements()) {
            if (e instanceof androidx.compose.ui.ComposedModifier) {
                ui.Modifier made = (ui.Modifier) ((androidx.compose.ui.ComposedModifier) e).factory.invoke(Y.l_2.b, composer, 0);
                out = out.then(z(composer, made));
            } else {
                out = out.then(e);
            }
        }
        return (Y.o_2) out;
    }

    /** positionChange (ignoreConsumed false: a consumed change moved nothing). */
    public static long B(pointer.PointerChange change, boolean ignoreConsumed) {
        return !ignoreConsumed && change.consumed ? 0L : change.positionChange();
    }

    /** changedToUp: the pointer was down and is now up. */
    public static boolean p(pointer.PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /** Rect(offset, size). */
    public static d0.d_2 f(long offset, long size) {
        return geometry.RectFactory.create(offset, size);
    }
}
