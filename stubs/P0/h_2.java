// Stand-in for Compose UI's popup measure policy (androidx.compose.ui.window.SimpleStack), obfuscated name: a = the policy.
package P0;

import java.util.List;

/** Children stacked at the top start, the popup as big as the biggest. */
public final class h_2 implements r0.J {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public app.measure.MeasureResult measure(app.measure.MeasureScope scope, List measurables, long constraints) {
        return androidx.compose.foundation.layout.Policies.DEFAULT_BOX.measure(scope, measurables, constraints);
    }
}
