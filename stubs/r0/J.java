// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy), obfuscated name: b = measure.
package r0;

import java.util.List;

public interface J extends app.measure.MeasurePolicy {
    default K_2 b(i0_2 scope, List measurables, long constraints) {
        return (K_2) measure((measure.MeasureScope) scope, measurables, constraints);
    }
}
