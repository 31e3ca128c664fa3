// Stand-in for Compose runtime's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap).
package L;

import java.util.Map;

/** The CompositionLocalMap under this name (see runtime.CompositionLocalMap). */
public class s0_2 extends app.compose.runtime.CompositionContext {
    public s0_2(Map<runtime.ProvidableLocal, Object> values) {
        super(values);
    }
}
