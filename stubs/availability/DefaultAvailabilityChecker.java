// Stand-in for Play services' GoogleApiAvailability (com.google.android.gms.common.GoogleApiAvailability).
package availability;

public final class DefaultAvailabilityChecker extends AvailabilityChecker {
    public static final DefaultAvailabilityChecker INSTANCE = new DefaultAvailabilityChecker();
}
