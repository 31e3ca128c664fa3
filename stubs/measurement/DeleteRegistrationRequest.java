// Stand-in for AndroidX Privacy Sandbox's DeletionRequest (deleteRegistrations) (androidx.privacysandbox.ads.adservices.measurement).
package measurement;

public class DeleteRegistrationRequest {
}
