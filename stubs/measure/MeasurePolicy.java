// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy).
package measure;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
