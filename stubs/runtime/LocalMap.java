// Stand-in for Compose runtime's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap).
package runtime;

import java.util.Map;

/** The CompositionLocalMap under this name (see runtime.CompositionLocalMap). */
public class LocalMap extends runtime.CompositionLocalMap {
    public LocalMap(Map<runtime.ProvidableLocal, Object> values) {
        super(values);
    }
}
