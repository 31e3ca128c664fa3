// Stand-in for AndroidX Privacy Sandbox's ad-services request factories (androidx.privacysandbox.ads.adservices internals):
// answers as a device without the measurement service does.
package adservices;

public class AdServicesApi {
    public static Object newDeleteRegistrationRequest() {
        throw new IllegalStateException("Measurement API is not available on this device");
    }

    public static Object newDeletionRequest() {
        throw new IllegalStateException("Measurement API is not available on this device");
    }

    public static Object newInsertSourceRequest() {
        throw new IllegalStateException("Measurement API is not available on this device");
    }
}
