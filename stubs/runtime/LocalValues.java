// Stand-in for Compose runtime's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap).
package runtime;

import java.util.Map;

/** The CompositionLocalMap under this name (see runtime.CompositionLocalMap). */
public class LocalValues extends runtime.LocalMap {
    public LocalValues(Map<runtime.ProvidableLocal, Object> values) {
        super(values);
    }
}
