// Stand-in for Play services' GoogleApiAvailabilityLight (com.google.android.gms.common.GoogleApiAvailabilityLight):
// Play services is not installed here.
package availability;

import android.content.Context;

public class AvailabilityChecker {
    /** ConnectionResult.SERVICE_MISSING. */
    public static final int SERVICE_MISSING = 1;

    public int checkAvailability(Context context, int minVersion) {
        return SERVICE_MISSING;
    }
}
