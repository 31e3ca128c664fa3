// Stand-in for Compose runtime's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap).
package runtime;

import java.util.Map;

/** The CompositionLocalMap under this name (see runtime.CompositionLocalMap). */
public class CompositionContext extends runtime.LocalValues {
    public CompositionContext(Map<runtime.ProvidableLocal, Object> values) {
        super(values);
    }
}
