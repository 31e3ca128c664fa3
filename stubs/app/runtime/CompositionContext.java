// Stand-in for Compose runtime's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap).
package app.runtime;

import java.util.Map;

/** The CompositionLocalMap under this name (see runtime.CompositionLocalMap). */
public class CompositionContext extends runtime.CompositionContext {
    public CompositionContext(Map<runtime.ProvidableLocal, Object> values) {
        super(values);
    }
}
