// Stand-in for Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal).
package runtime;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A composition local: a key whose value composer.consume(local) reads from the locals in effect,
 * or its default. The default is given as a kotlin Function0 (or Lazy) that makes it, or as the
 * value itself. runtime.ProvidableCompositionLocal, runtime.ProvidedLocal, runtime.LocalActivity,
 * app.locals.ProvidedLocal, app.runtime.LocalKey, L.P_2 and L.m1_2 are subclasses.
 */
public class ProvidableLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public ProvidableLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory instanceof Function0 ? ((Function0<?>) defaultFactory).invoke()
                    : defaultFactory instanceof Lazy ? ((Lazy<?>) defaultFactory).getValue() : defaultFactory;
            made = true;
        }
        return defaultValue;
    }
}
