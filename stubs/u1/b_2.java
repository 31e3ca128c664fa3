// Stand-in for AndroidX Privacy Sandbox's MeasurementManager (androidx.privacysandbox.ads.adservices.measurement.MeasurementManager):
// answers as a device without the measurement service does.
package u1;

import android.net.Uri;
import android.view.InputEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class b_2 {
    /** MEASUREMENT_API_STATE_DISABLED. */
    public Object getMeasurementApiStatus(Continuation frame) {
        return 0;
    }

    /** Nothing is registered. */
    public Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation frame) {
        return Unit.INSTANCE;
    }

    /** Nothing is registered. */
    public Object registerTrigger(Uri trigger, Continuation frame) {
        return Unit.INSTANCE;
    }
}
