// Stand-in for Compose UI's MeasurePolicy under the name app.measure.MeasurePolicy (its implementers override this spelling).
package app.measure;

import java.util.List;

public interface MeasurePolicy extends app.compose.measure.MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    @Override
    default measure.MeasureResult measure(measure.MeasureScope scope, List measurables, long constraints) {
        return measure((MeasureScope) scope, measurables, constraints);
    }
}
