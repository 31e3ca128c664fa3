// Stand-in for Compose runtime's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap).
package runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * The composition locals in effect at a point of the composition: an immutable map from a
 * ProvidableLocal to its provided value. currentCompositionLocalMap() (and its other spellings)
 * returns it; UI nodes get it through Updater.set and read values with get(local).
 * runtime.LocalMap, runtime.LocalValues, runtime.CompositionContext, app.runtime.CompositionContext,
 * app.compose.runtime.CompositionContext and L.s0_2 are subclasses; every map is an L.s0_2.
 */
public class CompositionLocalMap {
    private final Map<ProvidableLocal, Object> values;

    public CompositionLocalMap(Map<ProvidableLocal, Object> values) {
        this.values = values;
    }

    /** The map with no value provided. */
    public static L.s0_2 empty() {
        return new L.s0_2(new HashMap<>());
    }

    /** The provided value of the local, or its default value. */
    public Object get(ProvidableLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A new map that also provides value for local. */
    public L.s0_2 plus(ProvidableLocal local, Object value) {
        Map<ProvidableLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new L.s0_2(copy);
    }

    /** A new map that also provides every value of other. */
    public L.s0_2 plus(CompositionLocalMap other) {
        Map<ProvidableLocal, Object> copy = new HashMap<>(values);
        copy.putAll(other.values);
        return new L.s0_2(copy);
    }
}
